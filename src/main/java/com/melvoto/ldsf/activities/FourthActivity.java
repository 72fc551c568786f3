/*
 * Builds a screen of thirteen self-hiding views, runs a short chain of forwarding methods that
 * ends by creating a ProgressBar, fills a config object with string constants, and shows a toast.
 * All of this happens in onCreate on the UI thread, in that order. The step methods hold no state
 * and only fix the call sequence.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class FourthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before the lookups below, which would otherwise return null and make
		// setOnClickListener throw.
		setContentView(R.layout.layout_cewkgyzybj);
		// Views v0 to v12 each hide only themselves when tapped, and INVISIBLE keeps their layout
		// space. The variable is final so the anonymous listener can capture it.
		final View v0 = this.findViewById(R.id.bluuilxwuc); v0.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v0.setVisibility(View.INVISIBLE);}});
		final View v1 = this.findViewById(R.id.ohvoavtpor); v1.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v1.setVisibility(View.INVISIBLE);}});
		final View v2 = this.findViewById(R.id.zszkcacesa); v2.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v2.setVisibility(View.INVISIBLE);}});
		final View v3 = this.findViewById(R.id.honwlfxrar); v3.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v3.setVisibility(View.INVISIBLE);}});
		final View v4 = this.findViewById(R.id.zvqrqvgclv); v4.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v4.setVisibility(View.INVISIBLE);}});
		final View v5 = this.findViewById(R.id.zngfsxqxok); v5.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v5.setVisibility(View.INVISIBLE);}});
		final View v6 = this.findViewById(R.id.wmojzqpish); v6.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v6.setVisibility(View.INVISIBLE);}});
		final View v7 = this.findViewById(R.id.ivbngawzlm); v7.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v7.setVisibility(View.INVISIBLE);}});
		final View v8 = this.findViewById(R.id.oncrmpxntc); v8.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v8.setVisibility(View.INVISIBLE);}});
		final View v9 = this.findViewById(R.id.lvtlnoirbv); v9.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v9.setVisibility(View.INVISIBLE);}});
		final View v10 = this.findViewById(R.id.zvlhvubtxq); v10.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v10.setVisibility(View.INVISIBLE);}});
		final View v11 = this.findViewById(R.id.wpdpsyhcgp); v11.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v11.setVisibility(View.INVISIBLE);}});
		final View v12 = this.findViewById(R.id.hwdgkfrawz); v12.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v12.setVisibility(View.INVISIBLE);}});
		// The chain runs step4, step7, step3, step1, step6, step5, then showProgressBar(). All six
		// step methods run once, and the chain returns before the config lines.
		step4();

          
// A local model.QuaternaryConfig gets seven fixed literals, value1 to value7.
model.QuaternaryConfig config = new model.QuaternaryConfig();
config.value1 = "Hf1DPFhCRhhZ8KScGLUHEMhvdFcfbxRVfFm0EG";
config.value2 = "DxMZbKCktEREnzv3nTjZ";
config.value3 = "PYzWKcdxZJP214zfMi8PirfzobSZ5O9SDWIOZjQ5T9";
config.value4 = "IwFGNHx3nI5gr2VAeOHhRE1yLLAA8wWFE1RUiftkiyE";
config.value5 = "ADhpfOvReRskq8D8fP";
config.value6 = "6gx9xP9My5aasZZe3Tdm9T2W7d4T4wIRGlbjZaSKd1uWmC07x";
config.value7 = "5MunqeZWGIpoxRm4mjvcGw";          
// Displayed for Toast.LENGTH_SHORT after everything above has finished, with its text taken from a
// string resource.
Toast.makeText(this, getString(R.string.brksfthqpj), Toast.LENGTH_SHORT).show();
	}

// Each step forwards to another; the chain started in onCreate ends in showProgressBar().
public void step1(){
	step6();
}
	
public void showProgressBar(){

// Created with this activity as its Context, as a new object on each call; in this class it is
// reached only from step5().
ProgressBar v = new ProgressBar(this);

v.setVisibility(View.VISIBLE);

}

public void step3(){
	step1();
}
public void step4(){
	step7();
}
public void step5(){
	showProgressBar();
}
public void step6(){
	step5();
}
public void step7(){
	step3();
}

	
}
