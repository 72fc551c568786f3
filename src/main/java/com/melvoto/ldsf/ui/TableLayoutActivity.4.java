/*
 * Sets up a screen where two views hide themselves on tap, then calls four forwarding methods,
 * Prepare, Route, Start and Table, that end by creating a TableLayout, fills seven fields of a
 * local RewardRecordHelper and shows a toast.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RewardRecordHelper;

public class TableLayoutActivity extends Activity{
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nsnxpzfnuz);
		final View firstView = findViewById(R.id.oxynqhudcx);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space in place, so other views keep their positions;
				// nothing here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.gjdufomsnc);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole chain to showTableLayout before the record is filled or the toast
		// appears.
		relayToPrepare();
		RewardRecordHelper rewardRecordHelper=new RewardRecordHelper();
		rewardRecordHelper.text1 = "dCA9qFYEFjeoe6vyqrbevxCEqYH4S79ZcdAN3eR0O1Ys";
		rewardRecordHelper.text2 = "8o4HR7pj76GBcCVqYA1gZ5abmJcjI7";
		rewardRecordHelper.text3 = "pe9RYGTBMW6Ao";
		rewardRecordHelper.text4 = "DLLUCM5akshR9sVhgm";
		rewardRecordHelper.text5 = "aGDOc0uSH5yAk4D1RCiPfTTH8tL5f1aUZ0uMdAqSIkh98";
		rewardRecordHelper.text6 = "jVAVZmWMM5P2JDaY";
		rewardRecordHelper.text7 = "THSrdi1hjZZLWxc0yb2gSjO3o";
		Toast.makeText(this, getString(R.string.wtitnfijwl), Toast.LENGTH_SHORT).show();
	}
	public void relayToTable(){
		showTableLayout();
	}
	 public void showTableLayout(){
		TableLayout tb = new TableLayout(this);
		tb.setVisibility(View.VISIBLE);
	}
	public void relayToPrepare(){
		relayToRoute();
	}
	public void relayToRoute(){
		relayToStart();
	}
	public void relayToStart(){
		 relayToTable();
	}
}
