/*
 * Builds a screen from layout_evsoyleasf in which each of four views hides itself when tapped,
 * then runs an eight-call chain ending in an ImageView, fills all sixteen fields of a
 * SixteenStringRecord and shows a toast. The chain goes syncImages, revealImages, refreshImages,
 * updateImages, applyImages, displayImages, resetImages, loadImages and then showImage. Each link
 * calls exactly one other and none calls back, so the sequence always terminates.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SixteenStringRecord;

public class XevsoyleasfActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required by Activity, which throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, since findViewById on an activity with no content view
		// returns null.
		setContentView(R.layout.layout_evsoyleasf);
		
		// A tapped view becomes INVISIBLE, which still reserves its space, so the remaining three
		// stay where they are; a new onCreate restores every view to its layout default.
		View pdqpuknmxa = findViewById(R.id.pdqpuknmxa);
		pdqpuknmxa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pdqpuknmxa.setVisibility(View.INVISIBLE);
			}
		});
		
		View evvslbziuw = findViewById(R.id.evvslbziuw);
		evvslbziuw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				evvslbziuw.setVisibility(View.INVISIBLE);
			}
		});
		
		View juogkqateh = findViewById(R.id.juogkqateh);
		juogkqateh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				juogkqateh.setVisibility(View.INVISIBLE);
			}
		});
		
		View zurkuglqdd = findViewById(R.id.zurkuglqdd);
		zurkuglqdd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zurkuglqdd.setVisibility(View.INVISIBLE);
			}
		});
		
		// Enters the chain at its first link; entering at resetImages instead would run only
		// loadImages and showImage.
		syncImages();
		SixteenStringRecord sixteenStringRecord;
		sixteenStringRecord = new SixteenStringRecord();
		// Each of text1 through text16 is set explicitly, so no field is left at its default null.
		sixteenStringRecord.text1 = "inzS";
		sixteenStringRecord.text2 = "FisZc8lK76ba5GeDRvcIGpQlgskCPfF";
		sixteenStringRecord.text3 = "1LbBODrHWhKtPCfBKSRIx";
		sixteenStringRecord.text4 = "nhmSGMx9vkv4COAz1q9PWjChvUPfd3lOzI2plHZAPRBp1TYZiz";
		sixteenStringRecord.text5 = "fUOE5hhxZdJZyy4Vs9la4aoEDbtlrkoqWMg7O6ZtfvYaPGeAIVfhmSSPLGNvmMeCWCVJkNn2bodW4mTh63";
		sixteenStringRecord.text6 = "FoueuyV8SIwrJeMROgP64lZvFsoyG7kojulSu0lEZ";
		sixteenStringRecord.text7 = "BRyJedZjsJw1ct54kpIZhtULvGFOKPTK";
		sixteenStringRecord.text8 = "d9vei0aNp2sJC4TNdQZEAeermlJMkMQNRmzq6bmBnMN";
		sixteenStringRecord.text9 = "KxUWzU0L5GfFuy";
		sixteenStringRecord.text10 = "7Sq3CxwdmGOVKYL";
		sixteenStringRecord.text11 = "GicccMe8phMDzyPGdv4bpfJj";
		sixteenStringRecord.text12 = "ZbzQIWuN8wxlSn8IuOlEqaZnQ3d1jQ5UcGZGbLUupN1Kj8dIZuOP3fSfuVT";
		sixteenStringRecord.text13 = "myFRNeuBc7ZkTkqktuM1Lkt5LweG9ynzlx4Hh";
		sixteenStringRecord.text14 = "eYS7Kx6xRsUVvKVYqWkJdsyN286cqxQ7SqFp0lxpMae2";
		sixteenStringRecord.text15 = "ySKlNiUGHj2hhYjjzqiNMMliJp61zUeD9BauvnjlCdP5Wp3cguROQOmz3CL35kvuUb8";
		sixteenStringRecord.text16 = "ey0Rk2MGzevSB";
		// Shown on every onCreate, so rotation or other recreation shows it again.
		Toast.makeText(this, getString(R.string.oxigirorfb), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This activity serves as the ImageView's Context, so the call only works after the activity
	 * is created.
	 */
	public void showImage(){
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	
	public void revealImages(){
		refreshImages();
	}
	
	public void refreshImages(){
		updateImages();
	}
	
	public void resetImages(){
		loadImages();
	}
	
	public void syncImages(){
		revealImages();
	}

	public void loadImages(){
		showImage();
	}

	public void updateImages(){
		applyImages();
	}

	public void displayImages(){
		resetImages();
	}

	public void applyImages(){
		displayImages();
	}
	
}
