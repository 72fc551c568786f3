/*
 * Sets up a screen from one layout, makes ten of its views hide themselves when tapped, then walks
 * a chain of single-call methods that ends by building a Button. onCreate sets the order: inflate,
 * look up and wire each view, enter the chain at revealBanner, fill a local TextRecordBravo with
 * seventeen fixed strings, and show a short toast. The chain methods take no arguments and hold no
 * state. Their call order differs from their order in the file, so it can only be seen by
 * following the calls.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordBravo;

public class NmmyoazjfroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy searched by every findViewById below, so it has to come first.
        setContentView(R.layout.layout_mmyoazjfro);
        // If this id were missing from the layout, findViewById would return null and the next
        // line would throw NullPointerException; the same applies to all ten lookups.
        final View firstView = findViewById(R.id.hwujexnfqp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view. INVISIBLE keeps its space, so the layout around it stays
                // put.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wozxjzuyrp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ujmfaklyjj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ofnxywqpne);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vprxcdtinc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.artoarrdkq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fjkgejkisq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zzkkbzotdx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hqnblnasip);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last tappable view, wired the same way.
        final View tenthView = findViewById(R.id.yldeblafkx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a chain of 20 single calls, ending in createButton, that touches every method of
        // the class besides onCreate once. Pointing a link at an earlier method would recurse
        // until StackOverflowError.
        revealBanner();
        // A new record is made on every onCreate; text1 through text17 are set from fixed
        // literals.
        TextRecordBravo textRecordBravo = new TextRecordBravo();
textRecordBravo.text1 = "paHOqpSt7GvL0lteTZSe2c6R9AQDvVg";
textRecordBravo.text2 = "5j9txYtIu1O2RFUQZk73PPTwQYsf";
textRecordBravo.text3 = "I7Rh6BVHCskpydSRhBoPlDmbB";
textRecordBravo.text4 = "KZ9grekKiMZgVBo06l9PabM7MqZkZrQ7I8dr8pDmTZIbEtoAUheWR";
textRecordBravo.text5 = "mTyW3uPFdzb7CjZ4pfAq7HEtgc4oMW3xTzS";
textRecordBravo.text6 = "W2cTRy5A5lsgrSKDfVfYcieOfGhPWG4J37VzwzdG8ZFFLCLWUlio94dev5PFzxZ1h6N0fTSkM561cYct5";
textRecordBravo.text7 = "2tGcTcDj2is0s6WVc7";
textRecordBravo.text8 = "K0U5NEdWTsI3NV4xPJ77eAOqLFdHot97wszh8GTQ46PcbnkRUewDzz6BJQG3LuDZchNAW9sSy21IdJqJCSIePZs";
textRecordBravo.text9 = "3zLWBlHxLr0umbCtbpOyQDu46efotZkn9FVmnY4O9Hap718z5Yv1dHgDImspEYgqgn2zJwPGPc1";
textRecordBravo.text10 = "yugcIxjiZT2CtsD5jgVfsoqJC8OV4WJsLo5x";
textRecordBravo.text11 = "NI3r06vw7fkpQ85BerOu3TkU6EuuaCPoln88kqjKs54jUxuIez2ZEHGC6C9k4uhTW28hiRp";
textRecordBravo.text12 = "gqd1SReFfI1zrOkofgyq1ZRsyPSLkU42fcM1Ejqf2pLJCsE3Qy5l";
textRecordBravo.text13 = "v3kdfJV3ilVsYOfIzedf9PBT6RV7hSHxpTImZAPlcIucf9f9oyeHi";
textRecordBravo.text14 = "mFvNwPYyEMOa8oxnIwTYLEELC";
textRecordBravo.text15 = "nyYRs64CpQGIJpHnjuFyWi6wngV86dDigs4adsAac9kRyYZ7ELH8urf";
textRecordBravo.text16 = "spb5PBhwvR0HcO8qRQ98uQ2wZKDLMJ9npQae";
textRecordBravo.text17 = "ZnnLnr4yozgwDqksdGI4rbRCcfReWAxLm5vY";
        // Shown only after the chain has returned without an exception, for the short duration.
        Toast.makeText(this, getString(R.string.zilbfvznpl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 20 ends the chain. A Button is made with this activity as Context and set VISIBLE, but
     * is never given a parent, so the screen is unchanged.
     */
    public void createButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void revealImage() {
        revealToolbar();
    }

    public void revealPanel() {
        revealAvatar();
    }

    /**
     * Step 1, called only from onCreate. The chain then runs revealPanel, revealAvatar,
     * revealDetail, revealSidebar, revealLabel, revealImage, revealToolbar, revealContent,
     * revealNotice, revealLogo.
     */
    public void revealBanner() {
        revealPanel();
    }

    public void revealFrame() {
        revealHeader();
    }

    public void revealHeader() {
        revealHint();
    }

    public void revealFooter() {
        revealBadge();
    }

    public void revealSidebar() {
        revealLabel();
    }

    public void revealTitle() {
        revealCaption();
    }

    public void revealLogo() {
        revealTitle();
    }

    /**
     * Step 14, reached from revealCaption; the tail runs revealFrame, revealHeader, revealHint,
     * revealFooter, revealBadge, createButton.
     */
    public void revealIcon() {
        revealFrame();
    }

    public void revealLabel() {
        revealImage();
    }

    public void revealCaption() {
        revealIcon();
    }

    public void revealToolbar() {
        revealContent();
    }

    public void revealDetail() {
        revealSidebar();
    }

    public void revealContent() {
        revealNotice();
    }

    public void revealNotice() {
        revealLogo();
    }

    public void revealHint() {
        revealFooter();
    }

    /**
     * Step 19, the only caller of createButton.
     */
    public void revealBadge() {
        createButton();
    }

    public void revealAvatar() {
        revealDetail();
    }

}
