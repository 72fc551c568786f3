/*
 * Builds a screen from a layout resource and makes seventeen of its views hide themselves when
 * tapped. After wiring those listeners, onCreate runs a chain of single-call methods that ends by
 * creating a CheckBox and setting it visible. It then fills a StringRecord59 with fixed string
 * literals and shows a short toast. Every step happens in onCreate, and no state is kept in
 * fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord59;

/**
 * The view references live only in final locals that the anonymous listeners capture, so the
 * activity itself holds no fields.
 */
public class CheckBoxActivity extends Activity {
	@Override
	public void onCreate(Bundle abundle) {
		// The Activity base class requires this super call, and the platform throws if onCreate
		// returns without it.
		super.onCreate(abundle);

		// This must come before every findViewById call, because lookups before a content view is
		// set return null and the following setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_glfxxsopfv);

			// Each view hides itself when clicked.
			final View ssmgkyyqvo = findViewById(R.id.ssmgkyyqvo);
			// INVISIBLE hides the view but keeps its space in the layout, so the other views do
			// not shift. A hidden view receives no clicks, and nothing here makes it visible
			// again, so each view can hide only once per activity instance.
			ssmgkyyqvo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ssmgkyyqvo.setVisibility(View.INVISIBLE);
					}});

			final View jwiaxtiwin = findViewById(R.id.jwiaxtiwin);
			jwiaxtiwin.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						jwiaxtiwin.setVisibility(View.INVISIBLE);
					}});

			final View ijnzevfkss = findViewById(R.id.ijnzevfkss);
			ijnzevfkss.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ijnzevfkss.setVisibility(View.INVISIBLE);
					}});

			final View bxlfodmmba = findViewById(R.id.bxlfodmmba);
			bxlfodmmba.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						bxlfodmmba.setVisibility(View.INVISIBLE);
					}});

			final View eiwnllovuf = findViewById(R.id.eiwnllovuf);
			eiwnllovuf.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eiwnllovuf.setVisibility(View.INVISIBLE);
					}});

			final View bkbxkcyhtu = findViewById(R.id.bkbxkcyhtu);
			bkbxkcyhtu.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						bkbxkcyhtu.setVisibility(View.INVISIBLE);
					}});

			final View hwsggshuhx = findViewById(R.id.hwsggshuhx);
			hwsggshuhx.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						hwsggshuhx.setVisibility(View.INVISIBLE);
					}});

			final View ctwjczynvt = findViewById(R.id.ctwjczynvt);
			ctwjczynvt.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ctwjczynvt.setVisibility(View.INVISIBLE);
					}});

			final View puoztkpspl = findViewById(R.id.puoztkpspl);
			puoztkpspl.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						puoztkpspl.setVisibility(View.INVISIBLE);
					}});

			final View klfacymvbp = findViewById(R.id.klfacymvbp);
			klfacymvbp.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						klfacymvbp.setVisibility(View.INVISIBLE);
					}});

			final View xayaiblbjl = findViewById(R.id.xayaiblbjl);
			xayaiblbjl.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						xayaiblbjl.setVisibility(View.INVISIBLE);
					}});

			final View fakfwpedgf = findViewById(R.id.fakfwpedgf);
			fakfwpedgf.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fakfwpedgf.setVisibility(View.INVISIBLE);
					}});

			final View riszojrhbg = findViewById(R.id.riszojrhbg);
			riszojrhbg.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						riszojrhbg.setVisibility(View.INVISIBLE);
					}});

			final View exvuqmqfbf = findViewById(R.id.exvuqmqfbf);
			exvuqmqfbf.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						exvuqmqfbf.setVisibility(View.INVISIBLE);
					}});

			final View zasntgnghx = findViewById(R.id.zasntgnghx);
			zasntgnghx.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						zasntgnghx.setVisibility(View.INVISIBLE);
					}});

			final View tbfdcnwylw = findViewById(R.id.tbfdcnwylw);
			tbfdcnwylw.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						tbfdcnwylw.setVisibility(View.INVISIBLE);
					}});

			final View hgqofaxjao = findViewById(R.id.hgqofaxjao);
			hgqofaxjao.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						hgqofaxjao.setVisibility(View.INVISIBLE);
					}});
			
			// This runs after every listener is attached. The call path is refreshCheckBox,
			// reloadCheckBox, updateCheckBox, renderCheckBox, bindCheckBox and then showCheckBox.
			refreshCheckBox();
			
			// The record's fields are public and set directly, one literal per field.
			StringRecord59 api = new StringRecord59();

			api.first = "cPujAv9ngLM3mnCWLzKfWPql7fEaeKDmTFyBWF";

			api.second = "Vuooe5TPBc4hf8uFP5l71xDpf";

			api.third = "Y5s";

			api.fourth = "NGZ11CFRiwjkKHDDiooHnPUG9HBW6juvrerLw";

			api.fifth = "poUk3zsLxN6R0KhThRZdKa0em3uLhEn2o229Gt1H9E6S9jnI4QpS6R7u0S";

			
			// The toast runs last, after the layout, listeners, call chain and record are set up,
			// and its text comes from a string resource.
			Toast.makeText(this, getString(R.string.igtvrgosns), Toast.LENGTH_SHORT).show();
	}

	public void reloadCheckBox()
	{
		// Second link of the chain: it forwards to updateCheckBox.
		updateCheckBox();
	}
	public void renderCheckBox()
	{
		// Fifth link: it forwards to bindCheckBox.
		bindCheckBox();
	}
	public void showCheckBox()
	{
		// Each call builds a new CheckBox on this activity's context, so calling the chain twice
		// gives two separate instances.
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
	// Passes through a chain of calls that ends in showCheckBox().
	public void refreshCheckBox()
	{
		reloadCheckBox();
	}
	public void updateCheckBox()
	{
		// Third link: it forwards to renderCheckBox.
		renderCheckBox();
	}
	public void bindCheckBox()
	{
		// Last forwarding step before showCheckBox creates the widget.
		showCheckBox();
	}
}
