/*
 * Sets up a screen from layout_lqbzuvnsdi with four views that each become invisible when tapped,
 * then runs a short call chain and shows a toast. onCreate inflates the layout, so the lookups can
 * succeed, and attaches one listener per view. It then calls step1, which passes through step2 to
 * step5, and step5 calls createListView. Last, it fills a Shipment with fixed strings and shows a
 * short toast. No fields exist, so the methods share no state.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Shipment;

public class ElqbzuvnsdiActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// super.onCreate must be called first, since Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lqbzuvnsdi);
		
		// If layout_lqbzuvnsdi lacked this id, findViewById would return null and the next line
		// would throw. The variable is final for capture by the anonymous listener.
		final View rwooyyrutk = findViewById(R.id.rwooyyrutk);
		rwooyyrutk.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				// INVISIBLE keeps the tapped view's space in the layout. The other three listeners
				// act the same on their own views.
				rwooyyrutk.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View lebflergcr = findViewById(R.id.lebflergcr);
		lebflergcr.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				lebflergcr.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View jnoqjgqnzi = findViewById(R.id.jnoqjgqnzi);
		jnoqjgqnzi.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				jnoqjgqnzi.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View bwipmumkuz = findViewById(R.id.bwipmumkuz);
		bwipmumkuz.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				bwipmumkuz.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		// step1 calls step2, then step3, step4 and step5, which calls createListView: six nested
		// calls on the UI thread before the Shipment code runs.
		step1();
		
		// The Shipment gets thirteen fields set from string literals, and the local variable is
		// its only reference.
		Shipment shipment = new Shipment();
		shipment.label = "EODoHH7LZ2kVG4AORSqfjITKwfuZk";
		shipment.code = "ZUK0GcdNB5JZm1JztkmZPTpfC";
		shipment.category = "xwx0cMsMqnuj9GKaywt5Y3jIBu6txK0dxiBAutyS0N1ocZ4";
		shipment.region = "FZ5816EEMozFM7tDYWqgj7raz4pZTo0uqwgaNFZ761HDUIaJ0giqpToLjp8ZAiVRKN";
		shipment.format = "uUZL4TdtAY6dDeWHzuEC4kwDH8VhvTsyUafOsqqzK5n";
		shipment.value = "b2glgHtdIVIdq2FV9NC53ifktgPOIZ3flfJdezydW8bRREdq8YuuR";
		shipment.note = "ExJlhwKGSGZN";
		shipment.tag = "J6v0GfnKOkNx4h70AvZQz1jrQu6Hzr1xOwZ63K6v123BjWxrSC3yZahQEnAPNDS63V4JtwzDkjHSKp";
		shipment.title = "rhVrM8e9IO0aeV4J3zg7ov6lxwHFrMT0CdwrvzIS";
		shipment.status = "HL1tDi4Fndt2VTORIC19kZAmr4aGlFaxHbaOk6CiqimBG5VWsYMQUH0LUi6hZ7G1ZH3";
		shipment.summary = "IIeiGaufxYa40OZEMbyIc8C55Bl8nzEuMk";
		shipment.author = "5ZPL5vZ1PQ1iByg8Zhmspal40pmghonZkrkAOf";
		shipment.extra = "orol0ZoVz5Bk9RtRVNCFM6yDNhC4Hiir2IVYgjBDfndlOARuArJK8ab4bBs";
		// getString resolves R.string.pevxzmqeix before the short toast is shown over this
		// activity.
		Toast.makeText(this, getString(R.string.pevxzmqeix), Toast.LENGTH_SHORT).show();
	}
	
	public void step1() {
		step2();
	}
	
	public void step3() {
		step4();
	}
	
	/**
	 * The last step of the chain; it calls createListView instead of a further step.
	 */
	public void step5() {
		createListView();
	}
	
	public void step4() {
		step5();
	}
	
	public void step2() {
		step3();
	}
	
	public void createListView() {
		// The ListView takes this activity as its Context and is held only by this local variable;
		// it is set VISIBLE.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	
}
