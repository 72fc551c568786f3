/*
 * Loads layout_gsylntvzgm and makes each of its three listed views hide itself when tapped. A
 * three-method relay chain, hop 4 to hop 3 to hop 2, then leads to showSeekBar. Last, a six-field
 * string holder is filled and a toast is shown.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SextetStringHolder;

public class SeekBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gsylntvzgm);
		
		// This lookup needs setContentView to have run first; without it the result is null and
		// the listener call throws.
		View wowuxmhrrd = findViewById(R.id.wowuxmhrrd);
		// Tapping this view hides it, while INVISIBLE keeps its space in the layout.
		wowuxmhrrd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wowuxmhrrd.setVisibility(View.INVISIBLE);
			}
		});
		
		View clsywafokt = findViewById(R.id.clsywafokt);
		clsywafokt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clsywafokt.setVisibility(View.INVISIBLE);
			}
		});
		
		View hjhtpeuqle = findViewById(R.id.hjhtpeuqle);
		hjhtpeuqle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hjhtpeuqle.setVisibility(View.INVISIBLE);
			}
		});
		
		// Makes three calls, 4, 3 and 2, before showSeekBar runs.
		relaySeekBarHop4();
		
		// Fixed strings are assigned to a holder that is local to onCreate.
		SextetStringHolder sextet = new SextetStringHolder();
		sextet.text1 = "shsoxjlhelBZ1o79oUHh9MxS5paCAhkMYL1TKqkLe4hg";
		sextet.text2 = "lQ5SbhZB4CPSjfvTBi3bC7112ekFdc8CKnDNI4driLUVkyfnvPBxMI9hpcaZDnYOSl0v8xvTSPiQRCTGwvbCcsyPDMOsm";
		sextet.text3 = "FPltI1WcwcD6ZZjFohlaJinxE5rLc5u1E9HuNbz";
		sextet.text4 = "xMaxqSUAgWxgFhZGozVqAPO5";
		sextet.text5 = "yER7w0L9MeQxzPp4YNZk3m6ZmiV893ETlE";
		sextet.text6 = "tvW";
        Toast.makeText(this, getString(R.string.zuknjavvrm) ,Toast.LENGTH_SHORT).show();
	}
	
	/** 显示seek bar */
	public void showSeekBar() {
		// Creates a SeekBar with this activity as its context and sets it VISIBLE. It lives only
		// in this local and is not added to the layout here.
		SeekBar b = new SeekBar(this);
		b.setVisibility(View.VISIBLE);
	}
	
	/** 显示seek bar */
	public void relaySeekBarHop2() {
		showSeekBar();
	}
	
	/** 显示seek bar */
	public void relaySeekBarHop4() {
		relaySeekBarHop3();
	}
	
	/** 显示seek bar */
	public void relaySeekBarHop3() {
		relaySeekBarHop2();
	}

}
