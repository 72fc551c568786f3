/*
 * Sets up a screen with eleven views that each hide themselves on tap. It then follows one long
 * chain of forwarding methods, fills fourteen string fields of a SecretHolder and shows a toast.
 * The chain starts at setupViews and runs through initViews, restoreViews, resetViews,
 * updateViews, showViews, syncViews, saveViews, dismissViews, reloadViews, hideViews, finishViews,
 * clearViews, applyViews, refreshViews, bindViews, loadViews, renderViews, prepareViews and
 * rebuildViews, then ends in showSeekBar. Each of the twenty forwarding methods appears once on
 * this path, and none branches or keeps state.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SecretHolder;

public class SeekBarActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the eleven lookups below. Any id missing from it
        // yields null, and the following setOnClickListener call throws.
        setContentView(R.layout.layout_polbwfeyhs);
        View firstView = findViewById(R.id.cgsxbbeqii);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only its own view and keeps its layout space. No code here
                // restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kxfdmrppsw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zituwglngr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qepyyogwdt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.reegtemiew);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uxmywgkpdr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.akbjuhstjh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kbuemycmdm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cbhpjovnai);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jqfijitarc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qnkzxjqjnl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full twenty-link chain before the holder is filled and the toast is shown.
        setupViews();
        SecretHolder secretHolder = new SecretHolder();
        secretHolder.key = "EmgD39fvi7NvP5D";
        secretHolder.secret = "Rj";
        secretHolder.token = "25BsexryZHfVOuAMiCbUDMClwXO5tXG7s3tW9Zp";
        secretHolder.salt = "yxmsfBaZzDs28Mmq2RM3Fb7s3S0cBOocIzT0OiIhdcZOn3PO4yNHoNr";
        secretHolder.iv = "ZVHogSfEsRR4rtV9zMsWomJ6BxsGPl3xLnO";
        secretHolder.nonce = "76UwvTPTbqyV697txAbqFGyNQflxtjsEpiymnZ";
        secretHolder.cipher = "ffXUbuOKl0mkHzMtmoGJKSrmPFxfBKehlyzPMEPZlo8vOrOBFfQ3";
        secretHolder.payload = "rrl8plHpENfet3sl1dQGkHuWFWJG9YIhhcLMEI9RpmYhydhXGQMATtaS7yToVnXyBuD";
        secretHolder.hash = "jrV6EoP024dkbOmTD3GJ51iIsBU23k9xKDkDGsqKVdpL70LEXiATMmU53Sc6TUd0wPOX";
        secretHolder.signature = "PpA1E5vmOzEorkqmInJTdbaFAbpBq5EzcgiYzOWaR8ZIs0aq1QpTBE6VygTKeVxfvVn";
        secretHolder.channel = "8mUgtvOA6di4rWOjqSr6AhSnf1";
        secretHolder.endpoint = "lzTv2Rgwlm84zNYHxEgVrMRcNrwJkUgpbG4jXV603iIqT5IqdLvlRQ59AICWbQJYLYXrMmMfFjp8PXl6Jm05K8ZJ";
        secretHolder.alias = "bqDjgNINaH4TvdxPA9nIB6l";
        secretHolder.certificate = "rEAZwJ84yF8VXTQrVZmLUndVM9UiqBsUt8icwUg7hdsvUdjDYf8PGOTwp2fi8G0ty";
        Toast.makeText(this, getString(R.string.ryuahwncan),Toast.LENGTH_SHORT).show();
    }

    /**
     * resetViews sits fourth in the chain, after setupViews, initViews and restoreViews, and hands
     * on to updateViews.
     */
    public void resetViews() {
        updateViews();
    }

    public void reloadViews() {
        hideViews();
    }

    public void refreshViews() {
        bindViews();
    }

    public void updateViews() {
        showViews();
    }

    /**
     * rebuildViews is the final forwarding link, reached only through prepareViews.
     */
    public void rebuildViews() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar that is never attached to the layout.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void clearViews() {
        applyViews();
    }

    public void initViews() {
        restoreViews();
    }

    /**
     * Entry point of the chain; calling setupViews again from any later link would recurse until
     * the stack overflows.
     */
    public void setupViews() {
        initViews();
    }

    public void bindViews() {
        loadViews();
    }

    public void applyViews() {
        refreshViews();
    }

    public void prepareViews() {
        rebuildViews();
    }

    /**
     * restoreViews restores nothing; it only forwards to resetViews.
     */
    public void restoreViews() {
        resetViews();
    }

    public void saveViews() {
        dismissViews();
    }

    public void loadViews() {
        renderViews();
    }

    public void syncViews() {
        saveViews();
    }

    public void showViews() {
        syncViews();
    }

    /**
     * The name does not match the behaviour: hideViews leaves every view as it is and forwards to
     * finishViews.
     */
    public void hideViews() {
        finishViews();
    }

    /**
     * finishViews is not the end of the chain; eight more links follow before showSeekBar runs.
     */
    public void finishViews() {
        clearViews();
    }

    /**
     * renderViews draws nothing itself; rendering here only means continuing to prepareViews and
     * then rebuildViews.
     */
    public void renderViews() {
        prepareViews();
    }

    public void dismissViews() {
        reloadViews();
    }
}
