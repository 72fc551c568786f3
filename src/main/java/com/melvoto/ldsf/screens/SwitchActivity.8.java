/*
 * Configures a screen by inflating its layout and giving fifteen views click handlers that each
 * hide their own view. It then runs a chain of single-call methods that ends in revealSwitch,
 * fills a SettingsDto with fixed strings and shows a toast. The chain methods keep no state; their
 * only job is to forward control in a fixed order. setContentView has to come first, since every
 * findViewById searches the layout it inflates.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SettingsDto;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity enforces this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kalpsjtplb);
        // findViewById returns null if ettbkpgmru is not in layout_kalpsjtplb, and the listener
        // assignment on the next line would then fail with NullPointerException; the same
        // precondition holds for every later lookup.
        View firstView = findViewById(R.id.ettbkpgmru);
        // The handler refers to firstView, which is permitted because the local is never
        // reassigned. INVISIBLE keeps the view's space in the layout, so the surrounding views
        // stay where they are after the click.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zlhlyiiwpt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dxccbxjxng);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bkfdrczija);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wozffntptw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sklteaqdvp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dnrcnewrvr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xifpemhxmt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vlygueoifg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jpnqqxndgz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fyvljtotql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ekfnymcafl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bfshxjpylh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.voqgayzgjq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteenth and final view follows the same pattern, and none of the handlers touches
        // another view, so their wiring order is free.
        View fifteenthView = findViewById(R.id.xmhttvhvsu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain before the settings object is filled. The chain only
        // constructs a widget and never touches the views wired above.
        prepareSwitchReveal();
        // SettingsDto fields are assigned directly, one literal each, so the order of these twelve
        // assignments has no effect.
        SettingsDto settings = new SettingsDto();
        settings.firstPart = "zoTSpkg0oPqHT9PBEOZ7QKWkMKv1BLUmZHU8piKhZqYVxvzwx87C";
        settings.secondPart = "PyOHeJZao3kodeevW44rCyzxTAu8eh1KVREyDGRwVL2bhhAUpQnzymA1iPNNZBzGRej6WzDjGjdxKLgaZ";
        settings.thirdPart = "5AZP9ewu3ZcZN9Ar2jTF2JCjY8Bz4Rt7938leSQUMDP";
        settings.fourthPart = "iNZLhfcTCiRZ2OeUBmd4HppYdhp";
        settings.fifthPart = "LKpRFOarc21zpi9mgaKEE0rbqoiK1kvHQ";
        settings.sixthPart = "QirPe56wZanD";
        settings.seventhPart = "pg5Opxh1ZT05kohZh8VP6eZjkOqtq";
        settings.eighthPart = "gPQs3pOdbVsD0MivQq95E7zGNZvgFC8Z1fEjYz2ZD0b";
        settings.ninthPart = "h39y9FgxdPhxedAHe";
        settings.tenthPart = "sv6c1kbPiIsoYgwDpcYbyWwaZ1nsKb4BcR6O74j1B2kEE9S0sokI9CWowSW37c0ZQ";
        settings.eleventhPart = "ZB6zcqEibYdjtUIH4hwyds2bFHgsVjKDo86IMA3cI8Onq";
        settings.twelfthPart = "MdFfmQuxY0VWWhnufJWzueOJLyJJHt3Tot05YRUZO8sDwERWGoiZ5pCOxtLOeNiRxEwYZtmjnHCePcPf8akc6WcesozPQieCQgf87HHQZ";
        // Resolves the message for the current locale and shows it briefly. Being in onCreate, it
        // reappears every time the Activity is recreated.
        Toast.makeText(this, getString(R.string.erejqadwiu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch that is never attached to a layout and marks it visible.
     */
    public void revealSwitch() {
        // This Activity is the Switch's Context. A new View already reports VISIBLE, so the next
        // line keeps that state.
        Switch viewToReveal = new Switch(this);
        viewToReveal.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain: prepareSwitchReveal, chainReveal, bridgeReveal, forwardReveal,
     * relayReveal, routeReveal, passReveal, revealSwitch. That is eight methods, each entered
     * once, with no cycle.
     */
    public void prepareSwitchReveal() {
        chainReveal();
    }

    /**
     * Fourth link; it passes control on to relayReveal.
     */
    public void forwardReveal() {
        relayReveal();
    }

    /**
     * The only link that calls revealSwitch, so it is where the chain leaves the forwarding
     * methods.
     */
    public void passReveal() {
        revealSwitch();
    }

    public void chainReveal() {
        bridgeReveal();
    }

    /**
     * Sixth link; it goes to routeReveal, which hands off to passReveal.
     */
    public void relayReveal() {
        routeReveal();
    }

    public void routeReveal() {
        passReveal();
    }

    /**
     * Third link, reached from chainReveal and forwarding to forwardReveal; reordering these calls
     * changes only the path, not the final widget.
     */
    public void bridgeReveal() {
        forwardReveal();
    }
}
