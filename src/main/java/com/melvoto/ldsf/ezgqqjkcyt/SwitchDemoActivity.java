/*
 * Builds a screen from a layout resource in which each of fourteen views hides itself when tapped.
 * At creation it also runs a short chain of routeStep calls that ends in showSwitch, sets three
 * fields of a TextWriter to literal strings, and shows a short toast. The five routeStep methods
 * keep no state and each one forwards to one other method, so their order is fixed by those calls.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextWriter;

public class SwitchDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is inflated, and the views below exist only
        // after setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vpzyaoxohf);

        // A missing id makes findViewById return null, and the next call would then throw; the
        // later blocks repeat this with their own ids.
        View view0 = findViewById(R.id.izjsknyiec);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so the
                // remaining views stay in place. The capture of view0 works because the local is
                // effectively final.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.aiizisymcg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.yqlemwskyr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.djrynrocyp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.spswggifar);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.etibcbwngm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gwvkdftxdl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.hplphtloij);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.uqoggegksr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.dpxvezgsfj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.rbduzyrcli);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.kxggtdsbpe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.muzfedddux);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.kaajsfrdjz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the routeStep chain, which ends in showSwitch()
        routeStepB();
        // Assigns three public String fields, valueA through valueC, on a new TextWriter from
        // fixed literals.
        TextWriter writer = new TextWriter();
        writer.valueA = "sIsEg8BEIomoC70hkTegmenwSFBy9YVg8nLd2dnRhnDDDSyF0UL1pTUrDcSOj6ZUPhYDCCLEafr";
        writer.valueB = "z1ujd9RNQzgoWrO0QIxriWfkJP5cBarONeO";
        writer.valueC = "Vgfj99TywyUsETPwDKvAE2ZAg6mArkuBy";
        // The toast shows a string resource for a short duration, after the chain and the
        // assignments have finished.
        Toast.makeText(this, getString(R.string.ejmtncsmxr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a Switch with this Activity as its Context and sets it VISIBLE. Nothing is returned
     * or kept in a field.
     */
    public void showSwitch() {
        Switch switchControl = new Switch(this);
        switchControl.setVisibility(View.VISIBLE);
    }

    /**
     * This step sits between D and C in the chain.
     */
    public void routeStepA() {
        routeStepC();
    }

    /**
     * This is the entry step from onCreate. The order is B, E, D, A, C and then showSwitch: five
     * steps, each run once with no loop.
     */
    public void routeStepB() {
        routeStepE();
    }

    /**
     * This is the last step and the only one that calls showSwitch.
     */
    public void routeStepC() {
        showSwitch();
    }

    public void routeStepD() {
        routeStepA();
    }

    public void routeStepE() {
        routeStepD();
    }
}
