/*
 * Sets up a screen from a layout and makes one view hide itself when tapped. It then runs an
 * eight-step relay chain that ends by building a ScrollView, fills eight fields of a TokenHelper
 * with string literals, and shows a short toast.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TokenHelper;

public class ScrollViewActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wttewwdfvt);
		// The id must exist in layout_wttewwdfvt, or this returns null and the next line throws.
		// Tapping the view sets it INVISIBLE, which keeps its space.
		View gncvgrugod = findViewById(R.id.gncvgrugod);
		gncvgrugod.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				gncvgrugod.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs B, C, F, H, A, G, E, D, then showScrollView, so each of the eight relays runs once.
		relayB();
		
		TokenHelper tokenHelper = new TokenHelper();
		tokenHelper.key1 = "HuylkvY9MuURkrT2EiZzted9cJHrZbDoUEhxkqZNu7ZMty4uRQysfB2L";
		tokenHelper.key2 = "qmK0cPWY2gqnvpJzZjG3Wwev0E4kro";
		tokenHelper.key3 = "i9fHg4JwNFI6roHIVOz7Oq2r3bsebougK";
		tokenHelper.key4 = "QZDbBZHd1aNxPN4obfGN1ZQSz3MNO1pqYT8KimWexicMnWYbIC";
		tokenHelper.key5 = "jwYHBBHviLDY4WqrqfC6Q5ZuWUApfOPS4J3kG8fYfRLk30QCzeKOS5oRpjY5Jo";
		tokenHelper.key6 = "smvCK";
		tokenHelper.key7 = "ruA0fPFtH8yiv5eWTR8IFMqT7b7eWRt1qDBFnMPfOf7mIZsV";
		tokenHelper.key8 = "HNBDZ69cGZgyl7eI3e0";
		
		Toast.makeText(this, getString(R.string.szrixrtxnj), Toast.LENGTH_SHORT).show();
	}
	
	public void relayA() {
		relayG();
	}
	
	public void relayB() {
		relayC();
	}
	
	public void relayC() {
		relayF();
	}
	
	public void relayD() {
		showScrollView();
	}
	
	public void relayE() {
		relayD();
	}
	
	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
	
	public void relayF() {
		relayH();
	}
	
	public void relayG() {
		relayE();
	}
	
	public void relayH() {
		relayA();
	}
}
