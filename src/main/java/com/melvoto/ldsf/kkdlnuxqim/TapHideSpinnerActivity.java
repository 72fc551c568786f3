/*
 * Sets up a screen with three views that hide themselves on tap, then runs a three-hop chain that
 * ends in building a Spinner. It then fills an eleven-field record with fixed strings and shows a
 * short toast.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordOne;

public class TapHideSpinnerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sjykvqezhz);

		// The final local lets the listener capture its view; a tap sets it INVISIBLE, and nothing
		// here reverses that. A null lookup here would make setOnClickListener throw.
		final View v0 = findViewById(R.id.jmjvknilxc);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v0.setVisibility(View.INVISIBLE);
			}
		});

		final View v1 = findViewById(R.id.rbaglqkcki);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v1.setVisibility(View.INVISIBLE);
			}
		});

		final View v2 = findViewById(R.id.euzwxsrdwp);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v2.setVisibility(View.INVISIBLE);
			}
		});


		// Calls forwardHop1, forwardHop2, forwardHop3 and then showSpinner, once each, before the
		// record is built.
		forwardHop1();

		// The record is a local, and each of its eleven text fields gets a fixed literal.
		RecordOne AC = new RecordOne();
		AC.firstText = "SZkioN8rH3CJNr0WvAgRpaHjdG9vxDIo88M2WvsLteV";
		AC.secondText = "ZNQigcFY4PRxTojzxJ4lh7";
		AC.thirdText = "l8kQNJKPjG0nmyKy2o7IvEWfRLtHd12rhB8IAhuMKALAFWytPiScIjCVi";
		AC.fourthText = "RrMMu4VJAH5WBicPl9Vfr5gojcUJQHNqlAHdNn02SZ27ZH8wyLe";
		AC.fifthText = "BTpH8KSIaIuTSu5IcKC2iYFsbypclu29";
		AC.sixthText = "ww7xWS3GKTLLl9xlRxj8jUdJNgdMSuqkmKh0A7KiMVZd";
		AC.seventhText = "OAQaeWBnmEULlFDuwoC8wp99miWc5uKwtu2KhysQ";
		AC.eighthText = "ZBBsx12FcY5mGZN04K0J0nx8aG2";
		AC.ninthText = "tQ6ciP3xdLFd80jgJohg0asmNLZesGjBfZpAJ";
		AC.tenthText = "Wg6l5d000cOn5UK5dUVdR";
		AC.eleventhText = "kqM4ToytWL6gAOYd3WofqCb";

		Toast.makeText(this, getString(R.string.fdfwefmecb), Toast.LENGTH_SHORT).show(); // 弹窗
	}

	public void forwardHop1() { 
		forwardHop2();
	}

	public void showSpinner() { 
		// The Spinner uses this activity as context and stays in a local; it is not added to the
		// layout here.
		Spinner res = new Spinner(this);
		res.setVisibility(View.VISIBLE); // 显示
	}

	public void forwardHop2() { 
		forwardHop3();
	}

	public void forwardHop3() { 
		showSpinner();
	}
}
