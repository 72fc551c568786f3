/*
 * Builds the layout_wxpndklcyq screen and makes each of seventeen looked-up views hide itself when
 * tapped. It then runs a seven-method forwarding chain that ends by constructing a RatingBar,
 * fills a Record22 from string literals and shows a short toast. All of this happens once per
 * onCreate, in that fixed order. The class has no fields, so the listeners and the chain share
 * nothing but the activity itself, which they use as their Context.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record22;

public class PwxpndklcyqActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		// The superclass call has to come first, because the framework throws
		// SuperNotCalledException when an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The lookups below work only after the layout has been inflated here. If they ran before
		// it, findViewById would return null and the first setOnClickListener would throw
		// NullPointerException.
		setContentView(R.layout.layout_wxpndklcyq);
        
        // Tapping any of these views hides it.
        final View v1 = findViewById(R.id.ahmvjcrojj);
        // Each view is kept in a final local so that the anonymous listener can capture it and
        // hide the same view it was registered on. INVISIBLE keeps the view's space in the layout,
        // unlike GONE, so the views around it do not move.
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        final View v2 = findViewById(R.id.yevxbjwsqf);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        final View v3 = findViewById(R.id.lnnsiwynvp);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        final View v4 = findViewById(R.id.uuubmdejig);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        final View v5 = findViewById(R.id.rmqscjpzvq);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        final View v6 = findViewById(R.id.rxbmpkbgnc);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        final View v7 = findViewById(R.id.usemeezhia);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        final View v8 = findViewById(R.id.bbvciuoifk);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
        final View v9 = findViewById(R.id.kmtwcuhntr);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v9.setVisibility(View.INVISIBLE); } });
        final View v10 = findViewById(R.id.xohhrkliyp);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });
        final View v11 = findViewById(R.id.uhwuzbeizw);
        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v11.setVisibility(View.INVISIBLE); } });
        final View v12 = findViewById(R.id.crjdiloqwb);
        v12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v12.setVisibility(View.INVISIBLE); } });
        final View v13 = findViewById(R.id.kthjilhcdf);
        v13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v13.setVisibility(View.INVISIBLE); } });
        final View v14 = findViewById(R.id.yfdoeebsef);
        v14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v14.setVisibility(View.INVISIBLE); } });
        final View v15 = findViewById(R.id.peybgexcin);
        v15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v15.setVisibility(View.INVISIBLE); } });
        final View v16 = findViewById(R.id.ttnghgrpks);
        v16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v16.setVisibility(View.INVISIBLE); } });
        final View v17 = findViewById(R.id.bqtvhzvlit);
        // The same pattern runs through v17. Every id must exist in layout_wxpndklcyq, or its line
        // throws NullPointerException and none of the later steps run.
        v17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v17.setVisibility(View.INVISIBLE); } });
        
        // The chain starts at setupRatingBar and runs setup, init, prepare, refresh, restore,
        // reveal and show, seven calls in all, before the record is built.
        setupRatingBar();
        
        // This runs after the chain returns. Each of the seventeen fields, first through
        // seventeenth, gets a fixed string literal, and the object is held only in this local.
        Record22 model22 = new Record22();
        model22.firstValue = "jWKdchSLeb73agDL6eVfzIcGclFiCyLwCn8sU0YspnJwxZrvFwU5vpQz";
        model22.secondValue = "2CE33Kxo9FOYYGn1qYSGHcft6VmiYBosbK2ceEIk6lBpYzm08TZ3gRNfZW";
        model22.thirdValue = "KQGQD34HaJ7ujMRo8VaiKZe4ytmga5uzGGzY";
        model22.fourthValue = "m7GMTARoIEgWZ6";
        model22.fifthValue = "Ns70awCeVL0T7xJNbSn9dUEv9fBEPTMyvHmfEgj3Y8AGvR";
        model22.sixthValue = "UCOxsbJIA6cVY18dVfiHpjFqw";
        model22.seventhValue = "11fNhU6dNUg6YnD";
        model22.eighthValue = "NCZ2MVkBLgZYhfj6p1w8alcvMonpmVI1YwSElCUUZYWw";
        model22.ninthValue = "mPm2a2hZiSuo1G";
        model22.tenthValue = "nq1gJxQ96aRUQHVsksNq7cWMHlilGUw6qpLmt8p4GZ8s4rF5LBNa2UAfVk6VT6l0bLEqFn";
        model22.eleventhValue = "FFp006vpWemPQRykwU9";
        model22.twelfthValue = "ueS6ZFlMG5fx9crGelKq1MnuKoYSRptDt1SSqS3w72Zta61KyINHimWwmHO3bIbjOkADM8d";
        model22.thirteenthValue = "Ggz6Fq0sfokKy0KMOzgRyEHSpqMGll";
        model22.fourteenthValue = "xmnLK6KmO3QoNsPgO3bHlhiCnu9qtWqF9T6kS3pNAbEsiJfhiFjVRPkC3l4";
        model22.fifteenthValue = "nnkhjcDsk2cp";
        model22.sixteenthValue = "AetVzOZW61xCao1SmeKkY2M";
        model22.seventeenthValue = "vhS8A2HUOjn0yN51fAogoOUFTuT090yiJaZ5A";
        
        // The toast comes last, so it appears only if every listener, the chain and the record
        // were set up without an exception. A configuration change that recreates the activity
        // shows it again.
        Toast.makeText(this, getString(R.string.rvcmbncpex), Toast.LENGTH_SHORT).show();
    }
	
	// Each method forwards to the next; the chain ends by creating a RatingBar.
	public void restoreRatingBar() { revealRatingBar(); }
    	
	/**
	 * This is the chain's only entry point, called once from onCreate and from nowhere else in the
	 * class.
	 */
	public void setupRatingBar() { initRatingBar(); }
	
	public void initRatingBar() { prepareRatingBar(); }
	
	/**
	 * This link jumps back up to restoreRatingBar, which is declared first. The file's order does
	 * not match the call order, so trace the calls, not the declarations.
	 */
	public void refreshRatingBar() { restoreRatingBar(); }
	
	/**
	 * The last link builds a RatingBar with this activity as its Context and sets it VISIBLE,
	 * holding it only in the local box.
	 */
	public void showRatingBar() { RatingBar box = new RatingBar(this); box.setVisibility(View.VISIBLE); }
	
	public void revealRatingBar() { showRatingBar(); }
	
	/**
	 * The chain has no cycle. An edit that made a later link call an earlier one would recurse
	 * until a StackOverflowError ended onCreate.
	 */
	public void prepareRatingBar() { refreshRatingBar(); }
	
}
