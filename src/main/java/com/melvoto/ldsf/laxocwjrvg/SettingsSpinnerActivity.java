/*
 * Inflates a layout whose eighteen views each make themselves invisible when tapped, runs a
 * four-hop chain that ends by creating a Spinner, fills a SettingsHolder with five fixed strings,
 * and shows a short toast. The chain runs prepareSpinner to updateSpinner to refreshSpinner to
 * revealSpinner to showSpinner. Every method except onCreate is on it, and none of them shares
 * state with onCreate or with each other.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import u160f.SettingsHolder;

public class SettingsSpinnerActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity demands this super call; without it, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches this inflated layout; any
        // of the eighteen ids missing from it yields null and a NullPointerException on the next
        // line.
        setContentView(R.layout.layout_klubhqlrnv);
        // Captured as final by its listener; suffixes such as v11 or v1111 are only local names,
        // and each one refers to a different view.
        final View v1 = findViewById(R.id.ewqllaxyto);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space, so hiding one view never shifts the others; taps stop
                // reaching a view once it is hidden, and nothing here restores it.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.etxoqbxqcs);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.agzfdaumva);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v21 = findViewById(R.id.affykeirzi);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v21.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.ljrirjtdnv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v31 = findViewById(R.id.lzaxbkbubq);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v31.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.snwrgcalcd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.bblnpymrvs);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });


        final View v6 = findViewById(R.id.ygwrxpdwgu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.fmzlpzhrck);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.gangpzywtu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.aiycktctpd);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v91 = findViewById(R.id.arvyzucgnw);
        v91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v91.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.csucecbbfu);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v111 = findViewById(R.id.mvjnydskzs);
        v111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v111.setVisibility(View.INVISIBLE);
            }
        });


        final View v1111 = findViewById(R.id.xckfmzeodo);
        v1111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1111.setVisibility(View.INVISIBLE);
            }
        });

        final View v121 = findViewById(R.id.jyxqrhpkpd);
        v121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v121.setVisibility(View.INVISIBLE);
            }
        });

        final View v131 = findViewById(R.id.lowvxcnobh);
        v131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v131.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the Spinner is created before the holder is filled and the toast
        // is queued; a cycle added to the chain would recurse until StackOverflowError.
        prepareSpinner();
        // The holder is filled here and not used afterwards.
        SettingsHolder settingsHlder = new SettingsHolder();
        settingsHlder.value1 = "BWETTIUv5Hpyno1qZyqkZLpSzrmkRzMJz0horCsjU3xU3OrAIAtnppEb";
        settingsHlder.value2 = "j9s1WFZmL5odkun2eqz8eAjfNBGo96kfOY";
        settingsHlder.value3 = "puQPV5Hyul9nixs27MZxKhCyn6ACYPI6zwH0gzvV2vseZiZyaKKKzsuObVE5I8RDpBO1gyEpFakpkzPjMza9i6hGp";
        settingsHlder.value4 = "NWTurCV";
        settingsHlder.value5 = "hAENJWRNtehqvEJ1Nc1vqkbDRfYeI7c9xIKFDMsIzcZI7";

        // A missing string id makes getString throw Resources.NotFoundException. The toast shows
        // on every onCreate, including recreation after a configuration change such as rotation.
        // At that point the layout is also re-inflated, so hidden views come back as the layout
        // defines them.
        Toast.makeText(SettingsSpinnerActivity.this, getString(R.string.ijsabzpwga), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last hop before the spinner is built; reached only through refreshSpinner.
     */
    public void revealSpinner() {
        showSpinner();
    }

    public void refreshSpinner() {
        revealSpinner();
    }

    /**
     * Entry point called from onCreate; it does no work of its own and hands off to updateSpinner.
     */
    public void prepareSpinner() {
        updateSpinner();
    }

    public void updateSpinner() {
        refreshSpinner();
    }

    // Creates a spinner that is never attached to the layout.
    public void showSpinner() {
        // Each run makes a fresh Spinner with this activity as its context and no adapter, so it
        // holds no items.
        Spinner tw = new Spinner(SettingsSpinnerActivity.this);
        tw.setVisibility(View.VISIBLE);
    }
}
