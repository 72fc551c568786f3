/*
 * Sets up a screen with fourteen views that each hide themselves on tap. It then runs an
 * eleven-method relay chain ending in showSpinner, fills nineteen string fields of a
 * SettingsSetFive and shows a short Toast. The relay methods take no arguments, return nothing and
 * each call exactly one successor, so the whole chain is one straight call path that unwinds back
 * into onCreate. The click listeners share no state; each captures its own final view.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsSetFive;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before any findViewById, which would otherwise return null for
        // every id.
        setContentView(R.layout.layout_ktlsalemtv);

        // Each id must be present in layout_ktlsalemtv, because a null lookup would throw on
        // setOnClickListener. Fourteen blocks follow this same pattern.
        final View firstView = findViewById(R.id.caesjhlgqx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so siblings do not shift; nothing in this
                // class sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The listener acts on the captured secondView, which is the same view passed as v.
        final View secondView = findViewById(R.id.hwdstrdnjz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kjzobrhjdv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gggdmscuuy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uxhgtqafrw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.exfbesztmd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.cgyybvrisb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rgytvewxdu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.taqwizmihs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.igesmfemem);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lbhwgtqmxb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ueirgpkppp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mmmushcwku);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.imfborehcn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 调动的方法
        relayIota();

        // 调动的类
        SettingsSetFive settingsSetFive = new SettingsSetFive();
        // Nineteen fields, valueOne to valueNineteen, are assigned directly after the relay chain
        // returns, so the chain never sees them.
        settingsSetFive.valueOne = "LlQgkua3pFHqJUKwml1aHVR72NodQALIUp3krqrg8EAeZU8RRrfLS1D9u1WEtimN8nvnFEVL3FR";
        settingsSetFive.valueTwo = "2ub3gFSRv5KC2rASF";
        settingsSetFive.valueThree = "6Wt6ZA7GIWAaIoo";
        settingsSetFive.valueFour = "8C8LnUZ89o9";
        settingsSetFive.valueFive = "hBdMxgjTFRqWAnWDuRpKj17Nwl8CWUQjfGoNc5lu4b0txReRNUR2VgyYn1zQ";
        settingsSetFive.valueSix = "aNBMjl9Hnc5N0mT6ukV270JdcvoZiYgWzfetZ2it3LzGNzhnkq1B";
        settingsSetFive.valueSeven = "hAbNP569UEGCIllHHss0FIMEvhKgLZHpwn4IgJC8Vco2ZDGs4E2jy8pb9Pr80TJr";
        settingsSetFive.valueEight = "CRf07eLLbDKe1cgi80oBFbSzT";
        settingsSetFive.valueNine = "JzMkHkiS2N0iZPZ2Ly5nAakvk1OlFotp8T12PvIZMVvIQ1YrUo3D";
        settingsSetFive.valueTen = "qZmqC2re8RkaiyFsnVADrlrtWLuvRdZtoE86Y6vIC21p1m";
        settingsSetFive.valueEleven = "FicpBBlYSDsNI8ZOibJZor0t8Hd7mNu9DSgPnRJa7ku42TwlcPSzWh20qPGsz";
        settingsSetFive.valueTwelve = "EB96eRflEel6jno08vC";
        settingsSetFive.valueThirteen = "ga08odq61yKB05xt2jWk8ZUsWeVCthRe";
        settingsSetFive.valueFourteen = "KvLTt7rhhhSf4lE8CB5FjW32v1vAwh7bVCZd9CuovIyxdoqGkNPsl0Pb";
        settingsSetFive.valueFifteen = "LI8KMH8cWSfvuGYstL1";
        settingsSetFive.valueSixteen = "yYAj1RwwH4cRdIl4Mo63ZFlNBHQS3kyiWzfr1VAyoYpd1dYLurWq";
        settingsSetFive.valueSeventeen = "PZB1mfJSbgTrmQjt";
        settingsSetFive.valueEighteen = "AzZhD5dsc8FtpeoY1USD0Re5g2dwF";
        // Last assignment before the Toast, which is the final step of onCreate.
        settingsSetFive.valueNineteen = "kIejJZUeSESrYD";

        // 弹Toast
        Toast.makeText(this, getString(R.string.mxmktozhnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Spinner with this activity as Context; it is added to no layout, so setting
     * VISIBLE affects only this local instance.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Middle of the chain, reached from relayBeta and passing on to relayEta.
     */
    public void relayAlpha() {
        relayEta();
    }

    public void relayBeta() {
        relayAlpha();
    }

    public void relayGamma() {
        relayBeta();
    }

    public void relayDelta() {
        relayZeta();
    }

    public void relayEpsilon() {
        relayLambda();
    }

    public void relayZeta() {
        relayEpsilon();
    }

    public void relayEta() {
        relayTheta();
    }

    /**
     * Entry from onCreate. Trace: Iota, Gamma, Beta, Alpha, Eta, Theta, Delta, Zeta, Epsilon,
     * Lambda, Kappa, then showSpinner, eleven relay frames deep. Redirecting any relay to an
     * earlier one would recurse without end.
     */
    public void relayIota() {
        relayGamma();
    }

    public void relayTheta() {
        relayDelta();
    }

    /**
     * Final relay and the only caller of showSpinner; relayLambda is its only caller.
     */
    public void relayKappa() {
        showSpinner();
    }

    /**
     * Second-to-last step, reached from relayEpsilon.
     */
    public void relayLambda() {
        relayKappa();
    }
}
