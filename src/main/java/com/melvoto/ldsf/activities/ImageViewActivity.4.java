/*
 * Sets up a screen of seventeen tappable views, each of which hides itself when tapped. It then
 * follows a fourteen-method relay chain down to showImage, fills seven string fields of a
 * SettingsSetOne and shows a short Toast. Every relay method takes no arguments and calls exactly
 * one other. Together they form one straight path from relayTheta through all fourteen relays to
 * showImage. No state is shared between the listeners or the relay methods; each listener holds
 * only its own captured view.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsSetOne;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; otherwise every lookup returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.layout_nwfztcovkj);

        // Each view is declared final so the anonymous listener can capture it; the listener hides
        // that captured view rather than using the v argument, which here is the same object.
        final View firstView = findViewById(R.id.wcfixcstlk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other sixteen views do
                // not move when one is hidden; no listener here makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the seventeen blocks repeats the same pattern with its own id, and each id must
        // exist in layout_nwfztcovkj.
        final View secondView = findViewById(R.id.yjjkkbslrd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ewqowhozii);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qsfhjixcsq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wrweosbdli);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.aaaxjbazwi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vrdxxnjnlf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hmnagzbeck);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.cswlbfccvm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yuitxrdqwc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ryibdgfhlt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wmnxgeeekg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.bsgkztxvtv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.dgatuppcmh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.bhxpjgocgd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.pzbchcqidv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.wqranlgnsw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 调动的方法
        relayTheta();

        // 调动的类
        SettingsSetOne settingsSetOne = new SettingsSetOne();
        settingsSetOne.valueOne = "NJAheWZ0N";
        settingsSetOne.valueTwo = "eN4GDP126IbJvzFp531sI8lDLwnVvlA8nguHD0om8x";
        settingsSetOne.valueThree = "TbZh17zSm5MCY0lOQ1rnNUFqu1HHsGEsU0HQkt6gK0IiEWM0a";
        settingsSetOne.valueFour = "OUsPZV2VKYCS2kSdgYll8I6LkTPqCsDzvpTieeVjONFVD2yIuSuNKVP42Zy15M";
        settingsSetOne.valueFive = "7TJIqiwD";
        settingsSetOne.valueSix = "puUp3nth8wi3PZBbLWg41yjSQ3wqhu3QLaPVMo64bBJ4HbfMFNIb3eaeoKR1OxbSaaye";
        // Last field set before the Toast; all seven assignments run after the relay chain has
        // returned, so nothing in the chain can see these values.
        settingsSetOne.valueSeven = "kwlboWP7yp44jM8C7pxiYsv51ixLpfZ";
        // 弹Toast
        Toast.makeText(this, getString(R.string.fxpceymnnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Order of the chain started by relayTheta: Theta, Eta, Gamma, Mu, Zeta, Epsilon, Lambda, Xi,
     * Kappa, Nu, Beta, Alpha, Iota, Delta, then showImage, so fourteen relay frames sit above
     * showImage.
     */
    public void relayAlpha() {
        relayIota();
    }

    public void relayBeta() {
        relayAlpha();
    }

    public void relayGamma() {
        relayMu();
    }

    /**
     * Last relay on the path; only here is showImage reached.
     */
    public void relayDelta() {
        showImage();
    }

    public void relayEpsilon() {
        relayLambda();
    }

    public void relayZeta() {
        relayEpsilon();
    }

    public void relayEta() {
        relayGamma();
    }

    /**
     * Entry point used by onCreate; if any relay were redirected to one already on the path, the
     * calls would never end and would overflow the stack.
     */
    public void relayTheta() {
        relayEta();
    }

    public void relayIota() {
        relayDelta();
    }

    public void relayKappa() {
        relayNu();
    }

    public void relayLambda() {
        relayXi();
    }

    public void relayMu() {
        relayZeta();
    }

    public void relayNu() {
        relayBeta();
    }

    public void relayXi() {
        relayKappa();
    }

    /**
     * Creates an ImageView with this activity as its Context but adds it to no parent, so the
     * VISIBLE setting applies only to that detached instance.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
