/*
 * Sets up a screen in which seven views each hide themselves on tap, runs a long chain ending in a
 * TimePicker, fills an ErrorReporterC with fixed strings and shows a short toast. Every method
 * here apart from onCreate is one link of a single chain: startPicker, paintPicker, setUpPicker,
 * initPicker, configurePicker, attachPicker, revealPicker, preparePicker, renderPicker,
 * drawPicker, showPicker, refreshPicker, createTimePicker. The declaration order differs from this
 * call order, so follow the calls, not the layout of the file.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import reporting.ErrorReporterC;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id not present in this layout makes findViewById
        // return null and the listener setup throw.
        setContentView(R.layout.layout_jjtwflgphg);

        View firstView = findViewById(R.id.bqgrbkfgcm);
        // Each of the seven listeners captures its own effectively final local and hides only that
        // view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views stay in place; tapping
                // again just reapplies the same state.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cvqqcaebdw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.egtgvwzana);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rvjruxoeah);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.teglveffbr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gazbmjcqdr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ixbxeydgxb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all thirteen chain methods synchronously before the reporter and toast.
        startPicker();

        // Each onCreate builds a new ErrorReporterC, so recreating the activity repeats these
        // assignments with the same fixed values.
        ErrorReporterC reporter = new ErrorReporterC();
        reporter.header = "rPQidxm6mbP9bcijBnSVBqLJRhDbsC8Z44Q4O3Zc";
        reporter.payload = "ZiFwBd5KYxkBk8bLFzYWn9TBNdN27YLf7NMra1DzF3HflSC2P6tfzccUZqn2iDA";
        reporter.secret = "xtvgm3EWlP3Y3dFbDXy136PjO395GM0H4jhX4PWbDcjwpsne";
        reporter.signature = "rJdlZut40wWZ6Tnw08P1tv1EAa1AFYWoyTrTjyeoHw5Kh3TJbnMoVGgZMp1w1cFq0U";
        reporter.nonce = "wS5Rppi4oizAhtoL1rrTmI7pVomrkYYQAzFRKiS0YuAlQGv3QYCV7Zb6Myu5ezbL8qT34xxBHiez";
        reporter.body = "2lZhUCbAhNN5SHTNRbckdPntzq11i6kt2PlHjtIsMkRkPLN1nraUooYjRnvRcgpZSkne";
        reporter.footer = "aCkBCUcC0WzP56qLz7CZ6lZ9fsMhhKHbD66LbUZz9aZP1mju";
        reporter.token = "qfHt37k6OsgsTHPPkM6DwO9RNDDxDs57VZJ";
        reporter.salt = "czBva3hZdm6UArtBULEpbDaz";
        reporter.seed = "6Q0bRqMSik1mb5zj0tZVwd";
        reporter.digest = "Mz8Tk9PaSup2GwMPuUo6gFQocKBMoTGUw7WGc";
        reporter.cipher = "F41Z18GirqEcYu1DeGMOa30v9nwMkWo79DU8qbwppNuF9VwTZPT7hjisVxD2ZOSR6zHxDuMbn";
        reporter.checksum = "B1ZPfUiRyd4FdH0lCGRvBZLVwjcki7PqsbkLblkkCK54p4CIhpmvZt8WH6RVKpj6JD2HfYNB8KPt0K6uSs";
        reporter.trailer = "80GN0eyZkfLBJpxWWUsP9YtEDPuwgYSo9af";

        // Text is resolved from a string resource; shown as the last step of onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.ykxwonltbv), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void configurePicker() {
        attachPicker();
    }

    public void createTimePicker() {
        // Created with this activity as context; VISIBLE matches a new view's default.
        TimePicker config = new TimePicker(this);
        config.setVisibility(View.VISIBLE);
    }

    public void setUpPicker() {
        initPicker();
    }

    public void attachPicker() {
        revealPicker();
    }

    public void drawPicker() {
        showPicker();
    }

    /**
     * Chain entry called from onCreate; it goes to paintPicker, not to the similarly named
     * preparePicker, which sits near the end of the chain.
     */
    public void startPicker() {
        paintPicker();
    }

    public void refreshPicker() {
        createTimePicker();
    }

    public void renderPicker() {
        drawPicker();
    }

    public void initPicker() {
        configurePicker();
    }

    public void paintPicker() {
        setUpPicker();
    }

    public void showPicker() {
        refreshPicker();
    }

    public void revealPicker() {
        preparePicker();
    }

    public void preparePicker() {
        renderPicker();
    }
}
