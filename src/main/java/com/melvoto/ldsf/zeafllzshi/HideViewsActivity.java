/*
 * Sets up a screen in which nine views each hide themselves when tapped. It then calls an
 * eighteen-step chain of forwarding methods that ends by creating a ToggleButton, and finally
 * shows a short toast. Everything runs synchronously inside onCreate: the layout is inflated
 * before any lookup, and the chain finishes before the toast is queued. Each listener captures its
 * own final view reference, and no state passes between them.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.Bundle2;

public class HideViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws at launch.
        super.onCreate(savedInstanceState);
        // The views below can only be found after this layout is set; looked up earlier,
        // findViewById would return null.
        setContentView(R.layout.layout_wnztdudjia);


        // A missing id here makes findViewById return null and setOnClickListener throw, so all
        // nine ids must exist in layout_wnztdudjia.
        final View firstView = findViewById(R.id.mlmytxtwnu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow;
                // nothing here restores visibility, so only the first tap has an effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rvltfpgdcw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nrvafjtuyi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.csneppskyv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.aahdscbbox);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hobdtpbwxm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vkpnmzelrk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fouaxrgqgw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the ninth and last self-hiding view, wired the same way as the first.
        final View ninthView = findViewById(R.id.ikxflsfitl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Goes through the relay chain down to showToggleButton()
        relayToggleStep1();

        // Filled in but never read
        Bundle2 useless_Bundle = new Bundle2();
        useless_Bundle.label = "ItyrhtyfAzT3ZclUUViY8kWJRKbkSVh54ZGH";
        useless_Bundle.note = "fyuYCVwUFZoGeyDQYZa3D33nQw71dnh5tPYfzldbWODi3Z9iGZWaN";
        useless_Bundle.category = "tDEHOMJ2AErq6Asx8ocz1aC6NotBj0K6JAcdYKOaHey4VvpLaEBrHHfYkJ1xvuP73xwRjY45DSSN";
        useless_Bundle.detail = "EwkD9wt9P77YuwqrpQ4QP";
        useless_Bundle.extra = "Id31KLv95YW7f5q6Qq5marq27ilgFMA";
        useless_Bundle.code = "laD7LFePH1P5cae3eAhDLdNuvOxx4YQPc7RGj22i9bk9o";
        useless_Bundle.region = "eEFbBDSrsRw2pEZ7Fy8IdHVTqf5zN";
        useless_Bundle.tag = "eUAxfMCVKF0dCZeKP8RcqJZIxrPZsoWA0i6eltE0L";
        useless_Bundle.title = "HRHqDs7y8eoPZ6jD0PC08lpuI80oUZoSUimqQFrTDuOpU9xNk20H1OZ";
        useless_Bundle.status = "gwCU7NIg2UAoZx46jzGtWseZSPYHU2MVkgV2Ac";
        useless_Bundle.summary = "HZFpId68jK9OD8jP4Me6x";
        useless_Bundle.author = "iM5L";

        // The toast is shown only after the whole relay chain has returned, since each step runs
        // synchronously on this thread.
        Toast.makeText(this, getString(R.string.hqzjzbywfs), Toast.LENGTH_SHORT).show();
    }
/**
 * Declaration order is scrambled and plays no part; the run order is 1 to 18, set only by which
 * step each method calls. Every step is public, so an outside call to step N runs steps N through
 * 18 and then showToggleButton.
 */
public void relayToggleStep3() {
        relayToggleStep4();
    }
public void relayToggleStep15() {
        relayToggleStep16();
    }
public void relayToggleStep9() {
        relayToggleStep10();
    }
public void relayToggleStep16() {
        relayToggleStep17();
    }
/**
 * This is the last link and the only place the chain leaves the relay to call showToggleButton.
 */
public void relayToggleStep18() {
        showToggleButton();
    }
public void relayToggleStep12() {
        relayToggleStep13();
    }
public void relayToggleStep14() {
        relayToggleStep15();
    }
public void relayToggleStep13() {
        relayToggleStep14();
    }
public void relayToggleStep8() {
        relayToggleStep9();
    }
public void relayToggleStep2() {
        relayToggleStep3();
    }
public void relayToggleStep6() {
        relayToggleStep7();
    }
public void relayToggleStep5() {
        relayToggleStep6();
    }
public void relayToggleStep4() {
        relayToggleStep5();
    }
public void relayToggleStep11() {
        relayToggleStep12();
    }
public void relayToggleStep10() {
        relayToggleStep11();
    }
/**
 * Builds a ToggleButton with this activity as its context and marks it VISIBLE; the only reference
 * to it is this local variable.
 */
public void showToggleButton() {
        ToggleButton target = new ToggleButton(this);
        target.setVisibility(View.VISIBLE);
    }
public void relayToggleStep7() {
        relayToggleStep8();
    }
public void relayToggleStep17() {
        relayToggleStep18();
    }
/**
 * Entry point called once from onCreate; reaching showToggleButton takes eighteen nested calls.
 */
public void relayToggleStep1() {
        relayToggleStep2();
    }
}
