/*
 * Inflates a layout, runs a ten-method forwarding chain that ends by creating a ScrollView, fills
 * a local ScrollDemoData and shows a toast. Unlike the other screens, it attaches no click
 * listeners.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ScrollDemoData;

public class ScrollDemoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout. Nothing here looks views up, so no id must be present.
		setContentView(R.layout.layout_ujyfhsamkg);
		{
			// Order: load, reload, render, handle, prepare, bind, setup, attach, draw, then
			// showScrollView.
			loadScroll();
		}
		{
			ScrollDemoData record = new ScrollDemoData();
			record.token = "sf7QjeiSqN4Yfc6WeHNdrpmBlkPkn3wVPGV0N";
			record.secret = "UfqyLCs4sVTwOv7fmBz54gB0DOq5Xrsg4";
			record.nonce = "SuL6zRbbOBICQbkP4Z";
			record.payload = "cKAADnZWrFP1hFwD7i9SJlrWsZPoHgHUTv";
			record.salt = "R1D4gDaeyJCQGasjEaIoHbZvEleolM7O";
			record.signature = "0WcHM34fIxFYOG5fxOqk6oY3";
			record.checksum = "AkyTsaj8ypHwCKZJB2hIUbv5ZPFyVrLZVqNP2qMtfiDGUZA25ALbW3";
			record.seed = "oMnEDBFPioZAzaK8ZgBPDt9c5rLJFIYHbIxmM5S5n9DGdY8LE61Tj8TWqGffVPDKhzlsrYk2AAnUiNijGN3Uce8FnT91Fxpk8WNOU7";
			record.key = "WdpdDIO3xyVMHAhiaPUxbxcHb2r7PB98ZGjUJZ";
			// Shown once per onCreate.
			Toast.makeText(this, getString(R.string.wkrpwvtele), Toast.LENGTH_SHORT).show();
		}
	}

	public void reloadScroll()
	{
		renderScroll();
	}

	public void bindScroll()
	{
		setupScroll();
	}

	public void prepareScroll()
	{
		bindScroll();
	}

	public void handleScroll()
	{
		prepareScroll();
	}

	public void loadScroll()
	{
		reloadScroll();
	}

	public void setupScroll()
	{
		attachScroll();
	}

	public void drawScroll()
	{
		showScrollView();
	}

	public void renderScroll()
	{
		handleScroll();
	}

	/**
	 * Terminal step. It creates a ScrollView in this context and marks it VISIBLE in a local
	 * variable.
	 */
	public void showScrollView()
	{
		View view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void attachScroll()
	{
		drawScroll();
	}

}
