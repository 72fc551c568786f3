/*
 * Lays out a screen with nine views that each hide themselves on tap, then runs a short call chain
 * that builds a SeekBar in code, fills a strings model with fixed values and shows a toast.
 * Everything happens once in onCreate, and the nine listeners are the only code that runs later,
 * one per view.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SeekBarPageStrings;

public class SeekBarActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cgdqkqioch);
	// findViewById returns null when the id is not in the inflated layout, and the next call would
	// then throw, so each of the nine ids must exist in layout_cgdqkqioch.
	final View view_0 = findViewById(R.id.hbuzpuhreb);
			view_0.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// INVISIBLE rather than GONE: the hidden view keeps its place, so tapping one
					// never shifts the other eight.
					view_0.setVisibility(View.INVISIBLE);
				}
			});
	final View view_1 = findViewById(R.id.stgphgpshh);
			view_1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_1.setVisibility(View.INVISIBLE);
				}
			});
	final View view_2 = findViewById(R.id.hlppvqpgfr);
			view_2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_2.setVisibility(View.INVISIBLE);
				}
			});
	final View view_3 = findViewById(R.id.glcoknjdts);
			view_3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_3.setVisibility(View.INVISIBLE);
				}
			});
	final View view_4 = findViewById(R.id.gwgpzxaeac);
			view_4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_4.setVisibility(View.INVISIBLE);
				}
			});
	final View view_5 = findViewById(R.id.bmrqdtatch);
			view_5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_5.setVisibility(View.INVISIBLE);
				}
			});
	final View view_6 = findViewById(R.id.duyuyhidlf);
			view_6.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_6.setVisibility(View.INVISIBLE);
				}
			});
	final View view_7 = findViewById(R.id.bwiokujtdu);
			view_7.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_7.setVisibility(View.INVISIBLE);
				}
			});
	final View view_8 = findViewById(R.id.qxauuwcpke);
			view_8.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_8.setVisibility(View.INVISIBLE);
				}
			});
	
		// The chain runs runHideChain, chainStepC, chainStepD, chainStepA, chainStepB and then
		// showSeekBar, and it returns before the block below starts. The braces after the call
		// only scope realClass to that block.
		runHideChain();{
		// A new instance held only in this local variable, with its fields set from fixed literals
		// and not passed anywhere in this method.
		SeekBarPageStrings realClass = new SeekBarPageStrings();
		realClass.minus = "KIUDIEN";
		realClass.force = "x5OMtaNhm7gPyHcfswA9IuZrcDA3zpBH519Z97PUOZyLSpUcDOpoBLtP";
		realClass.freedom = "JS9bhpSqhhRIkubuPnbYUy50UPcdNOmm7dpaYEBgIrGfL8tVPj";
		realClass.window = "dOBqzlvT6rVpVxQsGbgcEozz1vxxWwyNcvmI8Pl4WMxkWlLqWkcTE6xyCt";
		realClass.table = "eAgWQ3Aw5atN6t9ZGxQBqTp5Lghe";
		realClass.river = "YOiczHVoeww1ZGgloRQcV5BFrZcn51IJ6l3GRfULpTh2PKWkUxAegK702T6c6h9UqkNY6fgKqd";
		realClass.three = "pO6VcwK9ZpJhwj2jrFIEnSWeJDCw42T";
		realClass.size = "if8ojglVcigu424ef8y4nRHWVaVhIYPk0BNIecyLlKH5N2ZPKTsB8gc";
		realClass.place = "huUqjHPwAVKuz8vCYGWtOfNckbzIG912ikvi1";
		realClass.give = "feTBJWk2PkWFwmAnTzxUudP7H1sHVdgI3EbYrjeL";
		realClass.know = "SbsUhPDljsrvYHwBVBloNov";
		realClass.finish = "b6k24Kugxlrc";
		realClass.man = "wVSUnQ3jieocni3ExFNSz9EcwwkglQ8eM5wmMI3eyjj7ez";
		realClass.car = "ZpxnKJrspEafnp";
		realClass.been = "1xRMy0ZFK2FAhIjJTaKoJ4SmnNNZFc4d8greukh2rv0aZhGdzMwScKAmRDSezC7aK";
		// getString resolves the resource text for the current locale before show queues the
		// toast.
		Toast.makeText(this, getString(R.string.hmvwkdkruc), Toast.LENGTH_SHORT).show();
	}
	}
	public void chainStepA(){
		chainStepB();
	}
	/**
	 * The SeekBar takes the activity as its Context and is held only in a local variable, so it is
	 * never attached to the layout set in onCreate.
	 */
	public void showSeekBar(){
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
	public void chainStepB(){
		showSeekBar();
	}
	public void chainStepC(){
		chainStepD();
	}
	public void runHideChain(){
		chainStepC();
	}
	public void chainStepD(){
		chainStepA();
	}
}
