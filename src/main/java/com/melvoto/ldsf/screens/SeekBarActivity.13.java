/*
 * Inflates a layout, makes eighteen views hide themselves when tapped, then calls a chain of
 * fifteen relay methods that ends in building a SeekBar. It then fills a TextGroup with fixed
 * strings and shows a short toast. The relays share no state, and each one calls exactly one other
 * method, so the path is fixed by their bodies. All steps run inside onCreate in statement order.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextGroup;

public class SeekBarActivity extends Activity {
	/**
	 * From relayEleven the path is 11, 3, 13, 7, 8, 15, 10, 4, 6, 14, 2, 5, 12, 9, 1 and then
	 * showSeekBar, so each of the fifteen relays runs once. Changing any call to target a relay
	 * already on this path would loop until StackOverflowError.
	 */
	public void relayOne() {showSeekBar(); }
	public void relayTwo() {relayFive(); }
	public void relayThree() {relayThirteen(); }
	public void relayFour() {relaySix(); }
	/**
	 * Creates a SeekBar on this activity's Context and sets it VISIBLE. It is never added to the
	 * inflated layout, so the screen is unaffected.
	 */
	public void showSeekBar() { new SeekBar(SeekBarActivity.this).setVisibility(View.VISIBLE); }
	public void relayFive() {relayTwelve(); }
	public void relaySix() {relayFourteen(); }
	public void relaySeven() {relayEight(); }
	public void relayNine() {relayOne(); }
	public void relayTen() {relayFour(); }
	/**
	 * Declared after relayTen; member order in a Java class does not affect which method runs,
	 * only the call in each body does.
	 */
	public void relayEight() {relayFifteen(); }
	public void relayEleven() {relayThree(); }
	public void relayTwelve() {relayNine(); }
	public void relayThirteen() {relaySeven(); }
	public void relayFourteen() {relayTwo(); }
	public void relayFifteen() {relayTen(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout, so it must be set first. Otherwise each
        // lookup returns null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ydzmicfiwf);
        // Each line finds one view and attaches a listener that captures that local and sets it
        // INVISIBLE on click. Its layout space is kept, and nothing here restores visibility.
        View jsekxkjlci = findViewById(R.id.jsekxkjlci);jsekxkjlci.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {jsekxkjlci.setVisibility(View.INVISIBLE);}});
        View svfqeocbih = findViewById(R.id.svfqeocbih);svfqeocbih.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {svfqeocbih.setVisibility(View.INVISIBLE);}});
        View ntoqcvfdbc = findViewById(R.id.ntoqcvfdbc);ntoqcvfdbc.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {ntoqcvfdbc.setVisibility(View.INVISIBLE);}});
        View nxfppdssbx = findViewById(R.id.nxfppdssbx);nxfppdssbx.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {nxfppdssbx.setVisibility(View.INVISIBLE);}});
        View osjfnfwznk = findViewById(R.id.osjfnfwznk);osjfnfwznk.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {osjfnfwznk.setVisibility(View.INVISIBLE);}});
        View onanknmvzm = findViewById(R.id.onanknmvzm);onanknmvzm.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {onanknmvzm.setVisibility(View.INVISIBLE);}});
        View duzudtoqfk = findViewById(R.id.duzudtoqfk);duzudtoqfk.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {duzudtoqfk.setVisibility(View.INVISIBLE);}});
        View xtkbpjqudf = findViewById(R.id.xtkbpjqudf);xtkbpjqudf.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {xtkbpjqudf.setVisibility(View.INVISIBLE);}});
        View iycwaitpxy = findViewById(R.id.iycwaitpxy);iycwaitpxy.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {iycwaitpxy.setVisibility(View.INVISIBLE);}});
        View zqpkakgzql = findViewById(R.id.zqpkakgzql);zqpkakgzql.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {zqpkakgzql.setVisibility(View.INVISIBLE);}});
        View blcdmszula = findViewById(R.id.blcdmszula);blcdmszula.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {blcdmszula.setVisibility(View.INVISIBLE);}});
        View xdzfmbgyuh = findViewById(R.id.xdzfmbgyuh);xdzfmbgyuh.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {xdzfmbgyuh.setVisibility(View.INVISIBLE);}});
        View sshttkrpfu = findViewById(R.id.sshttkrpfu);sshttkrpfu.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {sshttkrpfu.setVisibility(View.INVISIBLE);}});
        View xklnlzplry = findViewById(R.id.xklnlzplry);xklnlzplry.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {xklnlzplry.setVisibility(View.INVISIBLE);}});
        View mgcuvlswss = findViewById(R.id.mgcuvlswss);mgcuvlswss.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {mgcuvlswss.setVisibility(View.INVISIBLE);}});
        View olpflrxmgd = findViewById(R.id.olpflrxmgd);olpflrxmgd.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {olpflrxmgd.setVisibility(View.INVISIBLE);}});
        View htnztmswvm = findViewById(R.id.htnztmswvm);htnztmswvm.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {htnztmswvm.setVisibility(View.INVISIBLE);}});
        View awzcrrwvko = findViewById(R.id.awzcrrwvko);awzcrrwvko.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {awzcrrwvko.setVisibility(View.INVISIBLE);}});
        // relayEleven is the head of the chain; entering here runs all fifteen relays before
        // showSeekBar.
        relayEleven();
        // TextGroup needs an accessible no-argument constructor and fields text1 through text11,
        // each assigned one literal here.
        TextGroup texts = new TextGroup();
        texts.text1 = "l8ru1qKpUkQ87T5ng3QlVArxbkuAUTcd6N2WTjjxxqZ2";
        texts.text2 = "aZo7vUhlLTu9twD02hZ52UddTFeFIZqxNMUZdhquPLS0rY";
        texts.text3 = "kCY8GJTDIROdya3cEMEp2cCKURNF2Frzpy3gadC1kNY3prbEbewJuyExnZ8Z3bg";
        texts.text4 = "4t1iJ1usRR7AigBv3CjhRZlmFsbHs7YQdJT0mJW7Ak7";
        texts.text5 = "6ixVcN4KkZwUPFwtqg";
        texts.text6 = "HVDEWJKOU9lGbNmx5RbN1sdo39cPffiAlimk4IJC";
        texts.text7 = "NMrhzNF2znBbkqPPkqriLhE";
        texts.text8 = "KVy6VCV9imo0LcsGWBxZtV6VGcUtaVKTdNSG18xH6Zke4C70T4ND2mMU6";
        texts.text9 = "rS4tvIA5BHLtjUBKpnGrLjs08CQS";
        texts.text10 = "P54gRZKkZsfrQkdErZpV0Ch7fvsoZWVKKcIOvtysiS9R6apWU0HwhikWt46LlCn1o";
        texts.text11 = "OJRhviuCzp3D0KQsv5qm82euvuwr";
        // getString resolves the message from resources for the current configuration, and
        // LENGTH_SHORT picks the platform's short duration.
        Toast.makeText(SeekBarActivity.this, getString(R.string.zzdkvaqeat),Toast.LENGTH_SHORT).show();
    }
}
