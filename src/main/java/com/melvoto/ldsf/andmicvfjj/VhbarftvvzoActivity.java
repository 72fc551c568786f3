/*
 * Sets up the layout_hbarftvvzo screen: eleven views each get a listener that makes that view
 * invisible when tapped. Next it runs a relay chain through D, G, B, C, A, F and E to
 * showListView, assigns thirteen fixed strings to a local TextRecord07 and shows a short toast.
 * Control passes strictly in that order inside onCreate. The only thing the methods share is the
 * activity instance passed as a widget context.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord07;

public class VhbarftvvzoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below looks in this layout, so this call must stay first, and all
		// eleven ids must exist there.
		setContentView(R.layout.layout_hbarftvvzo);
		
		final View v0 = findViewById(R.id.wprlcfoosq);
		// Each view is declared final so the anonymous listener can capture it. The listener hides
		// that same view.
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE keeps the surrounding layout from shifting. No code here
				// restores visibility.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v1 = findViewById(R.id.mcbprsvadi);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v2 = findViewById(R.id.ducgxtkuda);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v3 = findViewById(R.id.fvtfjggthy);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v4 = findViewById(R.id.bepciybbxo);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v5 = findViewById(R.id.smxtkdfzhg);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v6 = findViewById(R.id.uswbymzpzr);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v7 = findViewById(R.id.navyzzkedf);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v8 = findViewById(R.id.tlqklcuquk);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v9 = findViewById(R.id.tgamyiqsyq);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v10 = findViewById(R.id.bfcbbulxfd);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v10.setVisibility(View.INVISIBLE);
			}
		});
		
		// Enters the chain at D. From there it runs G, B, C, A, F and E, then showListView, before
		// the record assignments below run.
		relayStepD();
		
		// Thirteen text fields are set directly on a new record. The object stays a local of
		// onCreate.
		TextRecord07 tr = new TextRecord07();
		tr.text1 = "pgcOEQCtETAGxWwr1KFxl0aWFyVUfeH";
		tr.text2 = "T1BH3E8a2afkR0sWLZ7l";
		tr.text3 = "nG0cyj6Y4WpUA";
		tr.text4 = "pwSg08yHnnSgtsn56zBWYqhmdJoVPzCFR0rA2jZK";
		tr.text5 = "ZbIg9AfgfJNzbyqEdO7qF2TM5YOZvpdAB28ZK061t32jRsNrTv0dAw";
		tr.text6 = "NiOMRKm5TWneagj3xmZ2F0pMoUAvGNYQTMQgth7oWjhkj5fNGT1K1y6Du8YxHxqrFWog2rwOrBI8cxJSEjCErEgDOpPoquTbMYt0ET6Duv7RL";
		tr.text7 = "vikUaWwIYQGNP";
		tr.text8 = "AZDCVVwfDGpq99zHCBEgcI35dwtlyZW4vjMEPjP9jhsVwSURevEYaEE8oceoa7pHYojs";
		tr.text9 = "aKYNWUAsJZbJaMDPiMdGTKn8i5vNSHHllyivJ0MmzyLlLnpWa1rpI1UYJvjNsg";
		tr.text10 = "nVa1VCpZOOaGc";
		tr.text11 = "976h1qjyAnIlbH5G4TPMxMZhDJIw4E3f89BORqFbc0pKbewYAEhgJIm6z4k3";
		tr.text12 = "cnhC4fFKJrgsi1ljSZOdOvlKb0A1Vbr";
		tr.text13 = "12cCU23xi115iQMhwaI9U9Ve04N9eNLRH6hUQgrJQbu";
		
		// The message comes from string resources, so its text follows the device locale. A
		// missing id throws before the toast is built.
		String msg = getString(R.string.kvbcybiukl);
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Relay methods are public. Calling one mid-chain, such as A, skips the earlier steps and goes
	 * straight through F and E to showListView.
	 */
	public void relayStepA() {
		relayStepF();
	}
	
	public void relayStepB() {
		relayStepC();
	}
	
	public void relayStepC() {
		relayStepA();
	}
	
	public void relayStepD() {
		relayStepG();
	}
	
	public void relayStepE() {
		showListView();
	}
	
	public void showListView() {
		// The ListView is built with this activity as its context and is held only in the local
		// variable w.
		ListView w = new ListView(this);
		w.setVisibility(View.VISIBLE);
	}
	
	public void relayStepF() {
		relayStepE();
	}
	
	public void relayStepG() {
		relayStepB();
	}
}
