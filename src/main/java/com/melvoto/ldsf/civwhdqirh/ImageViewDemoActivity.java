/*
 * Builds a screen whose tappable views each hide themselves when clicked, runs a chain of
 * forwarding methods that ends by creating an ImageView, and then shows a short toast. All of this
 * happens synchronously inside onCreate, in this order: the layout is inflated, the listeners are
 * attached, the chain runs, and the toast appears. The relay methods have no fields or state of
 * their own, and each one only calls the next.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record01;

public class ImageViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because those lookups search this
        // layout. An id missing from it gives null, and the setOnClickListener call would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_heijwffgld);

        final View firstView = findViewById(R.id.vqvycntubo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.srbjczpehq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showImageView()
        relayTwelve();

        Record01 record = new Record01();
        record.text07 = "Or5z7Pxv1BwUOoQAuPg10LlCOg5il";
        record.text14 = "vno6Q8tG7aHNEnMHk4kxi5SCiIO3";
        record.text04 = "Vjuk7W6bJ7ZZDM9JxmpMqBLGJhrZjskovWGDAB2W7iDgDP9xDtcmqWDAz8pTTEAredZiGg7EP98zntLMrNI2alxPv9ctNkOC";
        record.text12 = "M8wFuZnDffwzUn1Jx1wRPWWosLNbeevLnLPE4JBGymPODT829sOeZnA";
        record.text18 = "Gssmo5ZpZAg01qkZvWuB5A1EtL2uF7ktzazEZbqSrNN1hRl4f";
        record.text17 = "g2MDJhFpd95mdah";
        record.text13 = "NjLpKNyZnBq3FtRuyct9RvNaFW6HPM2SK32EUfsdTyys195Di5HS2ZYCf3xJH1iesVzW";
        record.text11 = "zI7JoL1woiLGIOozKkkgwF4wqrTOJWbcIwtIHuk";
        record.text01 = "vNAJ4cB6UNzLqSUTVepLj";
        record.text09 = "nSQgqu8Au6UqnKgy";
        record.text03 = "jSpZOkeaZZB8mtVqAT";
        record.text02 = "LHFdeSttFhiaEjvQHhZrLwZQDgjbDZWjL3OU";
        record.text15 = "1i1GOd6khCKKZfRTCMgEYof";
        record.text19 = "FI9xQFAkLqkvz6mxw4eZuR2hoCwM1QORxfGa";
        record.text10 = "Ny41ovl5hqxyBxjBxuNvQhZ57NxvxLvR0l38ibL";

        // This runs only after the relay chain returns, so the toast appears only if that chain
        // finishes without throwing.
        Toast.makeText(this, getString(R.string.vebeuemusb), Toast.LENGTH_SHORT).show();
    }


    public void relayOne() {
        relayNine();
    }

    public void relayTwo() {
        relaySeventeen();
    }

    public void relayThree() {
        relayEighteen();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relayFifteen();
    }

    public void relayTen() {
        relayEight();
    }

    public void relayEleven() {
        relayFour();
    }

    /**
     * The path from here is Fourteen, Three, Eighteen, Eleven, Four, Six, Two, Seventeen, Five,
     * Seven, Ten, Eight, Thirteen, Sixteen, One, Nine, Fifteen, then showImageView. Calling any of
     * these public relays directly runs only the rest of that path.
     */
    public void relayTwelve() {
        relayFourteen();
    }

    public void showImageView() {
        // The ImageView takes this activity as its context but lives only in this local variable,
        // so it is not added to the content view set in onCreate.
        ImageView toInit = new ImageView(this);
        toInit.setVisibility(View.VISIBLE);
    }

    public void relayThirteen() {
        relaySixteen();
    }

    public void relayFourteen() {
        relayThree();
    }

    public void relayFifteen() {
        showImageView();
    }

    public void relaySixteen() {
        relayOne();
    }

    public void relaySeventeen() {
        relayFive();
    }

    public void relayEighteen() {
        relayEleven();
    }

}
