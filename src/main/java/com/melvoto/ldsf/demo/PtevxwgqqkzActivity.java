/*
 * Shows a layout whose eleven listed views each hide themselves on click. It then runs a short
 * chain of forwarding methods and fills a local holder object before a toast appears. onCreate
 * calls routeFifth, and the chain passes through all seven route methods once before ending in
 * showHiddenFrameLayout. The methods share no fields: each listener captures its own view as a
 * final local, and the lookups work only because setContentView has already run.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigHolderTwo;

public class PtevxwgqqkzActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tevxwgqqkz);
        // A null result here, from an id missing in this layout, would make setOnClickListener
        // throw and stop onCreate before the chain or the toast.
        final View eydkpkiiyu = findViewById(R.id.eydkpkiiyu);
        eydkpkiiyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the hidden view's space. An
                // invisible view also stops receiving touches, so this handler has an effect only
                // on the first click.
                eydkpkiiyu.setVisibility(View.INVISIBLE);
            }
        });
        final View zghilmtqbh = findViewById(R.id.zghilmtqbh);
        zghilmtqbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zghilmtqbh.setVisibility(View.INVISIBLE);
            }
        });
        final View ixegnjlfrr = findViewById(R.id.ixegnjlfrr);
        ixegnjlfrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixegnjlfrr.setVisibility(View.INVISIBLE);
            }
        });
        final View cuvtaepozp = findViewById(R.id.cuvtaepozp);
        cuvtaepozp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cuvtaepozp.setVisibility(View.INVISIBLE);
            }
        });
        final View ggtwdnzbcu = findViewById(R.id.ggtwdnzbcu);
        ggtwdnzbcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggtwdnzbcu.setVisibility(View.INVISIBLE);
            }
        });
        final View jajfxaukzy = findViewById(R.id.jajfxaukzy);
        jajfxaukzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jajfxaukzy.setVisibility(View.INVISIBLE);
            }
        });
        final View ubtsyskqtg = findViewById(R.id.ubtsyskqtg);
        ubtsyskqtg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ubtsyskqtg.setVisibility(View.INVISIBLE);
            }
        });
        final View wkuujwcyys = findViewById(R.id.wkuujwcyys);
        wkuujwcyys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wkuujwcyys.setVisibility(View.INVISIBLE);
            }
        });
        final View irrptcdici = findViewById(R.id.irrptcdici);
        irrptcdici.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irrptcdici.setVisibility(View.INVISIBLE);
            }
        });
        final View hnxlsbwtwo = findViewById(R.id.hnxlsbwtwo);
        hnxlsbwtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hnxlsbwtwo.setVisibility(View.INVISIBLE);
            }
        });
        final View rztuejviad = findViewById(R.id.rztuejviad);
        rztuejviad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rztuejviad.setVisibility(View.INVISIBLE);
            }
        });
        // Nested call order: routeFifth, routeFirst, routeSeventh, routeFourth, routeThird,
        // routeSixth, routeSecond, then showHiddenFrameLayout. The layout work happens seven route
        // calls deep.
        routeFifth();
        // Fourteen fields, valueA to valueN, get fixed literals. The holder is only a local, so it
        // is unreachable once onCreate returns.
        ConfigHolderTwo configHolderTwo = new ConfigHolderTwo();
        configHolderTwo.valueA = "BmIsf3lgagw0tqpMemWOwhHOwrWn";
        configHolderTwo.valueB = "1afvu";
        configHolderTwo.valueC = "xE9qyV9JxmzAtO9UL81ke3ljmctZNuGdWNL0FndjT0xoNBu43gdZmTE3zPUH9wSb";
        configHolderTwo.valueD = "AK8fivnfxwc4mqVaR0YyzYR1";
        configHolderTwo.valueE = "z1eNdKmPFWFjqoOCUfveHYvaYngZQPi9rBZaUvGa6f";
        configHolderTwo.valueF = "bnpsWRL7EApl";
        configHolderTwo.valueG = "4ZNpAZ83tgHc3CgSy7UuGKFcc1N";
        configHolderTwo.valueH = "g8BkSmZSIAf6zM4lGoR68WKAnooilD7yht95bLBYWgYbI40DtdZgz9PZo2G98GatN3";
        configHolderTwo.valueI = "bTAQzGsWq8qqk44xBZNR90HYbKPCe1a8w54zKZweRxyk3LM4gu0";
        configHolderTwo.valueJ = "tyLkhPPJo5sZZ";
        configHolderTwo.valueK = "mPjm01hLYJGYOlZi7LtsKAoZOtH";
        configHolderTwo.valueL = "Y6i9whsZ9auO4WadQiacxFxP6FEwDmI30xVwkmL7E";
        configHolderTwo.valueM = "N8Ll3ereY7rcrUuGCjcDyLxtFI3b";
        configHolderTwo.valueN = "ZPZUkBzvYOZ6hijdWNWgyMh4h3Fcy2SjQfOUe6oo";
        // Final step. The message comes from a string resource, so its text depends on the app's
        // resources and the current locale.
        Toast.makeText(PtevxwgqqkzActivity.this, getString(R.string.wxavuswmzr), Toast.LENGTH_SHORT).show();
    }
	public void routeFirst(){
        routeSeventh();
    }
	
	public void routeSecond(){
        showHiddenFrameLayout();
    }
	
	public void routeThird(){
        routeSixth();
    }
	
	public void routeFourth(){
        routeThird();
    }
	
	public void routeFifth(){
        routeFirst();
    }
	
	/**
	 * Builds a FrameLayout tied to this activity and marks it VISIBLE. Because it joins no parent,
	 * the visible screen does not change.
	 */
	public void showHiddenFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(PtevxwgqqkzActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
	
	/**
	 * Called from routeThird and forwards to routeSecond, the last route before the layout is
	 * built.
	 */
	public void routeSixth(){
        routeSecond();
    }
	
	public void routeSeventh(){
        routeFourth();
    }
}
