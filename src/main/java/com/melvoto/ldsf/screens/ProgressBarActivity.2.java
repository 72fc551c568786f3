/*
 * Sets up a screen where five views from one layout each hide themselves on tap. It then runs a
 * twenty-step glow chain that ends in showProgressBar, fills a TextRecordDusk with seven strings
 * and shows a short toast. The glow methods share no state and each calls one other. There is no
 * glowThree, and the numbering follows neither declaration order nor call order.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordDusk;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, or each findViewById returns
        // null.
        setContentView(R.layout.layout_dbmdrwgtwl);

        // Held as a final local so the listener can capture it. An ID missing from the layout
        // would make this null and throw on the next line.
        final View firstView = findViewById(R.id.eohsqsdjtj);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so the other views do
                // not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zuuvhhwdkt);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bkrrhujlbd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qyczknlkkp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wzjffqlldk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs glowSeven, Eighteen, Fifteen, Eleven, Nine, Twelve, Four, TwentyOne, Ten,
        // Eight, Sixteen, One, Nineteen, Five, Six, Thirteen, Seventeen, Fourteen, Twenty and Two,
        // then showProgressBar. That is twenty calls, one per glow method, and no method is
        // repeated.
        glowSeven();
        // Filled only after the glow chain returns; text1 through text7 are set in order from
        // fixed literals.
        TextRecordDusk textRecordDusk = new TextRecordDusk();
        textRecordDusk.text1 = "twRuobCe6YLN7jh2Wtukmpu";
        textRecordDusk.text2 = "AWWUJbKIOMYnbQ2ff";
        textRecordDusk.text3 = "be4ZeneF0rcAdDRVaEVna5ZaoBODLOwQmcJ3rGZ6Hb";
        textRecordDusk.text4 = "MNwWPv48T8jEvrWtUyJTZycOYTwBU09";
        textRecordDusk.text5 = "JBsxECfxnx0Z1aHeToBZHETA3ODzhxgb9jgq7blg";
        textRecordDusk.text6 = "M4xFlmutclaEF46ORFZmrZjI2oL";
        textRecordDusk.text7 = "chwYwApm5T3Crms2ZIk63viLvaDfNazmwkyczgOZx1";
        // The toast text comes from a string resource, so it is localised. LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(this, getString(R.string.juptqhlssy), Toast.LENGTH_SHORT).show();

    }
    public void glowOne() {
        glowNineteen();
    }

    /**
     * glowTwo is the last glow step and the only caller of showProgressBar.
     */
    public void glowTwo() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar on this activity's context and sets it VISIBLE; the bar exists only in
     * this local variable.
     */
    public void showProgressBar() {
        final ProgressBar progressBar =  new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void glowFour() {
        glowTwentyOne();
    }

    public void glowFive() {
        glowSix();
    }

    public void glowSix() {
        glowThirteen();
    }

    /**
     * Entry of the chain and the only glow method that onCreate calls.
     */
    public void glowSeven() {
        glowEighteen();
    }

    public void glowEight() {
        glowSixteen();
    }

    public void glowNine() {
        glowTwelve();
    }

    public void glowTen() {
        glowEight();
    }

    public void glowEleven() {
        glowNine();
    }

    public void glowTwelve() {
        glowFour();
    }

    public void glowThirteen() {
        glowSeventeen();
    }

    public void glowFourteen() {
        glowTwenty();
    }

    public void glowFifteen() {
        glowEleven();
    }

    public void glowSixteen() {
        glowOne();
    }

    public void glowSeventeen() {
        glowFourteen();
    }

    public void glowEighteen() {
        glowFifteen();
    }

    public void glowNineteen() {
        glowFive();
    }

    public void glowTwenty() {
        glowTwo();
    }

    public void glowTwentyOne() {
        glowTen();
    }

}
