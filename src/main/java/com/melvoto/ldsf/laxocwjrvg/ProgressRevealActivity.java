/*
 * Inflates one layout, makes seven views hide themselves on tap, and then runs a two-step chain
 * that creates a ProgressBar and sets it visible. It then fills a ProgressRevealData object with
 * fixed strings and shows a short toast. The chain is entered directly at relayStepA, with no
 * separate begin method. The only order that matters is that all listeners are attached before the
 * chain and the toast run.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ProgressRevealData;

public class ProgressRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_adqvexxibh);

        // findViewById yields null if the id is missing from this layout, which would make the
        // next call throw, so all seven ids must be present.
        final View firstView = findViewById(R.id.rfvgjhuauc);
        firstView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // The view stays in the layout but is not drawn, so its neighbours keep their
               // positions.
               firstView.setVisibility(View.INVISIBLE);
           }
        });

        final View secondView = findViewById(R.id.eejikjevye);
        secondView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               secondView.setVisibility(View.INVISIBLE);
           }
        });

        final View thirdView = findViewById(R.id.kqqvmmvyzn);
        thirdView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               thirdView.setVisibility(View.INVISIBLE);
           }
        });

        final View fourthView = findViewById(R.id.ytwkkgzgfi);
        fourthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               fourthView.setVisibility(View.INVISIBLE);
           }
        });

        final View fifthView = findViewById(R.id.jtccrqboep);
        fifthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               fifthView.setVisibility(View.INVISIBLE);
           }
        });

        final View sixthView = findViewById(R.id.xwpytbieph);
        sixthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               sixthView.setVisibility(View.INVISIBLE);
           }
        });

        final View seventhView = findViewById(R.id.mivjhgwmco);
        seventhView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               seventhView.setVisibility(View.INVISIBLE);
           }
        });

        // Runs relayStepA, then relayStepB, then revealProgressBar, all before onCreate continues.
        relayStepA();

        // Ten fields are set to fixed string literals after the chain has finished. Only this
        // local variable refers to the object.
        ProgressRevealData factory = new ProgressRevealData();
		factory.pixelFunction = "YeSaTi4PUUpZSZ00Lzn25QIES7z";
		factory.contentEnvironment = "addMLpz8ejjmvhkJoN3ieN6zIxR8z8BLxJ";
		factory.contentContext = "knlZR9py8eCYyDqMouL7agqPDugac0N0gNkyAiP8GC8FGoF7wDshB";
		factory.textModel = "LQmN8OyMrYDh1H2ZjnfWQKgulzJnCr9b";
		factory.imageAmbience = "2J2bJYGjzpvdNda2pgS";
		factory.frameMethod = "KbRY75nucky9YMhNA20CILsb3jWbJu75QLElkICsRYpA0ltFr8R48otgC7";
		factory.pixelVideo = "Sj1GFw0I6esIBzJBmw0yBzvGp4YW0pK8wOYRW32ebnqZcakrFWkJNQjUVlMHFpp9hIKHVUyoZ34UV2UZbql1ZDq70G";
		factory.graphDevice = "yenjznwZNfceOzVRRY0Gg3xBNtpkAWCEcugaNxDcv";
		factory.messageVersion = "f0M0z570Ti8Rg9ninicaJvPr";
		factory.ambientPreference = "hlhjZU26351JDvpnGrldEhN";

        Toast.makeText(this, getString(R.string.zfrgipwlgw), Toast.LENGTH_SHORT).show();
    }

    public void relayStepA() {
        relayStepB();
    }

    /**
     * This is the second and last step. It forwards to revealProgressBar instead of another step.
     */
    public void relayStepB() {
        revealProgressBar();
    }

    /**
     * Creates a ProgressBar bound to this activity's Context and marks it VISIBLE.
     */
    public void revealProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
