/*
 * Sets up the layout_ijasjgdxlw screen so that each of its seventeen looked-up views hides itself
 * when tapped. It then runs a ten-method helper chain ending in a new DatePicker, fills a
 * StringRecord38 with eleven fixed strings and shows a toast. Everything runs inside onCreate in
 * that order, and nothing is stored in fields. The chain starts at prepareDatePicker and then
 * visits refresh, restore, reset, update, load, sync, bind, apply and show, in that order. Because
 * the methods are declared in a different order, the call order can only be read by following each
 * body.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord38;

public class QijasjgdxlwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; called too early, a lookup returns null and the
        // next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ijasjgdxlw);

        // Effectively final so the listener can capture it; view_0 through view_16 follow the same
        // pattern, each listener hiding only its own view.
        View view_0 = findViewById(R.id.caxxwzbggt);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so other views stay where they are; a repeated
                // call changes nothing.
                view_0.setVisibility(View.INVISIBLE);
            }
        });

        View view_1 = findViewById(R.id.shdfnmvizx);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        View view_2 = findViewById(R.id.lajojklvno);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        View view_3 = findViewById(R.id.pglagdbvwb);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        View view_4 = findViewById(R.id.rlrvkwyvrz);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        View view_5 = findViewById(R.id.pjywnjtres);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        View view_6 = findViewById(R.id.bmtuxzkgma);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        View view_7 = findViewById(R.id.zjvjdiceqw);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        View view_8 = findViewById(R.id.kgfrsfdqnf);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        View view_9 = findViewById(R.id.yifkechpru);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        View view_10 = findViewById(R.id.yirvqklbct);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        View view_11 = findViewById(R.id.zyqaieucft);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });

        View view_12 = findViewById(R.id.ldhjysfxfg);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });

        View view_13 = findViewById(R.id.iyekfwdurc);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });

        View view_14 = findViewById(R.id.egccretoou);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });

        View view_15 = findViewById(R.id.rmtqfisncg);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_15.setVisibility(View.INVISIBLE);
            }
        });

        View view_16 = findViewById(R.id.woyxyqdpta);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_16.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain, which passes through ten methods once each before showDatePicker
        // builds the widget. Adding a call from a later link to an earlier one would recurse until
        // StackOverflowError.
        prepareDatePicker();

        // Local record whose fields value01 to value11 are assigned fixed literals directly.
        StringRecord38 stringRecord38 = new StringRecord38();
        stringRecord38.value01 = "vU1id0WeOYbeZLPqfY4hULYcZQAoh7L8f6syGZ3HSNCZL0K4UqJ4i3MJu";
        stringRecord38.value02 = "3Mr0yLve2ZGPNnH2eTi";
        stringRecord38.value03 = "4jVPaJfZ0reuajLi6o9YSVrImCggRgR";
        stringRecord38.value04 = "icfqj1oDTqw8PG2w2uejaPGZgepKiik";
        stringRecord38.value05 = "vEQmb2kzi6y6yA1EMnCQdOV1yRiQzHRI36QTf8q1hxFIujJka9apEavUsivswpM1ygbG";
        stringRecord38.value06 = "kID4Ut7GNyqpVD0T06RcvJ3EEFDnwYIWbaRbWhDWDKpP";
        stringRecord38.value07 = "PsGzqZEyDn6kz70W5jlwuWc1ECJTC8IgG6AVhzMI";
        stringRecord38.value08 = "w1BpIbSYODRR5CIn4SZ9GAHKWSWCgaGHMrPyHJGjsBbf0C90";
        stringRecord38.value09 = "WkuQyPxhLp";
        stringRecord38.value10 = "BhtxluxFMGGIKEssLKduUAtr9brlca2GgydFWhfE";
        stringRecord38.value11 = "rRaOLgFiwHQCxDFeIMklEOAvMHzKqGP";
        // Shown last; getString resolves the resource for the current configuration, and
        // LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.ujohyzvfal), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tenth and last link: constructs a new DatePicker with this activity as its Context and sets
     * it VISIBLE, a separate instance per call.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh link, between loadDatePicker and bindDatePicker.
     */
    public void syncDatePicker() {
        bindDatePicker();
    }

    /**
     * Eighth link; hands off to applyDatePicker.
     */
    public void bindDatePicker() {
        applyDatePicker();
    }

    /**
     * Fifth link, reached from resetDatePicker.
     */
    public void updateDatePicker() {
        loadDatePicker();
    }

    /**
     * Sixth link; passes control on to syncDatePicker.
     */
    public void loadDatePicker() {
        syncDatePicker();
    }

    /**
     * Ninth link, directly before the widget is built.
     */
    public void applyDatePicker() {
        showDatePicker();
    }

    /**
     * Second link, after prepareDatePicker.
     */
    public void refreshDatePicker() {
        restoreDatePicker();
    }

    /**
     * Third link; forwards to resetDatePicker.
     */
    public void restoreDatePicker() {
        resetDatePicker();
    }

    /**
     * Entry point called from onCreate.
     */
    public void prepareDatePicker() {
        refreshDatePicker();
    }

    /**
     * Fourth link, which leads on to updateDatePicker.
     */
    public void resetDatePicker() {
        updateDatePicker();
    }
}
