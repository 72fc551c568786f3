/*
 * Inflates a layout with eighteen views that each hide themselves when clicked. It then runs a
 * five-step forward chain (B, C, D, E, A) ending in showSwitch, fills a RewardRecordHelper with
 * eleven string literals and shows a short toast. The letters do not give the call order:
 * relayChainA is the last relay, not the first, and it alone calls showSwitch. Everything except
 * the click listeners runs once, in order, during onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helpers.RewardRecordHelper;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate first is required; Android raises an error for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // All eighteen lookups below search this layout, so it must come first. A missing id would
        // return null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_nchdexrhwk);

        // Each view gets its own anonymous listener that captures the final local, so a click
        // hides only that one view.
        final View firstView = findViewById(R.id.kylxifnbhy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so its neighbours do not move.
                // No code in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.exddtbrfso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.icacguwtjo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pfbcnatfou);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cijnhwzmys);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.clmythzyyd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sgqfkuysxq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qkzyqclofi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iiihrsjlzw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lobzmfujpo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to eighteen follow the same pairing of lookup and listener. Their order
        // does not matter, because no listener touches another view.
        final View eleventhView = findViewById(R.id.oqaysanqlr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xcrzdsqlje);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fgenlsslll);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vxsrjskrqq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.qryefllbbb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ouepdetgkk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.msaoaiczew);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.ssrjkzkaon);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs B, C, D, E, A and then showSwitch synchronously, before the helper below is
        // created.
        relayChainB();

        // The helper is filled through eleven public fields, one literal each, and no method on it
        // is called here.
        RewardRecordHelper rewardRecordHelper = new RewardRecordHelper();
        rewardRecordHelper.apiKey = "Zh80lGuLSyG2yahPiQncgHziyNM";
        rewardRecordHelper.secret = "Npui9mzxJ5vbHNOtd7WwxYuw4dXMG6JAU";
        rewardRecordHelper.token = "BIqa4LDY3vbCMYW4Qv1nLdYsYZ4setxoOzp3F1rpYFSokRfGweRpdk7cgxsTd8kTl8bwSKuiwf4osOBjUW2ehS5";
        rewardRecordHelper.clientId = "KqY8hxz11R8LTH94EWWbcZ";
        rewardRecordHelper.appId = "EdCBdYqHIKMc8RrZTptqR8";
        rewardRecordHelper.endpoint = "GAPmbO8QoZYoYweQGz1vGfQfZW";
        rewardRecordHelper.region = "lIOwaMEZY4";
        rewardRecordHelper.signature = "6vlzZjqIawETW9AW4elQNeZ560yUdRoS1fmplSxJD4d3B0EC3Zb";
        rewardRecordHelper.nonce = "JBR9BWZBARWQIrw";
        rewardRecordHelper.salt = "Po76edt01KbqRbqBEYR6Ofsd9rwch";
        rewardRecordHelper.locale = "ZU";

        // show() only queues the toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.hmdtzusmjd), Toast.LENGTH_SHORT).show();

    }

    /**
     * The final relay: it is reached from relayChainE and is the only caller of showSwitch.
     */
    public void relayChainA() {
        showSwitch();
    }

    /**
     * Builds a Switch with this activity as its context and sets it VISIBLE. It stays in a local
     * variable and is not attached to the screen.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * The entry point of the chain, called from onCreate; this method and the next three only
     * forward.
     */
    public void relayChainB() {
        relayChainC();
    }

    /**
     * Each forward adds one stack frame and nothing else. A relay that called back into an earlier
     * one would loop until StackOverflowError.
     */
    public void relayChainC() {
        relayChainD();
    }

    public void relayChainD() {
        relayChainE();
    }

    public void relayChainE() {
        relayChainA();
    }

}
