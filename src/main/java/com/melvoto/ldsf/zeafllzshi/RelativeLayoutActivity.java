/*
 * Inflates a layout whose three views each hide themselves when tapped, then runs a twenty-step
 * chain of one-line methods that ends by creating a relative layout, and finally shows a toast.
 * The chain starts at showLayout and passes through every other method except onCreate exactly
 * once before reaching showRelativeLayout, so it always terminates. The class has no fields.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Notice;

public class RelativeLayoutActivity extends Activity {

    /**
     * setContentView comes first so that the findViewById lookups can find their ids. A null
     * result would make the listener call throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oegjahkqnr);

        View firstView = findViewById(R.id.vpmkesihqs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lidmwmahfj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zfgewzslfe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showRelativeLayout()
        showLayout();
        // Filled with four strings after the chain returns, then left unused and discarded when
        // onCreate ends.
        Notice notice = new Notice();
        notice.name = "4hMLFhL9YFZsZGy9K4k6gdm";
        notice.title = "4hthHaOBgWTHt6EbECR";
        notice.label = "ntqsHivVMU8WlOIJylB5Axr5y8FPO4";
        notice.tag = "L53s6m3kuljGTZM8CuDJ0BTuzpwAOhPmmRosJzxjonPWm4MWkxqlHDzPQgOw8H8";
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.qrortvzdsj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 16 of 20, entered from dismissLayout.
     */
    public void reopenLayout() {
        hideLayoutFifth();
    }

    public void restartLayout() {
        hideLayoutSeventh();
    }

    public void hideLayout() {
        dismissLayout();
    }

    /**
     * Step 7 of 20, entered from hideLayoutThird.
     */
    public void resetLayout() {
        hideLayoutTenth();
    }

    public void dismissLayout() {
        reopenLayout();
    }

    public void refreshLayout() {
        hideLayoutSixth();
    }

    public void updateLayout() {
        refreshLayout();
    }

    /**
     * Step 13 of 20, entered from hideLayoutSixth.
     */
    public void bringLayout() {
        hideLayout();
    }

    /**
     * Step 1 of 20 and the only entry point onCreate uses.
     */
    public void showLayout() {
        hideLayoutNinth();
    }

    /**
     * Step 20. The layout is not attached to any parent view, so its visibility change has no
     * effect on screen.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void hideLayoutFirst() {
        hideLayoutThird();
    }

    /**
     * Step 19 of 20, the last forwarding call.
     */
    public void hideLayoutSecond() {
        showRelativeLayout();
    }

    public void hideLayoutThird() {
        resetLayout();
    }

    public void hideLayoutFourth() {
        hideLayoutSecond();
    }

    public void hideLayoutFifth() {
        hideLayoutFourth();
    }

    public void hideLayoutSixth() {
        bringLayout();
    }

    public void hideLayoutSeventh() {
        hideLayoutFirst();
    }

    public void hideLayoutEighth() {
        updateLayout();
    }

    public void hideLayoutNinth() {
        restartLayout();
    }

    /**
     * Step 8 of 20, entered from resetLayout.
     */
    public void hideLayoutTenth() {
        hideLayoutEighth();
    }
}
