/*
 * Builds a screen of eleven tappable views, each of which hides itself when tapped. It then runs a
 * chain of one-line relay methods that ends in building a TextView, fills a local AppSettings
 * object from string literals, and shows a short toast. The relay methods share no state and only
 * pass control along in a fixed order: relayD, relayE, relayF, relayC, relayB, relayA and finally
 * showTextView. onCreate must inflate the layout before any findViewById call, because the lookups
 * search the inflated content view.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.AppSettings;

public class DynkzmuycjbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids below resolvable. A findViewById call placed above
        // this line would return null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_ynkzmuycjb);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, which aborts onCreate.
        View firstView = findViewById(R.id.vlquknhwqe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives touches, so this listener fires at
                // most once while the activity lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for every remaining id. Each anonymous listener
        // captures its own local, which Java allows because the variable is effectively final.
        View secondView = findViewById(R.id.zrsizrhdna);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.auqhqtwtgy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uuhqprnmya);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mdopeauvfi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ydiqcuxeep);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rjmafquiqu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xeeckoeabq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wuiwalypjx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vgbwcrkezz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.djgbzxhrql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through relayE, relayF, relayC, relayB and relayA to showTextView. The
        // chain reads and writes no fields, so it has no bearing on the object built next.
        relayD();
        // The instance is local to this call, and its public fields are assigned one at a time
        // below.
        AppSettings settings = new AppSettings();
		settings.token = "VqADrJssT7hjcZI2nNr8FQBnnKuS6oHYaIedmpZYEd5eY2N37c1NeCYdxu";
		settings.secret = "lEsG8zuVS5vSGyerIC9t0QRnzlUskOZE4p8VdfFZ";
		settings.endpoint = "tnuYyZZlL20PQ4wI9YCc9z6vclPj2TOFFTGdkRWlxV3J129iss0FOMj53g8rDWp0GeZaUSZsxi7Djf";
		settings.apiKey = "cFp2phKuXMo880QUbTKFWgWE23TrZ6KHdfKXGredTBDXUJdUfM";
		settings.clientId = "yoUlKPMN0NOZETmSy2IWebFpPGPVUAG9TRM6xyhZZYkJJqgFZzdtKmWeFEUW4";
		settings.signature = "chzAryLsyi0xTlb5tbHFxlPNMIDWA0DRo0UG9zkxBAL5f0hiCEicOeYcs2wDEJRxd0fxbUJu2gBPKTeaT";
		settings.region = "LlBHCC5wyqZvplyyx";
		settings.appId = "9hS8HSkUcZeNxw0vdcpSOIGWd";
		settings.nonce = "NDKOvMETIFUv9M6xfTfbljZQRJ7E5ppMcud5Dzfi3YYNMvzNxphEHuB2MqR7NSKza5";
		settings.salt = "8qZMST2jVQJQ91zYrWi8ti0s7lD2gnd";
		settings.version = "vyT3CP";
		settings.checksum = "4OnFY9nKVVdGYglIqeqVAEJOkUVIP18QmirwkuOaTI4DpfN5gl3EVpMg0RutwbCbyNy1TKlRtl6xjL4vW";
		settings.tag = "75u62IklDnjypjOk5kZaLQ4uEJQ1";
		settings.label = "PGKevh5DtA3ED2wJnbTSZH3zbZ0qZIJPp4IC";
		settings.payload = "RwDCPlWUZZPvSku1Jac6WWbZ3dbN52KuH1GH4yradUbkym0aZtRw5ZxbxSt7r0VpMkyHtBp4TVwBfplnZVu";
		settings.session = "jIHyAcrR8qooAqIZ1pR7ZZComl7GK";
        // The text is loaded from a string resource, so it follows the device locale. LENGTH_SHORT
        // shows it only briefly.
        Toast.makeText(DynkzmuycjbActivity.this, this.getString(R.string.gbkcvdagzf), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay forwards to exactly one other method. relayB is two steps from the end of the
     * chain and reaches showTextView through relayA.
     */
    public void relayB(){
        relayA();
    }
    /**
     * Creates a TextView with this activity as its context and marks it VISIBLE. The view is held
     * only in a local variable.
     */
    public void showTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void relayE(){
        relayF();
    }
    public void relayF(){
        relayC();
    }
    /**
     * Entry point of the chain called from onCreate. Reordering the calls in any relay changes
     * only the path taken, not the end result.
     */
    public void relayD(){
        relayE();
    }
    public void relayC(){
        relayB();
    }
    public void relayA(){
        showTextView();
    }

}
