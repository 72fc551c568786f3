/*
 * Installs a layout, then runs a chain of single-call methods from setupSpinner that ends by
 * constructing one Spinner. It then fills a local five-field record and shows a short toast. Each
 * method calls exactly one other and none is visited twice, so the eighteen hops always terminate.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SpinnerStringRecord;

public class SpinnerDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eblcnzwzxa);

		// The order is setup, prepare, init, load, fetch, resolve, bind, wire, connect, attach,
		// mount, apply, refresh, render, update, sync, reload, show, then createSpinner; making
		// any link point back to an earlier method would recurse until StackOverflowError.
		setupSpinner();
		SpinnerStringRecord record = new SpinnerStringRecord();
		record.first = "UgcToSfHOs2dQ4p4ORIOt3e4lDyHKyjOcmUSpUUL0Da3pjLZo2ltiMkvB7iD1ESKeDtFOUMEN";
		record.second = "YES8A3pWxsxBhZJw4omddCloR0k31SVii3ExLEZFxnfm2783kRVyoeArt";
		record.third = "f2vvyl9IZdPf6ZTAPfL4LliNd5MVIH5IJrMI4Hn9Ha8MyS0MuCJ9hWMW4";
		record.fourth = "4OCjtwGvJp5CVgukPqUcwS0k7lqUE86ot9SZoQoVYY6jr";
		record.fifth = "dwYZRU5tG3BuNBFrI";

		Toast.makeText(this, getString(R.string.gzrcvvsrqk),
				Toast.LENGTH_SHORT).show();
	}

	//生成Spinner 的方法
	public void updateSpinner() {
		syncSpinner();
	}

	public void connectSpinner() {
		attachSpinner();
	}

	public void createSpinner() {
		// The Spinner is built with this activity as its context and held only in the local
		// variable spinner.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	public void prepareSpinner() {
		initSpinner();
	}

	public void showSpinner() {
		createSpinner();
	}

	//生成Spinner 的起点
	public void setupSpinner() {
		prepareSpinner();
	}

	// 生成Spinner的方法调用控制路径
	public void renderSpinner() {
		updateSpinner();
	}

	public void loadSpinner() {
		fetchSpinner();
	}

	public void wireSpinner() {
		connectSpinner();
	}

	public void fetchSpinner() {
		resolveSpinner();
	}

	public void syncSpinner() {
		reloadSpinner();
	}

	public void reloadSpinner() {
		showSpinner();
	}

	public void applySpinner() {
		refreshSpinner();
	}

	public void attachSpinner() {
		mountSpinner();
	}

	public void refreshSpinner() {
		renderSpinner();
	}

	public void initSpinner() {
		loadSpinner();
	}

	public void mountSpinner() {
		applySpinner();
	}

	public void resolveSpinner() {
		bindSpinner();
	}

	public void bindSpinner() {
		wireSpinner();
	}

}
