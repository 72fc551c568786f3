/*
 * Inflates one layout and gives each of its eighteen looked-up views a tap listener that sets that
 * view INVISIBLE. It then follows a twenty-one-method relay chain to showToggleButton, assigns
 * seven string literals to an AppExitHelper and shows a toast. The chain has no branches: relay02,
 * 14, 01, 06, 11, 13, 17, 07, 16, 04, 08, 09, 20, 15, 19, 12, 18, 03, 05, 10, 21, then
 * showToggleButton. Each relay appears exactly once, so the path ends. Redirecting any relay to
 * one already passed would recurse until a StackOverflowError.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import config.AppExitHelper;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the eighteen lookups below. An id that is not in it
        // yields null and makes the following setOnClickListener throw.
        setContentView(R.layout.layout_qjjfdsmaaq);
        
        final View firstView = findViewById(R.id.zrklxgwert);
        // Each of the eighteen listeners works alike. A tap hides only the view it captured, and
        // INVISIBLE keeps the view's layout space so the others stay where they are. No listener
        // restores visibility, so a hidden view remains hidden for this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.szewcmyqvq);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.vfdyippryf);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView = findViewById(R.id.ktfkxrigwq);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView = findViewById(R.id.yhqlpjujcg);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView = findViewById(R.id.teprjmldwg);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView = findViewById(R.id.ylzvgmankn);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView = findViewById(R.id.ubdunsbclh);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        final View ninthView = findViewById(R.id.btudqzrfgp);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        final View tenthView = findViewById(R.id.pzpnvgbglv);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View eleventhView = findViewById(R.id.ladrgctcti);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View twelfthView = findViewById(R.id.uclsfxseyd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirteenthView = findViewById(R.id.awguislpmy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourteenthView = findViewById(R.id.jiwowmpomv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifteenthView = findViewById(R.id.bokzlnmjjp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixteenthView = findViewById(R.id.nbjhhjiydb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventeenthView = findViewById(R.id.dozqkbtimz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighteenthView = findViewById(R.id.jeqzmphqlh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });
        // relay02 is the head of the chain. Entering at another relay skips the steps before it;
        // for example, relay05 runs relay10 → relay21 → showToggleButton. Either way the
        // ToggleButton is created before the helper fields are assigned.
        relay02();
// The filled object is not used afterwards.
AppExitHelper appExitHelper = new AppExitHelper();
appExitHelper.fieldOne = "6MFEOfNmA0Lf8Jf10y8u1w4Fo2IviaV8gsF";
appExitHelper.fieldTwo = "MdCkysPEZgny4YEWfFviezCmL6";
appExitHelper.fieldThree = "lDFBCs2dZ0pqIJYO4zrWv35HeC5ZNTGAKnoMLpIZjt6RfeDAmBLdRIqI7nS1YrrxQV4kA7";
appExitHelper.fieldFour = "LTUNDCJ55tYOeOCiwKM8wkMhLj3fGl4rK3LdKIWL";
appExitHelper.fieldFive = "ZzsusWDuJ9YB92UdzRV3RQ8ZdhGvZbfrVLHb4y206cS6qgNg7a";
appExitHelper.fieldSix = "MDqlH79JKOQ";
appExitHelper.fieldSeven = "Fswoj1TxL0T1DtPrSvykDWfnENMaf5FuOeG10NkP1sq";

        // This runs last, after the chain and the assignments, with the activity as context.
        Toast.makeText(this, getString(R.string.iujfsumvmc), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the third step, reached from relay14, and it forwards to relay06.
     */
    public void relay01() {
        relay06();
    }

    /**
     * This is the entry point called from onCreate.
     */
    public void relay02() {
        relay14();
    }

    /**
     * This is the eighteenth step. relay18 reaches it, and it hands on to relay05.
     */
    public void relay03() {
        relay05();
    }

    /**
     * This is the tenth step, between relay16 and relay08.
     */
    public void relay04() {
        relay08();
    }

    /**
     * This is the nineteenth step, which leads to relay10.
     */
    public void relay05() {
        relay10();
    }

    public void relay06() {
        relay11();
    }

    /**
     * This is the eighth step, from relay17 to relay16.
     */
    public void relay07() {
        relay16();
    }

    public void relay08() {
        relay09();
    }

    /**
     * This is the twelfth step, between relay08 and relay20.
     */
    public void relay09() {
        relay20();
    }

    /**
     * This is the second-to-last relay before relay21.
     */
    public void relay10() {
        relay21();
    }

    /**
     * This is the fifth step, from relay06 to relay13.
     */
    public void relay11() {
        relay13();
    }

    /**
     * This is the sixteenth step, from relay19 to relay18.
     */
    public void relay12() {
        relay18();
    }

    public void relay13() {
        relay17();
    }

    /**
     * This is the second step, which leads to relay01.
     */
    public void relay14() {
        relay01();
    }

    /**
     * This is the fourteenth step, reached from relay20.
     */
    public void relay15() {
        relay19();
    }

    /**
     * This is the ninth step, which leads to relay04.
     */
    public void relay16() {
        relay04();
    }

    /**
     * This is the seventh step, from relay13 to relay07.
     */
    public void relay17() {
        relay07();
    }

    /**
     * This is the seventeenth step, which leads to relay03.
     */
    public void relay18() {
        relay03();
    }

    /**
     * This is the fifteenth step, between relay15 and relay12.
     */
    public void relay19() {
        relay12();
    }

    public void showToggleButton() {
        // The ToggleButton uses this activity as context but is never attached to a parent, so the
        // VISIBLE flag, already its default, shows nothing.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    /**
     * This is the thirteenth step, from relay09 to relay15.
     */
    public void relay20() {
        relay15();
    }

    /**
     * This is the last relay and the only one that calls showToggleButton, which ends the chain.
     */
    public void relay21() {
        showToggleButton();
    }
}
