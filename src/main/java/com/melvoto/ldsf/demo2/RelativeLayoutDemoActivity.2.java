/*
 * Builds a screen from a layout, wires eleven views so that each hides itself when tapped, runs a
 * long call chain that ends in a new relative layout widget, and then shows a short toast. The
 * chain starts at startRelayChain and walks from relayStep20 down to relayStep2, then through
 * relayToShowRelativeLayout to showRelativeLayout. The methods are declared in scrambled order, so
 * follow them by name, not by position. No fields are shared between methods.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigC;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uuuknrlobb);

        // The listener reads target0 through the final local; since onClick receives the clicked
        // view, arg0 and target0 refer to the same view here.
        final View target0 = findViewById(R.id.uaedoghhqq);
        target0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // INVISIBLE hides the view but it still takes up its layout space.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.tammocqayu);
        target1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.kszkyorusi);
        target2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.ddjhdxqhiv);
        target3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        // If this id is absent from the inflated layout, findViewById returns null and the call
        // below throws, so onCreate would stop before the chain and the toast.
        final View target4 = findViewById(R.id.bsetwerogy);
        target4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.khnkjxudnq);
        target5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.uoiiyjwrgo);
        target6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.oheylhojig);
        target7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.vqchodcfqo);
        target8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.wqrwmynhoj);
        target9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eleven tap-to-hide views, target0 through target10; all are wired before
        // startRelayChain runs.
        final View target10 = findViewById(R.id.lxgnrhdrzy);
        target10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty-two calls deep in all: startRelayChain, nineteen relayStep methods,
        // relayToShowRelativeLayout, then showRelativeLayout.
        startRelayChain();

        ConfigC cfg = new ConfigC();
        cfg.key1 = "018Fpqq6qPL4B4x";
        cfg.key2 = "vNfYdajPfqpid8jTvYe71VjN";
        cfg.key3 = "OHDjVwVrJ7gE4ZrflUwD6CpUZrE2zbVA7k";
        cfg.key4 = "U8ZDwHHbrpuzgTf9KUUzLsCOrzx5sklqvQPl2YsoWAse5t4nZyuBHybULKvFS";
        cfg.key5 = "IWKzZ03cOq0Ac8DikmIDwhBRC5rQvqf7NHnavCqSV2ISCBSMbbErjdS9ZdZ";
        cfg.key6 = "2VGV0AzZVzspaPQCmZ5gNZk885md";
        cfg.key7 = "rKbh3zpGFUrkUuY43ZehuC2e4ZQmsWWwMEpg";
        cfg.key8 = "7Bu7Syh1Z7";
        cfg.key9 = "jqWGwo1eQcaFFZrqluUBJRGEm6rZhTd9ibTKYaSvvixiq5Er6UgjIGJIaTjAmkJvMNfc6Dr1xHHiD3F3bkuRsIFHL0V";
        cfg.key10 = "QHiRfMvD03gIBj0RzBH8ERmZOekRy3D31z2ZPd7v6yfjCB2dDiBvd109wWZ";

        cfg.key11 = "vbo1rERZY";
        cfg.key12 = "7Mh97er1fsM02NEaHoC6NvgA7eK0UFb";
        cfg.key13 = "CZtvok1EBq13pNTMFZ2yFMw1nDWtoe50lLtErMoMVZp7ez4niLd1xZArFSnMiSaMFv0d1an3ekafP1Y";
        cfg.key14 = "9NPkstIxlTVzqLddHcL3";
        cfg.key15 = "znqVU6bMg2ZSj5jQd3TaUqa";
        cfg.key16 = "7hx7aIDs2CcgyjC3Wq3Ki5QbAaNL6ERSLt8heOpWfPULLRJ";
        cfg.key17 = "iRGJDTWBh4ywNYQua9pUDhD6CZmAeh7vNc9GOoqW";
        cfg.key18 = "tbePS9IZ3re8";

        Toast.makeText(this, getString(R.string.eoptmkvgwd), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain: makes a RelativeLayout with this activity as context and sets it VISIBLE;
     * no field keeps it.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each relayStepN calls relayStepN-1; for example, relayStep14 is the seventh step reached,
     * after 20, 19, 18, 17, 16 and 15.
     */
    public void relayStep14() { relayStep13(); }

    public void relayStep13() { relayStep12(); }

    public void relayStep19() { relayStep18(); }

    public void relayStep7() { relayStep6(); }

    public void relayStep9() { relayStep8(); }

    /**
     * The step numbers stop at 2; from here control leaves the numbered steps and goes to
     * relayToShowRelativeLayout.
     */
    public void relayStep2() { relayToShowRelativeLayout(); }

    public void relayStep18() { relayStep17(); }

    public void relayStep16() { relayStep15(); }

    public void relayStep8() { relayStep7(); }

    public void relayStep17() { relayStep16(); }

    public void relayStep10() { relayStep9(); }

    public void relayStep4() { relayStep3(); }

    public void relayStep11() { relayStep10(); }

    public void relayStep3() { relayStep2(); }

    /**
     * Highest step and the first one reached, since startRelayChain calls it directly.
     */
    public void relayStep20() { relayStep19(); }

    public void relayStep5() { relayStep4(); }

    public void relayToShowRelativeLayout() { showRelativeLayout(); }

    public void relayStep15() { relayStep14(); }

    /**
     * Called once from onCreate; every step runs synchronously on the caller's thread and returns
     * before the lines after it in onCreate run.
     */
    public void startRelayChain() { relayStep20(); }

    public void relayStep12() { relayStep11(); }

    /**
     * Reached from relayStep7, leads on to relayStep5; renaming a step means updating the step one
     * above it, which calls it by name.
     */
    public void relayStep6() { relayStep5(); }

}
