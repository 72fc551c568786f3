/*
 * Builds a screen from layout_wikghwuurd in which eleven views each hide themselves when tapped.
 * onCreate then runs an eight-step stage chain ending in showSwitch, fills eleven fields of a
 * Brief with constant strings and shows a short toast. The class has no fields, so the listeners
 * share no state beyond the view each one captured. setContentView must run before the lookups,
 * because findViewById searches the layout it installs.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Brief;

public class WwikghwuurdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_wikghwuurd);

		// findViewById returns null for an id that is not in layout_wikghwuurd, and the
		// setOnClickListener call would then throw a NullPointerException.
		View firstView = findViewById(R.id.rhihnjbdux);
		// The listener can refer to firstView because the local is effectively final. INVISIBLE
		// keeps its layout space, and once it is hidden, taps no longer reach it.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);

			}
		});

		// The same self-hiding pattern repeats for each of the remaining ten ids. Each listener
		// touches only its own view, so the views can be hidden in any order without affecting one
		// another.
		View secondView = findViewById(R.id.igmmjjranh);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});

		View thirdView = findViewById(R.id.hstledflfa);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});

		View fourthView = findViewById(R.id.eecapmfnuw);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});

		View fifthView = findViewById(R.id.llkfokqtjk);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});

		View sixthView = findViewById(R.id.hxfcywxzsp);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});

		View seventhView = findViewById(R.id.xycxrkthzs);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);

			}
		});

		View eighthView = findViewById(R.id.nxhvpqqpnh);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);

			}
		});

		View ninthView = findViewById(R.id.nruvnibzff);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);

			}
		});

		View tenthView = findViewById(R.id.pcwmbcspxi);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);

			}
		});

		View eleventhView = findViewById(R.id.flrcrhzpso);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);

			}
		});
		// Runs synchronously: each stage only calls the next, so showSwitch has run eight calls
		// deep before the Brief is created.
		stage1();
		// Fields are assigned directly as public members with constant strings, and nothing is
		// read from the intent or from savedInstanceState.
		Brief brief = new Brief();
		brief.detail = "zAQuLq6xjd71HzkmLfBsZpJewhhPlvz4zjG76cSywIoLHesSp";
		brief.level = "zhZWQCSx3RQAxFJM3lfNZZtgWPgFzRSDACFQdh";
		brief.kind = "NCF27RAqifpJyUKMDhVTZbHLgie";
		brief.tag = "aq2pLC";
		brief.ref = "wk2SkymOLTzYIlxtPwaPKZDUahHNwd1u0MRgLyPnuol4AciNIKWY7UaApg5Megma9baIZRugxldNK1jxU1q";
		brief.notes = "Nw8YfADU4vh3ai0LZHWEmZJ13YWI47Zwq4aFWlpnmV4433RRn2eVBoaISlQSCrOiN01tW1wPqu";
		brief.group = "YWMojpFelSIzEcj4mgTgQsRO145jlaTTUVslZJJwOzv6OusUwUl5NdnHdOlOOn0hKU2RTOZhZG5bgAh";
		brief.marker = "LQurHAZSAPpGt2teaUgZ6qBbiPYJM";
		brief.title = "qmHukIwSjnVSljZGA6evrP615qmCY4ggvb4U2qPxYC7Epwf";
		brief.target = "6pUoN6tyDVAIn61OTyLoSE4g0ogzzK3VPoBKihpO0TL2IfJpLMAuC6";
		brief.owner = "EnjBp0a7QBuuAhG39E8aCHYAZmBhVoxUkLPq24W";
		// The text is the string resource fstcextcgy, shown briefly with the activity as Context.
		Toast.makeText(WwikghwuurdActivity.this, getString(R.string.fstcextcgy), Toast.LENGTH_SHORT).show();
	}public void stage1()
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
	/**
	 * The last stage: control returns through eight frames to onCreate after showSwitch.
	 */
	public void stage8()
	{
		showSwitch();
	}

	/**
	 * Creates a new Switch on this activity's context on each call and sets it VISIBLE. The
	 * instance lives only in this local.
	 */
	public void showSwitch()
	{
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
}
