/*
 * Builds a screen from a layout and wires eighteen of its views so that each hides itself when
 * tapped. It then follows a six-step relay chain to a method that creates a Spinner, fills a
 * DebugLog object with fixed strings and shows a short toast. All of it runs once in onCreate. The
 * relays share no state and each calls exactly one other. The path is therefore fixed by who calls
 * whom rather than by the names, and it ends at showSpinner without revisiting any relay.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DebugLog;

public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches the content view set
        // here. An id it cannot find gives null, which makes the next setOnClickListener throw.
        setContentView(R.layout.layout_fifbgmxkmd);
        View firstView = findViewById(R.id.lrntgvsgwe);
        // Tapping sets the view INVISIBLE, so it keeps its space but stops drawing and no longer
        // receives touches. Nothing in this class makes it visible again, so each handler here
        // effectively fires once.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        firstView.setVisibility(View.INVISIBLE);
                }
        });
        View secondView = findViewById(R.id.hbggfvjvst);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                }
        });
        View thirdView = findViewById(R.id.pzhuzzrdeh);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                }
        });
        View fourthView = findViewById(R.id.ylppqvllpv);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                }
        });
        View fifthView = findViewById(R.id.bsvphtlluv);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                }
        });
        View sixthView = findViewById(R.id.qcvgsetfll);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                }
        });
        View seventhView = findViewById(R.id.cwpqfexrbs);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                }
        });
        View eighthView = findViewById(R.id.blcandulqq);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                }
        });
        View ninthView = findViewById(R.id.ouppfmqdwg);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                }
        });
        View tenthView = findViewById(R.id.mkedyrzqlp);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                }
        });
        View eleventhView = findViewById(R.id.duhliffxff);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                }
        });
        View twelfthView = findViewById(R.id.jrowahuzhq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                }
        });
        View thirteenthView = findViewById(R.id.zcjofoyalr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                }
        });
        View fourteenthView = findViewById(R.id.nwvfpurdid);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                }
        });
        View fifteenthView = findViewById(R.id.upitkqyhes);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        fifteenthView.setVisibility(View.INVISIBLE);
                }
        });
        View sixteenthView = findViewById(R.id.kicmtyxnxd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        sixteenthView.setVisibility(View.INVISIBLE);
                }
        });
        View seventeenthView = findViewById(R.id.tpmnhdtwet);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        seventeenthView.setVisibility(View.INVISIBLE);
                }
        });
        // The eighteenth and last view follows the same pattern. Each listener captures its own
        // local, so adding a view means adding a new local and listener rather than reusing a
        // shared handler.
        View eighteenthView = findViewById(R.id.metmlgmgdg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        eighteenthView.setVisibility(View.INVISIBLE);
                }
        });

        // Runs through the relay chain down to showSpinner()
        relayThree();

        // Fifteen fields get fixed strings, and the DebugLog instance is local and dropped when
        // onCreate returns.
        data.DebugLog debugLog = new data.DebugLog();
        debugLog.first = "hsScGcJC0D";
        debugLog.second = "pWkwPjgftwn8ymFtbPyGnq17iv0pqYDOOeVnKBWewuZtQ8LAE8cbpGOAxiNpoFgvhLi9G4sVhcfMqGBf1ahdhJYNsq0N7WFiEMtJm";
        debugLog.third = "CzKxEhW8HzZZMHJiYsmMOV5b3hq3rGFwSsMYxSRo63tHv8TJdGRndlnD3w";
        debugLog.fourth = "ZrKUfMeIffCwK1Dc0MQAsrZ0jA";
        debugLog.fifth = "VabZxWxtZWECYCvDhEkriCudUM45fD2GeOJ4LaTBe";
        debugLog.sixth = "PbMCzrZ4ood3tPjI9lfjcnAhqkkc1BFjs0UCCHs9rh36WVnMZk20zdCe";
        debugLog.seventh = "d0hAb5qCcDtyiVvcuIES2J8TeYZa6gHrdiK7Pst8tRY6Y1Md6syW6lCHzjgTBkZFYwtcJyrcJQyI1R";
        debugLog.eighth = "a3Dwi9hm6JW0GuyErNKOf";
        debugLog.ninth = "Pjt2IKskcZZdpMrZ8FK";
        debugLog.tenth = "TNoC3wB1QR0DQ7u0BbtxOuYUy";
        debugLog.eleventh = "8WuPgkx6yfZ6O3aWwceOw0ZPY2elHaPYt1uWd";
        debugLog.twelfth = "jgj4OkJjZzYI4zvNmtlOgGvRqE9vhGc5BM0y1SmYHL3";
        debugLog.thirteenth = "8NED3YGSMZns9JInUq9dJzZuqro3Y88AG033F6j1wVKI3fclrnZ";
        debugLog.fourteenth = "NbpfzGxmJsrFrydRoCNc8EfFojeHbMVDc";
        debugLog.fifteenth = "WHE";

        // Runs after the relay chain above has returned, since every relay call is synchronous.
        Toast.makeText(this, getString(R.string.dfkuhawzhs), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reached from relayThree and passes to relayFour. The full order is relayThree, One, Four,
     * Five, Two, Six, then showSpinner.
     */
    public void relayOne() {
        relayFour();
    }

    /**
     * Creates a Spinner bound to this activity's context and sets it visible; only a local
     * reference is kept.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relaySix();
    }

    /**
     * This is the entry point used by onCreate. Calling any other relay instead starts partway
     * down the same chain and skips the relays before it.
     */
    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relayTwo();
    }

    /**
     * This is the last relay and the only one that calls showSpinner, so the chain always ends
     * here.
     */
    public void relaySix() {
        showSpinner();
    }
    
}
