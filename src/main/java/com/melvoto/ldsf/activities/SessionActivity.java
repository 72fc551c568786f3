/*
 * Sets the activity's layout and gives each of seventeen views a click listener that hides that
 * view. It then runs a sixteen-step relay chain that ends in a detached ScrollView, fills a
 * SessionModel with nineteen fixed strings and shows a short toast. The relay methods are not
 * declared in call order: relayThree is the entry, and the numbers in the names do not follow the
 * path taken. The chain never branches or loops, so every call of onCreate makes the same calls in
 * the same order.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model2.SessionModel;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ynfmsapufu);
        // The layout from setContentView must contain this id. If it does not, findViewById
        // returns null and setting the listener throws.
        final View lzdzathcll = findViewById(R.id.lzdzathcll);
        lzdzathcll.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                // INVISIBLE keeps the view's slot in the layout. A hidden view also stops
                // receiving taps, so each listener acts only on the first tap its view gets.
                lzdzathcll.setVisibility(View.INVISIBLE);
        	}   	
        });
        // Same find-and-hide pattern. Each listener captures its own final local, so no state is
        // shared between them.
        final View hobsmsbhcm = findViewById(R.id.hobsmsbhcm);
        hobsmsbhcm.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                hobsmsbhcm.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View rivwondtuf = findViewById(R.id.rivwondtuf);
        rivwondtuf.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                rivwondtuf.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View ckowvetfap = findViewById(R.id.ckowvetfap);
        ckowvetfap.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                ckowvetfap.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View jhcvfcwzcn = findViewById(R.id.jhcvfcwzcn);
        jhcvfcwzcn.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                jhcvfcwzcn.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View mklpiwglti = findViewById(R.id.mklpiwglti);
        mklpiwglti.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                mklpiwglti.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View auljlfswct = findViewById(R.id.auljlfswct);
        auljlfswct.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                auljlfswct.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View jgxlavmcyz = findViewById(R.id.jgxlavmcyz);
        jgxlavmcyz.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                jgxlavmcyz.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View ctmdmeaimt = findViewById(R.id.ctmdmeaimt);
        ctmdmeaimt.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                ctmdmeaimt.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View wilykdqsgy = findViewById(R.id.wilykdqsgy);
        wilykdqsgy.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                wilykdqsgy.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View ejkepdcbfr = findViewById(R.id.ejkepdcbfr);
        ejkepdcbfr.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                ejkepdcbfr.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View juwgtwjxbp = findViewById(R.id.juwgtwjxbp);
        juwgtwjxbp.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                juwgtwjxbp.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View tsgeumejqv = findViewById(R.id.tsgeumejqv);
        tsgeumejqv.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                tsgeumejqv.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View bkbexuojub = findViewById(R.id.bkbexuojub);
        bkbexuojub.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                bkbexuojub.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View rnsalifjwy = findViewById(R.id.rnsalifjwy);
        rnsalifjwy.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                rnsalifjwy.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View iodmpnsszh = findViewById(R.id.iodmpnsszh);
        iodmpnsszh.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                iodmpnsszh.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View uykgbjqqqa = findViewById(R.id.uykgbjqqqa);
        uykgbjqqqa.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                uykgbjqqqa.setVisibility(View.INVISIBLE);
        	}   	
        });
        // The path is Three, Twelve, Four, Fourteen, Seven, Five, Eight, Fifteen, Nine, Final,
        // One, Six, Two, Eleven, Thirteen, Ten, then showScrollView. Each relay method is visited
        // exactly once.
        relayThree();
        // The SessionModel exists only in this method and is not read after the assignments below.
        SessionModel sessionModel = new SessionModel();
        // Nineteen fields get fixed literals one after another. None of them depends on another
        // field or on the views above.
        sessionModel.text1 = "99ud2W";
        sessionModel.text2 = "SP1QyhcPuhtYJ";
        sessionModel.text3 = "kkTrLA5EKxkJQ2GiajLRbSzLtTz6KAYl29eZlIciJvM5IZDmtmDGsDaKb";
        sessionModel.text4 = "rghBGnZoZvqDRUYFzVZ";
        sessionModel.text5 = "ZQKhnr2ZGeniZM2iIvH88cgK0QpzIosk9rCv89l9qCoxtZU2i4EF4xP3zcoW7Ox";
        sessionModel.text6 = "hjwCtrPx8aD3RfNtLWiSLF0isZCoHmAU5MatAF";
        sessionModel.text7 = "hcfgnMtO3NnLHJ4ZEWDskVdRbag6QKPiwoiU7rE";
        sessionModel.text8 = "SuVvlIDsdZZfb5DGhCuqZLSFCJa9PaMVtQR14";
        sessionModel.text9 = "uj5wc";
        sessionModel.text10 = "pQ4BGT1M0cagVFIaOd9gCQZ4mAqceyJOytDDuDVus5N2v";
        sessionModel.text11 = "PNzIqFefHVqdLYkpOcuLZgAQdGvSUe7iKgtfi5TQgnRC";
        sessionModel.text12 = "ZJObIhxyDC23IoWtEcmysosZjZpzCNrzsu9BJvDt5K24qWUdlFFog";
        sessionModel.text13 = "O7bigyQWeolEU8vrn";
        sessionModel.text14 = "tI4SNn5qIq1qv";
        sessionModel.text15 = "sDQhjek83DrsGqg6nUJhsOHefM1MHV7S9tZycSHVgpvdWkDQxNICO0pu1qLDC";
        sessionModel.text16 = "KwphZxQwzwZ9EAcmDsVkriHQTv7WdZ";
        sessionModel.text17 = "WlUZ1tcPW4MIHfIhLRlS3PFteGcywxkaifNW4RWKzx3jHKr";
        sessionModel.text18 = "c9S8ForCi9lYW4VxqKZG021KWMzLFz69aOZzfCIVZrwAe3cp";
        sessionModel.text19 = "xiIPZyi0eFhdTIeTUt7KWWDD0un4f7RpDaZhVLgsK6B2L1SVdKlZbRrue17Zp";

		// Runs last, after all setup. The text comes from a string resource, and LENGTH_SHORT
		// keeps it on screen only briefly.
		Toast.makeText(this, getString(R.string.blzxitbjzu), Toast.LENGTH_SHORT)
                .show();   
	}
	/**
	 *	Relays
	 */
    public void relayOne() { relaySix(); }
    public void relayTwo() { relayEleven(); }
    /**
     * Entry point of the chain from onCreate. It jumps to relayTwelve rather than to the next
     * number.
     */
    public void relayThree() { relayTwelve(); }
    public void relayFour() { relayFourteen(); }
    public void relayFive() { relayEight(); }
    public void relaySix() { relayTwo(); }
    public void relaySeven() { relayFive(); }
    /**
     * Creates a ScrollView with this activity as its context but never adds it to a parent, so
     * making it visible changes nothing on screen.
     */
    public void  showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
    public void relayEight() { relayFifteen(); }
    public void relayNine() { relayFinal(); }
    /**
     * Last relay before the chain ends; only relayThirteen calls it.
     */
    public void relayTen() { showScrollView(); }
    public void relayEleven() { relayThirteen(); }
    public void relayTwelve() { relayFour(); }
    public void relayThirteen() { relayTen(); }
    public void relayFourteen() { relaySeven(); }
    public void relayFifteen() { relayNine(); }
    /**
     * Despite its name, this is the tenth step, not the last: it passes control on to relayOne.
     */
    public void relayFinal() { relayOne(); }
}
