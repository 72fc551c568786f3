/*
 * Sets up a screen of nineteen views that each hide themselves on tap, runs a chain of forwarding
 * methods that ends in makeSwitchVisible, constructs a HeartbeatManager and shows a short toast.
 * onCreate is the single driver: it inflates the layout first so the nineteen lookups can find
 * their views, wires the listeners, then starts the chain at relayVisibility03. The nine relay
 * methods keep no state and each calls exactly one other. Their numbers do not give the order,
 * which runs 03, 09, 08, 05, 01, 02, 06, 04, 07 and then makeSwitchVisible.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.HeartbeatManager;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups. Each id below must exist in this layout, because
        // the views are used without a null check.
        setContentView(R.layout.layout_atbdopmzbm);


        View ampaupajqa = findViewById(R.id.ampaupajqa);
        // These listeners carry no @Override annotation, but onClick still overrides the interface
        // method, since its signature matches View.OnClickListener.
        ampaupajqa.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout. Nothing in this class sets it
                // back to VISIBLE.
                ampaupajqa.setVisibility(View.INVISIBLE);
            }
        });

        View oygvnsedzd = findViewById(R.id.oygvnsedzd);
        oygvnsedzd.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                oygvnsedzd.setVisibility(View.INVISIBLE);
            }
        });

        View qyrwbwsvvs = findViewById(R.id.qyrwbwsvvs);
        qyrwbwsvvs.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                qyrwbwsvvs.setVisibility(View.INVISIBLE);
            }
        });

        View gczykspkfx = findViewById(R.id.gczykspkfx);
        gczykspkfx.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                gczykspkfx.setVisibility(View.INVISIBLE);
            }
        });

        View ezclqbhlzu = findViewById(R.id.ezclqbhlzu);
        ezclqbhlzu.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ezclqbhlzu.setVisibility(View.INVISIBLE);
            }
        });

        View xfblrjwazz = findViewById(R.id.xfblrjwazz);
        xfblrjwazz.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                xfblrjwazz.setVisibility(View.INVISIBLE);
            }
        });

        View cgiduxxrts = findViewById(R.id.cgiduxxrts);
        cgiduxxrts.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                cgiduxxrts.setVisibility(View.INVISIBLE);
            }
        });

        View hymtgutvjt = findViewById(R.id.hymtgutvjt);
        hymtgutvjt.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                hymtgutvjt.setVisibility(View.INVISIBLE);
            }
        });

        View plpajttjjb = findViewById(R.id.plpajttjjb);
        plpajttjjb.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                plpajttjjb.setVisibility(View.INVISIBLE);
            }
        });

        View kgikxiypej = findViewById(R.id.kgikxiypej);
        kgikxiypej.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                kgikxiypej.setVisibility(View.INVISIBLE);
            }
        });

        View ltjrkznzcp = findViewById(R.id.ltjrkznzcp);
        ltjrkznzcp.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ltjrkznzcp.setVisibility(View.INVISIBLE);
            }
        });

        View wnqlmwgrvf = findViewById(R.id.wnqlmwgrvf);
        wnqlmwgrvf.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                wnqlmwgrvf.setVisibility(View.INVISIBLE);
            }
        });

        View mlezzdzwxs = findViewById(R.id.mlezzdzwxs);
        mlezzdzwxs.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                mlezzdzwxs.setVisibility(View.INVISIBLE);
            }
        });

        View iequavglxb = findViewById(R.id.iequavglxb);
        iequavglxb.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                iequavglxb.setVisibility(View.INVISIBLE);
            }
        });

        View kuyshukong = findViewById(R.id.kuyshukong);
        kuyshukong.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                kuyshukong.setVisibility(View.INVISIBLE);
            }
        });

        View nyzkobtetp = findViewById(R.id.nyzkobtetp);
        nyzkobtetp.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                nyzkobtetp.setVisibility(View.INVISIBLE);
            }
        });

        View uqiabagqfe = findViewById(R.id.uqiabagqfe);
        uqiabagqfe.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                uqiabagqfe.setVisibility(View.INVISIBLE);
            }
        });

        View fcctfhqhba = findViewById(R.id.fcctfhqhba);
        fcctfhqhba.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fcctfhqhba.setVisibility(View.INVISIBLE);
            }
        });

        View rlciflwxqz = findViewById(R.id.rlciflwxqz);
        rlciflwxqz.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                rlciflwxqz.setVisibility(View.INVISIBLE);
            }
        });



        // Chain of calls that ends by building a widget that is never attached
        relayVisibility03();


        // Only the constructor runs here. The instance is not kept in a field or a local, so its
        // only effect is whatever that constructor does.
        new HeartbeatManager();

        // The message is read from a string resource and then passed to the toast, which is the
        // last step of onCreate.
        String message = getString(R.string.wtjlzvgffu);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth link: reached from relayVisibility05, it calls relayVisibility02.
     */
    public void relayVisibility01() {
        relayVisibility02();
        // An explicit return at the end of a void method has no effect. Each relay ends here
        // whether or not the statement is present.
        return;
    }

    public void relayVisibility02() {
        relayVisibility06();
        return;
    }

    /**
     * onCreate calls this to enter the chain. Calling any later relay directly runs only the rest
     * of the chain.
     */
    public void relayVisibility03() {
        relayVisibility09();
        return;
    }

    public void relayVisibility04() {
        relayVisibility07();
        return;
    }

    public void relayVisibility05() {
        relayVisibility01();
        return;
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE. It is given no
     * parent, so it is not added to the screen.
     */
    public void makeSwitchVisible() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        return;
    }

    public void relayVisibility06() {
        relayVisibility04();
        return;
    }

    /**
     * Last relay, and the only caller of makeSwitchVisible.
     */
    public void relayVisibility07() {
        makeSwitchVisible();
        return;
    }

    public void relayVisibility08() {
        relayVisibility05();
        return;
    }

    /**
     * Second link, between relayVisibility03 and relayVisibility08.
     */
    public void relayVisibility09() {
        relayVisibility08();
        return;
    }
}
