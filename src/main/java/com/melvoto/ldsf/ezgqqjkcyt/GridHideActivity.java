/*
 * Fourteen views in the layout each become invisible on their first tap. After wiring them,
 * onCreate runs a delegation chain that ends by constructing a GridView, assigns one string to a
 * new RewardRecordHelper and shows a toast. No state is kept on the activity, and each listener
 * captures its own final view. Each delegate method calls exactly one other, with no branches, so
 * calling any of them reaches showGridView exactly once.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RewardRecordHelper;

public class GridHideActivity extends Activity {
    /**
     * setContentView must precede every findViewById below. A missing id yields null, and the
     * following setOnClickListener call then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hhhfnpkqzs);
        // The local is declared final so the anonymous listener can capture it and hide this exact
        // view.
        final View grd_imageLayout1 = findViewById(R.id.akqdrpkaje);
        grd_imageLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE reserves the view's space, so the rest of the layout does not reflow.
                // The view stops receiving taps, and nothing here makes it visible again.
                grd_imageLayout1.setVisibility(View.INVISIBLE);
            }
        });

        // Views 2 through 14 repeat the same pattern with their own ids.
        final View grd_imageLayout2 = findViewById(R.id.ovftfocaub);
        grd_imageLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout2.setVisibility(View.INVISIBLE);
            }
        });

        final View grd_imageLayout3 = findViewById(R.id.driptnvtia);
        grd_imageLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout3.setVisibility(View.INVISIBLE);
            }
        });

        final View grd_imageLayout4 = findViewById(R.id.rafwscvjrt);
        grd_imageLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout4.setVisibility(View.INVISIBLE);
            }
        });

        final View grd_imageLayout5 = findViewById(R.id.cooehsknev);
        grd_imageLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout5.setVisibility(View.INVISIBLE);
            }
        });

        final View grd_imageLayout6 = findViewById(R.id.ehgzvfvtrz);
        grd_imageLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout6.setVisibility(View.INVISIBLE);
            }
        });

        final View grd_imageLayout7 = findViewById(R.id.rjnzbpkuce);
        grd_imageLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout7.setVisibility(View.INVISIBLE);
            }
        });

        final View grd_imageLayout8 = findViewById(R.id.iqgrvmglbv);
        grd_imageLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout8.setVisibility(View.INVISIBLE);
            }
        });

        final View grd_imageLayout9 = findViewById(R.id.jedoexppmn);
        grd_imageLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout9.setVisibility(View.INVISIBLE);
            }
        });

        final View grd_imageLayout10 = findViewById(R.id.vztdrpfjvx);
        grd_imageLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout10.setVisibility(View.INVISIBLE);
            }
        });

        final View grd_imageLayout11 = findViewById(R.id.tlmvjztoux);
        grd_imageLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout11.setVisibility(View.INVISIBLE);
            }
        });

        final View grd_imageLayout12 = findViewById(R.id.omzgcqfucw);
        grd_imageLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout12.setVisibility(View.INVISIBLE);
            }
        });

        final View grd_imageLayout13 = findViewById(R.id.ecswlwfvlh);
        grd_imageLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout13.setVisibility(View.INVISIBLE);
            }
        });

        final View grd_imageLayout14 = findViewById(R.id.wdxlebytvb);
        grd_imageLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grd_imageLayout14.setVisibility(View.INVISIBLE);
            }
        });

        // prepareGrid reaches showGridView through delegateDisplay, delegateShow, delegateReveal
        // and revealGridView, so showGridView is the fifth call below it.
        prepareGrid();

        // The helper is created inline and its first field set in the same expression. No
        // reference to the object is kept.
        new RewardRecordHelper().first = "wzFuLJudhJaTpChz";
        // Shown last, after the chain returns; the text is resolved from a string resource.
        Toast.makeText(this, getString(R.string.xhfwvqrebz), Toast.LENGTH_SHORT).show();
    }

    public void delegateDisplay() {
        delegateShow();
    }

    public void delegateShow() {
        delegateReveal();
    }

    /**
     * Entry point of the delegation chain; it only forwards.
     */
    public void prepareGrid() {
        delegateDisplay();
    }

    /**
     * Leaf of the chain: it builds a new GridView with this activity as its context and sets it
     * VISIBLE. Each call creates a new instance, held only by the local.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void revealGridView() {
        showGridView();
    }

    public void delegateReveal() {
        revealGridView();
    }
}
