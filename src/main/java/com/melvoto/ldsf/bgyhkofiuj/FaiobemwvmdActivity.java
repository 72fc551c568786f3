/*
 * Sets up a screen of ten views that each hide themselves when tapped. It then walks an eight-link
 * relay chain, relayH, relayA, relayB, relayF, relayD, relayG, relayC, relayE, which ends in
 * showTextView. After that it fills four fields of a local HeartbeatManager from literals and
 * shows a toast. The relays keep no state, and the layout must be inflated before the view lookups
 * run.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.HeartbeatManager;

public class FaiobemwvmdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below resolve ids against this inflated layout, so this call must come
        // first.
        setContentView(R.layout.layout_aiobemwvmd);

        // An id missing from the layout gives null here and a NullPointerException on the next
        // line.
        View firstView = findViewById(R.id.pcmhjumbgl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space and stops it from taking touches, so each view
                // can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rbxsuwxxmu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lvkgbbiuyj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xviutwkbys);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gsakpvwvzt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jrbunlyfye);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kmdjgicruw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zfqrzqqazh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ivtrffbbhg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hrzpwjrpsx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at relayH, which hops through relayA, relayB, relayF, relayD, relayG,
        // relayC and relayE to showTextView.
        relayH();
        // Only token, secret, endpoint and apiKey are assigned on this local instance.
        HeartbeatManager settings = new HeartbeatManager();
		settings.token = "LoMyf9qy1dPe29jZV3hVfFT1R7UVfnBmtM20bI14o5NZq";
		settings.secret = "53mHIJheKpsgs3DeKa30j5mw";
		settings.endpoint = "v6zinY50YR1YgwNWbkRfcHPCC9puZHztaZekW1V9dgLWhVY80r";
		settings.apiKey = "gGbrAXp2Osf4kOryEjucmOiEybaI82bJq9LlJoRlB7";
        Toast.makeText(FaiobemwvmdActivity.this, this.getString(R.string.cgzazgzdyp), Toast.LENGTH_SHORT).show();

    }

    public void relayA(){
        relayB();
    }

    public void relayB(){
        relayF();
    }

    public void relayC(){
        relayE();
    }

    public void relayD(){
        relayG();
    }
    /**
     * Builds a TextView on this activity's context and marks it VISIBLE. It stays local to the
     * method.
     */
    public void showTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void relayE(){
        showTextView();
    }
    public void relayF(){
        relayD();
    }

    public void relayG(){
        relayC();
    }
    /**
     * The entry point called from onCreate, declared last but run first.
     */
    public void relayH(){
        relayA();
    }



}
