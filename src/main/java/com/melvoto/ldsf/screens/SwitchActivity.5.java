/*
 * Builds a screen whose eleven layout views each hide themselves when tapped. Still inside
 * onCreate, it then runs a chain of one-line relay methods that ends by creating a Switch, fills a
 * RecordNine with fixed strings and shows a short toast. The relay methods share no state and each
 * only calls the next, so the call order comes from their bodies, not their numbers. The chain
 * must stay free of loops, or the calls would recurse until the stack overflows.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordNine;

public class SwitchActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; looked up earlier, every id
        // would give null and the setOnClickListener call would throw.
        this.setContentView(R.layout.layout_zxbxhndpnb);
        
        // Each view is declared final so the anonymous listener can capture it. INVISIBLE hides
        // the view but keeps its space in the layout, so a second tap changes nothing; view1 to
        // view10 repeat this with their own ids.
        final View view0 = findViewById(R.id.ltewefiboa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.imwkwjytng);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ejyqsaqrjr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vvynkagglq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Every id here must exist in the inflated layout, because a missing one makes
        // findViewById return null and the next line throw, which ends onCreate before the chain
        // or the toast runs.
        final View view4 = findViewById(R.id.hgpmbempvf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.clrsqrolxn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uuamjhkcva);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qefjlzqpun);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rtljdusfvm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ywaqnmvgog);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
         final View view10 = findViewById(R.id.dwkffdepzb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends in showSwitch()
        relayStep1();
        // This object is filled only after showSwitch has run, and it is held only in this local.
        RecordNine abc = new RecordNine();
        abc.token = "1n6QZKCTP5o4ajZAeJon6z07rvmAbjyztU3UqyId";
        abc.secret = "LZqhheL7v3hgFAcNKbIktzKCwE88";
        // This runs only after the whole relay chain returns, because every step is a plain
        // synchronous call.
        Toast.makeText(this, this.getString(R.string.lkmlhvdbii), Toast.LENGTH_SHORT).show();
    }    

    /**
     * The full order is 1, 14, 8, 12, 16, 6, 11, 10, 13, 4, 3, 7, 15, 5, 9 and then showSwitch, so
     * fifteen relay frames sit above onCreate at the deepest point.
     */
    public void relayStep1()
    {
        relayStep14();
    }

    /**
     * Creates a Switch bound to this activity's context and marks it visible; the reference lives
     * only in this local and is not attached to any layout here.
     */
    public void showSwitch(){
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep3()
    {
        relayStep7();
    }

    public void relayStep4()
    {
        relayStep3();
    }

    public void relayStep5()
    {
        relayStep9();
    }

    public void relayStep6()
    {
        relayStep11();
    }

    public void relayStep7()
    {
        relayStep15();
    }

    public void relayStep8()
    {
        relayStep12();
    }

    /**
     * This is the last link, and every other relay step reaches showSwitch only through it.
     */
    public void relayStep9()
    {
        showSwitch();
    }

    public void relayStep10()
    {
        relayStep13();
    }

    public void relayStep11()
    {
        relayStep10();
    }

    public void relayStep12()
    {
        relayStep16();
    }

    public void relayStep13()
    {
        relayStep4();
    }

    public void relayStep14()
    {
        relayStep8();
    }

    public void relayStep15()
    {
        relayStep5();
    }

    /**
     * relayStep16 is fifth in the order, after relayStep12 and before relayStep6.
     */
    public void relayStep16()
    {
        relayStep6();
    }



}
