/*
 * Builds a screen from layout_qdvocgaxki in which each of twelve views hides itself when tapped.
 * After binding the listeners, onCreate walks a chain of one-call methods that ends by
 * constructing a LinearLayout, fills a StringRecord34 with six literal strings, and shows a short
 * toast from a string resource. All of this happens once, inside onCreate, on the UI thread.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord34;

public class AqdvocgaxkiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; with no content view set, each lookup returns
        // null and the setOnClickListener call on it throws.
        setContentView(R.layout.layout_qdvocgaxki);
        // Each listener captures its own local view, which Java allows because the variable is
        // effectively final, and hides only that view. INVISIBLE keeps the view's space in the
        // layout, and nothing in this class makes the view visible again.
        View view0 = findViewById(R.id.zsvfnggfub);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dcmhrfbgee);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jfqxkilzki);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vfzqixlhjh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.luzuurplnl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cdratvmsgs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wjtkssjajs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wxrqicbssg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qgjytjbsim);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qifkabrbge);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bclybqeabx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.futroygwsb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are bound and touches none of the inflated views.
        initLayout();
        // The six fields are filled by plain assignments of fixed literals, and the record is held
        // only in a local of onCreate.
        StringRecord34 stringRecord34 = new StringRecord34();
        stringRecord34.value1 = "lx16PFD78BsQFgUur";
        stringRecord34.value2 = "i3Du3MRWANg3SmHGoEzQdhTmtv7qzMtG";
        stringRecord34.value3 = "eVa3";
        stringRecord34.value4 = "PGR76iEqC6snvEOZBmRJMrSnF32OiS";
        stringRecord34.value5 = "veSht9qFHVfGoCTTRAphtlfUODPst11mgPBTEuGJ4L1IvDDqloY2tOK3HwvvR";
        stringRecord34.value6 = "g6Axx94sCJencFp9zqgBFrqLsD3VWNVv1sQKbZ394cCuZ3nhL0kJl7gruFKjI2KWIJgbI";
        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.pmvfhkgyka), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a strict chain of initLayout, relayInit, relayOnce, relayTwice, relayThrice,
     * relayFour, relayFive, relaySix, relaySeven, then createLinearLayout, with each link making
     * exactly one call. All of these methods are public, so a subclass that overrides any link
     * cuts off the rest.
     */
    public void initLayout() {
        relayInit();
    }

    public void relayInit() {
        relayOnce();
    }

    public void relayOnce() {
        relayTwice();
    }

    public void relayTwice() {
        relayThrice();
    }

    public void relayThrice() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        createLinearLayout();
    }

    public void createLinearLayout() {
        // The layout gets this activity as its context and no parent, so it does not join the
        // content view set in onCreate; setting VISIBLE changes only its own flag.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
