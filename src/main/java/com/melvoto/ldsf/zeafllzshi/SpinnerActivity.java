/*
 * Inflates a layout in which each of fifteen views hides itself when tapped, then runs a six-step
 * chain of one-line methods ending in the creation of a spinner, and finally shows a toast. The
 * chain is hideSpinnerThird, hideSpinnerFifth, hideSpinnerSixth, resetSpinner, hideSpinnerFourth
 * and then showSpinner. It visits every method except onCreate once and never loops back. No
 * fields are kept, so the only shared state is the views in the inflated layout.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Segment;

public class SpinnerActivity extends Activity {

    /**
     * The layout must be inflated before the lookups, because findViewById searches only the
     * current content view. A missing id yields null, and the setOnClickListener call after it
     * would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lqsrqkzscb);

        // The anonymous listener captures this local, which Java allows because it is never
        // reassigned. INVISIBLE hides the view but leaves its space in place, so the other views
        // keep their positions.
        View firstView = findViewById(R.id.wefutdkmrk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding block repeats for each id that follows. The blocks do not depend on
        // each other.
        View secondView = findViewById(R.id.uecpczvepe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fosxgnzedl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xkdqmhovzy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wgxknaigiv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.icxjwcyhaq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xgejktwgjt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.prsnebmjgo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fqlvvnpipf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zckdzexfds);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ddpwtcsgtx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.drrfjzapjv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gxwpcjyhuh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jqhngdmijt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.kpuzzukhtk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showSpinner()
        hideSpinnerThird();
        // Created after the chain has returned, and its ten string fields are set one by one. The
        // object is not passed anywhere, so it is discarded when onCreate finishes.
        Segment segment = new Segment();
        segment.name = "PoJP";
        segment.title = "JTWNC2cYn6HCY8LuD1RW9oLVykMxtq7Uyn";
        segment.label = "Qf5tYc4w6UZObgSjh97xs";
        segment.tag = "WiRBqNAU5mnbDzjtgDGNoFwW";
        segment.code = "mnH14A4Sl1v7Q0xArF8spspW9qZRO6pYlVW1UxHjZoNJVplW8ZEg";
        segment.note = "ejei7Bw3m";
        segment.text = "w1AyzlFWZT99NDfyfdtVuFttdpy2DocOUuUjLEm26Tuz6UZ52QIL3a6QW3ZVKVBfKdR";
        segment.caption = "axpMwE2QSMhZgghRhEiFHD4ogvwcJ2WIJxzCMNub8uJ5IHKj0t1l";
        segment.summary = "QnOlZZZ5bVCZcmQndnVlGTx3J";
        segment.detail = "ZuPp6EWMmD3Jahtbz3ssEBDK9ukkKOeZ7lc2KFUykQiL1FDKiSOewNGIH";
        // Shown last, because every call above runs synchronously on the same thread. The message
        // text is a string resource.
        Toast.makeText(SpinnerActivity.this, getString(R.string.ovpofvmioe), Toast.LENGTH_SHORT).show();
    }


    /**
     * Step 4 of 6, entered from hideSpinnerSixth.
     */
    public void resetSpinner() {
        hideSpinnerFourth();
    }

    /**
     * End of the chain. The spinner has this activity as its context but is never added to a
     * parent view, so making it visible changes nothing on screen, and it is dropped on return.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Step 1 of 6 and the only method onCreate calls directly.
     */
    public void hideSpinnerThird() {
        hideSpinnerFifth();
    }

    /**
     * Step 5 of 6, entered from resetSpinner. Calling it directly builds the spinner at once.
     */
    public void hideSpinnerFourth() {
        showSpinner();
    }

    /**
     * Step 2 of 6, entered from hideSpinnerThird.
     */
    public void hideSpinnerFifth() {
        hideSpinnerSixth();
    }

    /**
     * Step 3 of 6, entered from hideSpinnerFifth.
     */
    public void hideSpinnerSixth() {
        resetSpinner();
    }
}
