/*
 * Sets up a screen with two views that hide themselves when tapped. It then runs a four-step call
 * chain ending in a ProgressBar that has no parent, stores a fixed string in a TextValue and shows
 * a short toast.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextValue;

public class ProgressBarDemoActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.layout_progress_bar_demo);
    	
    	// As in the other demo screens, INVISIBLE keeps the view's layout space, and a missing id
    	// would make the next line throw.
    	final View firstView=findViewById(R.id.progress_bar_first_view);
    	firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	
    	final View secondView=findViewById(R.id.progress_bar_second_view);
    	secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	// The calls run initProgressBar, refreshProgressBar, displayProgressBar and then
    	// showProgressBar; the ProgressBar that showProgressBar creates is never attached to the
    	// layout.
    	initProgressBar();
    	// The TextValue is held only in this local, so the literal is dropped when onCreate
    	// returns.
    	TextValue va=new TextValue();
    	va.value="lMMmMdn7ldoglTNILe6zMLaBToFxTCTFcZvFVqS56lZZxvsa3zEOsh8jS4d3srTYThnSUjQfie0782jCa2l7JHckozN";
    	
    	Toast.makeText(this, getString(R.string.progress_bar_message), Toast.LENGTH_SHORT).show();
		
    }
    
    public void displayProgressBar(){showProgressBar();}
    public void showProgressBar(){new ProgressBar(ProgressBarDemoActivity.this).setVisibility(View.VISIBLE);}
    public void refreshProgressBar(){displayProgressBar();}
	public void initProgressBar(){refreshProgressBar();}
	
}
