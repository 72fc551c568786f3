/*
 * Builds a screen on which each of nineteen views in its layout hides itself when tapped. It then
 * runs a ten-step call chain that ends in revealScrollView, fills a TextRecordYankee with sixteen
 * fixed strings, and shows a short toast. The step methods are declared in scrambled order, but
 * each stepN calls only stepN+1, so the sequence from stepOne to stepTen is fixed. All of this
 * happens synchronously in onCreate, and the activity keeps no fields of its own.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordYankee;

public class ScrollViewDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws when onCreate
        // returns. It comes first so the base setup is done before the layout is set.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. All nineteen ids must exist
        // in it, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_hhkxzexaji);

        // The view is kept in a final local so the anonymous listener can capture it. INVISIBLE
        // hides the view but keeps its space in the layout, so the other views do not shift, and
        // no code here shows it again.
        final View firstView = findViewById(R.id.awloxemeto);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vaaivhrphx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mvxskvupto);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jhihsqsggo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dmcvjfqrjx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zriyauamlk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wvfqrogpee);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.samfebykpc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ojtmebaecw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gimrmnskhi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xrnykoxnch);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.taeactodfy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jedooitqco);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.kvsyoahyta);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.tkfeiyqiyg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.frborvxkwt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.xiajmjvyae);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.vxwcijuxtb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen. Each view gets its own listener instance, and each
        // listener hides only the view it was registered on, so tapping one leaves the others as
        // they are.
        final View nineteenthView = findViewById(R.id.vdluebpwkn);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stepOne through stepTen and then revealScrollView as eleven nested calls, before
        // the record is built. Follow the callee names rather than the order in which the methods
        // appear.
        stepOne();
        // Fields value1 through value16 are filled by direct assignment right after construction,
        // after the step chain has already returned.
        TextRecordYankee record = new TextRecordYankee();
        record.value1 = "WTeZ1SHwExsp9OBOMmJhet2kdKLdOoiK2yolTnBrDKHwKEY";
        record.value2 = "Y1v4lV5R4a2nAZJBnkecEnPp";
        record.value3 = "sMUwLCBne9q60AzxNidnZGQxJJDRdinSleFsRad5VreHfWEnZ5QhrpBz8VrCFqomjN";
        record.value4 = "oY9sD1rusnP7u2ZcwxFkZjaeocFw9Txyu9AAplFKNzAO1fq1zcLbZWdQGrKP";
        record.value5 = "gk8uuuLrhuSqJybEBpUowf628Ur5fozD9FpEyNPYc";
        record.value6 = "axBoSJU1Uc03gKnjV1m2mwSvbYHfJ";
        record.value7 = "N2yn1P7tcCMSI";
        record.value8 = "p9sJhPGnDRZ3zKLsMa4n3yIga82hdO3bWCMvSfDoZO";
        record.value9 = "xfnjCjxvWJD";
        record.value10 = "2c7St3qTKP9uKDpWceq8uIkVCPw9F0K";
        record.value11 = "O1P4DJkoKdrFJ0Qp3KZ259ZY6YwRW8";
        record.value12 = "epgDqPah5k8pTja0H0TTyFKq4EV1RwlfI4o9fJpBf34Z574jJbdg";
        record.value13 = "0a3f";
        record.value14 = "Mih2kLxZWyQlRcfclh7dvGEGCZm81kRzRFYZ6A5GZI7";
        record.value15 = "al5AKTBSznsU7fqUdL4ujFVD8QK8v3Ilp";
        record.value16 = "HImPiwT7wqcgxskELe2j";

        // Shown last, once everything above has finished. getString looks up the string resource
        // for the current configuration.
        Toast toast = Toast.makeText(this, getString(R.string.bptpxmyhhf), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Head of the chain. Each step has no branching and touches no state, so one call to stepOne
     * always runs every step in order.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepSix() {
        stepSeven();
    }

    /**
     * The last numbered step. It hands off to revealScrollView, which ends the chain.
     */
    public void stepTen() {
        revealScrollView();
    }

    public void stepSeven() {
        stepEight();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it visible.
     */
    public void revealScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void stepEight() {
        stepNine();
    }


    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

}
