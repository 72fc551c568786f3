/*
 * Builds a screen in which each of thirteen views hides itself when tapped, then runs a chain of
 * one-line methods that ends by creating a FrameLayout and setting it visible. onCreate wires the
 * listeners, starts the chain through beginRelay, fills a ChainRevealData object with fixed
 * strings, and shows a short toast. The steps pass no data and share no fields. Control follows
 * the numbers from relayStep2 to relayStep19, not the order in which the methods are declared.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ChainRevealData;

public class ChainRevealActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. The layout must be set before findViewById can find
        // the views below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rnyhafabez);

        // findViewById returns null for an id that is not in this layout, and the next line would
        // then throw a NullPointerException, so all thirteen ids must exist in it. The variable is
        // final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.wgvppmfszv);
        firstView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // INVISIBLE hides the view but keeps its space in the layout, so the views around
               // it do not shift. Nothing in this class shows it again.
               firstView.setVisibility(View.INVISIBLE);
           }
        });

        // The same self-hiding pattern repeats for the other twelve views. Each listener touches
        // only its own view, so tap order does not matter.
        final View secondView = findViewById(R.id.xnrzunvxrx);
        secondView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               secondView.setVisibility(View.INVISIBLE);
           }
        });

        final View thirdView = findViewById(R.id.aticbsnzfh);
        thirdView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               thirdView.setVisibility(View.INVISIBLE);
           }
        });

        final View fourthView = findViewById(R.id.ktuwmokphd);
        fourthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               fourthView.setVisibility(View.INVISIBLE);
           }
        });

        final View fifthView = findViewById(R.id.ldpzoetvho);
        fifthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               fifthView.setVisibility(View.INVISIBLE);
           }
        });

        final View sixthView = findViewById(R.id.ztyrpahkxy);
        sixthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               sixthView.setVisibility(View.INVISIBLE);
           }
        });

        final View seventhView = findViewById(R.id.pfbbikdssr);
        seventhView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               seventhView.setVisibility(View.INVISIBLE);
           }
        });

        final View eighthView = findViewById(R.id.ufaxuezpfz);
        eighthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               eighthView.setVisibility(View.INVISIBLE);
           }
        });

        final View ninthView = findViewById(R.id.xuonxmgmgq);
        ninthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               ninthView.setVisibility(View.INVISIBLE);
           }
        });

        final View tenthView = findViewById(R.id.klqxplkuqd);
        tenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               tenthView.setVisibility(View.INVISIBLE);
           }
        });

        final View eleventhView = findViewById(R.id.uakphvbuyk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               eleventhView.setVisibility(View.INVISIBLE);
           }
        });

        final View twelfthView = findViewById(R.id.aosqxiaver);
        twelfthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               twelfthView.setVisibility(View.INVISIBLE);
           }
        });

        final View thirteenthView = findViewById(R.id.uywfsezunx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               thirteenthView.setVisibility(View.INVISIBLE);
           }
        });

        // The whole chain runs synchronously on the main thread before onCreate continues:
        // eighteen step calls deep, then revealFrameLayout.
        beginRelay();

        // The data object is filled only after the chain has returned, and only this local
        // variable holds it.
        ChainRevealData factory = new ChainRevealData();
		factory.bookmarkPixels = "tmERGycm8Hc3VJ5ZEAYTZADz9yJoIakldyTo1VF4DRFDTmNv1nxz";
		factory.sizeAlgorithm = "jrZpvqc7DCIOxrv1taMhGE8mMgNjBT291IsDYPQz8ceB7JjQt31VB8FndRFn9UHo45dx";
		factory.ambientX = "EcdAtwuUQIsZhkodDG";
		factory.sensationSliceFeature = "Qi38ZzPPti0qpWcrj1Sds5s9NIE96aEiJgk1EIEkQMbmL5HtuVNJnuPM1VheMhjfoF";
		factory.imageTone = "4YzrUv5Syq6Z492rQk95nB0flBWZRpr9La9SqsAqQnxrR";
		factory.ambienceFeature = "wZbq9";
		factory.textColour = "M2";

        Toast.makeText(this, getString(R.string.vkypwiqblw), Toast.LENGTH_SHORT).show();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * This is the last step and the only one that does not forward to another step.
     */
    public void relayStep19() {
        revealFrameLayout();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void revealFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    /**
     * This is the entry point of the chain. It starts at relayStep2 because no relayStep1 exists
     * in this class.
     */
    public void beginRelay() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep9();
    }
}
