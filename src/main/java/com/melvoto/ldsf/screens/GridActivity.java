/*
 * Sets up a screen of thirteen views that each hide themselves on tap, then runs an eleven-method
 * forwarding chain that ends in showGridView, fills a FiveTextRecord and shows a short toast.
 * onCreate inflates the layout before looking up views, so every id must exist in it. The relay
 * methods share no state and each calls exactly one other. Their numbers do not give the call
 * order, which is Five, Two, Ten, Three, Four, Nine, Seven, Eleven, One, Eight, Six, then
 * showGridView.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.FiveTextRecord;

public class GridActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_falcjmwtfl);
		
		
		// Each local has the same name as its resource id, and its listener refers back to that
		// same local, so a tap hides only the tapped view.
		View acgocdgjze = findViewById(R.id.acgocdgjze);
		acgocdgjze.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE, not GONE, is used: the view keeps its space, so the rest of the
				// layout stays where it was.
				acgocdgjze.setVisibility(View.INVISIBLE);
			}
		});
		
		View tllaixvcnn = findViewById(R.id.tllaixvcnn);
		tllaixvcnn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				tllaixvcnn.setVisibility(View.INVISIBLE);
			}
		});
		
		View hkkmefbmnd = findViewById(R.id.hkkmefbmnd);
		hkkmefbmnd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				hkkmefbmnd.setVisibility(View.INVISIBLE);
			}
		});
		
		View bdofynpbom = findViewById(R.id.bdofynpbom);
		bdofynpbom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				bdofynpbom.setVisibility(View.INVISIBLE);
			}
		});
		
		View cyntbmbmyh = findViewById(R.id.cyntbmbmyh);
		cyntbmbmyh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				cyntbmbmyh.setVisibility(View.INVISIBLE);
			}
		});
		
		View hzrvcbmbix = findViewById(R.id.hzrvcbmbix);
		hzrvcbmbix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				hzrvcbmbix.setVisibility(View.INVISIBLE);
			}
		});
		
		View pmysgtmzgl = findViewById(R.id.pmysgtmzgl);
		pmysgtmzgl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				pmysgtmzgl.setVisibility(View.INVISIBLE);
			}
		});
		
		View sifcryayvy = findViewById(R.id.sifcryayvy);
		sifcryayvy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				sifcryayvy.setVisibility(View.INVISIBLE);
			}
		});
		
		View qtzmusrdcu = findViewById(R.id.qtzmusrdcu);
		qtzmusrdcu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				qtzmusrdcu.setVisibility(View.INVISIBLE);
			}
		});
		
		View cfxhtdkkyv = findViewById(R.id.cfxhtdkkyv);
		cfxhtdkkyv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				cfxhtdkkyv.setVisibility(View.INVISIBLE);
			}
		});
		
		View wilhfxemac = findViewById(R.id.wilhfxemac);
		wilhfxemac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				wilhfxemac.setVisibility(View.INVISIBLE);
			}
		});
		
		View bvilwdxzgo = findViewById(R.id.bvilwdxzgo);
		bvilwdxzgo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				bvilwdxzgo.setVisibility(View.INVISIBLE);
			}
		});
		
		View zhldqrwxqh = findViewById(R.id.zhldqrwxqh);
		zhldqrwxqh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				zhldqrwxqh.setVisibility(View.INVISIBLE);
			}
		});
		


		// Runs a chain of forwarding calls that ends in showGridView()
		relayFive();
		
		FiveTextRecord con = new FiveTextRecord();
		con.text1 = "9mpNnvoH";
		con.text2 = "frs42DeOZiKU4xODFnnh7wZj8hrpgIYGsY9HqqYdbPgKYaf0x7FEmhGIyKhzPidhK4iDLiTSifb4qfUBx0qPwx1fGLKzMyiIUdVaRHM9aP5s6GL";
		con.text3 = "OMUgBq1mTqKNbhSO2239dCD4rn2Kgg8ahEiU12jG0iQ4hQ4";
		con.text4 = "tej59PBssGK7wrtV7ZIQQ5DMxZoZRsT";
		con.text5 = "brQfV7JJxI6JA";
		
		
        // GridActivity.this names the activity as the Context. A plain this would mean the same
        // thing here, because this line sits outside the anonymous listeners.
        Toast.makeText(GridActivity.this, getString(R.string.umoknjfqiy), Toast.LENGTH_SHORT).show();
		
		

	}


	/**
	 * Last relay, and the only one that calls showGridView.
	 */
	public void relaySix(){
	    showGridView();
	}

	public void relayTwo(){
	    relayTen();
	}

	public void relayOne(){
	    relayEight();
	}

	public void relayFour(){
	    relayNine();
	}

	/**
	 * Builds the GridView with this activity as its Context. No parent or adapter is set on it
	 * here.
	 */
	public void showGridView(){
	    GridView list = new GridView(GridActivity.this);
	    list.setVisibility(View.VISIBLE);
	}

	/**
	 * First link, called from onCreate.
	 */
	public void relayFive(){
	    relayTwo();
	}

	public void relayNine(){
	    relaySeven();
	}

	public void relayThree(){
	    relayFour();
	}

	public void relaySeven(){
	    relayEleven();
	}

	/**
	 * Eleventh by name but eighth in the chain: reached from relaySeven, it calls relayOne.
	 */
	public void relayEleven(){
	    relayOne();
	}

	public void relayEight(){
	    relaySix();
	}

	/**
	 * Third link, between relayTwo and relayThree.
	 */
	public void relayTen(){
	    relayThree();
	}

}
