/*
 * Builds a screen from its layout, then walks a straight chain of single-call helper methods that
 * ends by creating a ListView, fills a six-field record with fixed strings and shows a short
 * toast. Each helper calls exactly one other and none calls back, so the chain ends; making any
 * link call an earlier one would recurse until the stack overflows.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordQuartz;

public class EetmmyrpydfActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_etmmyrpydf);
		// Path: setupListView, restoreListView, applyListView, configureListView, resetListView,
		// bindListView, refreshLayout, reloadLayout, initListView, updateListView,
		// prepareListView, renderListView, showListView.
		prepareScreen();

		TextRecordQuartz rec = new TextRecordQuartz();
		rec.first = "k3KGEVV3xcaLmH9N3lgkrU";
		rec.second = "9O8wqHq3gUy3pVmubawNfVVBSijRlk4PccrOkV2MYEZjfgl";
		rec.third = "CAo1MOLa2q4Bfh46ufEdtwQNrq6Gf7WzOjA7QRjk3lykpqzi72mABj65";
		rec.fourth = "gT20WOfenmvcZAd";
		rec.fifth = "IE4";
		rec.sixth = "FuZZokseZhQxE";

		Toast.makeText(this, getString(R.string.abfkeujywy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Chain end: the new ListView takes this activity as its context.
	 */
	public void showListView(){
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void renderListView(){
		showListView();
	}

	public void prepareListView(){
		renderListView();
	}

	public void initListView(){
		updateListView();
	}

	public void resetListView(){
		bindListView();
	}

	public void reloadLayout(){
		initListView();
	}

	public void updateListView(){
		prepareListView();
	}
	public void restoreListView(){
		applyListView();
	}

	public void configureListView(){
		resetListView();
	}

	public void applyListView(){
		configureListView();
	}

	public void bindListView(){
		refreshLayout();
	}

	public void setupListView(){
		restoreListView();
	}

	public void refreshLayout(){
		reloadLayout();
	}

	public void prepareScreen(){
		setupListView();
	}
}
