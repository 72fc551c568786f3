/*
 * Builds a screen of fourteen views that each hide themselves when tapped. It then runs a
 * three-step forwarding chain that ends by creating a RatingBar, fills a six-field string holder
 * and shows a short toast. onCreate does these in that fixed order after inflating the layout. The
 * forwardStep methods keep no state, and each calls exactly one other method.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RatingBarStrings;

public class RatingBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call, since the framework throws if an Activity's onCreate returns
        // without reaching the superclass version.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this content view, so inflating it earlier is what
        // keeps those lookups from returning null.
        setContentView(R.layout.layout_levfqphdkj);
        // If this id is absent from layout_levfqphdkj the result is null and the next line throws;
        // final lets the anonymous listener capture the variable.
        final View firstView = findViewById(R.id.ozpetzheqj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not shift; no
                // code here sets it back to VISIBLE, so it stays hidden while this activity
                // instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same look-up, capture and hide pattern as the first view; listeners never read one
        // another's views, so the blocks can be reordered freely.
        final View secondView = findViewById(R.id.pxfjiroxva);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vdocsvzprz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gdpfpefmkx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cqawpnbmti);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rjsxyclnvk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.anuauombga);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fatyegdnma);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.evrmsrloyh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rmeiqlgprm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zbiankgwlm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ukkbmpklue);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.aajdrepmna);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourteenth and last view; after it, onCreate starts the forwarding chain.
        final View fourteenthView = findViewById(R.id.kvarzjjjef);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showRatingBar()
        forwardStep01();
        // Fills a holder that is not kept afterwards
        RatingBarStrings strings = new RatingBarStrings();
        // Six fields, firstText through sixthText, are each set once from a literal; no assignment
        // depends on another.
        strings.firstText = "0t5wMqY71klOTKK8YnBxntoHstakgtkKpmRS4BSvg";
        strings.secondText = "vKHjn2hlNx4clxVU9Hm";
        strings.thirdText = "l7Ggf6HUJcSszY667HlZUB6R2n1GZVcZZvP0PYHlqFjV5eq2uLsUvn4zWKIJGNzSZB";
        strings.fourthText = "1v37JLy";
        strings.fifthText = "GQSUqoN1zWSzenVhxHy4BSt5FjqesLRJK3BWDDHxbDuvRh414ishx1z05SOiy24biOvhMK6qIjOI7UCBNxLADU1B";
        strings.sixthText = "JbrcqQ9aFmkxDNfk9zhUxBSmf2xxPdbz7lLbcdF25yyCbrZ3x7ktfeMNDsElI0I";
        // Runs last, after the chain and the holder; getString resolves the resource for the
        // current configuration.
        Toast.makeText(this, getString(R.string.uewcispyji), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point from onCreate. It jumps to forwardStep03, which then calls forwardStep02, so the
     * run order is 01, 03, 02 and then showRatingBar.
     */
    public void forwardStep01(){
        forwardStep03();
    }

    /**
     * The only step that calls showRatingBar; calling it directly skips the first two links.
     */
    public void forwardStep02(){
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; it exists only in
     * this local and is not added to the layout inflated in onCreate.
     */
    public void showRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Declared after showRatingBar but runs second, and is the only link into forwardStep02.
     */
    public void forwardStep03(){
        forwardStep02();
    }

}
