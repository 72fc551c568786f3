/*
 * Builds a screen from a fixed layout in which nineteen views each hide themselves when tapped,
 * then runs a relay chain and shows a short toast. onCreate inflates the layout before looking up
 * any id, and it gives every view a separate listener that captures only that view. The chain
 * starts at relayStep15, visits all 19 relayStep methods once each, and finishes in
 * showLinearLayout. The class holds no fields; the views' own visibility is the only state the
 * listeners change.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.common.ByteReader;

public class LinearLayoutActivity extends Activity {
    
    /**
     * setContentView has to run before the lookups below, or findViewById returns null and the
     * first setOnClickListener call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njctltnwml);
        
        // Every id here must belong to the layout just inflated. If one is absent, the call on the
        // following line throws and the rest of onCreate, including the toast, never runs.
        final View firstView = findViewById(R.id.hmrbcxopjd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so other views stay
                // where they are. No code here restores VISIBLE, so the view remains hidden until
                // the activity is created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener pattern repeats for the remaining ids. The final local lets
        // the anonymous listener capture the view, tying each tap to exactly one view.
        final View secondView = findViewById(R.id.cdgopgpmbr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nnrttnubuj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nliflgozql);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wyckrlolnj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jdcriyfhcr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ojhfvedwnv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rvzzapsbtj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kgevaganny);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dzdyrpjoax);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dvtjlpxuxg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bgbarpcwge);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ymaudwybhu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.phsuamfkww);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hxtrbkvkwj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.hhhppkzjzd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.kqnaasbxeo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.imouqcuvjk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.oqxaiapkmb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in creating a throwaway widget
        relayStep15();
        
        // Constructed and filled after the relay chain has returned, so the widget creation is
        // already finished before these assignments run.
        ByteReader listener = new ByteReader();
        listener.firstValue = "6lxbznr99LedC2LFDq4nn522zH22A3RNvQxVPx3zTbs8mb7y9ym";
        listener.secondValue = "nF444fIhuOVZrtlq3y1iZpQen0A9keakTDRjLZ4enhGZ2kgOGZbM3GU4YpZxqbZh";
        
        // Shown last, once every listener is attached and the chain is done. The message is read
        // from a string resource, so it is localised.
        Toast.makeText(this, getString(R.string.uakuyqnnev), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourteenth hop from the entry point: relayStep5 calls it, and it hands off to relayStep3.
     */
    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep14();
    }

    public void relayStep3() {
        relayStep18();
    }

    public void relayStep4() {
        relayStep8();
    }

    public void relayStep5() {
        relayStep1();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep2();
    }

    /**
     * The only relay method that reaches showLinearLayout, so every path through the chain
     * finishes here.
     */
    public void relayStep8() {
        showLinearLayout();
    }

    public void relayStep9() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep9();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep19();
    }

    public void relayStep14() {
        relayStep5();
    }

    /**
     * Entry point used by onCreate. Traced: 15, 17, 13, 19, 11, 10, 9, 12, 16, 7, 2, 14, 5, 1, 3,
     * 18, 6, 4, 8, then showLinearLayout. That is all 19 steps with no repeats. Retargeting a step
     * could form a loop, which would recurse until StackOverflowError.
     */
    public void relayStep15() {
        relayStep17();
    }

    public void relayStep16() {
        relayStep7();
    }

    public void relayStep17() {
        relayStep13();
    }

    public void relayStep18() {
        relayStep6();
    }

    public void relayStep19() {
        relayStep11();
    }

    /**
     * Creates a LinearLayout with this activity as its context but attaches it to no parent. Its
     * visibility setting therefore has no effect on screen, and the object is unreachable once the
     * method returns.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
