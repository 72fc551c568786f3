/*
 * Inflates its layout, attaches to sixteen views a listener that hides the view on a tap, and runs
 * a seven-step forwarding chain that ends by constructing a Spinner. It then fills eleven fields
 * of a new RewardRecordHelper with fixed strings and shows a short Toast. The order inside
 * onCreate is fixed (content view, lookups, chain, helper, Toast), so a lookup that crashes or a
 * chain step that throws stops everything after it.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RewardRecordHelper;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy set here, so this call must stay ahead of the
        // sixteen lookups. Without a content view each of them returns null.
        setContentView(R.layout.layout_cpdrjmdajg);

        // Each listener captures its own effectively final local, which is why every view gets a
        // separate variable rather than one reassigned variable that the anonymous classes could
        // not capture.
        View firstView = findViewById(R.id.xuazzaaltn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the layout around the hidden view unchanged.
                // The view then stops receiving touch events, so the listener does not fire again
                // while it is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.euqaryyetu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kzowkybtiz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fkbgjbsrlx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.evgkzjpgyj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tkudarknbs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vmzxsbuosk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rnbvlxepuq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zlmtwedvaw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.yunxqnbtms);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wbxdmklglv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.bwimvynfbp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.loelqexdoj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.iiwqhuwivh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.aybkwlzgqm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.lxyywhokbj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // beginSpinnerSetup and stepOne to stepSeven, eight methods, run before addSpinner. The
        // chain returns before the helper below is built.
        beginSpinnerSetup();

        // The helper is a new object on every onCreate, so each recreation of the activity gives a
        // fresh instance carrying the same eleven literals. Its fields are public and set directly
        // here.
        RewardRecordHelper rewardRecordHelper = new RewardRecordHelper();
        rewardRecordHelper.tokenA = "YdkLRomzTB2bq8cuYypeFdjamCmHSNEBbR9QNBBc8z4pNg8F6b6VO";
        rewardRecordHelper.tokenB = "bSED4QpkfGw3zZ0mV9OWcJ57TjiH70jtepYzUBZtpKxeIqZsd";
        rewardRecordHelper.tokenC = "KTyCJ8YUDGm6V699AF3oOli29nmpZS7kYm";
        rewardRecordHelper.tokenD = "3FvaHRshlWmrJtotGw892v62OuFTpUew6K8FdDrLJ3yW7E9fBT87D";
        rewardRecordHelper.tokenE = "b4W0hz6pww6W";
        rewardRecordHelper.tokenF = "EjEEVR0l4MKvm5WbbE8";
        rewardRecordHelper.tokenG = "ybORyrH3G4hZH8bEglY1Bv";
        rewardRecordHelper.tokenH = "WKIHiaD6Aw7dPGGHl0s4dMZ9ObQLqsZB2UpE";
        rewardRecordHelper.tokenI = "7DNLU8dVStrTxLcFklyzoOlsWjx";
        rewardRecordHelper.tokenJ = "Hmih2ngfoFQrjEeQFo20BSZQiBKyDMN4oEeLe79OCqtexGGECcym7lRWLFT61MptrRmrKf19KVHwjax8hWl";
        rewardRecordHelper.tokenK = "weeAmJUq2NpPHxlB53igDOaVEYpZ7Ki";

        // Last step of onCreate: the message comes from a string resource resolved for the current
        // configuration and is shown for the short duration.
        Toast.makeText(this, getString(R.string.ywmvycgvpc), Toast.LENGTH_SHORT).show();
    }

    public void beginSpinnerSetup() {
        stepOneSpinner();
    }

    public void stepOneSpinner() {
        stepTwoSpinner();
    }

    public void stepTwoSpinner() {
        stepThreeSpinner();
    }

    public void stepThreeSpinner() {
        stepFourSpinner();
    }

    /**
     * Any step can be entered directly since all are public: stepFourSpinner reaches addSpinner
     * after four calls, stepFive to stepSeven and then addSpinner.
     */
    public void stepFourSpinner() {
        stepFiveSpinner();
    }

    public void stepFiveSpinner() {
        stepSixSpinner();
    }

    public void stepSixSpinner() {
        stepSevenSpinner();
    }

    public void stepSevenSpinner() {
        addSpinner();
    }

    public void addSpinner() {
        // The spinner is never attached to the layout.
        Spinner refreshSpinner = new Spinner(this);
        // The Spinner is built with only a Context, so it has no adapter and no entries. Its
        // dropdown mode comes from the theme.
        refreshSpinner.setVisibility(View.VISIBLE);
    }
}
