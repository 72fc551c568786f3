/*
 * Wires seven layout views so that a tap hides the tapped view, then sends control through
 * seventeen chained methods that finish by creating a Spinner, sets one field on a local BitReader
 * and shows a toast. Each relayTo method only calls the next, so the path from relayToUpdate to
 * showSpinner is fixed and visits each of them once. The activity keeps no fields.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.BitReader;

public class SpinnerActivity extends Activity{
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tbguiubnfb);
		// Each of the seven ids must be in the layout just set; if one is missing, findViewById
		// returns null and wiring its listener throws before the chain or the toast runs.
		final View firstView = findViewById(R.id.qronkgsclu);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Setting INVISIBLE on the captured view rather than on v hides the same view,
				// since this listener is set only on it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xemblswyvp);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.cysfwmrlqq);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.cmujmwxgck);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.wdebclzqbw);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ioudzfgedp);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ddphpdjnil);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// The path runs Update, Refresh, Load, Sync, Setup, Show, Prepare, Display, Enable,
		// Attach, Bind, Inflate, Resume, Render, Configure, Init and Apply, then showSpinner.
		relayToUpdate();
		BitReader bitReader=new BitReader();
		bitReader.text1 = "3sNEG5p4";
		// Shown only after the chain returns, so an exception inside the chain means no toast.
		Toast.makeText(this, getString(R.string.czygmfqobv), Toast.LENGTH_SHORT).show();
	}
	public void relayToLoad(){
		relayToSync();
	}
	public void relayToEnable(){
		 relayToAttach();
	}
	public void relayToInit(){
		 relayToApply();
	}
	public void relayToSetup(){
		 relayToShow();
	}
	public void relayToBind(){
		 relayToInflate();
	}
	public void relayToRender(){
		relayToConfigure();
	}
	public void relayToShow(){
		relayToPrepare();
	}
	public void relayToPrepare(){
		relayToDisplay();
	}
	public void relayToUpdate(){
		 relayToRefresh();
	}
	public void relayToRefresh(){
		 relayToLoad();
	}
	public void relayToApply(){
		 showSpinner();
	}
	public void relayToInflate(){
		relayToResume();
	}
	public void relayToConfigure(){
		relayToInit();
	}
	public void relayToDisplay(){
		relayToEnable();
	}
	public void relayToAttach(){
		relayToBind();
	}
	public void showSpinner(){
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
	public void relayToResume(){
		relayToRender();
	}
	public void relayToSync(){
		relayToSetup();
	}
}
