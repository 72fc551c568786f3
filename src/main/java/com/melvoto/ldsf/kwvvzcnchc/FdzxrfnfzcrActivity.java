/*
 * Builds a screen of fourteen views that each hide themselves when tapped, follows a chain of
 * one-call methods to a step that creates a ProgressBar, and ends with a short toast. onCreate
 * runs these steps in a fixed order on the main thread: layout, listeners, chain, ValuesHolder
 * fill, toast. The class declares no fields; the views are reached through findViewById and
 * captured by their listeners, and the activity serves as the Context for both the bar and the
 * toast.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ValuesHolder;

public class FdzxrfnfzcrActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires the superclass onCreate to run; skipping it makes activity startup
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because until the layout is inflated every lookup
        // below returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dzxrfnfzcr);

        // Declared final so the anonymous listener can capture it; a missing id gives null here
        // and onCreate fails on the next line. The same pattern repeats for all fourteen views.
        final View wzfyiaidog = findViewById(R.id.wzfyiaidog);
        wzfyiaidog.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; an
                // invisible view gets no touch events, so it stays hidden until the activity is
                // recreated.
                wzfyiaidog.setVisibility(View.INVISIBLE);
            }
        });
        final View mciduahtoj = findViewById(R.id.mciduahtoj);
        mciduahtoj.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                mciduahtoj.setVisibility(View.INVISIBLE);
            }
        });
        final View ireffelvmt = findViewById(R.id.ireffelvmt);
        ireffelvmt.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                ireffelvmt.setVisibility(View.INVISIBLE);
            }
        });
        final View farpfffnjb = findViewById(R.id.farpfffnjb);
        farpfffnjb.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                farpfffnjb.setVisibility(View.INVISIBLE);
            }
        });
        final View ueovopihee = findViewById(R.id.ueovopihee);
        ueovopihee.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                ueovopihee.setVisibility(View.INVISIBLE);
            }
        });
        final View ahhszbzhbp = findViewById(R.id.ahhszbzhbp);
        ahhszbzhbp.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                ahhszbzhbp.setVisibility(View.INVISIBLE);
            }
        });
        final View gioyfhnnjv = findViewById(R.id.gioyfhnnjv);
        gioyfhnnjv.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                gioyfhnnjv.setVisibility(View.INVISIBLE);
            }
        });
        final View kzwzvvkaqy = findViewById(R.id.kzwzvvkaqy);
        kzwzvvkaqy.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                kzwzvvkaqy.setVisibility(View.INVISIBLE);
            }
        });
        final View wkopodzuch = findViewById(R.id.wkopodzuch);
        wkopodzuch.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                wkopodzuch.setVisibility(View.INVISIBLE);
            }
        });
        final View bqahepiprs = findViewById(R.id.bqahepiprs);
        bqahepiprs.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                bqahepiprs.setVisibility(View.INVISIBLE);
            }
        });
        final View lpifuemrxp = findViewById(R.id.lpifuemrxp);
        lpifuemrxp.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                lpifuemrxp.setVisibility(View.INVISIBLE);
            }
        });
        final View gexgbakosk = findViewById(R.id.gexgbakosk);
        gexgbakosk.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                gexgbakosk.setVisibility(View.INVISIBLE);
            }
        });
        final View mltywtosfm = findViewById(R.id.mltywtosfm);
        mltywtosfm.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                mltywtosfm.setVisibility(View.INVISIBLE);
            }
        });
        final View fxqsbjnjhf = findViewById(R.id.fxqsbjnjhf);
        fxqsbjnjhf.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                fxqsbjnjhf.setVisibility(View.INVISIBLE);
            }
        });

        // Enters an eight-link chain: prepare, init, load, update, relay, restart and display,
        // ending in showProgressBar. Each link calls exactly one other link, and only the last
        // does any work. If a link calls an earlier one, the chain recurses until
        // StackOverflowError.
        prepareProgress();

        ValuesHolder valuesHolder = new ValuesHolder();
        valuesHolder.first = "jZeY";
        valuesHolder.second = "Pi6ItbSVQOgzrGMP0";
        valuesHolder.third = "0VnbxK";
        valuesHolder.fourth = "CBD1B6vDmUE0JoWZ9zoYAp5wHAoyIxyApTLB3g8VhlUyaYHWH5rBaN0SaxF4Z";
        valuesHolder.fifth = "lGw52hxWfd0t7OhF79PBc5Ofau5zN3LrtxsUfkNiUI3A6zldMHv68OmFFbupkWp";
        valuesHolder.sixth = "DKCibo74TlxgdE7as2ITCINLniZH6js8U";
        valuesHolder.seventh = "7I8gHzfVNusJbKmnvKB0EbMS7pZicWa8oGmZKiF";
        valuesHolder.eighth = "MuS9RUSFMMPx6PR469ETQc4qJOc4zTQUw3YWEhUsC57KJb";
        valuesHolder.ninth = "miPwps4qYtQRsY9IDLGtQSfeHPB0HqhpugwH9bTHWf";

        // Posted only after the chain returns normally, so a throw in any link ends onCreate
        // before the toast appears.
        Toast.makeText(this, getString(R.string.kjnxiqoqyu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link and the only caller of showProgressBar in this class.
     */
    public void displayProgress()
    {
        showProgressBar();
    }

    /**
     * Fifth link, reached from updateProgress; forwards to restartProgress.
     */
    public void relayProgress()
    {
        restartProgress();
    }

    /**
     * Sixth link; it calls displayProgress once and returns, with no loop back.
     */
    public void restartProgress()
    {
        displayProgress();
    }

    /**
     * Entry link called from onCreate; no later link calls it, so the chain ends instead of
     * recursing.
     */
    public void prepareProgress()
    {
        initProgress();
    }

    /**
     * Third link; forwards to updateProgress.
     */
    public void loadProgress()
    {
        updateProgress();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE; it is held
     * only in a local with no parent, so the activity's layout does not change.
     */
    public void showProgressBar()
    {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link; forwards to relayProgress.
     */
    public void updateProgress()
    {
        relayProgress();
    }

    /**
     * Second link; forwards to loadProgress.
     */
    public void initProgress()
    {
        loadProgress();
    }
}
