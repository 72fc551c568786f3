/*
 * Turns nineteen views into tap-to-hide targets: each is looked up once in onCreate and given its
 * own listener that sets that view INVISIBLE. No listener reads or changes another view, so the
 * blocks are independent. onCreate then enters a nineteen-stage call chain that ends in
 * showToggleButton, assigns thirteen string fields on a TextRecord and shows a toast. The stage
 * methods take no arguments and return nothing, and each calls exactly one other method.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.TextRecord;

public class ClickHideToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Every one of the nineteen ids has to be in this layout,
        // because a null result would make setOnClickListener throw.
        setContentView(R.layout.layout_heunpivkhd);


        // Final so the anonymous listener can use it; view1 to view18 follow the same shape with
        // their own ids.
        final View view0 = findViewById(R.id.fphhprsugt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but still reserves its space, so the layout does not
                // reflow; nothing here sets it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.djblgadhwl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener uses its captured local rather than the v argument. Both refer to
                // the same view, since the listener is set on that view only.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.iglviqfecm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.iojkfamzfb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.gkyeloptai);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.jbqaqzirhc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.lmrtevqmrr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.vlxkjjitlg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // Blocks can be added or removed independently; the only coupling is that each id must
        // exist in the layout set above.
        final View view8 = findViewById(R.id.jrcdwhdskc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.uoifcbpzbh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.fnpjiznkiz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.cbqlxcspvp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.epflnkrbsk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.jemdiesbww);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        final View view14 = findViewById(R.id.rfwaiayaxw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        final View view15 = findViewById(R.id.zvlaklxbyt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        final View view16 = findViewById(R.id.hwhuspjmun);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        final View view17 = findViewById(R.id.elmlfaeagw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        final View view18 = findViewById(R.id.wkxtnsoeiq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain 1, 13, 3, 8, 18, 9, 6, 7, 19, 4, 10, 12, 14, 16, 11, 17, 2, 15, 5,
        // which reaches showToggleButton after all nineteen stages.
        stage1();

        // A local TextRecord given thirteen fixed strings; it is not kept once onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "pL7st9Fggq82hwYd886r";
        textRecord.subtitle = "K8n44FJ0IFuCkiseZeowWeKW9nSFcS2PVLfy9jlHlU";
        textRecord.label = "aWR2DvhKHArZAj6ONJkepqZLQHBUJHhJQFAcAgrVpza";
        textRecord.caption = "4liZPwNvuCHDn";
        textRecord.summary = "al3R7NOWvFun4ymaIypbfdWoSK";
        textRecord.description = "TdAuOVfYdZk65bKQS6f74coMLIH3Mj4gMmr6xIBTN5aC80mC1f";
        textRecord.note = "sw3robaaU9e842EY00ihxfDJi9HigJMzoiodPIH1";
        textRecord.hint = "36cDWkBkyORkK5vZiOj43a2Gumvquz";
        textRecord.message = "fuQZ4R9j1UCZx6H0n3FVz5rAJL0tBC0KeBl9tYHDMdhDZqtdfYgRYWBqQ2HDtnzu7Ic6B75Q";
        textRecord.detail = "ZBTWkpMfo4It0mhwCVRCWSEFyNhxWpuj5ydrjlLrvPTDJ8QKpa3AAZZajge8SzlBBHvgO3GdtMuNiO";
        textRecord.tag = "qhuUb2qRuC";
        textRecord.header = "U1lwRJolm1Y0PflgS382jDkRFZ";
        textRecord.footer = "ignpEUdQRGRe8JmTnLJ9uKgxliEtvjnUZ2";

        // Runs last in onCreate, so it repeats whenever the activity is created again, for example
        // after rotation.
        Toast.makeText(this, getString(R.string.yuipotjqif), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage forwards to one other. Changing any target can cut showToggleButton out of the
     * chain, or make it recurse until the stack overflows if a stage ends up calling an earlier
     * one.
     */
    public void stage1(){stage13();}
    public void stage2(){stage15();}
    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE; it is not added to
     * any view group here.
     */
    public void showToggleButton(){
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }
    public void stage3(){stage8();}
    public void stage4(){stage10();}
    /**
     * The only stage that leaves the chain, reached last from stage15.
     */
    public void stage5(){showToggleButton();}
    public void stage6(){stage7();}
    public void stage7(){stage19();}
    public void stage8(){stage18();}
    public void stage9(){stage6();}
    public void stage10(){stage12();}
    public void stage11(){stage17();}
    public void stage12(){stage14();}
    public void stage13(){stage3();}
    public void stage14(){stage16();}
    public void stage15(){stage5();}
    public void stage16(){stage11();}
    public void stage17(){stage2();}
    public void stage18(){stage9();}
    /**
     * Sits in the middle of the chain, between stage7 and stage4.
     */
    public void stage19(){stage4();}

}
