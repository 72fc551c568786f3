/*
 * Builds a screen where a click on any of twelve views, looked up by id after the layout is
 * inflated, makes that view invisible, then walks a strictly linear chain of seventeen forwarding
 * methods that ends by constructing a GridView. After the chain it fills a local four-field text
 * record with fixed strings and shows a short toast. Everything happens inside onCreate in that
 * order, and no state is shared between methods.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextQuad;

/**
 * Each view found in the layout hides itself when it is clicked.
 */
public class GridHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity requires it and throws after onCreate
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the lookups below find views; before setContentView,
        // findViewById returns null and the next line would throw.
        setContentView(R.layout.layout_rvdhrdmwqj);
        // Each id must be present in this layout, or the lookup gives null and the listener call
        // fails.
        View firstView = findViewById(R.id.fusjbqppov);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so nothing around it shifts. An
                // invisible view stops receiving taps, and no code here restores it, so the view
                // reappears only when the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hqcaljnugw);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nyxuuvfcnv);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.axccypschy);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cbpoqvenwp);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qwwydagahd);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ikwabusovs);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dgvnrqviee);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kkdlgqejem);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tdnpxghgjp);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zhtqlwbias);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the twelfth and last view wired; the chain below starts only after it.
        View twelfthView = findViewById(R.id.wwddgdvtaz);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is called in numeric order, One through Seventeen, and Seventeen calls
        // showGridView, so seventeen route methods run before the grid is built.
        routeGridOne();

        TextQuad quadruples = new TextQuad();
        quadruples.text1 = "J1rQHIIMsDk070FT9dBLDf";
        quadruples.text2 = "brE22lnJQ8SaKPsQMEzV4sjRg";
        quadruples.text3 = "8QvjcSTH4gsld2dUP4T7sdllTQw7d7ZDWU68WBnCA";
        quadruples.text4 = "E5JxbeZb23K3iEGODNfoOiaZBwiTOuaeUYnD9Y";

        // The toast text is read from a string resource, so it follows the locale, and it is shown
        // on each creation of the activity.
        Toast.makeText(this, getString(R.string.ismuyqaejm), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in building an unattached GridView.
    public void routeGridOne() {
        // Each link only forwards, so there is no branch and no early exit, and removing or
        // renaming one means updating the single caller above it.
        routeGridTwo();
    }

    public void routeGridTwo() {
        routeGridThree();
    }

    public void routeGridThree() {
        routeGridFour();
    }

    public void routeGridFour() {
        routeGridFive();
    }

    public void routeGridFive() {
        routeGridSix();
    }

    public void routeGridSix() {
        routeGridSeven();
    }

    public void routeGridSeven() {
        routeGridEight();
    }

    public void routeGridEight() {
        routeGridNine();
    }

    public void routeGridNine() {
        routeGridTen();
    }

    public void routeGridTen() {
        routeGridEleven();
    }

    public void routeGridEleven() {
        routeGridTwelve();
    }

    public void routeGridTwelve() {
        routeGridThirteen();
    }

    public void routeGridThirteen() {
        routeGridFourteen();
    }

    public void routeGridFourteen() {
        routeGridFifteen();
    }

    public void routeGridFifteen() {
        routeGridSixteen();
    }

    public void routeGridSixteen() {
        routeGridSeventeen();
    }

    /**
     * Seventeen is the only link that reaches showGridView.
     */
    public void routeGridSeventeen() {
        showGridView();
    }

    public void showGridView() {
        // The grid is built with the activity as its Context and held in a local, so each call
        // creates a separate instance.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
