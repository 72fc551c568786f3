/*
 * Inflates a layout with ten clickable views, gives each a listener that makes that view invisible
 * when tapped, then runs a seven-method chain that creates one Button. Each chain method calls
 * exactly one other, in the order initButtons, updateButton, refreshButton, renderButton,
 * presentButton, displayButton, showButton. onCreate ends by filling an eighteen-field text holder
 * and showing a short toast from a string resource.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ButtonsTextHolder;

public class ButtonsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires it; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ten hide methods below search this layout, so it must be set before them.
        setContentView(R.layout.layout_ebnhxsgfbm);
        
        // If any id is missing from the layout, that method throws, and the remaining setups, the
        // chain and the toast never run.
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

        // Runs the chain only after all listeners are attached; the chain does not touch them.
        initButtons();
        
        // A new holder per onCreate, so no values carry over when the activity is re-created.
        ButtonsTextHolder texts = new ButtonsTextHolder();
        texts.text1 = "IJ903Ght9Kju72EIZaBjI";
        texts.text2 = "epIT2gnFqn6kUnuN7K59CQZkTsYZ18K8qQHeBJfW6fsUKrica5OROTN6v0gfQ";
        texts.text3 = "zs0C1";
        texts.text4 = "Hap3Nj9qoP6U3ZOMJevW40BKLQ";
        texts.text5 = "DzNthS";
        texts.text6 = "PZU5pga4AuHmZ2a70wko2P6m8G3Tm1WveVmj65Ym0AddEoIFby56GsAukT797KT";
        texts.text7 = "qnkPStm1BQSsRWnI49tFnyqt4i";
        texts.text8 = "aupwMxpAp22WH6QuPBvatEe8AlOiPUm8Dae5Q1zow";
        texts.text9 = "b0P7RxGSxZJDVhPDu36f7aA56CIelJBokRKPCnOhYl9YyyHs6yVc3gCpiAMp";
        texts.text10 = "RdcoGdJSKq0xCwkRNNlFl4V1DRiqJEeC3";
        texts.text11 = "DdYLEjnDmRdwruMy3EB2AVx6f";
        texts.text12 = "wYQArz11TVTxSwPSQjiuR9lmgsRIqurdOLBAJZrWWTaooHlwJhoaeCAYspDB5R1Y9Yt";
        texts.text13 = "SjRFHDixYdBxsa0HsbiNO420a99vzt4xGMnr0GCqEsvp8sI8ZgTDr50VHfxL96OOZJ2jCU";
        texts.text14 = "9vuiVMtMFyj7yFiaZGVaw1nnwahL0fyHOuz00LLxCd4T2";
        texts.text15 = "bFeACcUtFOvnzSMR314H0h6shqGJrihb";
        texts.text16 = "h141fnK0LVO4SZwSuSQs7jv3ZxB34nMBYZ5LBrwAdD";
        texts.text17 = "YZY8oHV8kTC1he";
        texts.text18 = "Tkst50GVTpf";
        // Shown each time onCreate runs, including after re-creation on a configuration change.
        Toast.makeText(ButtonsActivity.this, getString(R.string.ssinzzbyhx), android.widget.Toast.LENGTH_SHORT).show();
    }
    public void refreshButton() {
        renderButton();        
    }
    public void updateButton() {
        refreshButton();    
    }
    
    /**
     * Entry point of the chain; a call added from any later link back to an earlier one would
     * recurse until StackOverflowError.
     */
    public void initButtons() {
        updateButton(); 
    }
    
   
     public void presentButton() {
        displayButton();        
    }
    public void displayButton() {
        showButton();
    }
    public void renderButton() {
        presentButton();        
    }
    public void showButton() {
        // The activity is the Context for this Button.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    private void hideFirstViewOnClick(){
        // findViewById returns null when the id is absent, and setOnClickListener would then throw
        // NullPointerException.
        final View target = findViewById(R.id.jxnlgtgujr);
        // Final so the anonymous listener can read it.
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once this runs the view stays invisible, since no code in this class sets
                // VISIBLE on it again.
                target.setVisibility(visibility);
            }
        });
    };

    private void hideSecondViewOnClick(){
        final View target = findViewById(R.id.nloqjzmjfl);
        // View.INVISIBLE, as in hideFirstViewOnClick; GONE would also free the view's
        // space.
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideThirdViewOnClick(){
        // Each method uses its own id; a view holds one OnClickListener, so two methods on one id
        // would leave only the later one active.
        final View target = findViewById(R.id.kgyzrtomlk);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideFourthViewOnClick(){
        final View target = findViewById(R.id.exbsokhgfn);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view passed to onClick is the clicked view, the same object as target, so
                // using either gives the same result.
                target.setVisibility(visibility);
            }
        });
    };

    private void hideFifthViewOnClick(){
        final View target = findViewById(R.id.jdtmcxccbj);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideSixthViewOnClick(){
        // Sixth of ten lookups; the order of the hide calls in onCreate does not matter, since
        // each works on a separate view.
        final View target = findViewById(R.id.nfoyqmtcuu);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideSeventhViewOnClick(){
        final View target = findViewById(R.id.psaazmarls);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideEighthViewOnClick(){
        final View target = findViewById(R.id.orrhcyqdim);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this call the view keeps its place in the layout but draws nothing.
                target.setVisibility(visibility);
            }
        });
    };

    private void hideNinthViewOnClick(){
        final View target = findViewById(R.id.chiemytuwu);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

    private void hideTenthViewOnClick(){
        // Last listener set; onCreate calls initButtons right after this method returns.
        final View target = findViewById(R.id.jfodobxioi);
        final int visibility = View.INVISIBLE;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(visibility);
            }
        });
    };

}
