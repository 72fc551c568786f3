/*
 * Shows a layout resource and makes seven of its views hide when tapped. It then runs a
 * fifteen-step chain of stage methods that ends in showButton, fills a Record38 with fixed strings
 * and shows a short toast. Each listener changes only the view it captured, so taps on different
 * views never affect each other.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record38;

public class ButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that it was called.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because the lookups search
        // this layout. Each id used later must exist in it; otherwise the lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mkueonalsj);
        final View firstView = findViewById(R.id.utftlbfagh);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so the other views do not shift. A
            // hidden view no longer receives taps, and nothing in this class makes it visible
            // again.
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap block repeats for the remaining six ids. Each view is final so its
        // anonymous listener can refer to it.
        final View secondView = findViewById(R.id.xzwsasagov);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uzbhnmnwjw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bvsfmklvlu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.roomhydgzw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.iufrsfxtnh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lpwolhvekw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE);
            }
        });

                // Runs synchronously on the UI thread: stage1 through stage14 each call the next
                // stage, and stage15 calls showButton. All sixteen nested calls return before the
                // record is built.
                stage1();

        Record38 record =new Record38();
        record.firstValue="s6M8vjBPrcaQjh7BAcYZ18d";
        record.secondValue="SlhgIDbvUExYVZwxtfGVguHMw5hlLY1qgR2V7uJn5yH";
        record.thirdValue="fcrWuZIRgBODwEfvhxdeiY6wfdppp";
        record.fourthValue="VHHbcVEn7ROCD71ZWz0vADGPAZJ6U";
        record.fifthValue="80eTIu0rM3iuHlLnMW4iK7xtLbb";
        record.sixthValue="yZfs55Z5typqsPjD1t64G2tZIMcoplcaimpTMF";
        record.seventhValue="PzoZrkWWvhYoRcOFlf6Ze59baIB9SsIelorD2TLRgj69yvQGTAGkPkDImsEg";
        record.eighthValue="xJ2NMQHzcUqtmVmrjCy70lLD1rurAnK4tFgR7R72VHEeCbmP4TvbRTRPsOWUs5OuZT7Z3gkhLGRvjWT";
        record.ninthValue="4lYj31Q6W5D8uLYbO5jN7ciFZflcQ21RJOjrJ1ReAywWYIt2D0";
        record.tenthValue="rO6DD8EiTyYdV174lxgaCBA3a9RjfDqwK";
        record.eleventhValue="Vi9HBhIDRbZof5adA084Mw0PVNQGWVB1EzJksZAGDPiLdcvr3rHTDiaa";
        record.twelfthValue="gyZs2DOK6ppx17dJ16SijBZ4vmifPIxaIGrYNjkS4T1bp8yYSjFN";
        record.thirteenthValue="q8OyLKie5VUzja3yP7ANFr97wUPCOxJJxYPMiB893ycE";
        // The toast text comes from a string resource, and LENGTH_SHORT selects the platform's
        // short display time.
        Toast.makeText(this,getString(R.string.xchxlscigb),Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate enters the chain here. Each stage method does nothing except call the next one.
     */
    public void stage1() {
        stage2();
    }


    public void stage2() {
        stage3();
    }


    public void stage3() {
        stage4();
    }


    public void stage4() {
        stage5();
    }


    public void stage5() {
        stage6();
    }


    public void stage6() {
        stage7();
    }


    public void stage7() {
        stage8();
    }


    public void stage8() {
        stage9();
    }


    public void stage9() {
        stage10();
    }


    public void stage10() {
        stage11();
    }


    public void stage11() {
        stage12();
    }


    public void stage12() {
        stage13();
    }


    public void stage13() {
        stage14();
    }


    public void stage14() {
        stage15();
    }


    public void stage15() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. The button is held
     * only in a local variable, and this method adds it to no view group.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
