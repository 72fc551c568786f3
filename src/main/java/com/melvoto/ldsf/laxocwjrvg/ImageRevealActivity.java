/*
 * Sets up a screen where each of sixteen views hides itself when tapped, then runs a lettered
 * chain from relayStepA to relayStepH that ends by creating an ImageView and setting it visible.
 * After the chain returns, onCreate fills an ImageRevealData object with fixed strings and shows a
 * short toast. The methods share no fields. Each step only calls the next letter, so the order of
 * the chain is the only rule they keep.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ImageRevealData;

public class ImageRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kzntbvqkor);

        // Each id must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException. The final modifier lets the listener
        // refer to the view.
        final View firstView = findViewById(R.id.orveyhsarf);
        firstView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // INVISIBLE keeps the view's layout space, unlike GONE, so the other views stay in
               // place. No code here makes the view visible again.
               firstView.setVisibility(View.INVISIBLE);
           }
        });

        // The same pattern is repeated for views two through sixteen. Every listener hides only
        // the view it is attached to.
        final View secondView = findViewById(R.id.coewwsdzxo);
        secondView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               secondView.setVisibility(View.INVISIBLE);
           }
        });

        final View thirdView = findViewById(R.id.ppdnditbrv);
        thirdView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               thirdView.setVisibility(View.INVISIBLE);
           }
        });

        final View fourthView = findViewById(R.id.sybvgunkpd);
        fourthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               fourthView.setVisibility(View.INVISIBLE);
           }
        });

        final View fifthView = findViewById(R.id.lhzcqtuqyf);
        fifthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               fifthView.setVisibility(View.INVISIBLE);
           }
        });

        final View sixthView = findViewById(R.id.ldlaocawhx);
        sixthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               sixthView.setVisibility(View.INVISIBLE);
           }
        });

        final View seventhView = findViewById(R.id.vplsactvut);
        seventhView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               seventhView.setVisibility(View.INVISIBLE);
           }
        });

        final View eighthView = findViewById(R.id.jaylsoqdao);
        eighthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               eighthView.setVisibility(View.INVISIBLE);
           }
        });

        final View ninthView = findViewById(R.id.dpjbjdcfbg);
        ninthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               ninthView.setVisibility(View.INVISIBLE);
           }
        });

        final View tenthView = findViewById(R.id.nrsbxwkhjb);
        tenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               tenthView.setVisibility(View.INVISIBLE);
           }
        });

        final View eleventhView = findViewById(R.id.ykyylmlkja);
        eleventhView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               eleventhView.setVisibility(View.INVISIBLE);
           }
        });

        final View twelfthView = findViewById(R.id.autnvcnejm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               twelfthView.setVisibility(View.INVISIBLE);
           }
        });

        final View thirteenthView = findViewById(R.id.dgggczxjdm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               thirteenthView.setVisibility(View.INVISIBLE);
           }
        });

        final View fourteenthView = findViewById(R.id.vhopxuifwf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               fourteenthView.setVisibility(View.INVISIBLE);
           }
        });

        final View fifteenthView = findViewById(R.id.miouakusgn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               fifteenthView.setVisibility(View.INVISIBLE);
           }
        });

        final View sixteenthView = findViewById(R.id.hxfwndzfbp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               sixteenthView.setVisibility(View.INVISIBLE);
           }
        });

        // The chain runs on the main thread and finishes before the data object is created:
        // beginRelay, eight lettered steps, then revealImageView.
        beginRelay();

        // Fifteen fields get fixed string literals. The object stays in this local variable and is
        // not passed anywhere.
        ImageRevealData factory = new ImageRevealData();
		factory.notificationScript = "DJgYJa01kBZxYsG";
		factory.disclosureImage = "3qU7d28RCzbZPxIvBlfeOrh4joa";
		factory.descriptionMethod = "47EGd8kDLWVcTyZpZMbEoLjbii";
		factory.graphImpression = "Lah2oQMHVBlavFFbAYxRz3ffy";
		factory.descriptionAlgorithm = "rh9K53zdzqKs31WPw8qye25RBqe0hGCGENzlR3GaYayUmQynhVxFdr2zc9";
		factory.messageY = "IW6y8kIjaExRn1krqtiFv266";
		factory.imageEffort = "79ZNVTzuedf2mATpSvZ6q6m8KwA8exekhSk";
		factory.frameThreading = "pD85pJLoIbzTvvL0DFNsz7nbbABkM";
		factory.ambientUrl = "9Q5y328GLdmHcYBDniHK";
		factory.secondVersion = "53cEiPlTunpYkouUySJTreUQx5q7gUSUititiWY8C568";
		factory.translationUrl = "8qQwwo2by6CBj4";
		factory.descriptionPiP = "7G6tMlGHWwfM8VTjI87ymgD";
		factory.readabilityTrunk = "MOuwEPxt6rvKs9vEm7WjwYV1cyDwoHczNqvnwDJkWmWtkvb8vZDgRiUjruViqnQ";
		factory.audioValue = "AOIjJdSRrZvQfWdWmovxz";
		factory.disclosureStream = "8RZKaCTTPNfzfylIKFtxcICyMaKdd2V94kg0mNnhZSaBQd";

        // The message text is read from a string resource. It is shown briefly once all setup
        // above has run.
        Toast.makeText(this, getString(R.string.akzzjmnacu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of the chain. It starts at step A.
     */
    public void beginRelay() {
        relayStepA();
    }

    /**
     * Steps A through G each do nothing but forward to the next letter, with no arguments and no
     * return value.
     */
    public void relayStepA() {
        relayStepB();
    }

    public void relayStepB() {
        relayStepC();
    }

    public void relayStepC() {
        relayStepD();
    }

    public void relayStepD() {
        relayStepE();
    }

    public void relayStepE() {
        relayStepF();
    }

    public void relayStepF() {
        relayStepG();
    }

    public void relayStepG() {
        relayStepH();
    }

    /**
     * This is the last step. It leaves the chain and performs the only real work.
     */
    public void relayStepH() {
        revealImageView();
    }

    /**
     * Builds a new ImageView with this activity as its Context and sets its visibility to VISIBLE.
     */
    public void revealImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
