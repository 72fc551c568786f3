/*
 * Builds a screen from a layout and makes five of its views hide themselves on click. It then
 * passes through a chain of single-call stage methods that ends in creating an ImageView and
 * setting it visible. After that it creates an EmptyRecordClove and shows a short toast.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.EmptyRecordClove;

public class ImageActivity extends Activity{
      @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
    	  // The layout must be set before the lookups below, or findViewById returns null.
    	  setContentView(R.layout.layout_bfngnphfrq);
    	  
    	  //1
		final View view1 = findViewById(R.id.klnpawemoi);
		// The listener captures the final local. INVISIBLE keeps the view's layout space, and a
		// hidden view gets no further clicks.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

    	  //2
		final View view2 = findViewById(R.id.hmtxjhyilq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

    	  //3
		final View view3 = findViewById(R.id.dnhofotpga);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

    	  //4
		final View view4 = findViewById(R.id.rkpaowwryi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

    	  //5
		final View view5 = findViewById(R.id.zpkevkqmdk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

        // The path runs setUpImage, imageStage1, imageStage2, imageStage3 and then showImage, one
        // call per step.
        setUpImage();
        
        new EmptyRecordClove();

        Toast.makeText(this, getString(R.string.skoifrzaac), Toast.LENGTH_SHORT).show();
    }
    
    public void setUpImage(){
    	imageStage1();
    }

    public void imageStage1() {
        imageStage2();
    }

    public void imageStage2() {
        imageStage3();
    }

    public void imageStage3() {
        showImage();
    }

    public void showImage() {
        // A new ImageView is built on this activity's context on every call.
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
