/*
 * Shows a screen of six tap-to-hide views, then runs a seven-method relay chain that ends by
 * creating an ImageView. It then sets six string fields on a new ActivityHolder and shows a toast.
 * Each click listener captures and hides only its own view.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ActivityHolder;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qqebxfdjsa);
        // Each findViewById here must find its id in layout_qqebxfdjsa; a null result would make
        // the next setOnClickListener throw NullPointerException.
        View jxhosfgyux = findViewById(R.id.jxhosfgyux);
        jxhosfgyux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxhosfgyux.setVisibility(View.INVISIBLE);
            }
        });
        View fiplknprtl = findViewById(R.id.fiplknprtl);
        fiplknprtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fiplknprtl.setVisibility(View.INVISIBLE);
            }
        });
        View gyfawukale = findViewById(R.id.gyfawukale);
        gyfawukale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gyfawukale.setVisibility(View.INVISIBLE);
            }
        });
        View csubjuhxfn = findViewById(R.id.csubjuhxfn);
        csubjuhxfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                csubjuhxfn.setVisibility(View.INVISIBLE);
            }
        });
        View gmryboojes = findViewById(R.id.gmryboojes);
        gmryboojes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmryboojes.setVisibility(View.INVISIBLE);
            }
        });
        View wdthnsnvwz = findViewById(R.id.wdthnsnvwz);
        wdthnsnvwz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdthnsnvwz.setVisibility(View.INVISIBLE);
            }
        });
        // The call path is relayGamma, relayAlpha, relayDelta, relayZeta, relayEpsilon, relayEta,
        // relayBeta, then showImageView, so entering at relayGamma runs every relay method exactly
        // once.
        relayGamma();
        // Fields keyOne through keySix are assigned in order on an instance local to onCreate.
        ActivityHolder activityHolder = new ActivityHolder();
        activityHolder.keyOne = "Dx6zThF0JOmcxljjFIcZHwwhZ9Tmdn3uV9";
        activityHolder.keyTwo = "38J6E4L7yOkUBs8y1p";
        activityHolder.keyThree = "dgZnkJuZOfFhBNrCeyLDdIqvbMPeA3JpDY4YqUg";
        activityHolder.keyFour = "EyQ9fOBMNQPQ3etHgsgKJiYRn03rhMUayau5Jj1G2UQf";
        activityHolder.keyFive = "QbJZZe6ac7q4Jq5N61LKsNYZUvgtLcgGU261kVVm4xxEAPRPhW6Jd9Emi";
        activityHolder.keySix = "PCTaYC8q2ERH3Uu2jAP0JKEj9snKrDs";
        Toast.makeText(this, getString(R.string.cykdnbklld), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ImageView gets this activity as its context and is set VISIBLE. No drawable and no
     * parent are assigned to it in this method.
     */
    public void showImageView(){
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayAlpha(){
        relayDelta();
    }

    public void relayBeta(){
        showImageView();
    }

    public void relayGamma(){
        relayAlpha();
    }

    public void relayDelta(){
        relayZeta();
    }

    public void relayEpsilon(){
        relayEta();
    }

    public void relayZeta(){
        relayEpsilon();
    }

    /**
     * relayEta is the link just before the terminal relayBeta. Keep the chain free of loops, or
     * the calls recurse until StackOverflowError.
     */
    public void relayEta(){
        relayBeta();
    }
}
