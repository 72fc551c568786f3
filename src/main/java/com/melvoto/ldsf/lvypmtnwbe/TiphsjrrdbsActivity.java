/*
 * Builds a screen from layout_iphsjrrdbs in which each of thirteen views hides itself when tapped.
 * On creation it also runs a chain of twenty stage methods ending in showRatingBar, fills a
 * Dossier with constant strings and shows a short toast. All work happens in onCreate and in the
 * click callbacks, and the class keeps no fields, so the only state a callback touches is the view
 * its listener captured. setContentView must come before every findViewById, because those lookups
 * search the content view it installs.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Dossier;

/**
 * Every callback works on a view captured from an effectively final local of onCreate, which is
 * why the anonymous listeners may refer to it.
 */
public class TiphsjrrdbsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if an Activity subclass skips the superclass
		// onCreate.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_iphsjrrdbs);

		// findViewById returns null when the id is not in the inflated layout, so each lookup
		// needs layout_iphsjrrdbs to hold that id, or the setOnClickListener call below throws a
		// NullPointerException.
		View firstView = findViewById(R.id.dchnmxmwsy);
		// INVISIBLE keeps the view's space in the layout, so hiding one view does not shift its
		// neighbours. Once it is hidden, taps no longer reach it.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);

			}
		});

		// The same pattern repeats for each remaining id. Each listener hides only its own view,
		// so the thirteen views are independent and can be hidden in any order.
		View secondView = findViewById(R.id.pgwkihcqca);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});

		View thirdView = findViewById(R.id.lhtcbfneph);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});

		View fourthView = findViewById(R.id.jaufnvqoap);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});

		View fifthView = findViewById(R.id.fhhscudkvj);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});

		View sixthView = findViewById(R.id.ezocurxviu);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});

		View seventhView = findViewById(R.id.xnrdhwhlwq);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);

			}
		});

		View eighthView = findViewById(R.id.yxuvpexvtc);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);

			}
		});

		View ninthView = findViewById(R.id.bepaxgtysm);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);

			}
		});

		View tenthView = findViewById(R.id.kytoyxtwgw);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);

			}
		});

		View eleventhView = findViewById(R.id.ktlcvrktdr);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);

			}
		});

		View twelfthView = findViewById(R.id.trrpvnfxio);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);

			}
		});

		View thirteenthView = findViewById(R.id.mhakosqzzy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);

			}
		});
		// Runs synchronously on the main thread. stage1 through stage20 each do nothing but call
		// the next, so showRatingBar has run before the Dossier below is built, twenty frames
		// deep.
		stage1();
		// The sixteen fields are set by direct public-field assignment to constant strings, and
		// none of them comes from the intent or from savedInstanceState.
		Dossier dossier = new Dossier();
		dossier.detail = "3rQPthxchGP93ach2dAhjkapHnPxzPpVaz09cSgQl";
		dossier.level = "KtDOH7skpK8dJvGxqcZybR9Lx9ZJH3KEAeJY584guVsrIHh1uv";
		dossier.kind = "txi90OIE0x4Wao4K9M6mzx";
		dossier.tag = "BoLb5pR";
		dossier.ref = "CMiaU7oknIASWRdOpquUyCH7yc7b9QxOh5I8PYaPqSQZ74Ms";
		dossier.notes = "zj2A";
		dossier.group = "JQDfpyAQsfMhI7qBQjZIUVU5fJiadWBMuzWJ0CrbgNfVitph06xNAZpAYABeoy7LQSymaWnVhZS4oF";
		dossier.marker = "f1euhYP0DZNEI3rUyAmCesZHptWn7YCIvJ0byzbK8U9yFxcUte";
		dossier.title = "cpylqRfUy5KWVSrYPfcaBrcHCBZdSU0hpNxS91Pw6";
		dossier.target = "wJFW1U8IyDlW8asVDrAImPlCgV3dobIZhvlTCkYWcrWH2";
		dossier.owner = "EPVy2RGxIsggU7hcaYW2tqgj5hpfgSDTW9CgP2FE";
		dossier.summary = "MsbEMxP0aMTN";
		dossier.origin = "iTazMEcUUdKtfuA9vcffBvECUTZWjrEAbq3Ym94F1VeM7L8hID";
		dossier.label = "Q50jZQfO0ugsUKZArQeJIwEZuJZVgpdUNeDflBHha";
		dossier.stamp = "ZIGC99PUlPlwKsmqjg5LdCSpu0iaL0UPu2I5e";
		dossier.status = "YgdfLN7G0SSbyPSEoyUorj8WODIaOBUjIUG0VQvQ5KcHZVkGYouphm8eiYKrVotCjZ2HyFBdqz7ZQ";
		// The toast text is the string resource jcrvnwjwvu, resolved for the current
		// configuration. The activity itself serves as the Context makeText needs.
		Toast.makeText(TiphsjrrdbsActivity.this, getString(R.string.jcrvnwjwvu), Toast.LENGTH_SHORT).show(); } public void stage1()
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
	public void stage18()
	{
		stage19();
	}
	public void stage19()
	{
		stage20();
	}
	/**
	 * The last link of the chain: from here control returns back through all twenty stage frames
	 * to onCreate.
	 */
	public void stage20()
	{
		showRatingBar();
	}

	/**
	 * Builds a new RatingBar on this activity's context on each call and sets it VISIBLE. The
	 * instance lives only in this local.
	 */
	public void showRatingBar()
	{
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
