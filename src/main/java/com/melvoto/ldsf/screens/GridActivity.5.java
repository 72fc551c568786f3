/*
 * Inflates a layout, makes thirteen views hide themselves when tapped, then walks a fixed chain of
 * fourteen relay methods that ends in building a GridView. It then fills a DimensionUtils object
 * with fixed strings and shows a short toast. The relay methods share no state; each one only
 * calls the next, so the path is fixed by their bodies alone. Everything runs inside onCreate in
 * statement order.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.DimensionUtils;

public class GridActivity extends Activity {
	/**
	 * Each relay forwards to exactly one other. Starting at relayThirteen, the path is 13, 12, 1,
	 * 9, 5, 10, 4, 11, 6, 3, 14, 7, 2, 8 and then showGrid, which covers all fourteen relays.
	 * Pointing any relay back at one already on the path would recurse until StackOverflowError.
	 */
	public void relayOne() {relayNine(); }
	public void relayTwo() {relayEight(); }
	public void relayThree() {relayFourteen(); }
	public void relayFour() {relayEleven(); }
	public void relayFive() {relayTen(); }
	public void relaySix() {relayThree(); }
	public void relaySeven() {relayTwo(); }
	public void relayEight() {showGrid(); }
	/**
	 * Creates a GridView bound to this activity and sets it VISIBLE. It is never attached to the
	 * content layout, so what is on screen does not change.
	 */
	public void showGrid() { new GridView(GridActivity.this).setVisibility(View.VISIBLE); }
	public void relayNine() {relayFive(); }
	public void relayTen() {relayFour(); }
	public void relayEleven() {relaySix(); }
	public void relayTwelve() {relayOne(); }
	public void relayThirteen() {relayTwelve(); }
	public void relayFourteen() {relaySeven(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches only the inflated content
        // view.
        setContentView(R.layout.layout_rtzwadtvmi);
        // Each line pairs a lookup with a click listener that hides that same view with INVISIBLE,
        // keeping its layout space. A missing id makes the lookup return null and the line throw.
        View juuiqyuvym = findViewById(R.id.juuiqyuvym);juuiqyuvym.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {juuiqyuvym.setVisibility(View.INVISIBLE);}});
        View llrbcfrtdd = findViewById(R.id.llrbcfrtdd);llrbcfrtdd.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {llrbcfrtdd.setVisibility(View.INVISIBLE);}});
        View cqnxyzgdbh = findViewById(R.id.cqnxyzgdbh);cqnxyzgdbh.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {cqnxyzgdbh.setVisibility(View.INVISIBLE);}});
        View pwdixlgivm = findViewById(R.id.pwdixlgivm);pwdixlgivm.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {pwdixlgivm.setVisibility(View.INVISIBLE);}});
        View jhthqghsny = findViewById(R.id.jhthqghsny);jhthqghsny.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {jhthqghsny.setVisibility(View.INVISIBLE);}});
        View wziailoqnt = findViewById(R.id.wziailoqnt);wziailoqnt.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {wziailoqnt.setVisibility(View.INVISIBLE);}});
        View yyzwjecdmd = findViewById(R.id.yyzwjecdmd);yyzwjecdmd.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {yyzwjecdmd.setVisibility(View.INVISIBLE);}});
        View dygvtdluqs = findViewById(R.id.dygvtdluqs);dygvtdluqs.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {dygvtdluqs.setVisibility(View.INVISIBLE);}});
        View cvhvvtsnbe = findViewById(R.id.cvhvvtsnbe);cvhvvtsnbe.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {cvhvvtsnbe.setVisibility(View.INVISIBLE);}});
        View uhkcmppwcr = findViewById(R.id.uhkcmppwcr);uhkcmppwcr.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {uhkcmppwcr.setVisibility(View.INVISIBLE);}});
        View cwawofbaps = findViewById(R.id.cwawofbaps);cwawofbaps.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {cwawofbaps.setVisibility(View.INVISIBLE);}});
        View yyceychyiv = findViewById(R.id.yyceychyiv);yyceychyiv.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {yyceychyiv.setVisibility(View.INVISIBLE);}});
        View dsaputrver = findViewById(R.id.dsaputrver);dsaputrver.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {dsaputrver.setVisibility(View.INVISIBLE);}});
        // Enters the chain at its head, so all fourteen relays run before showGrid. Entering at a
        // later relay would skip the ones before it.
        relayThirteen();
        // DimensionUtils is created with a no-argument constructor, and its text1 to text13 fields
        // are assigned directly, each with one literal.
        DimensionUtils texts = new DimensionUtils();
        texts.text1 = "g";
        texts.text2 = "zLTp9huwSbAlGEjrKBeeQiVMnZfvaSPE59dWYUcVIi4M5KSYKhajD67lg";
        texts.text3 = "aY8Vp0kvpEOgLmd7K722yv3e8dSL";
        texts.text4 = "7WZ5z7CDjZRjmPd3LUL1LZt0YDHCnFjB";
        texts.text5 = "Sp2uIgi9mG4FYHNng4MembD";
        texts.text6 = "6ZZcwRCnRVn8t6tEq80Z";
        texts.text7 = "mEEHOy90kpkfIs3AqCH5m9Q1r3vnyB1f6EpcT9";
        texts.text8 = "GUhlsbZFxDuMNIf3EiBxWnCdrxF8Sey6OV29tgp89";
        texts.text9 = "M9FFRWCiqO0s766ILN7h4TSFgF9NCPq6w68WBBtp";
        texts.text10 = "ZDuDdvUytjFgSCsPaS7Y7icKa6Sn2Z3GmnUipYikHK9AxdU";
        texts.text11 = "6WSEAnIBZWK1CHva74t2BijOmN04oH";
        texts.text12 = "YGgagsysU0B395hzs8V01uNRkWKn9va6LY2PO";
        texts.text13 = "JDkTVw8qF4wBfU5ffNVTS8U";
        // Shows a short toast whose text comes from a string resource, resolved for the current
        // configuration.
        Toast.makeText(GridActivity.this, getString(R.string.xnbzlboiyg),Toast.LENGTH_SHORT).show();
    }
}
