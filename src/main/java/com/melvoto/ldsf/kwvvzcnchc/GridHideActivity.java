/*
 * Inflates one layout and gives nineteen of its views a click handler that hides the view that was
 * clicked. It then runs a short chain of synchronous calls that builds a GridView, fills a
 * GridHideStrings holder with fixed text and shows a short toast. All of this happens inside
 * onCreate on the UI thread. The helper methods below it share no fields, and within this class
 * they are reached only through startRelay. No code in this class sets a hidden view back to
 * visible, so a hidden view stays hidden for the life of the activity.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import textdata.GridHideStrings;

/**
 * Declares no fields: all state lives either in local variables of onCreate or in the views of the
 * inflated layout.
 */
public class GridHideActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and it has to come before the layout work below.
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below. Those lookups search
		// this layout and return null without it.
		setContentView(R.layout.layout_goucwhkjxq);
		{
			// Each block follows one pattern: look up a view by id, then attach a listener that
			// captures that same final reference. The id must exist in layout_goucwhkjxq.
			// Otherwise findViewById returns null, the setOnClickListener call throws a
			// NullPointerException and onCreate stops.
			final View kafcdxyjeaView = findViewById(R.id.kafcdxyjea);
			kafcdxyjeaView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so its siblings do not move
					// when it disappears. GONE would collapse the gap instead.
					kafcdxyjeaView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// The braces around each block keep its captured variable scoped to its own listener.
			// This lets every block repeat the same shape without name clashes.
			final View oguijvrgssView = findViewById(R.id.oguijvrgss);
			oguijvrgssView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					oguijvrgssView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View etafcvdgwzView = findViewById(R.id.etafcvdgwz);
			etafcvdgwzView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					etafcvdgwzView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View idkicjvkqjView = findViewById(R.id.idkicjvkqj);
			idkicjvkqjView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					idkicjvkqjView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View ecxhynytwxView = findViewById(R.id.ecxhynytwx);
			ecxhynytwxView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ecxhynytwxView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View paljzvssqkView = findViewById(R.id.paljzvssqk);
			paljzvssqkView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					paljzvssqkView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View zkyexsfdknView = findViewById(R.id.zkyexsfdkn);
			zkyexsfdknView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					zkyexsfdknView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fnfkqykhpzView = findViewById(R.id.fnfkqykhpz);
			fnfkqykhpzView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fnfkqykhpzView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View huabvouztiView = findViewById(R.id.huabvouzti);
			huabvouztiView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					huabvouztiView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View mqvecgogfoView = findViewById(R.id.mqvecgogfo);
			mqvecgogfoView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mqvecgogfoView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View kwqucuxqnfView = findViewById(R.id.kwqucuxqnf);
			kwqucuxqnfView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					kwqucuxqnfView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View jqdhbqgybxView = findViewById(R.id.jqdhbqgybx);
			jqdhbqgybxView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					jqdhbqgybxView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View cteettiojhView = findViewById(R.id.cteettiojh);
			cteettiojhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					cteettiojhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View slcgopgcfqView = findViewById(R.id.slcgopgcfq);
			slcgopgcfqView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					slcgopgcfqView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View ovwoobnepbView = findViewById(R.id.ovwoobnepb);
			ovwoobnepbView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ovwoobnepbView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View ockjchsmgjView = findViewById(R.id.ockjchsmgj);
			ockjchsmgjView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ockjchsmgjView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hwwigwohkpView = findViewById(R.id.hwwigwohkp);
			hwwigwohkpView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hwwigwohkpView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View bxtqkwzxbiView = findViewById(R.id.bxtqkwzxbi);
			bxtqkwzxbiView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					bxtqkwzxbiView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View rybyhvsoowView = findViewById(R.id.rybyhvsoow);
			rybyhvsoowView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					rybyhvsoowView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Every step is a plain method call, so the chain startRelay, relayStepOne, relayStepTwo,
		// showGridView finishes before the holder below is created.
		startRelay();
		// Six fields of a fresh GridHideStrings instance are assigned literal values one at a
		// time. The instance is a local of onCreate.
		GridHideStrings gridHideStrings = new GridHideStrings();
		gridHideStrings.way = "ngipvsTHF2qqcdEh9VrOJC0IAUeAQCr7kbgRJmIZ0uZR3egvCjUa5BMuEIDCBWn5UryownrPqmIw7S8fgWGP07h4eCI9";
		
		gridHideStrings.gare = "YVNDRcOJvB8cvWNfjVO5A0J";
		
		gridHideStrings.reinlessArray = "J5ZZ4hGwAEJgZBDOo9Dp9RLM4dufg5pgFIsOmQEaVpvepQVZ3RZ1Luyx8Yhh25IziBmAoUmP";
		
		gridHideStrings.topLane = "zUJp4f5Wksnd50T";
		
		gridHideStrings.sunGift = "apIFAM2y920wcIbe7gsBl6MN5KGI05YGsITp6s3grC";
		
		gridHideStrings.escutcheon = "c8KVUZC8gk8WRqvd7a1bksM54YfHV5jYUTo5mZ5CfWPVlG69";
		
		// The toast text comes from a string resource. The toast is shown on every onCreate call,
		// so it appears again whenever the activity is recreated, for example after a
		// configuration change.
		Toast.makeText(this, getString(R.string.hkzdnumlwi), Toast.LENGTH_SHORT).show();
	}

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE. The view is held
     * only in the local variable segment.
     */
    public void showGridView() {
        GridView segment = new GridView(this);
        segment.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point of the relay. Each step calls the next with no branching, so a call here always
     * ends in showGridView. The steps are declared out of order, so follow the calls, not their
     * position in the file.
     */
    public void startRelay() {
        relayStepOne();
    }
    /**
     * The final link before showGridView. Any step added to the chain has to be inserted by
     * changing one of these forwarding calls.
     */
    public void relayStepTwo() {
        showGridView();
    }
    /**
     * First step. Within this class it is called only by startRelay, and it forwards directly to
     * relayStepTwo.
     */
    public void relayStepOne() {
        relayStepTwo();
    }
}
