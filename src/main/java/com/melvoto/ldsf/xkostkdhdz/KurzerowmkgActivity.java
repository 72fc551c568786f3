/*
 * Inflates a layout and makes two views hide themselves on tap. It then runs a chain of one-call
 * methods that ends by building a ProgressBar, fills a DataRecord53 with three fixed strings and
 * shows a toast.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord53;

public class KurzerowmkgActivity extends Activity {

	 public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.layout_urzerowmkg);
		final View kitchen = findViewById(R.id.pknvgqbxxm);
		kitchen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			kitchen.setVisibility(View.INVISIBLE);
		}
		});
		final View front = findViewById(R.id.kfpizzqotk);
		front.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			front.setVisibility(View.INVISIBLE);
		}
		});
		// The route is chainStart, 4, 5, 2, 8, 7, 1, 6, 3, then showProgressBar, so each of the
		// eight steps runs once.
		chainStart();
		DataRecord53 al = new DataRecord53();
				al.text2 = "TuLBSHlrZsyV2On0tZKxyFVMeBwvACWpZmf2kGnHO";
		al.text3 = "gVNMRcZSu3ZI4HCVUoecArgZi2ZDVAYGvvHw";
		al.text1 = "iErxypBdCTKpZPyZxKOn6CZErrbMzNti7vHmHVZ0Cwf0VFm";
	    Toast.makeText(this, getString(R.string.dvgytaacku), Toast.LENGTH_SHORT).show();
	}

	public void chainStep1(){
		chainStep6();
	}

	public void chainStart(){
		chainStep4();
	}

	public void chainStep2(){
		chainStep8();
	}

	public void chainStep3(){
		showProgressBar();
	}

	public void chainStep4(){
		chainStep5();
	}

	public void chainStep5(){
		chainStep2();
	}

	public void chainStep6(){
		chainStep3();
	}

	/**
	 * Builds a ProgressBar with this activity as its Context and marks it VISIBLE.
	 */
	public void showProgressBar(){
		ProgressBar p = new ProgressBar(this);
		p.setVisibility(View.VISIBLE);
	}

	public void chainStep7(){
		chainStep1();
	}

	public void chainStep8(){
		chainStep7();
	}


 }
