/*
 * Sets up a screen from one layout, makes thirteen of its views hide themselves when tapped, then
 * walks a chain of single-call methods that ends by building a RelativeLayout. onCreate does this
 * in a fixed order: inflate, look up and wire each view, start the chain through showFirstStep,
 * fill a local TextQuadIvory with four fixed strings, and show a short toast. The chain methods
 * take no arguments and keep no state; the sequence of calls is all that links them.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextQuadIvory;

public class LzotijoyziiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs this first; without it the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches, so it must come before
        // them.
        setContentView(R.layout.layout_zotijoyzii);
        // An id missing from this layout gives null here, which surfaces as NullPointerException
        // on the next line; all thirteen lookups share this precondition.
        final View firstView = findViewById(R.id.odnqcuphgb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE still reserves its space, so the layout
                // around it does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.michymoqds);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kksiwapddr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qhgsiaculk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gkpccrxrtb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mlrdqataki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rnazxdsfuh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wfwpggwzzk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zdwnqpdqdk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.womulhhvfr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mrrulaihkc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.clbvhnkalx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tctxmjcsiy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain of 17 single calls, showFirstStep through createRelativeLayout, that
        // visits each method of the class except onCreate once. Aiming any link back at an earlier
        // method would recurse until StackOverflowError.
        showFirstStep();
        // A fresh record is made on every onCreate; only text1 to text4 are assigned, each from a
        // fixed literal.
        TextQuadIvory textQuadIvory = new TextQuadIvory();
textQuadIvory.text1 = "xN7hACayZZHrGlNsVnsGCua3WMzm9JstciBZvbZBiHzLlY";
textQuadIvory.text2 = "LSxEiTtjEQHrfndgcKF6oNUrayhPGQ3qJ4b8Z9Zo";
textQuadIvory.text3 = "Wg5F0SBaIdv1rZxaQjZiDhAiuoMkVjsJPwOYi2IFPcjyxQkOTbdhFgpSNRigKNhDHbOqSZu2PFtvNdWUzB84";
textQuadIvory.text4 = "keE78wEte7V4HVwknfWJHpLqT9EvDB";
        // Reached only if no link of the chain threw; shows the string resource for the short
        // duration.
        Toast.makeText(this, getString(R.string.ohtzornrqw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 1: its single job is to enter the chain at revealFooter.
     */
    public void showFirstStep() {
        revealFooter();
    }

    public void revealImage() {
        createRelativeLayout();
    }

    public void revealPanel() {
        revealContent();
    }

    public void revealBanner() {
        revealHeader();
    }

    public void revealHeader() {
        revealBadge();
    }

    public void revealFooter() {
        revealSidebar();
    }

    public void revealSidebar() {
        revealBanner();
    }

    public void revealLogo() {
        revealToolbar();
    }

    public void revealIcon() {
        revealCaption();
    }

    /**
     * Step 17, the end. It builds a RelativeLayout with this activity as Context and sets it
     * VISIBLE without giving it a parent, so nothing on screen changes.
     */
    public void createRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void revealCaption() {
        revealImage();
    }

    public void revealToolbar() {
        revealPanel();
    }

    public void revealDetail() {
        revealHint();
    }

    public void revealContent() {
        revealAvatar();
    }

    /**
     * Step 8. The trace so far is showFirstStep, revealFooter, revealSidebar, revealBanner,
     * revealHeader, revealBadge, revealDetail, then this, and it continues with revealLogo.
     */
    public void revealHint() {
        revealLogo();
    }

    public void revealBadge() {
        revealDetail();
    }

    /**
     * Step 13, reached from revealContent; the tail runs revealIcon, revealCaption, revealImage,
     * createRelativeLayout.
     */
    public void revealAvatar() {
        revealIcon();
    }

}
