/*
 * Shows a screen in which each of thirteen views becomes invisible when tapped, then a short
 * toast. onCreate calls the framework's onCreate, inflates the layout and wires one listener per
 * view id; each listener captures only its own view. It then calls loadProgress, which forwards
 * down a chain of nine methods to showProgressBar. After that it fills a TokenHolder with three
 * fixed strings and shows the toast.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TokenHolder;

public class ProgressViewsActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. It is added to
     * no parent here, so the inflated screen does not change.
     */
    public void showProgressBar()
    {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarding link before showProgressBar. The chain from loadProgress runs setupProgress,
     * initProgress, renderProgress, prepareProgress, applyProgress, syncProgress, refreshProgress
     * and then this method.
     */
    public void updateProgress()
    {
        showProgressBar();
    }

    public void refreshProgress()
    {
        updateProgress();
    }

    public void syncProgress()
    {
        refreshProgress();
    }

    public void applyProgress()
    {
        syncProgress();
    }

    public void prepareProgress()
    {
        applyProgress();
    }

    public void renderProgress()
    {
        prepareProgress();
    }

    public void initProgress()
    {
        renderProgress();
    }

    public void setupProgress()
    {
        initProgress();
    }

    /**
     * Entry of the chain called from onCreate. Each link only calls the next, so starting at any
     * link runs every link after it down to showProgressBar.
     */
    public void loadProgress()
    {
        setupProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws.
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, since findViewById searches the view tree that this
        // inflation creates.
        setContentView(R.layout.layout_sxqhizcfwk);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.yookomszfd);
        // If the layout lacks this id, the lookup gives null, this line throws
        // NullPointerException and no later view gets a listener. The final local lets the
        // anonymous class capture the view.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE, not GONE, so the hidden view still takes its space and nothing
                    // else moves. No code here makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        // Separate local and separate listener again, so each view's state is independent of the
        // others.
        final View secondView = findViewById(R.id.uomixmtfde);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        final View thirdView = findViewById(R.id.rjlrjsqwot);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        final View fourthView = findViewById(R.id.zzqcxruryx);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

        final View fifthView = findViewById(R.id.cetcgqumut);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

        final View sixthView = findViewById(R.id.yggarzjznf);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

        final View seventhView = findViewById(R.id.qcekopfezx);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

        final View eighthView = findViewById(R.id.rjruausviq);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

        final View ninthView = findViewById(R.id.cknvclgnbj);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

        final View tenthView = findViewById(R.id.eqcbeshnqe);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View eleventhView = findViewById(R.id.kbhupqxxos);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

        final View twelfthView = findViewById(R.id.fxvsvnvkyd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

        final View thirteenthView = findViewById(R.id.jrtrmbreou);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });

        // Called after all thirteen listeners are in place, so a failed lookup above stops
        // onCreate before the chain runs.
        loadProgress();
        // A new TokenHolder gets its three value fields set to fixed string literals, one per
        // field.
        TokenHolder tokenImpl = new TokenHolder();
        tokenImpl.firstValue = "MikBRiZrFAHLVpgceuvS8LYJDYdRcL";
        tokenImpl.secondValue = "NOorIcTRx7ABPBhW5Tj2IelWbZx";
        tokenImpl.thirdValue
                = "nwqHWuUmq89NVq03xHLdJhcxLB4NmxcBCwtOHqm7ZgoKKPNFASjmjaY";
        // Short toast from a string resource. A missing resource id makes getString throw
        // Resources.NotFoundException as the final step of onCreate.
        Toast.makeText(this, getString(R.string.qujoelefat), Toast.LENGTH_SHORT).show();
    }
}
