/*
 * Sets up a screen whose nine views each hide themselves when tapped. It then runs a chain of
 * one-line methods, fills a throwaway FrameContent with fixed strings and shows a short toast. The
 * chain starts at applyLayer and passes through thirteen more methods, each calling exactly one
 * other, until showFrameLayer builds a FrameLayout. No fields are shared, and every step needs
 * only the activity as a Context. The listeners must be set after setContentView, because
 * findViewById searches the inflated content view.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import content.FrameContent;

public class FrameLayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sewntvhtqy);
        // Every id used below must exist in layout_sewntvhtqy; findViewById returns null
        // otherwise, and the setOnClickListener call on the next line would throw a
        // NullPointerException.
        View firstView = findViewById(R.id.clnzlawcpb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space, so the other children keep their
                // positions; nothing in this class makes a hidden view visible again until
                // onCreate runs anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nldfbhlrdo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wqtnejfrvt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vgkyhtgvra);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uyfwlyztsg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pejkogjdsf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.knmprcxgta);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ojnhadoylt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lplgvutvcm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the content object is built: applyLayer leads through thirteen
        // more calls to showFrameLayer, fourteen frames deep.
        applyLayer();
        // Held only in this local and never read, so the nineteen assigned strings become
        // unreachable once onCreate returns.
        FrameContent sensitiveContent = new FrameContent();
        sensitiveContent.firstValue = "iWCzgcqeUK61yrJqLVUwPQ5m1ppvYtC55T98e";
        sensitiveContent.secondValue = "HipVZ2ewTtAUFTtr";
        sensitiveContent.thirdValue = "CZ09DZmR8jFQgz1Pb1qNkLGjurO";
        sensitiveContent.fourthValue = "zQqEw8KrdCsqDxOjKT0nmU6EvDmHI0FreLd8lH4GQyG";
        sensitiveContent.fifthValue = "fEUkZzaJiTuGCZT5R3Ztz";
        sensitiveContent.sixthValue = "eZ8nwkrqN6w5p3g0Y0oM0NVNaI0kZ";
        sensitiveContent.seventhValue = "Yf0FQQNHIIGY2fgtDEnbRdDBLxgjm";
        sensitiveContent.eighthValue = "f6OC1bTEOAOEpEFQVKWbL017";
        sensitiveContent.ninthValue = "7sM9wGjmnlMcZMFh8EkM8zEYAll4FgH35FR6I0ZbvMfYRtVwic7jb0fwCCipdmoF";
        sensitiveContent.tenthValue = "jp7yQxEO0GzW5nn6ZOFtbMhhpympJ9arAuCpnqZnZyGZj4JKYSRppQZMn4TJ";
        sensitiveContent.eleventhValue = "dbDth1zhfiN2tDCjQeqcoTu0vbbbBuWwCK1";
        sensitiveContent.twelfthValue = "abv6NAwJWMrbFEqjoABm14VMczIPiT9";
        sensitiveContent.thirteenthValue = "fVjGdao0b";
        sensitiveContent.fourteenthValue = "Z2yi64LQpQ1fZT8Fojf0KxbaQjDFGL3skQf";
        sensitiveContent.fifteenthValue = "s6ZZZZ2nIPHpkRGeCbWscdC7MA64r2CHx6";
        sensitiveContent.sixteenthValue = "lmPBsTsWzNs9gspyjuad7Mtd0ECoCMkBQLhhfiyufgxBeGfKD1I0fGMk";
        sensitiveContent.seventeenthValue = "5i8YUvMgedHI00iZR1StEcCRg7sKIEtmt0w4HinruGComPROZbzoh8lu";
        sensitiveContent.eighteenthValue = "J1nzUTsmlEZv9ImWwksVINJ4yhRM3v3KdlhUOLi7i5dRG43DEWhjNQYQUC";
        sensitiveContent.nineteenthValue = "n5oYEb5Ml2";
        // Shown only after all the setup above has finished, for the platform's short toast
        // duration.
        Toast.makeText(this, getString(R.string.wfsivnxaxr), Toast.LENGTH_SHORT).show();
    }
    public void refreshLayer() {
        displayFrameLayer();
    }
    public void restoreLayer() {
        refreshLayer();
    }

    /**
     * End of the chain: the FrameLayout is created with this activity as its Context and set
     * VISIBLE, but it is not attached to the view tree, so the screen from setContentView does not
     * change.
     */
    public void showFrameLayer() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void cycleLayer() {
        finishLayer();
    }

    public void displayFrameLayer() {
        showFrameLayer();
    }

    public void syncLayer() {
        prepareLayer();
    }

    public void rebindLayer() {
        syncLayer();
    }

    public void reloadLayer() {
        rebindLayer();
    }

    public void prepareLayer() {
        resetLayer();
    }

    public void resetLayer() {
        initLayer();
    }

    /**
     * Entry point used by onCreate; calling any later link, such as resetLayer or finishLayer,
     * skips only the earlier links and still reaches the same showFrameLayer call.
     */
    public void applyLayer() {
        reloadLayer();
    }

    public void updateLayer() {
        cycleLayer();
    }

    public void initLayer() {
        updateLayer();
    }

    /**
     * Tenth link from applyLayer; from here restoreLayer, refreshLayer and displayFrameLayer lead
     * to showFrameLayer.
     */
    public void finishLayer() {
        restoreLayer();
    }
}
