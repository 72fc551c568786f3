/*
 * Builds a screen of thirteen views, each of which hides itself on its first tap. It then sends
 * control through an eleven-step relay chain that ends in constructing a RelativeLayout, populates
 * a local UserSettings object from literals, and shows a toast. The chain runs relayC, relayI,
 * relayK, relayG, relayD, relayE, relayJ, relayF, relayH, relayB, relayA and then showLayout. The
 * relay methods share no fields, so they can only affect the screen through what showLayout does.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.UserSettings;

public class DzjsbzmwefeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set. Moving the lookups
        // above this line makes them return null.
        setContentView(R.layout.layout_zjsbzmwefe);

        // A null result here, from an id that is absent in the layout, makes the
        // setOnClickListener call throw and stops onCreate.
        View firstView = findViewById(R.id.mlomjayzkt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE rather than GONE leaves the view's slot in place, so the other views
                // keep their positions. Once hidden, the view ignores touches and stays hidden
                // until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining twelve blocks repeat the same pattern, each with its own captured local
        // and its own layout id.
        View secondView = findViewById(R.id.xeugoguouz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rohlagdxuh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iuhpewtjxc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qfgxvzdxkl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nyhkddnwep);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dwxpknoect);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jnkyrepfeb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fehslnxhzm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mcqbztzbvn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jiowocbguh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.octzzswszy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nhmposofcn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain in the middle of its declaration order. The call path follows the
        // forwarding targets, not alphabetical order: relayC goes to relayI, then relayK, and so
        // on down to showLayout.
        relayC();
        // A new UserSettings local to onCreate, filled one public field at a time from string
        // literals.
        UserSettings settings = new UserSettings();
		settings.token = "b4VhsnMbOH8pUi3iqW2B9cqKkRbZoZswesY2Ev16Q";
		settings.secret = "TqBfJ3wrfCFqdIQdVKKmEjI2UiWBXnykswdkCXAjqLWreqHqDCNJJA4GWdLtG08pXXYd7bY";
		settings.endpoint = "lhuNdG96NCG1x0QKfen96ZrHKBlLMfa";
		settings.apiKey = "b75szeETRjyf2MKbZ";
		settings.clientId = "VAZBK66QZTwthLrj3Ejv6bhwlv72abN";
		settings.signature = "vPzgggaWNTul9Q46q764l1ELN9ie";
		settings.region = "DfNUMuWLUL9HxhofTD3aChA";
		settings.appId = "Ng8w9ifaziZEZYL7YqA8fu";
		settings.nonce = "9urqopP25r4BohGy0dySWD8THwSJgfeb8O";
		settings.salt = "5Qkk6flLayNxLynT";
        // The message is looked up by resource id, so a missing string resource throws
        // Resources.NotFoundException here.
        Toast.makeText(DzjsbzmwefeActivity.this, this.getString(R.string.bacffzncke), Toast.LENGTH_SHORT).show();

    }

    /**
     * Last relay before showLayout; relayB reaches showLayout through this method.
     */
    public void relayA(){
        showLayout();
    }

    public void relayB(){
        relayA();
    }
    /**
     * First link called from onCreate; it jumps to relayI, which is declared further down the
     * class.
     */
    public void relayC(){
        relayI();
    }
    public void relayD(){
        relayE();
    }
    public void relayE(){
        relayJ();
    }
    public void relayF(){
        relayH();
    }
    public void relayG(){
        relayD();
    }
    public void relayH(){
        relayB();
    }
    /**
     * Creates a RelativeLayout bound to this activity's context and sets it VISIBLE. The layout
     * lives only in this local variable.
     */
    public void showLayout(){
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayI(){
        relayK();
    }
    public void relayJ(){
        relayF();
    }
    /**
     * relayK hands control back up to relayG, which continues through relayD and relayE.
     */
    public void relayK(){
        relayG();
    }



}
