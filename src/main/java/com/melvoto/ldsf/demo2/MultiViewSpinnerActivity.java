/*
 * Inflates a layout and wires ten of its views so that a tap hides the tapped view, then walks a
 * four-step chain that constructs a Spinner. After that, a ConfigFive object gets ten string
 * fields and a short toast shows a string resource. The chain methods share no state: bindSpinner
 * calls refreshSpinner, which calls initSpinner, which calls createSpinner, so only their order
 * matters.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigFive;

public class MultiViewSpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; without it, each lookup
        // returns null.
        setContentView(R.layout.layout_usnyexvhzy);
        // Each of the ten ids must exist in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.orhorzxmgo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is reached through the captured final local; INVISIBLE hides it but
                // keeps its space, and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mjzukznbac);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.crfiqpmkqc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.axtcizcfwl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gpasesxwgp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.axjnbciygo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.crdfueoucd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iopokvdcma);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.csfbelfzfb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ppczkkxici);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the tenth identical block; adding an eleventh needs its own id in the
                // layout resource and the same final-local pattern.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });







        // Trace: bindSpinner, refreshSpinner, initSpinner, createSpinner, four frames in all;
        // making createSpinner call any of the first three would recurse without end.
        bindSpinner();










        ConfigFive configFive = new ConfigFive();
        configFive.value1 = "ptA";
        configFive.value2 = "j1EFaPB3eS52PDQEojD";
        configFive.value3 = "eQU3elsafwLDmYuL9";
        configFive.value4 = "B2fphkhTkAMhZjvOZZQuV4t1WcK2DbVatPlVDRs1B8Y8EHUVRtufKCIgdPowF84jbJqY4YLCMwuaYLJ";
        configFive.value5 = "JZQVeKhMm1";
        configFive.value6 = "TQPqSemAxDE9bz3HKig3x6m68Z7Zp9312";
        configFive.value7 = "FkhsUpubZ1l8Z07vk3ZORZdzyNZYgTuLJG5WZlf65CHkKAhj";
        configFive.value8 = "pZuL8IIC0xQPhsVsGDTwUp47Eme0wboDIyHRTk4gf7VChJbhrKuIQ2GZD8GEgiMwSaCvZg4CeR1dKu";
        configFive.value9 = "DebLfNiI3k3ZN7ZjgLgeJ9hwFJ9k";
        configFive.value10 = "8AhqSvM58J2sAUI7u85sed9EHeyZOACvBPpZW8ZSkCv6aHUCaH5YZjxuDZ";


        // Shown on each onCreate run, after the click handlers and the chain have finished;
        // getString resolves the resource for the current configuration.
        Toast.makeText(MultiViewSpinnerActivity.this,getString(R.string.qtjojrajix),Toast.LENGTH_SHORT).show();
    }

    public void refreshSpinner() {
        initSpinner();
    }

    public void createSpinner() {
        // The Spinner gets this activity as its Context and stays in a local, so it is not added
        // to the inflated layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        return;
    }

    public void bindSpinner() {
        refreshSpinner();
    }

    public void initSpinner() {
        createSpinner();
    }
}
