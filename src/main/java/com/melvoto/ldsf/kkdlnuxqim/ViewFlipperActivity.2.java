/*
 * Builds a screen from layout_view_flipper with six buttons that hide themselves on tap, then
 * follows a twenty-two-method forwarding chain from enterViewFlipper to showViewFlipper, fills a
 * RecordFortyFour with twelve fixed strings and shows a short toast. The chain methods take no
 * arguments, return nothing and touch no fields, and each one's only job is to call its successor,
 * so the order depends entirely on which method each body names. Starting at enter, the path is
 * finalize, redraw, dispatch, stage, present, display, arrange, begin, start, prime, prepare,
 * launch, advance, open, refresh, repaint, update, rebuild, route, sync and show.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import model3.RecordFortyFour;

public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six ids below must exist in layout_view_flipper, since findViewById returns null for
        // an unknown id and the following setOnClickListener would throw.
        setContentView(R.layout.layout_view_flipper);
        final View btn11 = findViewById(R.id.view_flipper_button_1);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping hides only this button. INVISIBLE keeps its space, and since no code
                // here restores visibility, a second tap cannot happen.
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        final View btn12 = findViewById(R.id.view_flipper_button_2);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        final View btn13 = findViewById(R.id.view_flipper_button_3);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        final View btn14 = findViewById(R.id.view_flipper_button_4);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        final View btn15 = findViewById(R.id.view_flipper_button_5);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the six buttons, which are wired identically and independently, so
        // adding or removing one does not affect the other listeners.
        final View btn16 = findViewById(R.id.view_flipper_button_6);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        // Calls all twenty-one forwarding methods once each before showViewFlipper runs, and any
        // of them can be called directly to start part way along.
        enterViewFlipper();
        RecordFortyFour record = new RecordFortyFour();
        record.text1 = "PnzI3wZue7P";
        record.text2 = "5QseZJMtmSnKwAwqIR3jenaP2FToa8SlAOr7ZbG";
        record.text3 = "WJtdGgRj6phcjmND5r37nd3eUZZSj";
        record.text4 = "ZHwYGGlsI1K42QsItTkDuNkZi8R2cPhHvlIwnxHWBnufZO30pT6uTGu";
        record.text5 = "tYrZGd7xughggC1ZRD8ZF";
        record.text6 = "BUZyBwH1h6PuY2gEaqv1ADBZikHvKeBe0aQIwkZ3D6";
        record.text7 = "GYHFK8c75ShaYSUae8ZbZfY";
        record.text8 = "N3THFe8nJhEanLt3k8o519pVVJDNaVzGACT";
        record.text9 = "Ri3CWPs9nVClyYVZ4NjLRfGUOiPRyE6782CaPs14OoxN3TcVEdn";
        record.text10 = "tF2l0ddvcfmF7YLya6MokWKUypTlKZ43zNPrbb4q3AdJzTc355NH8fOzrnRBye5GCy3Ee";
        record.text11 = "dTcBTfrMK9bM7WsOZoQUlxCTGmTcdOnewcI0mGoCvHiA72vsCItvyptNOj9Zh";
        record.text12 = "z7Wc1ORByGS1Y5iBfYdqKL8wkERDyVH7p4lg";
        Toast.makeText(this, getString(R.string.view_flipper_toast), Toast.LENGTH_SHORT).show();
    }

    public void presentViewFlipper() {
        displayViewFlipper();
    }

    public void beginViewFlipper() {
        startViewFlipper();
    }

    public void launchViewFlipper() {
        advanceViewFlipper();
    }

    public void rebuildViewFlipper() {
        routeViewFlipper();
    }

    public void arrangeViewFlipper() {
        beginViewFlipper();
    }

    public void redrawViewFlipper() {
        dispatchViewFlipper();
    }

    public void refreshViewFlipper() {
        repaintViewFlipper();
    }

    public void updateViewFlipper() {
        rebuildViewFlipper();
    }

    public void prepareViewFlipper() {
        launchViewFlipper();
    }

    public void showViewFlipper() {
        	 // Creates a ViewFlipper with no child views and no parent, held only by this local.
        	 ViewFlipper viewFlipper = new ViewFlipper(this);
viewFlipper.setVisibility(View.VISIBLE);
    }

    public void advanceViewFlipper() {
        openViewFlipper();
    }

    public void syncViewFlipper() {
        showViewFlipper();
    }

    public void openViewFlipper() {
        refreshViewFlipper();
    }

    public void repaintViewFlipper() {
        updateViewFlipper();
    }

    public void dispatchViewFlipper() {
        stageViewFlipper();
    }

    public void routeViewFlipper() {
        syncViewFlipper();
    }

    public void startViewFlipper() {
        primeViewFlipper();
    }

    public void primeViewFlipper() {
        prepareViewFlipper();
    }

    public void finalizeViewFlipper() {
        redrawViewFlipper();
    }

    public void stageViewFlipper() {
        presentViewFlipper();
    }

    /**
     * This is onCreate's entry into the chain, and nothing else here calls it.
     */
    public void enterViewFlipper() {
        finalizeViewFlipper();
    }

    public void displayViewFlipper() {
        arrangeViewFlipper();
    }

}
