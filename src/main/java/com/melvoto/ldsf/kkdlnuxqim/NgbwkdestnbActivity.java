/*
 * Inflates a layout and makes each of its six looked-up views hide itself when tapped. It then
 * runs a seventeen-step relay of forwarding methods that ends by constructing a ProgressBar. After
 * that it fills four fields of a RecordFiftyTwo with string literals and shows a toast. The relay
 * starts at relayProgressStep2, and its step numbers do not follow call order, so each link has to
 * be followed to find the path. The methods share no fields.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFiftyTwo;

public class NgbwkdestnbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it has to be set first; otherwise they return
        // null.
        setContentView(R.layout.layout_gbwkdestnb);
        
        // Each view is kept in a final local so its anonymous listener can capture it.
        final View upfffucahs = findViewById(R.id.upfffucahs);
        upfffucahs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other five views do not
                // move.
                upfffucahs.setVisibility(View.INVISIBLE);
            }
        });
        
        final View idjtwfduro = findViewById(R.id.idjtwfduro);
        idjtwfduro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idjtwfduro.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hsllxttnbk = findViewById(R.id.hsllxttnbk);
        hsllxttnbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsllxttnbk.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fnjenavmol = findViewById(R.id.fnjenavmol);
        fnjenavmol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, a view gets no more taps, and nothing in this class makes it
                // visible again.
                fnjenavmol.setVisibility(View.INVISIBLE);
            }
        });
        
        final View vqjyacwsav = findViewById(R.id.vqjyacwsav);
        vqjyacwsav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqjyacwsav.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zaalzucngy = findViewById(R.id.zaalzucngy);
        zaalzucngy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zaalzucngy.setVisibility(View.INVISIBLE);
            }
        });
        // Path: Step2, 1, 17, 10, 8, 11, 12, 14, 15, 6, 7, 13, 4, 9, 3, 5, 16, then
        // showNewProgressBar. All seventeen steps run once, with no loop.
        relayProgressStep2();
        
        RecordFiftyTwo mRecordFiftyTwo = new RecordFiftyTwo();
        // The fields are set directly after construction, so they must be public, since the
        // record's package differs from this one.
        mRecordFiftyTwo.firstValue = "BV5zjT4QEkxKJ1plrJ9H3yNbCrJWT1kbkg0I0M4xBbWmv6x";
        mRecordFiftyTwo.secondValue = "Fb18zEu7c5uwwSUb71IfmHMIEvJUoIiWYJ98OiaRjdy";
        mRecordFiftyTwo.thirdValue = "ZFU7TmNSkp";
        mRecordFiftyTwo.fourthValue = "AbuGBsfpsZWfOGRMwYgVkKUiZjHtzSN9L";
        // The toast's text comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.yniidiqwxp), Toast.LENGTH_SHORT).show();
    }

    public void showNewProgressBar() {
        ProgressBar progressbar = new ProgressBar(this);
        // Builds a ProgressBar with this activity as its Context and sets it to VISIBLE.
        progressbar.setVisibility(View.VISIBLE);
    }

    public void relayProgressStep1() {
        // Step1 jumps straight to Step17, the highest step.
        relayProgressStep17();
    }

    public void relayProgressStep2() {
        relayProgressStep1();
    }

    public void relayProgressStep3() {
        relayProgressStep5();
    }

    public void relayProgressStep4() {
        relayProgressStep9();
    }

    public void relayProgressStep5() {
        relayProgressStep16();
    }

    public void relayProgressStep6() {
        relayProgressStep7();
    }

    public void relayProgressStep8() {
        relayProgressStep11();
    }

    public void relayProgressStep9() {
        // Step9 is reached from Step4 and leads back to Step3.
        relayProgressStep3();
    }

    public void relayProgressStep10() {
        relayProgressStep8();
    }

    public void relayProgressStep11() {
        relayProgressStep12();
    }

    public void relayProgressStep12() {
        relayProgressStep14();
    }

    public void relayProgressStep13() {
        relayProgressStep4();
    }

    public void relayProgressStep14() {
        relayProgressStep15();
    }

    public void relayProgressStep15() {
        relayProgressStep6();
    }

    public void relayProgressStep16() {
        // Step16 is the last link, reached only from Step5.
        showNewProgressBar();
    }

    public void relayProgressStep17() {
        relayProgressStep10();
    }

    public void relayProgressStep7() {
        // Step7 is reached from Step6 and hands off to Step13.
        relayProgressStep13();
    }
}
