/*
 * Wires eight views so that each hides itself on tap, then calls a straight chain of forwarding
 * methods that ends by creating a TableLayout. After that it fills an ActivityHolder with twelve
 * fixed strings and shows a short toast. Everything runs synchronously in onCreate, and the layout
 * must be set before any view lookup.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ActivityHolder;

public class TableLayoutActivity extends Activity {


    /**
     * The IDs looked up below must belong to layout_vcklhywgti. If one is missing, findViewById
     * returns null and the next setOnClickListener throws a NullPointerException, so onCreate
     * stops before the chain, the holder and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vcklhywgti);
        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space, so the other views stay in place after a tap, and the hidden view takes no
        // further taps.
        final View firstView = findViewById(R.id.doyexsmrik);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through eighth views repeat the same pattern, and each listener is bound to
        // its own view only.
        final View secondView = findViewById(R.id.ctvgiicmde);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pkssozmvbu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.abmjerxsbq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tlpxnknmqt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lvebnlqovx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dcqglvcsnv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rfnnlqoapi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain has no branches, so this one call always reaches showTableLayout exactly once,
        // before the holder is created.
        triggerTableLayout();
        // The token fields are assigned directly, one literal each, from token1 to token12.
        ActivityHolder activityHolder = new ActivityHolder();
        activityHolder.token1 = "CnYYuTJMAr449I6Uo2Pm9Or";
        activityHolder.token2 = "ICr7PZicbqMkqHIVKx8dpHO3O0BlttnGcVn";
        activityHolder.token3 = "phx2ZFadZyhZRRn8FTNMjozvE9";
        activityHolder.token4 = "xzWv2rdPcDW05ZyxUWd4SbYKbjiv1Owl4BeP5n1";
        activityHolder.token5 = "JEdxlsyiRDCjPp5brtBLilRQdHMBzhiqj";
        activityHolder.token6 = "ZV85ANKFZv6PFO7TDAI3loe5upaOZerlHKa9QAJ5OtNeOkAJGbO1lvfjF3Uej1H26Da";
        activityHolder.token7 = "WGaNdrG4kghdlCfwLMbKjf8OzQ83gGmq2oFMYVFjmnolGnjhPMO";
        activityHolder.token8 = "idVkHYVpthwoPJcJ0wQWEpEIxLw7Fdeky8glaxazJPH0HiZmp0BNqgN";
        activityHolder.token9 = "CCu0oaUG6SsemNmCGJZ2PCgDqjJdZK1DEPQwZQQh";
        activityHolder.token10 = "2Hzajmoadnbu5TL3uRQGk4sTNYYqlYpkPc22r5qEbuAel3h";
        activityHolder.token11 = "HHIwzsa";
        activityHolder.token12 = "vEowJj7tFQug1vF91CpzB3ekqVZq53S8I3rQiCFPbOgPstssMoNrmpeOKTVpwKdkx";
        // The toast text comes from a string resource and is shown last, after the chain and the
        // holder assignments have returned.
        Toast.makeText(this, getString(R.string.yvjvkgjsfg), Toast.LENGTH_SHORT).show();

    }

    // Forwards along a chain of calls that ends in showTableLayout().
    public void triggerTableLayout() {
        queueTableLayout();
    }



    /**
     * From here on each link takes no arguments and calls exactly one successor. Fourteen links
     * come before showTableLayout, so a call to any of them runs the rest of the chain.
     */
    public void queueTableLayout() {
        attachTableLayout();
    }



    public void attachTableLayout() {
        routeTableLayout();
    }



    public void routeTableLayout() {
        postTableLayout();
    }



    public void postTableLayout() {
        forwardTableLayout();
    }



    public void forwardTableLayout() {
        enqueueTableLayout();
    }



    public void enqueueTableLayout() {
        handleTableLayout();
    }



    public void handleTableLayout() {
        requestTableLayout();
    }



    public void requestTableLayout() {
        prepareTableLayout();
    }



    public void prepareTableLayout() {
        loadTableLayout();
    }



    public void loadTableLayout() {
        dispatchTableLayout();
    }



    public void dispatchTableLayout() {
        deferTableLayout();
    }



    public void deferTableLayout() {
        startTableLayout();
    }



    public void startTableLayout() {
        showTableLayout();
    }



    /**
     * Builds a TableLayout with this activity as its Context and marks it VISIBLE. It lives only
     * in a local and is not added to any parent here, so the screen's layout does not change.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
