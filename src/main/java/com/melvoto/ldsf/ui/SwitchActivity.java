/*
 * Inflates a screen and gives each of eighteen views a listener that hides it when tapped. It then
 * runs a six-link relay named after Greek letters that ends by constructing a Switch, writes eight
 * string literals to a SessionKeys instance, and shows a toast. The relay is entered at relayGamma
 * and proceeds Gamma → Zeta → Beta → Alpha → Epsilon → Delta → showSwitch, which is neither
 * alphabetical nor declaration order. All steps run synchronously in onCreate using only locals.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SessionKeys;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate precedes setContentView, which must come before every lookup. Each id
        // here must exist in layout_dkergadcpp, or findViewById returns null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkergadcpp);
        // Each local shares its name with the id it is looked up by. The locals are distinct and
        // never reassigned, so each listener captures only its own view.
        View vrppemndwl = findViewById(R.id.vrppemndwl);
        vrppemndwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the rest of the layout
                // does not reflow.
                vrppemndwl.setVisibility(View.INVISIBLE);
            }
        });
        View blvzsrfkce = findViewById(R.id.blvzsrfkce);
        blvzsrfkce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blvzsrfkce.setVisibility(View.INVISIBLE);
            }
        });
        View mlpibdaifn = findViewById(R.id.mlpibdaifn);
        mlpibdaifn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlpibdaifn.setVisibility(View.INVISIBLE);
            }
        });
        View drfchzfnns = findViewById(R.id.drfchzfnns);
        drfchzfnns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drfchzfnns.setVisibility(View.INVISIBLE);
            }
        });
        View dynxjwmgqf = findViewById(R.id.dynxjwmgqf);
        dynxjwmgqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynxjwmgqf.setVisibility(View.INVISIBLE);
            }
        });
        View lluplxiyea = findViewById(R.id.lluplxiyea);
        lluplxiyea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lluplxiyea.setVisibility(View.INVISIBLE);
            }
        });
        View nohzgssede = findViewById(R.id.nohzgssede);
        nohzgssede.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nohzgssede.setVisibility(View.INVISIBLE);
            }
        });
        View ocobjlwosq = findViewById(R.id.ocobjlwosq);
        ocobjlwosq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ocobjlwosq.setVisibility(View.INVISIBLE);
            }
        });
        View swhoqxjnsb = findViewById(R.id.swhoqxjnsb);
        swhoqxjnsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swhoqxjnsb.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap wiring repeats for the remaining views, down to the eighteenth.
        View jfwzdldrtv = findViewById(R.id.jfwzdldrtv);
        jfwzdldrtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfwzdldrtv.setVisibility(View.INVISIBLE);
            }
        });
        View qvoemxqxbz = findViewById(R.id.qvoemxqxbz);
        qvoemxqxbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvoemxqxbz.setVisibility(View.INVISIBLE);
            }
        });
        View gqusjxxnwn = findViewById(R.id.gqusjxxnwn);
        gqusjxxnwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqusjxxnwn.setVisibility(View.INVISIBLE);
            }
        });
        View olqanwllvv = findViewById(R.id.olqanwllvv);
        olqanwllvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                olqanwllvv.setVisibility(View.INVISIBLE);
            }
        });
        View djmziqixch = findViewById(R.id.djmziqixch);
        djmziqixch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djmziqixch.setVisibility(View.INVISIBLE);
            }
        });
        View vvldoqrjmz = findViewById(R.id.vvldoqrjmz);
        vvldoqrjmz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvldoqrjmz.setVisibility(View.INVISIBLE);
            }
        });
        View wseucpgqpj = findViewById(R.id.wseucpgqpj);
        wseucpgqpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wseucpgqpj.setVisibility(View.INVISIBLE);
            }
        });
        View qhiqyjdloh = findViewById(R.id.qhiqyjdloh);
        qhiqyjdloh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhiqyjdloh.setVisibility(View.INVISIBLE);
            }
        });
        View daqwflxqcn = findViewById(R.id.daqwflxqcn);
        daqwflxqcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daqwflxqcn.setVisibility(View.INVISIBLE);
            }
        });
        // The relay finishes before SessionKeys is built. showSwitch runs seven frames below
        // onCreate.
        relayGamma();
        // SessionKeys is in another package, so keyOne through keyEight must be public for these
        // direct assignments. The instance exists only inside onCreate.
        SessionKeys sessionKeys = new SessionKeys();
        sessionKeys.keyOne = "KSdrGwdRTO9A6PxKDEfpW7";
        sessionKeys.keyTwo = "Wj5m7VaVBqoJgsrJKIq";
        sessionKeys.keyThree = "tsN4wqCwIgZSDptzpZCqskT";
        sessionKeys.keyFour = "1uPMayTFzkS8ZdsGrY8hTC4ngN049ExEwSI";
        sessionKeys.keyFive = "Lpz4PjoRDko6KhE8csNdah1mAdiInNOKxCC";
        sessionKeys.keySix = "Eg7cK64PPCVN2aoE5KIxEsDelAzEnpgIUoSqYA4ZomNs0Dc8xGSxoZJBGgeZfyT7jScmz";
        sessionKeys.keySeven = "TOLObfTZJWZGF6anncf4bYCzK5yKArSG";
        sessionKeys.keyEight = "zFhyUAaFFB";
        // The toast is queued last, with text from a string resource and the short duration.
        Toast.makeText(this, getString(R.string.pdymhpaxcx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a Switch with the activity as Context and sets it VISIBLE. The widget is a local
     * and is dropped when the method returns.
     */
    public void showSwitch(){
        Switch v = new Switch(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * relayAlpha is reached from relayBeta and passes to relayEpsilon.
     */
    public void relayAlpha(){
        relayEpsilon();
    }

    public void relayBeta(){
        relayAlpha();
    }

    /**
     * relayGamma is the entry point called from onCreate, and it jumps to relayZeta.
     */
    public void relayGamma(){
        relayZeta();
    }

    /**
     * relayDelta is the final relay link and the only caller of showSwitch.
     */
    public void relayDelta(){
        showSwitch();
    }

    /**
     * relayEpsilon is reached from relayAlpha and hands off to relayDelta. Pointing it at an
     * earlier link would recurse until a StackOverflowError.
     */
    public void relayEpsilon(){
        relayDelta();
    }

    /**
     * relayZeta is the second link. It is entered from relayGamma and forwards to relayBeta.
     */
    public void relayZeta(){
        relayBeta();
    }
}
