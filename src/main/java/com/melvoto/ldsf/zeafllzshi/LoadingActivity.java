/*
 * Inflates a layout in which each of fifteen views hides itself when tapped, then runs a five-step
 * chain of one-line methods ending in the creation of a progress bar, and finally shows a toast.
 * The chain runs hideIndicatorFourth, hideIndicatorThird, hideIndicatorFifth, resetIndicator and
 * then showIndicator. That path reaches every method except onCreate once, with no loop back. The
 * class has no fields, so nothing is shared between calls beyond this order.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Quota;

public class LoadingActivity extends Activity {

    /**
     * setContentView must come first, because each findViewById below searches only the inflated
     * layout. A lookup for an id that is not in that layout gives null, and the listener call
     * after it would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tkorkwjjpy);

        // Each listener captures its own local view, which Java permits because the local is never
        // reassigned. INVISIBLE keeps the view's space, so the layout does not reflow when it is
        // tapped.
        View firstView = findViewById(R.id.dhwmhwxbet);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same one-view, one-listener block repeats for each id. Every block is independent of
        // the others.
        View secondView = findViewById(R.id.wtvfumhfet);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sxzkydmriy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rtvjfjssau);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ztlyywedld);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.slfmqxuzti);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dgczyhvkqr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ebwvhzvuxq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ajqpervknd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fbiwyxsgzj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gkeeeqcprr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jocdrmnntg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ovvjortkuf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kjcyfvqolj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nabthjaazs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showIndicator()
        hideIndicatorFourth();
        // Created only after the chain has finished. Its two string fields are set, but it goes
        // nowhere else, so it is discarded when onCreate returns.
        Quota quota = new Quota();
        quota.name = "mVRCG0zwGLzbDUP3W";
        quota.title = "A0OmR6S";
        // Shown after the chain, since all the calls above run synchronously on the same thread.
        // The message comes from a string resource.
        Toast.makeText(LoadingActivity.this, getString(R.string.fjayjjwmpy), Toast.LENGTH_SHORT).show();
    }


    /**
     * Step 4 of 5, entered from hideIndicatorFifth. Calling it directly skips straight to building
     * the bar.
     */
    public void resetIndicator() {
        showIndicator();
    }

    /**
     * End of the chain. The bar has this activity as its context but is not attached to any parent
     * view, so making it visible has no on-screen effect, and it is discarded on return.
     */
    public void showIndicator() {
        ProgressBar progressBar = new ProgressBar(LoadingActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Step 2 of 5, entered from hideIndicatorFourth.
     */
    public void hideIndicatorThird() {
        hideIndicatorFifth();
    }

    /**
     * Step 1 of 5 and the only method onCreate calls directly.
     */
    public void hideIndicatorFourth() {
        hideIndicatorThird();
    }

    /**
     * Step 3 of 5, entered from hideIndicatorThird.
     */
    public void hideIndicatorFifth() {
        resetIndicator();
    }
}
