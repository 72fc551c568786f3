/*
 * An Activity that inflates one layout and wires twelve of its views so that each hides itself
 * when tapped. onCreate then runs setupButtons, which passes through a chain of one-line methods
 * ending in showButton, fills a ButtonScreenData record with eighteen fixed strings, and shows a
 * short toast from a string resource. The chain runs setupButtons, resetButton, initButton,
 * startButton, loadButton, prepareButton, updateButton, refreshButton, relayButton and then
 * showButton, and none of these methods holds state.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ButtonScreenData;

public class ButtonScreenActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all twelve ids looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_pzyebirpod);

        // Each view is declared final so that its anonymous listener can capture it. INVISIBLE
        // rather than GONE keeps the view's space, so the other views do not shift, and nothing in
        // this class makes a hidden view visible again.
        final View firstView = findViewById(R.id.fhbywiffty);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.dwlbzwywvq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.pyiujhhfxo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.iqoorovxjf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.fypzjfhgnk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.sdiwhkcylf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.vcnssoqyrv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.hpwlfxmvxm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.dbgnbeukbc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.ogmtzeetbm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.ohzhlllqpm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.iifqauwvcr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Passes through nine forwarding calls before showButton runs; the chain has no loop, so
        // each link runs once per call.
        setupButtons();

        // A local record filled field by field with literal strings, from first through
        // eighteenth.
        ButtonScreenData userData = new ButtonScreenData();
        userData.first = "qmTQwnQAMmHMBLI7uuByurrVSObQN5jqViZDu9G7S6Qx4pub2BTYwR4slnG723soVqPwAybW7vK0V6Cb";
        userData.second = "55iBWIofQNg1E0ZMZkn1ZtCOy4zoSEO9u13";
        userData.third = "2zzKdj";
        userData.fourth = "AeeIGOF85p77g61CFYHt0A";
        userData.fifth = "PZhNEnNfZ6IoC6FZi2LBTn0ktkIccw9HWDDzwqZdoFRHU3vz59RNs9PWx9RdCr78ofNoEiLh7dxsYyjR";
        userData.sixth = "C4oeL";
        userData.seventh = "0SHg0Z3BzBJuxw84LPzlrK";
        userData.eighth = "csbTT95GEcwum9bB6E9pMK3";
        userData.ninth = "FFFAfOcfQvIvo9pwh8QaBYpCSS7CarOBhJJC1Eg8RRt2Z2H7hjNqOjTJO9evsAh";
        userData.tenth = "KYTIG5ZVs98O5dDH1bU8CdYLjLnH1ZaqPiB7P2WrAv";
        userData.eleventh = "PqrdKgxtUl3Mwm0kgCw38eVKBwa36l0zxYZYxZby";
        userData.twelfth = "6UiheOlB4FwfZmNPZ7MV5vyt2kDTaY7ELFL99uAmrCERQrkU4StkG7grFP";
        userData.thirteenth = "mL3FHBMWLlKI5nvEJvI4UvtjHr6Iic3yGFw8Q7x90xhEOOGz1Gk8WQZ8pEyK8KctPVifLo97J";
        userData.fourteenth = "ZcfLt4N7PRo2UO9qcAS02kB25Ur5MfyADlthccBCvIiMhgfIWWZ2APh24u29rwjrVV";
        userData.fifteenth = "6jxKkj74S";
        userData.sixteenth = "zkqvmF8HOTTeAviiZKF3LiuYqu2Pzf2FM421ZZTGDjnf";
        userData.seventeenth = "rPLiT0FUBGgE7U";
        userData.eighteenth = "Wqjh3ZKWFkkrMCZJM7ZFg2WmR1aYgao7VQ";

        // Shown after the listeners and the record are set up, for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lkloeebiia), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from loadButton; forwards to updateButton.
     */
    public void prepareButton() {
        updateButton();
    }

    public void updateButton() {
        refreshButton();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void setupButtons() {
        resetButton();
    }

    public void resetButton() {
        initButton();
    }

    public void initButton() {
        startButton();
    }

    public void startButton() {
        loadButton();
    }

    /**
     * Closes the first half of the chain by handing off to prepareButton.
     */
    public void loadButton() {
        prepareButton();
    }

    public void refreshButton() {
        relayButton();
    }

    public void relayButton() {
        showButton();
    }

    /**
     * End of the chain: builds a Button with this activity as its context and marks it VISIBLE,
     * holding it only in a local variable.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
