/*
 * Builds a screen where a click on any of nineteen views, looked up by id right after the layout
 * is inflated, makes that view invisible. Next it runs a chain of thirteen forwarding methods that
 * ends by constructing a DatePicker, fills a local eighteen-field text record with fixed strings
 * and shows a short toast. All of it runs from onCreate in that order. The methods share no
 * fields, and the route methods are public, so a call to any link runs the rest of the chain from
 * there.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordR;

/**
 * Each view found in the layout hides itself when it is clicked.
 */
public class MultiClickHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else, and without it the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, which would otherwise return
        // null and make the following setOnClickListener throw.
        setContentView(R.layout.layout_jvrlfjlnhl);
        // The first of nineteen lookups. Each id must belong to this layout, because a missing id
        // gives null and onCreate stops at the next line.
        View pickLayout = findViewById(R.id.furvulgwte);
        // The anonymous class captures pickLayout, which compiles only because the local is
        // effectively final, and every later block relies on the same rule.
        pickLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views do not reflow.
                // Once invisible, the view no longer takes taps, and nothing here makes it visible
                // again.
                pickLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the same three steps for its own view: look up, attach a listener and
        // hide on click. A listener hides only the view it belongs to, never a neighbour.
        View secondView = findViewById(R.id.fsguxkemrw);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ktkbkhpino);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bhbgpbevix);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vibfrhljnv);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jkwdxwymxr);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.amuijzzzgo);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.uozbwmeyvo);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rkmulikbhx);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xvdzvmbyhe);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.koeetsavyz);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qcuqxwlyye);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.oiuunxooiw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.wefvjbedgw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.htdcaygylu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.zybpsbbzoh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.rzkstponkr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.rgpucuumet);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This last lookup makes nineteen views in all: pickLayout, second through eighteenth, and
        // this one.
        View lastView = findViewById(R.id.vmzqexfllb);
        lastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // As with the others, hiding leaves the layout space in place. A new creation of
                // the activity inflates the layout again, so all nineteen start visible.
                lastView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs only after every listener is attached. The order is startPickerRoute,
        // routePickerMiddle, routePickerEnd, then routeDatePickerOne through Ten, and finally
        // showDatePicker: thirteen route methods, fourteen calls counting the picker.
        startPickerRoute();

        TextRecordR textRecords = new TextRecordR();
        textRecords.text1 = "u7u";
        textRecords.text2 = "Rew5bjtKokDFtvsdrhWCapyMiPaMLKvPSjJWAo5vVb";
        textRecords.text3 = "3a25hu0kb96ZIuKfJ7Ha8qyg";
        textRecords.text4 = "abllYzGHNLwRbsPqP6vGY9uOGTP6mpINW6v4Z";
        textRecords.text5 = "WC7552D4PxjmWTkUsE7QO7IN2O9BwLrC5K";
        textRecords.text6 = "NZ0WFolLaGJ0OS13iD0e5xIWEuV";
        textRecords.text7 = "6Yy1j7rzEQZsP6ZKau3nZ";
        textRecords.text8 = "Ic89todnvq72VWxad2L3y8ZiqGGs0JuGVvWq";
        textRecords.text9 = "Sy4kjSvmEeuU8CjuFGcSmmhlwpL52Ofc5k6Ect5Agzr3ELOWVAS2aJIdElKG";
        textRecords.text10 = "x9FQyvvAHEtZn7uoxpy3AxmF";
        textRecords.text11 = "IzccCzGpPPlzYHTR3yez8NVHkdL2iU4zf1D215ij6xBx6JutIcmbQzVWpLHZdd9kUtsa7Kxq6Zp9Qot";
        textRecords.text12 = "khwN3MUe0qQdkHtpWeVUc8n8kaTYJSLq4LUNfUuyhUsixQ3MiplASBmsn72dDN3GeOxeRskANE";
        textRecords.text13 = "M";
        textRecords.text14 = "lRl4x5SI40O9UVUmvIiCkWpG0quPHwLyZglSxSp";
        textRecords.text15 = "Js5nzsCRicKoZuVx1452qfZyT0Rkp2vu";
        textRecords.text16 = "wToeGH030TTBNaRlZ8nQux8lVdEZ4mwV4QAthBYHw2gkMKSZ2iIZUUl0F1WIWJHtxwBAqf7c1jb1xN3sp4";
        textRecords.text17 = "mp8uoAjHdq2Z4hNJOrSfpAI4xYyoPgZ6UVKKLVma2W2pCjRaU";
        textRecords.text18 = "9Si6ZI61T9YMlzHIUBUE8BiRFq9y2cS";

        // The message comes from a string resource, so it follows the device locale, and it is
        // shown again on each recreation.
        Toast.makeText(this, getString(R.string.auobfdtwsx), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in building an unattached DatePicker.
    public void startPickerRoute() {
        // The entry link does nothing but forward; all of the work happens at the far end of the
        // chain.
        routePickerMiddle();
    }

    public void routePickerMiddle() {
        routePickerEnd();
    }

    /**
     * routePickerEnd ends only the first three links; it hands on to the numbered DatePicker links
     * rather than building anything.
     */
    public void routePickerEnd() {
        routeDatePickerOne();
    }

    /**
     * The numbered links run strictly in order, One to Ten, with no branch, so starting at any one
     * of them runs all the higher ones.
     */
    public void routeDatePickerOne() {
        routeDatePickerTwo();
    }

    public void routeDatePickerTwo() {
        routeDatePickerThree();
    }

    public void routeDatePickerThree() {
        routeDatePickerFour();
    }

    public void routeDatePickerFour() {
        routeDatePickerFive();
    }

    public void routeDatePickerFive() {
        routeDatePickerSix();
    }

    public void routeDatePickerSix() {
        routeDatePickerSeven();
    }

    public void routeDatePickerSeven() {
        routeDatePickerEight();
    }

    public void routeDatePickerEight() {
        routeDatePickerNine();
    }

    public void routeDatePickerNine() {
        routeDatePickerTen();
    }

    /**
     * Ten is the only link that calls showDatePicker.
     */
    public void routeDatePickerTen() {
        showDatePicker();
    }

    public void showDatePicker() {
        // The picker is built with the activity as its Context, and so with its theme. It is held
        // only in a local, so each call makes a fresh instance.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
