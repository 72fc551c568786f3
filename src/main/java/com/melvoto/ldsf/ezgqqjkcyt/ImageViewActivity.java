/*
 * Sets up a screen whose seventeen views each hide themselves when tapped, then runs a
 * sixteen-step call chain that builds a standalone ImageView, fills an ImageViewTexts holder with
 * fixed strings, and shows a short toast. All of it happens inside onCreate on the UI thread, in a
 * fixed order: layout, listeners, chain, holder, toast. The views share no state; each listener
 * touches only the view it was registered on.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ImageViewTexts;

public class ImageViewActivity extends Activity {
    /**
     * setContentView must run before the lookups below, because findViewById searches the layout
     * it inflates. An ID missing from layout_cfdxubgoer makes findViewById return null, and the
     * following setOnClickListener then throws a NullPointerException, which stops onCreate before
     * the chain and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cfdxubgoer);
        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its v parameter; both name the same view, since the listener
        // is registered only here.
        final View firstView = findViewById(R.id.aqssohvjlv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not shift when one is hidden. Nothing in this class sets it back to VISIBLE,
                // and an invisible view receives no further taps, so one tap hides it for good in
                // this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for the second through seventeenth views, and each
        // listener captures its own final local, so tapping one view never hides another.
        final View secondView = findViewById(R.id.tfziwsnnmd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ujqrzylnuf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.guihjuavxb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.typnotttrh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.iywvxztkri);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qoexbuaoqw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lmvcbgnqkv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bzvkqhigrf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cdrqxydpst);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vmbrfqoovs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fhirbbfbqi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xihlctbemt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qjtknijcjn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dkwlwvtnlv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ihzzhzsmuq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.iqbbbcukip);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and returns only after showImageView finishes, sixteen
        // nested calls deep. That happens before the holder is filled.
        step1();
        // Each of the sixteen fields is assigned one literal, in order from first to sixteenth.
        ImageViewTexts texts = new ImageViewTexts();
        texts.first = "aluWj7ZOeuvopWrq91UU2MzOQOYlmE";
        texts.second = "AVDR1MVAxf7REZNDUmNg7BH3oEjKQzrC8c66ZfvFUGJaseSLQ";
        texts.third = "4gEgJPAw8SWy08G0zFyQ0o0bdK8uZlbPpTJlxlxBqGH";
        texts.fourth = "JwpdQPA1ZdejH1xTT6sKHFzSpY7CSmT6";
        texts.fifth = "0oTlZ3pSw68VgpNLAZtxD33j";
        texts.sixth = "SQCBJQasSlju1YfGWovm81";
        texts.seventh = "hri0j87Q2jZZ3ecFrtnLNrlS9TzemWNWDOvwCUlDJIZ0zQLZ9mAh1CSOnJHknUq";
        texts.eighth = "UVoOlFZCr49V2DEiZDKKoxQu23Ko99m8oSt2rAy";
        texts.ninth = "woWqaMkJObCZpc8y6Wl0Y2J6NuvqSvDsfwI6UT9BJzfGvfv3rEJT";
        texts.tenth = "IF0WUkgEijTmFUgsFW2OVpG2AblFYWfCZk9RHTkD5SHpNuvhUWAwOSnFivACxAwi14uZ";
        texts.eleventh = "bQ6Oivz3r2VNybrcOdtEDkoicOCK79RV4J2yv5epkva4ZIP3iSeWgDf4";
        texts.twelfth = "nzsrk7QWy3ZzJklt5qJBHOwFFNjevaNi3rwUjzVZNCGDWRHTM7LArKRTJdWelFl";
        texts.thirteenth = "d8MTgtMV38HOs9qeRDme9wtVhqOtEfPcz86tD7Q4IwmLfKZU2QvBKnlx8sZyu3nl";
        texts.fourteenth = "6OJQ6Moeaxvqy0oSUkLCB7QYhTOF6ybDKJj2In";
        texts.fifteenth = "QsS1t4xVd4j40ECnKV2HBeoD8R7ngSQgr62Ww4x6vGVVPuRVZmpbkHYZSNI";
        texts.sixteenth = "f2tKlGFpEKEZzco0ji2ulAn1rgeBdja88Isg6KsYpJPjLQ3ZqCo5WOlx8RCQi8ZKPEzZyh0e4h";

        // The message is resolved from a string resource for the current configuration. It is
        // shown last, so it appears only when every step above has returned without throwing.
        Toast.makeText(this, getString(R.string.vgwjohjjzc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each stepN calls only stepN+1, until step16 hands off to
     * showImageView. No link takes arguments or returns a value, so a call to any link runs the
     * rest of the chain from that point on.
     */
    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step14() {
        step15();
    }

    public void step15() {
        step16();
    }

    public void step16() {
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE. The view is held
     * only in a local and is not added to any parent here, so the inflated layout is unchanged.
     */
    public void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
