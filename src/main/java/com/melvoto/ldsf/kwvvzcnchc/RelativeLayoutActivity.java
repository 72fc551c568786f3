/*
 * Inflates a fixed layout, makes eleven of its views hide themselves on tap, runs a relay chain
 * and then shows a short toast. onCreate sets the content view before looking up any id, and it
 * attaches one listener per view that captures only that view. The chain enters at relayStep4 and
 * walks all 20 relayStep methods once each before showRelativeLayout runs. The class has no
 * fields, so nothing is shared between the listeners.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.common.TextValues;

public class RelativeLayoutActivity extends Activity {
    
    /**
     * Executed again on every recreation, such as after rotation, so listeners and the toast are
     * re-created each time. Calling findViewById before setContentView would return null and make
     * the first setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_icgwvtddri);
        
        // A null result from a missing id makes the next line throw NullPointerException, and
        // onCreate stops before the toast.
        final View firstView = findViewById(R.id.sojlbpkzzg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so sibling positions do not change. The view
                // stays hidden for the life of this activity instance because nothing sets it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the pattern for the next id. Each final local is captured by its own anonymous
        // listener, so each tap hides only the view that was tapped.
        final View secondView = findViewById(R.id.ayrldgpzfm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mpumgmrkzu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rrabxsnsbj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ybbbiphdtw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cddcnrqhfs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jzqbkgfjmj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yvszilznye);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fakgkokoff);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rcnrvzbjan);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ftbowezbzm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in creating a throwaway widget
        relayStep4();
        
        TextValues listener = new TextValues();
        listener.firstValue = "PukmMo2nj3mfUegSduVn";
        listener.secondValue = "KelL8uUbgKxavjKghZtoSc8UrWZEK";
        listener.thirdValue = "KnSUxFnvVfPf7LKzKIogmGZxtU3GPobocU5";
        listener.fourthValue = "F25RrVUPyZidjppWDYfMCYGRlx7hgY0moJ51n0AlO";
        listener.fifthValue = "FHHzCaBZCYzM2xwLTOxOV3k0GgnPRFkP41AahbOwlG9YMpzorAgQP6QlD4oPftznL9pKThCASuIUIVDHFyZunR5U56f94m";
        listener.sixthValue = "9sS7zmnmLC2SUZUEsbKoRv7HrjvkFnYUmFk1bscRygdkmvjiU8O10CWF4JfESkFq3";
        listener.seventhValue = "MZ6nM0vmW";
        listener.eighthValue = "lM4LWq2D0lJoPZc8UwHF";
        listener.ninthValue = "abojmiV9NNj7mSQq";
        listener.tenthValue = "n5cyuFxi8mJZ9J";
        listener.eleventhValue = "PC63kdktELaPQcKilAMco78BmtpqpoMrxWhPlcZiGSjjgyyQTSv";
        listener.twelfthValue = "AfC1qiov1J4RBxrCNL1TUMoM4r";
        listener.thirteenthValue = "gJaCxgHHNSMDjxxupEaD9w006gxEovAxeCwM6AK0kTLHgwKjNZjpZU5NQ";
        listener.fourteenthValue = "GZ5yqx9WdvPadalYp4Oqilivlg";
        listener.fifteenthValue = "mVU3QTZZW7AzLRKoxcY";

        // Runs after the relay chain and the assignments above. The text comes from a string
        // resource, so it follows the locale.
        Toast.makeText(this, getString(R.string.sulrfsshxn), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep2();
    }

    /**
     * The only relay method that calls showRelativeLayout, so the chain ends here from any entry
     * step.
     */
    public void relayStep2() {
        showRelativeLayout();
    }

    public void relayStep3() {
        relayStep14();
    }

    /**
     * Entry point used by onCreate. Traced: 4, 13, 19, 16, 20, 10, 8, 18, 6, 3, 14, 15, 5, 12, 9,
     * 11, 17, 7, 1, 2, then showRelativeLayout. All 20 steps run once with no cycle. A retargeted
     * step that points back into the chain would recurse until StackOverflowError.
     */
    public void relayStep4() {
        relayStep13();
    }

    public void relayStep5() {
        relayStep12();
    }

    public void relayStep6() {
        relayStep3();
    }

    public void relayStep7() {
        relayStep1();
    }

    public void relayStep8() {
        relayStep18();
    }

    public void relayStep9() {
        relayStep11();
    }

    public void relayStep10() {
        relayStep8();
    }

    public void relayStep11() {
        relayStep17();
    }

    public void relayStep12() {
        relayStep9();
    }

    public void relayStep13() {
        relayStep19();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep5();
    }

    public void relayStep16() {
        relayStep20();
    }

    /**
     * Builds a RelativeLayout on this activity's context without adding it to a parent, so VISIBLE
     * shows nothing on screen and the object is unreachable after the method returns.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep17() {
        relayStep7();
    }

    public void relayStep18() {
        relayStep6();
    }

    public void relayStep19() {
        relayStep16();
    }

    public void relayStep20() {
        relayStep10();
    }
}
