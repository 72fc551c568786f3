/*
 * Inflates a layout, makes six views hide themselves on tap, then runs a chain of fifteen relay
 * methods that ends in building an ImageView. It then fills a TextSet with five fixed strings and
 * shows a short toast, all within onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextSet;

public class ImageActivity extends Activity {
	/**
	 * Starting at relayFourteen, the calls go 14, 1, 3, 9, 7, 10, 6, 8, 2, 4, 15, 11, 13, 5, 12
	 * and then showImage. Every relay is on this single path, and none repeats.
	 */
	public void relayOne() {relayThree();}
	public void relayTwo() {relayFour(); }
	public void relayThree() {relayNine();}
	public void relayFour() {relayFifteen(); }
	public void relayFive() {relayTwelve();}
	public void relaySix(){ relayEight();}
	public void relaySeven() { relayTen();}
	public void relayEight() { relayTwo();}
	/**
	 * Builds an ImageView on this activity's Context and sets it VISIBLE without adding it to any
	 * parent.
	 */
	public void showImage() { new ImageView(ImageActivity.this).setVisibility(View.VISIBLE); }
	public void relayNine() { relaySeven();}
	public void relayTen() { relaySix();}
	public void relayEleven() { relayThirteen();}
	public void relayTwelve() { showImage();}
	public void relayThirteen() { relayFive();}
	public void relayFourteen() { relayOne();}
	public void relayFifteen() { relayEleven();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gywqoumexo);
        // The click listener captures the effectively final local and hides only this view.
        // INVISIBLE keeps its space in the layout.
        View kcjxwuugju = findViewById(R.id.kcjxwuugju);kcjxwuugju.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {kcjxwuugju.setVisibility(View.INVISIBLE);}});
        View jkkmqxzhrt = findViewById(R.id.jkkmqxzhrt);jkkmqxzhrt.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {jkkmqxzhrt.setVisibility(View.INVISIBLE);}});
        View efynxhyern = findViewById(R.id.efynxhyern);efynxhyern.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {efynxhyern.setVisibility(View.INVISIBLE);}});
        View vmgrqcdeth = findViewById(R.id.vmgrqcdeth);vmgrqcdeth.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {vmgrqcdeth.setVisibility(View.INVISIBLE);}});
        View rkizienfzf = findViewById(R.id.rkizienfzf);rkizienfzf.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {rkizienfzf.setVisibility(View.INVISIBLE);}});
        View pvftorxkqe = findViewById(R.id.pvftorxkqe);pvftorxkqe.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {pvftorxkqe.setVisibility(View.INVISIBLE);}});
        // relayFourteen heads the chain, so calling it runs all fifteen relays before showImage.
        relayFourteen();
        TextSet texts = new TextSet();
        texts.text1 = "FoUvhJILHxdnS84CQuwwg2T3Qri31FykxPnLEedgTZEf4tq693fhdBati";
        texts.text2 = "eTHxDEdBpppW3wcEieWb";
        texts.text3 = "Rp8qzd6VgpajNJA9GZK5jFI5PGL5TP6sJV";
        texts.text4 = "fvmhtRR54wFNcZIejULOKO2jDj6rDF7Z";
        texts.text5 = "pneL4VJwENs7qOVK1amlESVk24HwdaN0Ufe";
        // Message text comes from a string resource and is shown for the short duration.
        Toast.makeText(ImageActivity.this, getString(R.string.qjwfwcacuf),Toast.LENGTH_SHORT).show();
        
    }
}
