/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, then calls a
 * sixteen-stage forwarding chain ending in the creation of a ToggleButton, fills fifteen fields of
 * a License with literal text and shows a toast. Setup is synchronous inside onCreate; the click
 * handlers run later on the main thread, each changing only its own view. The stage methods keep
 * no state and are declared in an order unrelated to the order they run.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.License;

public class ToggleButtonChainDemoActivity extends Activity {

    /**
     * Runs on every new instance; hidden views are not remembered, so after recreation all nine
     * start with the visibility the layout gives them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which search the hierarchy this call inflates.
        setContentView(R.layout.layout_xkzpbvjgmq);
        
                // Each id must be present in layout_xkzpbvjgmq; a missing one gives null, the next
                // line throws, and nothing after it in onCreate runs.
                View lytzpfrumo = findViewById(R.id.lytzpfrumo);
                // The listener reaches the view through the captured local, which is allowed
                // because the local is never reassigned.
                lytzpfrumo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's layout space; nothing in this class restores
                        // VISIBLE, so a tap hides it for good on this instance.
                        lytzpfrumo.setVisibility(View.INVISIBLE);
                    }
                });
                View phmfxuloez = findViewById(R.id.phmfxuloez);
                phmfxuloez.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        phmfxuloez.setVisibility(View.INVISIBLE);
                    }
                });
                View gydjomgdoj = findViewById(R.id.gydjomgdoj);
                gydjomgdoj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gydjomgdoj.setVisibility(View.INVISIBLE);
                    }
                });
                View lfksddudcw = findViewById(R.id.lfksddudcw);
                lfksddudcw.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lfksddudcw.setVisibility(View.INVISIBLE);
                    }
                });
                View yczhgjmtdi = findViewById(R.id.yczhgjmtdi);
                yczhgjmtdi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        yczhgjmtdi.setVisibility(View.INVISIBLE);
                    }
                });
                View effsyxesxd = findViewById(R.id.effsyxesxd);
                effsyxesxd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        effsyxesxd.setVisibility(View.INVISIBLE);
                    }
                });
                View ilsbzxymlk = findViewById(R.id.ilsbzxymlk);
                ilsbzxymlk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ilsbzxymlk.setVisibility(View.INVISIBLE);
                    }
                });
                View knaakbqfpq = findViewById(R.id.knaakbqfpq);
                knaakbqfpq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        knaakbqfpq.setVisibility(View.INVISIBLE);
                    }
                });
                View oujfpfpfhk = findViewById(R.id.oujfpfpfhk);
                oujfpfpfhk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        oujfpfpfhk.setVisibility(View.INVISIBLE);
                    }
                });
                // Each step only forwards to the next; the last one creates the widget.
                delegateStep1();
        
        // License's fields are written directly from a different package, so they must stay
        // public.
        License license = new License();
        license.label="bA6tspMobp9nh5KYUU8RI6Dix5Ii9FcPzqZgqsePO2kiOSP1Jv5q";
license.code="Z6DxgUSvaHehzCfc3BpBEVpNyts";
license.category="39z5yi2ILMDnFlz";
license.region="DNgqQyHHjqdhoZOJTshJ5kth65iJlk9vZ1J7J6cH2ooZyED";
license.format="tSjxDvCS5o9nOpy83hMhy3";
license.value="hkBroBhI3kbScf4cZxAsp2ENUE3P0ER67GHpntKxz";
license.note="wWJYLkB2pNLo5wJrTYmyF5bvT8sqskEfAA0QvIrRcMW";
license.tag="KJILkZNYrW";
license.title="PGFVPtAu26dkmJq2rRRSWoUraGYeHqUIlMLZJRKis2HOxhAgrG0boYxhUK4";
license.status="83xyAALL2nwRlJ9BPfDK";
license.summary="DQ6E582xsA";
license.author="vspPMJcI4HuZuMvq5u3Nr9xijbBheEEQoACRiie55CgKV3yhkgY8GbkvATV";
license.extra="ZHxsNGwSKTQeZrveKvwgdZrDcsrYq5NDPfFJ2UTzVgquofpMF6TQB1NVa";
license.level="V9B1ajIdNmlRdS6Kd3cIGm77NpqLMbzZzvL5ghJ";
        // The toast runs only after the whole chain has
        // returned.
        Toast.makeText(this, getString(R.string.vtuqojmzna),Toast.LENGTH_SHORT).show();
    }


    /**
     * Last stage: delegateStep1 through delegateStep16 nest sixteen frames, so showToggleButton
     * runs seventeen above onCreate.
     */
    public void delegateStep16() {
        showToggleButton();
    }

    public void delegateStep14() {
        delegateStep15();
    }

    public void delegateStep12() {
        delegateStep13();
    }

    public void delegateStep11() {
        delegateStep12();
    }

    /**
     * Entry stage, called once from onCreate; follow the numbers in the names, not file order,
     * when tracing the chain.
     */
    public void delegateStep1() {
        delegateStep2();
    }

    public void delegateStep8() {
        delegateStep9();
    }

    public void delegateStep9() {
        delegateStep10();
    }

    public void delegateStep7() {
        delegateStep8();
    }

    public void delegateStep2() {
        delegateStep3();
    }

    public void delegateStep4() {
        delegateStep5();
    }

    public void delegateStep3() {
        delegateStep4();
    }

    public void delegateStep6() {
        delegateStep7();
    }

    /**
     * Each stage names the next one directly, so removing a stage fails at compile time.
     */
    public void delegateStep13() {
        delegateStep14();
    }

    public void delegateStep5() {
        delegateStep6();
    }

    /**
     * Creates a ToggleButton with this Activity as its Context for theme and resources; the button
     * is held only in a local variable.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void delegateStep15() {
        delegateStep16();
    }

    public void delegateStep10() {
        delegateStep11();
    }

}
