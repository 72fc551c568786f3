/*
 * Shows a screen with two views that hide themselves when tapped, then runs twelve forwarding
 * methods in one line that ends by creating a FrameLayout, makes an empty DataHolder and shows a
 * toast.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DataHolder;

public class FrameLayoutActivity extends Activity{
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_poqpimlrlh);
		final View firstView = findViewById(R.id.ggodyvavas);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view held, so the rest of the layout does not
				// move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.tnmoilmtpr);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain goes Load, Update, Attach, Enable, Configure, Apply, Inflate, Resume, Display,
		// Show, Setup and Init, then reaches showFrameLayout; relayToLoad is the only call
		// onCreate makes into it.
		relayToLoad();
		DataHolder dataHolder=new DataHolder();
		Toast.makeText(this, getString(R.string.udghfuaxtk), Toast.LENGTH_SHORT).show();
	}
	public void relayToLoad(){
		 relayToUpdate();
	}
	public void relayToEnable(){
		relayToConfigure();
	}
	public void relayToInit(){
		showFrameLayout();
	}
	public void relayToSetup(){
		relayToInit();
	}
	public void relayToShow(){
		relayToSetup();
	} 
	public void relayToUpdate(){
		 relayToAttach();
	}
	public void relayToApply(){
		 relayToInflate();
	}
	public void relayToInflate(){
		 relayToResume();
	}
	public void relayToConfigure(){
		 relayToApply();
	}
	public void relayToDisplay(){
		 relayToShow();
	}
	public void relayToAttach(){
		relayToEnable();
	}
	 public void showFrameLayout(){
		FrameLayout fb =new FrameLayout(this);
		fb.setVisibility(View.VISIBLE);
	}
	public void relayToResume(){
		 relayToDisplay();
	}
}
