/*
 * Builds a screen on which each of sixteen views in its layout hides itself when tapped. It then
 * runs a twelve-step call chain that ends in revealSpinner, fills an ErrorReporter with four fixed
 * strings, and shows a short toast. The step methods are declared out of numeric order, but each
 * stepN calls only stepN+1, so the sequence from stepOne to stepTwelve never varies. Everything
 * runs synchronously inside onCreate, and the activity keeps no fields of its own.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ErrorReporter;

public class SpinnerDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before doing their own setup, or the
        // framework throws.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. All sixteen ids must be
        // present in it, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_zwdvlmzqwz);

        // Declared final so the anonymous listener can capture it. The listener uses this captured
        // view, not its parameter, and INVISIBLE keeps the view's layout space, so nothing around
        // it moves.
        final View firstView = findViewById(R.id.astzqnmweg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qeunduqgnu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gbtgttkglp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.aatpolnihn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xxfrewivlh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.amquefydlu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mugbyrdnwq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pmyhbrbpdz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ppopyvoseu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hbbfnetwhp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.oogwnfxuvd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.sopbkinyzl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.vgtbydfigu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.fqlidcfjeu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.tmmmxlgrsq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the sixteen. Each listener is a separate instance bound to one view,
        // so a tap hides only the tapped view.
        final View sixteenthView = findViewById(R.id.mgnvcthwbp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stepOne through stepTwelve and then revealSpinner as thirteen nested calls, before
        // the ErrorReporter is built. Altering one step's callee drops every later step.
        stepOne();
        // Four fields are set by direct assignment, after the step chain has returned.
        ErrorReporter errorReporter = new ErrorReporter();
        errorReporter.value1 = "uBVRGLK7O2b9EuQ25YmWjgvov6LTqU8J";
        errorReporter.value2 = "FLRfEVVnpk2PYSrYwY2xrroDYnr58xsCjOyHiesBrIdc5NESrIvlgvMD8FAZxypIDmq";
        errorReporter.value3 = "dzRfxH54b2D19SyPxUrhc1";
        errorReporter.value4 = "o5AzkGJEINnV9zhDP2kPIYRGRLAa17HpGsfleYGrOnIUjdSMFHWv";

        // Shown last. getString resolves the string resource for the current configuration.
        Toast toast = Toast.makeText(this, getString(R.string.jucrabfcbs), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFive() {
        stepSix();
    }

    /**
     * Head of the chain. Each step only calls the next, with no branching or state, so every call
     * to stepOne runs all twelve steps.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepSix() {
        stepSeven();
    }

    /**
     * The last numbered step. It calls revealSpinner instead of a thirteenth step.
     */
    public void stepTwelve() {
        revealSpinner();
    }

    /**
     * Reached only from stepTwelve. It builds a Spinner with this activity as its context and sets
     * it visible.
     */
    public void revealSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void stepFour() {
        stepFive();
    }

    public void stepTen() {
        stepEleven();
    }

}
