/*
 * Inflates a layout, makes seventeen views hide themselves when tapped, runs a five-call chain
 * from startScrollView through forwardScrollView, passScrollView, deferScrollView and
 * relayScrollView to showScrollView, then fills a ScrollViewDemoData with eighteen string literals
 * before a short toast. Everything happens once inside onCreate on the main thread. The chain
 * methods only forward control and share no state, and the class has no fields.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ScrollViewDemoData;

public class ScrollViewDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call comes first, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
	
		
		// Must run before the lookups below, which search only this inflated hierarchy.
		setContentView(R.layout.layout_xytdsmczss);
		
		// All the locals sit in one method scope without separating blocks, so each needs a
		// distinct name. final lets the anonymous listener capture it.
		final View tschruxeliLayout = findViewById(R.id.tschruxeli);
		// If the id were absent, findViewById would return null and this call would throw,
		// aborting the rest of onCreate.
		tschruxeliLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Uses the captured reference, which is the same view the click arrived on.
				// INVISIBLE keeps its layout space, and nothing restores it.
				tschruxeliLayout.setVisibility(View.INVISIBLE);
			}
		});
		// Each later pair of lines, through sjwhkkfscy, registers the same self-hide listener for
		// another id.
		final View sdvqsgcmveLayout = findViewById(R.id.sdvqsgcmve);
		sdvqsgcmveLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sdvqsgcmveLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View onbbnquvusLayout = findViewById(R.id.onbbnquvus);
		onbbnquvusLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onbbnquvusLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View qxakngczwmLayout = findViewById(R.id.qxakngczwm);
		qxakngczwmLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				qxakngczwmLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View fcmmdswfttLayout = findViewById(R.id.fcmmdswftt);
		fcmmdswfttLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fcmmdswfttLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View sglgzawhqnLayout = findViewById(R.id.sglgzawhqn);
		sglgzawhqnLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sglgzawhqnLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View zivamibjbzLayout = findViewById(R.id.zivamibjbz);
		zivamibjbzLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zivamibjbzLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View kjojzlyhhyLayout = findViewById(R.id.kjojzlyhhy);
		kjojzlyhhyLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				kjojzlyhhyLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View rnmnsmcpqqLayout = findViewById(R.id.rnmnsmcpqq);
		rnmnsmcpqqLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				rnmnsmcpqqLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View uhsxjkzobtLayout = findViewById(R.id.uhsxjkzobt);
		uhsxjkzobtLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				uhsxjkzobtLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View uvygbpzilkLayout = findViewById(R.id.uvygbpzilk);
		uvygbpzilkLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				uvygbpzilkLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View vdfuizqcitLayout = findViewById(R.id.vdfuizqcit);
		vdfuizqcitLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vdfuizqcitLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View jugfnaofjrLayout = findViewById(R.id.jugfnaofjr);
		jugfnaofjrLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jugfnaofjrLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View niqmxravczLayout = findViewById(R.id.niqmxravcz);
		niqmxravczLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				niqmxravczLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View zcxprdtyqsLayout = findViewById(R.id.zcxprdtyqs);
		zcxprdtyqsLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zcxprdtyqsLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View zzjkeqcqqhLayout = findViewById(R.id.zzjkeqcqqh);
		zzjkeqcqqhLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zzjkeqcqqhLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View sjwhkkfscyLayout = findViewById(R.id.sjwhkkfscy);
		sjwhkkfscyLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sjwhkkfscyLayout.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the chain synchronously, so showScrollView has returned before the data object is
		// built.
		startScrollView();
		// The data object is held only in this local; nothing in the class reads its fields after
		// they are set.
		ScrollViewDemoData demoData = new ScrollViewDemoData();
		// Eighteen fields, from title to content, each receive a fixed literal in sequence.
		demoData.title = "YvT6sca1cVnPUdTDSuSZ1WwvcJYbhQjSzDsiENDdD";
		demoData.subtitle = "Kmv4xE1vc";
		demoData.label = "3h6GH5LnqzHApjLTMcKfkx5omCHvCNn";
		demoData.description = "lnlpk1GZ7R91VMbF3dTwzmgzlbZdt8pkgc9rdKTNhiQ7Igd";
		demoData.hint = "G50El1JiGpCZQ8MFmZ2ELWQu3a07Z7HD";
		demoData.tag = "Oszk5";
		demoData.caption = "UGZP8YH3ulSrCWioVM7t2Eo";
		demoData.summary = "gBq8hxP1OyW2iBrygCr";
		demoData.detail = "2cL4uKtNtoHetpgTvHckuLe4jl02LYl03Z4FW4Cq7ZL";
		demoData.note = "sLVcqFWJZ7arZzsOfPnp7G3lqH5Fwd9bbFptFTtedxAHZfD1qNS2t57Y8hC4qmpP2WeWEWLwYNkhfN5WVpCAwDYNoMTtej5NvDdkmZPW";
		demoData.message = "0Z6PbtWdeHxtsRrYA8GzHjd1QYR84GlvFFwLv6ZHF8VNqG5sYgxWc0HWyDGz4T";
		demoData.code = "uST";
		demoData.header = "btnZp24BHc4VGooQjAgSZTvLAGpLUQogP3DbWG";
		demoData.footer = "sygR22emuZ";
		demoData.comment = "L3xvMNwDP3OcJKCf9nhOgdeTuDBU9EZZ2bMEOpLpIeE9tbk16RG";
		demoData.remark = "45VruERYB3EkZhZc";
		demoData.heading = "4uRjPGkUcfMHD02mc4xMqGwnaBcTGj1J9bNhgZigsR4KFu8glPK227O4hER8";
		demoData.content = "sj8A3as2IYJmL89wrI6LkNpgwwCJDFgZaTG1zZSz78UWpVfvdtEjS3kvDy5I4fpioDT5Sd";
		// getString throws if the resource is missing; the toast appears after onCreate returns.
		Toast.makeText(this, getString(R.string.ravvsxqsbd), Toast.LENGTH_SHORT).show();
	
	}
	/**
	 * The fourth hop, and the only one that calls showScrollView.
	 */
	public void relayScrollView() {
		showScrollView();
	}
	/**
	 * The second hop; the names of these methods do not follow their call order, so follow the
	 * calls.
	 */
	public void passScrollView() {
		deferScrollView();
	}
	/**
	 * The entry point from onCreate; calling it runs four more forwarding calls before
	 * showScrollView.
	 */
	public void startScrollView() {
		forwardScrollView();
	}
	public void deferScrollView() {
		relayScrollView();
	}
	// Creates a ScrollView that is never added to the layout.
	public void showScrollView() {
		ScrollView view = new ScrollView(this);
		// VISIBLE is already the default for a newly created view, so this call leaves its state
		// unchanged.
		view.setVisibility(View.VISIBLE);
	}
	public void forwardScrollView() {
		passScrollView();
	}
}
