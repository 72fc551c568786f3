/*
 * On creation the screen is inflated from a layout resource, and nine views in it are wired so
 * that a tap hides the tapped view. A three-step chain, forwardStart to forwardMiddle to
 * forwardEnd, then ends by building a RelativeLayout. After that a TextRecordUniform gets eighteen
 * fixed strings and a short toast shows a string resource. The listeners share no state: each one
 * captures only its own view through a final local.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordUniform;

public class CipcbmwtpfgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those look up ids in the view tree
        // this inflates.
        setContentView(R.layout.layout_ipcbmwtpfg);
        
        // Each id must exist in this layout: findViewById returns null otherwise, and the
        // setOnClickListener call on the next line throws NullPointerException, ending onCreate.
        final View uiwlmrbqwz = findViewById(R.id.uiwlmrbqwz);
    	uiwlmrbqwz.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	// INVISIBLE keeps the view's space in the layout, so the others do not shift; an
	        	// invisible view takes no taps and nothing here shows it again, so each hide
	        	// happens at most once.
	        	uiwlmrbqwz.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View cuffapyntu = findViewById(R.id.cuffapyntu);
    	cuffapyntu.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	cuffapyntu.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View exbjjniqoy = findViewById(R.id.exbjjniqoy);
    	exbjjniqoy.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	exbjjniqoy.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View ykobghzart = findViewById(R.id.ykobghzart);
    	ykobghzart.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	ykobghzart.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View hnjxmoezrb = findViewById(R.id.hnjxmoezrb);
    	hnjxmoezrb.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	hnjxmoezrb.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View noarvhtuwx = findViewById(R.id.noarvhtuwx);
    	noarvhtuwx.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	noarvhtuwx.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View hnqyvviapy = findViewById(R.id.hnqyvviapy);
    	hnqyvviapy.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	hnqyvviapy.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View njddpdqmvw = findViewById(R.id.njddpdqmvw);
    	njddpdqmvw.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	njddpdqmvw.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View swtzpzkzdl = findViewById(R.id.swtzpzkzdl);
    	swtzpzkzdl.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	swtzpzkzdl.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        // Runs the chain synchronously: forwardStart returns only after showRelativeLayout has
        // built its view.
        forwardStart();

        
        // Fields value1 through value18 are set in order on one new instance held in a local.
        TextRecordUniform textModel = new TextRecordUniform();
        textModel.value1 = "jrfexFhymgn79EJd9W64h7lqUxFvLzY";
        textModel.value2 = "vyWyO88zSsP00VuUcuoZGACYoGd52mgJijH7LpODDhNdCgVPwdYwgZ6sWwDyJ1ousHjC9fYd63F0gcTr";
        textModel.value3 = "2gzNlqKEfgN7fyP7HGC2hR9K9zZF8zA7sYOaEgMmctqQiq8bLY6NZzUy7Z39Gn34OWHZ3QWnmWZZ1Gfm";
        textModel.value4 = "b3w5xrDfpI8w2Tdd7Ab0nbECwWzqrfCq77pZeGPeER7Pdn";
        textModel.value5 = "Zm29RNbl3kwwsdCHHJFnOoJpUR7YTz7zZLQuPCzcFwrtuNxyqgu57G3";
        textModel.value6 = "Cdn6pe335DGKwejzJBCiEx9OT0jrYPF4qRjBZ1ILTYR9alT48UaKCg2JejR8KIm3H6xddrpo0d6z8k";
        textModel.value7 = "ZWWzDq2AuuKBkwOqa92G6IOecDcLxWZ1pdGGbFfGfyEw7Cun31iAoxtJvDObpxZW9v0Z7FtEQSnWuMVxkHGETtkGyk";
        textModel.value8 = "ZxHtl9LcYnEMyEPjEyRnLTKjrlecrIeBxRyp";
        textModel.value9 = "Y8R7lJDtK58ehPbVYofnw1rsxu8GE";
        textModel.value10 = "G4eKV3WO65fK6zGc5Bzevcu2cF4WYyofcTUPku3vCBdM3EJvY6YpkAFhqOQ";
        textModel.value11 = "eZSCdfqRomy3f9OA06ZTcZEZIqgJyHyZv";
        textModel.value12 = "7SOZbYOwkMHpFvSPwc41glF";
        textModel.value13 = "8t1ZxKwdV053w2e3s";
        textModel.value14 = "bzl30v7zp7Bbptryz4L29KOrbxUl1jnAgVRSOtnuat2s";
        textModel.value15 = "vCv0flOgmF";
        textModel.value16 = "izNV3UqGunZPFjD6pVxfy5WfuI4I3HFfCAjQuZ1GyYi2";
        textModel.value17 = "ITZplPEddvKS9usouRjigkKyU8q8qlheQAuIplE";
        textModel.value18 = "7pdEJILAus1vfvV6kps3lSLS";
        
        // Uses the activity as context; Toast.LENGTH_SHORT picks the short display time, and
        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this,this.getString(R.string.nbkazomubr), Toast.LENGTH_SHORT).show();
    }
        	
	public void showRelativeLayout()
	{
		// Creates a RelativeLayout bound to this activity and sets it visible; the view is held
		// only in this local and is attached to no parent.
		RelativeLayout view = new RelativeLayout(this);
		view.setVisibility( View.VISIBLE);		
	}
		
	

	/**
	 * Public, so a caller may enter midway: calling forwardMiddle alone runs forwardEnd and then
	 * showRelativeLayout, skipping this step.
	 */
	public void forwardStart()
	{
		forwardMiddle();
	}

	public void forwardMiddle()
	{
		forwardEnd();
	}

	public void forwardEnd()
	{
		showRelativeLayout();
	}
	
}
