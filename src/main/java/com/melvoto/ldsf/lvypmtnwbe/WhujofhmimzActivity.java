/*
 * Shows layout_hujofhmimz with four views, each of which hides itself when tapped. onCreate then
 * runs an eighteen-step stage chain ending in showTextView, fills seven fields of a Shipment with
 * constant strings and shows a short toast. The only state is the views the listeners capture.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Shipment;

public class WhujofhmimzActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_hujofhmimz);

		// The id must be present in layout_hujofhmimz, since findViewById would otherwise return
		// null and the next line would throw.
		View firstView = findViewById(R.id.najkggudwc);
		// INVISIBLE keeps the space the view took up, so the other three views do not move. The
		// same holds for each listener below.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);

			}
		});

		View secondView = findViewById(R.id.zozqnludiw);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});

		View thirdView = findViewById(R.id.eqbekgugii);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});

		View fourthView = findViewById(R.id.rehnokjika);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});
		// stage1 through stage18 each only call the next, so showTextView finishes before the
		// Shipment is built.
		stage1();
		Shipment shipment = new Shipment();
		shipment.detail = "ym1x";
		shipment.level = "MhRrgl2AbFqZPB7fbTUAzrRcLERyEzQ";
		shipment.kind = "p7APUCG5c";
		shipment.tag = "bZizrTrBpTJOB4gqki0y0UJOb3ONKprgRvCQM";
		shipment.ref = "lLnfuDNDUvN8LCRTAYoxBLYQDBlojpEn14hKOzTaHuHxNbVA8Ni7aVcVY";
		shipment.notes = "g0YgejIsu5bj9MCNgjiERbln4xGcb4U";
		shipment.group = "ROCLrhaojD7";
		Toast.makeText(WhujofhmimzActivity.this, getString(R.string.mqvctbomxi), Toast.LENGTH_SHORT).show(); } public void stage1()
	{
		stage2();
	}
	public void stage2()
	{
		stage3();
	}
	public void stage3()
	{
		stage4();
	}
	public void stage4()
	{
		stage5();
	}
	public void stage5()
	{
		stage6();
	}
	public void stage6()
	{
		stage7();
	}
	public void stage7()
	{
		stage8();
	}
	public void stage8()
	{
		stage9();
	}
	public void stage9()
	{
		stage10();
	}
	public void stage10()
	{
		stage11();
	}
	public void stage11()
	{
		stage12();
	}
	public void stage12()
	{
		stage13();
	}
	public void stage13()
	{
		stage14();
	}
	public void stage14()
	{
		stage15();
	}
	public void stage15()
	{
		stage16();
	}
	public void stage16()
	{
		stage17();
	}
	public void stage17()
	{
		stage18();
	}
	/**
	 * The final link: control returns through all eighteen stage frames to onCreate.
	 */
	public void stage18()
	{
		showTextView();
	}

	/**
	 * Creates a fresh TextView on this activity's context on each call and marks it VISIBLE.
	 */
	public void showTextView()
	{
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
