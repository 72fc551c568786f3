/*
 * Builds a screen from a layout in which nine views each hide themselves when tapped, then runs a
 * short chain of methods that ends by creating a Spinner, fills a ConfigHolder with sixteen fixed
 * strings, and shows a short toast. The spinner methods form one line of calls: resetSpinner to
 * prepareSpinner to updateSpinner to refreshSpinner to revealSpinner to showSpinner. Each of them
 * does no other work and none keeps shared state.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import u160f.ConfigHolder;

public class ConfigSpinnerActivity  extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ekstotlyth);
        // Each findViewById here must match an id in layout_ekstotlyth; a missing id returns null,
        // and the setOnClickListener call that follows throws.
        final View v1 = findViewById(R.id.uroacqdoph);
        // The view is final so the anonymous listener can capture it; the listener hides the same
        // view it is attached to, never its neighbours.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.psfwevwuoe);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.bibngdulfw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.jcnzosoxrr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.zgtrykpauk);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.dhdxakbhsx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.qbhnmcoscc);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.ncnftfbbif);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.adckwolhdm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole spinner chain before the holder is filled; the order matters only for
        // timing, since the chain touches no state that the lines below read.
        resetSpinner();
        // The holder is filled here and not used afterwards.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = "tWGqG4oNtjfR00Jit";
        configHolder.value2 = "Aj9R7JEARRYlnRqjRh1LdbLyVljksh";
        configHolder.value3 = "CcNutTAR9wIEi9Qgi9IbszW2drKsWOhEyTuk9cvU4zFDDW";
        configHolder.value4 = "tCFPNflorHUr1MZ6mrEKzaZCZIPwtZ0mmHHmJL9FShgfSIkiTmYOvzvk";
        configHolder.value5 = "dbCZtDJM1rFQkxBHB3pr0c";
        configHolder.value6 = "92P8ewYC2rYTu2PQ4MjZlZzvIt3k8OHtV9imnm0MlRCadVTEcSyPN1noJnFZ810MZFWazo5a5zu4B9PZB9TtBsjmf2";
        configHolder.value7 = "zF1gKfHiH9QedaCRH";
        configHolder.value8 = "0O0ESAdOG3AqaAYD9Aw9R6nDmQMf";
        configHolder.value9 = "NZwl5M8FTAcb3yLqH504GCMLbUogmnQPWnTjdzO1llNc6Z8PYjy8pURB0PbyRz440NzCy6HVws";
        configHolder.value10 = "tUulyEiTRgdAZTTO1F6ZlhkuQ49nDqtiLKFdO076VZFEU";
        configHolder.value11 = "O8GrcEprTcp4FD";
        configHolder.value12 = "ZElHMekHgKZpGokdGqeDf0akIUSL9jjaKG1RAUdyIZgEkqHFvVCt";
        configHolder.value13 = "ISsUylhPbNHfOu6dPcREFtU6Kfunr2Cv6vatQnz2Z7jzZdjVqJqdp4jiW";
        configHolder.value14 = "NMLZeGKHfkz4fppkuCWe91Ok50vuuP4k9k08izCvFM9GdFhxmrwoZjZA";
        configHolder.value15 = "Q6PE3YriZVvhNAW9W7gZnZrTNHMUPzzan4eg2DU4LubxUqIdAdS73jwwv9y";
        configHolder.value16 = "IvwhFINsm565noNVPc5zFTwEKlhinvIOMYzsyFedvdkz";

        // getString throws Resources.NotFoundException if the id has no string; the toast is
        // queued rather than drawn inline, and it appears once the activity is on screen.
        Toast.makeText(ConfigSpinnerActivity.this, getString(R.string.tkbtkexrjo), Toast.LENGTH_SHORT).show();

    }

    /**
     * Called from refreshSpinner, and hands straight on to showSpinner.
     */
    public void revealSpinner() {
        showSpinner();
    }

    // Creates a spinner that is never attached to the layout.
    public void showSpinner() {
        // The spinner gets this activity as its context but no adapter, so it would hold no items
        // even if it were placed in a layout.
        Spinner tw = new Spinner(ConfigSpinnerActivity.this);
        tw.setVisibility(View.VISIBLE);
    }

    public void refreshSpinner() {
        revealSpinner();
    }

    public void updateSpinner() {
        refreshSpinner();
    }

    public void prepareSpinner() {
        updateSpinner();
    }

    /**
     * Entry point of the chain, called once from onCreate; each call makes a new Spinner, so
     * calling it twice yields two separate instances.
     */
    public void resetSpinner() {
        prepareSpinner();
    }
}
