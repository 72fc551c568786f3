/*
 * Inflates a layout with sixteen clickable views, attaches to each a listener that makes that view
 * invisible when tapped, then runs a twenty-method delegation chain that creates one Spinner. The
 * chain starts at startSpinner, and every link calls exactly one other until showSpinner; the
 * methods keep no fields, so only their call order matters. onCreate then fills a ten-field text
 * holder and shows a short toast from a string resource.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SpinnerTextHolder;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All sixteen hide methods resolve their ids in this layout, so it has to be set first.
        setContentView(R.layout.layout_pqgzqncuwm);
        
        // Each call attaches one listener and returns at once; nothing is hidden until the user
        // taps.
        hideFirstViewOnClick();
        
        hideSecondViewOnClick();
        
        hideThirdViewOnClick();
        
        hideFourthViewOnClick();
        
        hideFifthViewOnClick();
        
        hideSixthViewOnClick();
        
        hideSeventhViewOnClick();
        
        hideEighthViewOnClick();
        
        hideNinthViewOnClick();
        
        hideTenthViewOnClick();
        
        hideEleventhViewOnClick();
        
        hideTwelfthViewOnClick();
        
        hideThirteenthViewOnClick();
        
        hideFourteenthViewOnClick();
        
        hideFifteenthViewOnClick();
        
        hideSixteenthViewOnClick();
    // Path: startSpinner, activateSpinner, enableSpinner, initSpinner, applySpinner,
    // configureSpinner, syncSpinner, updateSpinner, refreshSpinner, ensureSpinner, resolveSpinner,
    // fetchSpinner, loadSpinner, setupSpinner, prepareSpinner, presentSpinner, renderSpinner,
    // revealSpinner, displaySpinner, showSpinner.
    startSpinner();

        // Fresh holder on every onCreate; its fields are set one by one.
        SpinnerTextHolder texts = new SpinnerTextHolder();
        texts.text1 = "1mL3paoSZcKD5W0rIo5NthByMhBhWLUCPuVxMZGIbERQUsPVuY5Yif8BbRZ";
        texts.text2 = "rZ9AxJxtk1YaVGgc29QJf5CibWeKZK";
        texts.text3 = "0UEOj1a8ypon1wC3f73";
        texts.text4 = "aZ2h0Vwb8GBvdTiydPCrdssvAB7wOsyY";
        texts.text5 = "5Dmd9Sbk32cAxVwUx4B4LBg98KdT1ew6GPNvk8Bh69PC7i4rCvFRi";
        texts.text6 = "ls96hv9aZY7CTRxZalVvQ4t73NBgc17ZpSheEGDBZJ";
        texts.text7 = "FPn6v5MAYynlypmnx9xsPyapUZeZucQp3jAr1KCEOHZOqDCaZ4GHtxT2TiUoyhcMz1J";
        texts.text8 = "UdKekwvHWR0Ut5Fzyii81";
        texts.text9 = "MPnZRuSRl8dd1et9Fvko334LcvxUz2Q5kws9PH5ZsZ2E8";
        texts.text10 = "cTARZ9VMEf0ZPQoVFJfpK";

        // Runs on each onCreate, so a re-created activity shows the toast again.
        Toast.makeText(SpinnerActivity.this, getString(R.string.pglqagbsfd), android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Fourth link, called by enableSpinner.
     */
    public void initSpinner() {
        applySpinner();        
    }
    public void startSpinner() {
        activateSpinner();        
    }
    public void displaySpinner() {
        showSpinner();        
    }
    /**
     * Ninth link, reached from updateSpinner; the methods are declared out of call order, so
     * follow the calls, not their position in the file.
     */
    public void refreshSpinner() {
        ensureSpinner();
    }
    public void applySpinner() {
        configureSpinner();
    }
    public void syncSpinner() {
        updateSpinner();        
    }
    public void updateSpinner() {
        refreshSpinner();
    }
    public void resolveSpinner() {
        fetchSpinner();        
    }
    public void presentSpinner() {
        renderSpinner();
    }
    public void configureSpinner() {
        syncSpinner();
    }
    public void showSpinner() {
        // The activity is the Context for this Spinner.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }


    public void fetchSpinner() {
        loadSpinner();
    }

    public void ensureSpinner() {
        resolveSpinner();
    }
    /**
     * Second link; a call added from any later link back to this one would recurse until
     * StackOverflowError.
     */
    public void activateSpinner() {
        enableSpinner();        
    }
    public void enableSpinner() {
        initSpinner();
    }
    public void loadSpinner() {
        setupSpinner();
    }
    public void revealSpinner() {
        displaySpinner();
    }
    public void renderSpinner() {
        revealSpinner();
    }
    public void setupSpinner() {
        prepareSpinner();
    }
    public void prepareSpinner() {
        presentSpinner();
    }

    private void hideFirstViewOnClick(){
        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw NullPointerException.
        final View target = findViewById(R.id.entbhbtrfw);
        // final lets the anonymous listener capture both locals.
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; no code in this class makes it
                // VISIBLE again.
                target.setVisibility(visibility);
            }
        });
    };

    private void hideSecondViewOnClick(){
        final View target = findViewById(R.id.ejgcrxjnsg);
        // View.INVISIBLE, the same value as in hideFirstViewOnClick. All sixteen methods use
        // it.
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideThirdViewOnClick(){
        // Each of the sixteen methods binds a distinct id; a view keeps only one OnClickListener,
        // so two methods sharing an id would leave only the later one active.
        final View target = findViewById(R.id.scvhimngmh);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideFourthViewOnClick(){
        final View target = findViewById(R.id.xibkfsxigv);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The onClick argument and target are the same view here, so either would give
                // this result.
                target.setVisibility(visibility);
            }
        });
    };

    private void hideFifthViewOnClick(){
        final View target = findViewById(R.id.oechqeoaaw);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideSixthViewOnClick(){
        final View target = findViewById(R.id.gffsxyihrj);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order among the hide calls does not matter: each touches only its own view.
                target.setVisibility(visibility);
            }
        });
    };

    private void hideSeventhViewOnClick(){
        final View target = findViewById(R.id.ecbjtnxjjx);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideEighthViewOnClick(){
        final View target = findViewById(R.id.gngvqktppy);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE again on an already hidden view leaves it as it is.
                target.setVisibility(visibility);
            }
        });
    };

    private void hideNinthViewOnClick(){
        final View target = findViewById(R.id.cepnpmukky);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideTenthViewOnClick(){
        final View target = findViewById(R.id.rlbuktbvwt);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap here affects only this view; the other fifteen keep their state.
                target.setVisibility(visibility);
            }
        });
    };

    private void hideEleventhViewOnClick(){
        final View target = findViewById(R.id.fmnmfegnip);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideTwelfthViewOnClick(){
        final View target = findViewById(R.id.vqhjwwhmxj);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener stays attached for the life of the view; nothing in this class
                // removes it.
                target.setVisibility(visibility);
            }
        });
    };

    private void hideThirteenthViewOnClick(){
        final View target = findViewById(R.id.aosrlponqj);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideFourteenthViewOnClick(){
        final View target = findViewById(R.id.juerunoitj);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same capture rule as above: target must stay final for the inner class to use
                // it.
                target.setVisibility(visibility);
            }
        });
    };

    private void hideFifteenthViewOnClick(){
        final View target = findViewById(R.id.zaeewuwkfg);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideSixteenthViewOnClick(){
        final View target = findViewById(R.id.rxnkevsvlq);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the sixteen; onCreate calls startSpinner right after this returns.
                target.setVisibility(visibility);
            }
        });
    };

}
