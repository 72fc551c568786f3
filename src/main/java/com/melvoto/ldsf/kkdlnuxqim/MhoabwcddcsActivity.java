/*
 * Builds a screen from a layout resource and gives each of its fifteen looked-up views a click
 * listener that hides that view. It then runs a short forwarding chain that constructs a
 * ToggleButton, creates a RecordFortyFive with one field set, and shows a short toast. Everything
 * except the listeners runs once, during onCreate. The methods share no fields, and the listeners
 * act independently: hiding one view changes none of the others.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model3.RecordFortyFive;

public class MhoabwcddcsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and everything else here, because Activity requires the
        // call and checks that it was made.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so its ids must match the ones used here.
        // Before this call, each lookup would return null.
        setContentView(R.layout.layout_hoabwcddcs);
        
        // Registering a click listener also makes the view clickable, even if the layout did not
        // mark it that way.
        final View sqocrjsuvh = findViewById(R.id.sqocrjsuvh);
        sqocrjsuvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other fourteen views do not
                // move. Once hidden, taps no longer reach it.
                sqocrjsuvh.setVisibility(View.INVISIBLE);
            }
        });
        
        final View pgsrrsveko = findViewById(R.id.pgsrrsveko);
        pgsrrsveko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgsrrsveko.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same pattern as the views above: the listener captures the final local and acts only on
        // that one view.
        final View kqijrilcad = findViewById(R.id.kqijrilcad);
        kqijrilcad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqijrilcad.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sqkdsucfjn = findViewById(R.id.sqkdsucfjn);
        sqkdsucfjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqkdsucfjn.setVisibility(View.INVISIBLE);
            }
        });
        
        final View nmfrfysldg = findViewById(R.id.nmfrfysldg);
        nmfrfysldg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmfrfysldg.setVisibility(View.INVISIBLE);
            }
        });
        
        final View nvlgvvzpwn = findViewById(R.id.nvlgvvzpwn);
        nvlgvvzpwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is tapped, which can only happen after
                // onCreate has returned and the screen is shown.
                nvlgvvzpwn.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dxkwrxvtjc = findViewById(R.id.dxkwrxvtjc);
        dxkwrxvtjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxkwrxvtjc.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bezrirfsgo = findViewById(R.id.bezrirfsgo);
        bezrirfsgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bezrirfsgo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hedufplrmk = findViewById(R.id.hedufplrmk);
        hedufplrmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hedufplrmk.setVisibility(View.INVISIBLE);
            }
        });
        
        // The order of these registrations does not matter, because no listener reads or changes
        // another view.
        final View dfcizcovij = findViewById(R.id.dfcizcovij);
        dfcizcovij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dfcizcovij.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hszliujgmj = findViewById(R.id.hszliujgmj);
        hszliujgmj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hszliujgmj.setVisibility(View.INVISIBLE);
            }
        });
        
        final View mixbmalbob = findViewById(R.id.mixbmalbob);
        mixbmalbob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mixbmalbob.setVisibility(View.INVISIBLE);
            }
        });
        
        final View yyyvpjprqr = findViewById(R.id.yyyvpjprqr);
        yyyvpjprqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This class never makes a hidden view visible again, so each view can be hidden
                // only once per activity instance.
                yyyvpjprqr.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dmvszkjysh = findViewById(R.id.dmvszkjysh);
        dmvszkjysh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmvszkjysh.setVisibility(View.INVISIBLE);
            }
        });
        
        final View nyijuksgkb = findViewById(R.id.nyijuksgkb);
        nyijuksgkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A recreated activity runs onCreate again and inflates a fresh layout, so views
                // start with whatever visibility the layout file gives them.
                nyijuksgkb.setVisibility(View.INVISIBLE);
            }
        });
        // startToggleChain is the entry point. It calls continueToggleChain,
        // which calls showNewToggleButton.
        startToggleChain();
        
        // Only firstValue is assigned; the record's other fields keep whatever the constructor
        // leaves in them.
        RecordFortyFive mRecordFortyFive = new RecordFortyFive();
        mRecordFortyFive.firstValue = "5nNnVvwgVOfeGUOZYbRECIIbrVkJLiZYi4LCOZBj1";
        // The toast uses the activity as its Context and reads its text from a string resource for
        // the current locale.
        Toast.makeText(this, getString(R.string.qnrcqmwtxm), Toast.LENGTH_SHORT).show();
    }

    /**
     * In this class it is reached only from startToggleChain.
     */
    public void continueToggleChain() {
        // Forwards directly, so showNewToggleButton runs once for each call to startToggleChain.
        showNewToggleButton();
    }

    public void showNewToggleButton() {
        // The ToggleButton is built with this activity as its Context. Like any new
        // CompoundButton, it starts unchecked.
        ToggleButton togglebutton = new ToggleButton(this);
        togglebutton.setVisibility(View.VISIBLE);
    }

    public void startToggleChain() {
        // Called from onCreate only after all fifteen listeners are registered.
        continueToggleChain();
    }
}
