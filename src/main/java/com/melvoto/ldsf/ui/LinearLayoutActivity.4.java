/*
 * Inflates its layout, registers eighteen listeners that each hide the view they sit on, runs a
 * fifteen-step chain of forwarding calls that ends by building a LinearLayout, sets one field on a
 * fresh TokenHolder and shows a short Toast. onCreate does all of this in that fixed order on the
 * main thread. After it returns, only taps on the eighteen views run further code from this class.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TokenHolder;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the eighteen lookups, which search only this content view.
        // An id absent from it gives null and an immediate NullPointerException on the next call.
        setContentView(R.layout.layout_mhqntksyxn);

        // The lookups do not depend on each other, so their order can change. Only their position
        // after setContentView matters.
        View firstView = findViewById(R.id.nfxmtudjdt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view keeps its place in the layout and stops receiving touches. Nothing
                // in the class makes it VISIBLE again, so it stays hidden until the activity is
                // recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jmoympfvcm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ycfzpujlkn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mxtvcxbkoz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eonkpdxkxe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gvlmcprbym);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.cvvlifmckd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rvxahnetfb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ozuxqpbauk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zjoivtafeh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.mbbnastocu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.gunojfwsyo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xwnzwjfxbv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.mlnlamhpdd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.hinuotyagq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ubotuiagdd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.xlnrhfjdrz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.ddnlupxzak);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // beginLayoutSetup passes through stepOneLayout to stepFifteenLayout, sixteen methods in
        // all, before addLinearLayout runs. The whole chain finishes before the TokenHolder is
        // created.
        beginLayoutSetup();

        // A new TokenHolder is built on every onCreate, so each recreation of the activity, such
        // as after a configuration change, produces another instance with the same literal value.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenA = "LIH72wvZ0V6STvyfF7absTd7sB2mdwe49Ezt928ooWS";

        // Shown last, after every listener is set. The text comes from a string resource, and the
        // Toast stays for the short duration.
        Toast.makeText(this, getString(R.string.gxoypjxijm), Toast.LENGTH_SHORT).show();
    }

    public void beginLayoutSetup() {
        stepOneLayout();
    }

    /**
     * Every step only calls the next one, so the chain is linear with no branch. Calling
     * stepThirteenLayout directly reaches addLinearLayout after three calls: stepFourteenLayout,
     * stepFifteenLayout, then addLinearLayout.
     */
    public void stepOneLayout() {
        stepTwoLayout();
    }

    public void stepTwoLayout() {
        stepThreeLayout();
    }

    public void stepThreeLayout() {
        stepFourLayout();
    }

    public void stepFourLayout() {
        stepFiveLayout();
    }

    public void stepFiveLayout() {
        stepSixLayout();
    }

    public void stepSixLayout() {
        stepSevenLayout();
    }

    public void stepSevenLayout() {
        stepEightLayout();
    }

    public void stepEightLayout() {
        stepNineLayout();
    }

    public void stepNineLayout() {
        stepTenLayout();
    }

    public void stepTenLayout() {
        stepElevenLayout();
    }

    public void stepElevenLayout() {
        stepTwelveLayout();
    }

    public void stepTwelveLayout() {
        stepThirteenLayout();
    }

    public void stepThirteenLayout() {
        stepFourteenLayout();
    }

    public void stepFourteenLayout() {
        stepFifteenLayout();
    }

    public void stepFifteenLayout() {
        addLinearLayout();
    }

    public void addLinearLayout() {
        // The layout is never attached to the view hierarchy.
        LinearLayout refreshLinearLayout = new LinearLayout(this);
        // The LinearLayout is built with the activity as its Context and holds no children. Its
        // orientation is left at the class default, horizontal.
        refreshLinearLayout.setVisibility(View.VISIBLE);
    }
}
