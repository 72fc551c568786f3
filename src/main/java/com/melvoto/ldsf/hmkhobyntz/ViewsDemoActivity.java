/*
 * Sets up a screen whose sixteen views each hide themselves when tapped. It then runs an
 * eighteen-method forwarding chain that ends by creating a GridView, builds a ViewsDemoData and
 * shows a toast. Every chain method only calls the next one, so the whole chain runs exactly once
 * per onCreate. There are no fields; listeners capture their view through final locals.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ViewsDemoData;

public class ViewsDemoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before the sixteen lookups below. Any id missing from this layout makes
		// findViewById return null and the following setOnClickListener throw.
		setContentView(R.layout.layout_runtcxakkc);
		{
			// Each block holds one final local for its listener to capture. INVISIBLE hides the
			// view but keeps its space, so the other fifteen do not move.
			final View firstView = findViewById(R.id.rtmoaljhux);
			firstView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View secondView = findViewById(R.id.axnaihffoz);
			secondView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View thirdView = findViewById(R.id.twvybvdjrp);
			thirdView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fourthView = findViewById(R.id.lylitjggjy);
			fourthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fifthView = findViewById(R.id.wbaicqbcqp);
			fifthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View sixthView = findViewById(R.id.brsctvguiv);
			sixthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View seventhView = findViewById(R.id.xbbinrexsy);
			seventhView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View eighthView = findViewById(R.id.yyffvfhqat);
			eighthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View ninthView = findViewById(R.id.obalqqjkhz);
			ninthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View tenthView = findViewById(R.id.dmuoqtvtet);
			tenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View eleventhView = findViewById(R.id.cuuahveavx);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View twelfthView = findViewById(R.id.kawwtytzuu);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View thirteenthView = findViewById(R.id.hlsapxmugh);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fourteenthView = findViewById(R.id.gswpubtidi);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fifteenthView = findViewById(R.id.qoocwhfelr);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View sixteenthView = findViewById(R.id.yeiqvmrjwq);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Last of the sixteen listeners. Nothing in this class makes any of these
					// views visible again.
					sixteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// Enters the chain at resetViews; nothing in it branches or returns early.
			resetViews();
		}
		{
			new ViewsDemoData();
			// The message comes from a string resource and appears on every onCreate.
			Toast.makeText(this, getString(R.string.wxuxkdivho), Toast.LENGTH_SHORT).show();
		}
	}

	public void reloadViews()
	{
		dispatchViews();
	}

	public void refreshViews()
	{
		buildViews();
	}

	/**
	 * Chain end, reached through prepareViews. It builds a GridView with this activity as its
	 * context and sets it VISIBLE in a local variable.
	 */
	public void showGrid()
	{
		View view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void bindViews()
	{
		routeViews();
	}

	/**
	 * Order: reset, load, measure, init, refresh, build, attach, draw, setup, paint, apply, bind,
	 * route, reload, dispatch, render, prepare, then showGrid.
	 */
	public void resetViews()
	{
		loadViews();
	}

	public void applyViews()
	{
		bindViews();
	}

	public void prepareViews()
	{
		showGrid();
	}

	public void initViews()
	{
		refreshViews();
	}

	public void loadViews()
	{
		measureViews();
	}

	public void setupViews()
	{
		paintViews();
	}

	public void drawViews()
	{
		setupViews();
	}

	public void renderViews()
	{
		prepareViews();
	}

	public void measureViews()
	{
		initViews();
	}

	public void attachViews()
	{
		drawViews();
	}

	public void buildViews()
	{
		attachViews();
	}

	/**
	 * Roughly the middle of the chain. It forwards to applyViews and has no effect of its own.
	 */
	public void paintViews()
	{
		applyViews();
	}

	public void dispatchViews()
	{
		renderViews();
	}

	/**
	 * Continues into reloadViews, which leads through dispatchViews and renderViews to
	 * prepareViews.
	 */
	public void routeViews()
	{
		reloadViews();
	}

}
