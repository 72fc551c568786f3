/*
 * Loads a layout, makes each of nine views in it hide itself when tapped, then runs a call chain
 * that builds a Switch, fills a Record07 with five fixed texts and shows a short toast. The chain
 * is startRevealChain, relayStep1 through relayStep16 in number order, then showSwitch. Its
 * methods are scattered in the file, so follow the numbers in each body rather than the
 * declaration order. The chain runs to its end on the calling thread before the record is built.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import com.melvoto.ldsf.R;

import records2.Record07;

public class SwitchChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vpqyydlvsx);
        

        // Each of the nine blocks from here finds one view by id in the layout set above and gives
        // it a listener that hides it. An id missing from that layout gives null, and
        // setOnClickListener then throws NullPointerException before the chain starts.
        final View hbkhoztrkz = findViewById(R.id.hbkhoztrkz);
        hbkhoztrkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing in this class sets it back to
                // VISIBLE.
                hbkhoztrkz.setVisibility(View.INVISIBLE);
            }
        });
        final View ztladejkxe = findViewById(R.id.ztladejkxe);
        ztladejkxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ztladejkxe.setVisibility(View.INVISIBLE);
            }
        });
        final View qczbismxas = findViewById(R.id.qczbismxas);
        qczbismxas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qczbismxas.setVisibility(View.INVISIBLE);
            }
        });
        final View zfwdfhdcdm = findViewById(R.id.zfwdfhdcdm);
        zfwdfhdcdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfwdfhdcdm.setVisibility(View.INVISIBLE);
            }
        });
        final View payzumfual = findViewById(R.id.payzumfual);
        payzumfual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payzumfual.setVisibility(View.INVISIBLE);
            }
        });
        final View qmrlqdlegr = findViewById(R.id.qmrlqdlegr);
        qmrlqdlegr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmrlqdlegr.setVisibility(View.INVISIBLE);
            }
        });
        final View gtjnuzrjzm = findViewById(R.id.gtjnuzrjzm);
        gtjnuzrjzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gtjnuzrjzm.setVisibility(View.INVISIBLE);
            }
        });
        final View tjmfntgyhk = findViewById(R.id.tjmfntgyhk);
        tjmfntgyhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjmfntgyhk.setVisibility(View.INVISIBLE);
            }
        });
        final View dlixtaoqes = findViewById(R.id.dlixtaoqes);
        dlixtaoqes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlixtaoqes.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nine listeners are attached. It reaches showSwitch 18 calls deep,
        // counting startRevealChain and showSwitch.
        startRevealChain();

        // Sets text1 to text5, each once, in the order 2, 4, 1, 3, 5.
        Record07 record = new Record07();
        record.text2 = "26Eyk4qig4CIEkugOTbQB4IVojh5ZAPtyZ6Obyq93i";
        record.text4 = "3Yp0NmJ1jGZDHjUVSgGW2bi8qmRIbIR2cQH";
        record.text1 = "ie31EZiE1ZndcaRweBVa5wW132s2PaUCpGaPZrC";
        record.text3 = "awkllcll0Ygll2O0LHny2finwGtwchchq2wDlF8Y309a";
        record.text5 = "sCyTFUEfotb7q56Nk3mdr5wL8ADCq2qPeFYCddLZ";
        

        // Shown last, for the short duration, with text from a string resource.
        android.widget.Toast.makeText(this, getString(R.string.mhnjnebuox), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain. It always hands control to relayStep1.
     */
    public void startRevealChain() {
        relayStep1();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep11() {
        relayStep12();
    }
    public void relayStep15() {
        relayStep16();
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep12() {
        relayStep13();
    }
    public void relayStep8() {
        relayStep9();
    }
    public void relayStep9() {
        relayStep10();
    }
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep1() {
        relayStep2();
    }

    public void showSwitch() {
        // The Switch is built with this activity as its Context and is held only in this local.
        Switch revealView = new Switch(this);
        revealView.setVisibility(View.VISIBLE);

    }
    /**
     * The last relay. Adding a step means pointing this call at the new step and having that step
     * call showSwitch.
     */
    public void relayStep16() {
        showSwitch();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep13() {
        relayStep14();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep14() {
        relayStep15();
    }
    /**
     * A middle relay that links step 7 to step 8. Every relay in this file forwards to exactly one
     * method.
     */
    public void relayStep7() {
        relayStep8();
    }
}
