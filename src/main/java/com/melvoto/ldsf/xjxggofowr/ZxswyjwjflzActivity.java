/*
 * Builds a screen from layout_xswyjwjflz. Each of 19 views found by id hides itself when tapped. A
 * five-step call chain then ends in creating a RatingBar, a Record7 is filled with fixed text, and
 * a short toast is shown. The class declares no fields, so the views and onCreate's locals hold
 * all the state.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import records.Record7;
import com.melvoto.ldsf.R;

/**
 * 活动界面
 */
public class ZxswyjwjflzActivity extends Activity {

	/**
	 * Android calls this for every new instance, including after recreation such as a rotation, so
	 * the listeners, the chain and the toast all run again each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException if the superclass
		// method is skipped.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, and it must define every id used
		// below. Otherwise the lookup returns null and the next setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_xswyjwjflz);
		
		// Declared final so the anonymous listener can capture it. The same pattern repeats for
		// each id below: a click sets the view INVISIBLE, which keeps its layout space and stops
		// it receiving touches, and nothing here makes it visible again.
		final View aledlwkvyk = findViewById(R.id.aledlwkvyk);
		aledlwkvyk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				aledlwkvyk.setVisibility(View.INVISIBLE);
			}
		});
		final View hizlziwsgx = findViewById(R.id.hizlziwsgx);
		hizlziwsgx.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				hizlziwsgx.setVisibility(View.INVISIBLE);
			}
		});
		final View sesnpsaihx = findViewById(R.id.sesnpsaihx);
		sesnpsaihx.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sesnpsaihx.setVisibility(View.INVISIBLE);
			}
		});
		final View oxmxidiitw = findViewById(R.id.oxmxidiitw);
		oxmxidiitw.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				oxmxidiitw.setVisibility(View.INVISIBLE);
			}
		});
		final View vnsrvzbohz = findViewById(R.id.vnsrvzbohz);
		vnsrvzbohz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				vnsrvzbohz.setVisibility(View.INVISIBLE);
			}
		});
		final View iiyblssfau = findViewById(R.id.iiyblssfau);
		iiyblssfau.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				iiyblssfau.setVisibility(View.INVISIBLE);
			}
		});
		final View djxvkefkrz = findViewById(R.id.djxvkefkrz);
		djxvkefkrz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				djxvkefkrz.setVisibility(View.INVISIBLE);
			}
		});
		final View ftisnssgki = findViewById(R.id.ftisnssgki);
		ftisnssgki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ftisnssgki.setVisibility(View.INVISIBLE);
			}
		});
		final View wbfpjswhap = findViewById(R.id.wbfpjswhap);
		wbfpjswhap.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				wbfpjswhap.setVisibility(View.INVISIBLE);
			}
		});
		final View djtyvqrjru = findViewById(R.id.djtyvqrjru);
		djtyvqrjru.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				djtyvqrjru.setVisibility(View.INVISIBLE);
			}
		});
		final View cdtujvagkx = findViewById(R.id.cdtujvagkx);
		cdtujvagkx.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				cdtujvagkx.setVisibility(View.INVISIBLE);
			}
		});
		final View kmordawnai = findViewById(R.id.kmordawnai);
		kmordawnai.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				kmordawnai.setVisibility(View.INVISIBLE);
			}
		});
		final View gmdvrsylyf = findViewById(R.id.gmdvrsylyf);
		gmdvrsylyf.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				gmdvrsylyf.setVisibility(View.INVISIBLE);
			}
		});
		final View swlhsvffkp = findViewById(R.id.swlhsvffkp);
		swlhsvffkp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				swlhsvffkp.setVisibility(View.INVISIBLE);
			}
		});
		final View qxxfomsphv = findViewById(R.id.qxxfomsphv);
		qxxfomsphv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				qxxfomsphv.setVisibility(View.INVISIBLE);
			}
		});
		final View eaqvltpuia = findViewById(R.id.eaqvltpuia);
		eaqvltpuia.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eaqvltpuia.setVisibility(View.INVISIBLE);
			}
		});
		final View zxyjobymsn = findViewById(R.id.zxyjobymsn);
		zxyjobymsn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				zxyjobymsn.setVisibility(View.INVISIBLE);
			}
		});
		final View fnpmtlrswm = findViewById(R.id.fnpmtlrswm);
		fnpmtlrswm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fnpmtlrswm.setVisibility(View.INVISIBLE);
			}
		});
		final View cbmqknhlwv = findViewById(R.id.cbmqknhlwv);
		cbmqknhlwv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				cbmqknhlwv.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Top of the chain: forwardFive → forwardFour → forwardThree → forwardTwo → forwardOne →
		// showRatingBar. It returns only after the RatingBar is built.
		forwardFive();
		// Each text field gets a fixed literal, so the record has the same contents on every
		// onCreate.
		Record7 record = new Record7();
        record.text1 = "mwKLDVBJL27JaZA38SidIWS93OEa82xlOj";
        record.text2 = "BftWjc38P";
        record.text3 = "g2OWQZqw5PYgdqQJjDHc";
        record.text4 = "citKCGBRLKRyDFZpaqlEyqKOcSlvTjjujvagfhY2KsMpMsc0yR5ZoJBrgexhcEe";
        record.text5 = "ohOB9j9PM88jPcUizEBAMdtezYMTG9HxAPtl";
        record.text6 = "B11yfTu1JBwVAyo3OEEcd4dw1OahHBIHdZo2QP";
        record.text7 = "m44t5urauDKmfE6NSxmtptde7Zm";
        record.text8 = "hFb3tIOTP8TDH0kZSsF1nG8bisK5yZLUk";

         // Runs last. getString resolves R.string.kvqhktccxe for the current locale.
         Toast.makeText(this,getString(R.string.kvqhktccxe),Toast.LENGTH_SHORT).show();

	}
	/**
	 * Bottom of the chain, reached only from forwardOne; the RatingBar takes this activity as its
	 * Context.
	 */
	public void showRatingBar() {
		// 创建一个星级控件
		final RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	/**
	 * The forward methods are declared out of order, but their bodies fix the sequence: each
	 * forwardN calls forwardN-1. A step that pointed back up the chain would recurse until
	 * StackOverflowError.
	 */
	public void  forwardTwo(){
		forwardOne();
	}
	public void  forwardFour(){
		forwardThree();
	}
	public void  forwardOne(){
		showRatingBar();
	}
	public void  forwardThree(){
		forwardTwo();
	}
	public void  forwardFive(){
		forwardFour();
	}
}
