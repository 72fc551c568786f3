/*
 * Sets a layout, runs a seventeen-method call chain that starts at pinImageView and ends by
 * creating an ImageView, then fills a TextHolderFour with three fixed strings and shows a short
 * Toast. Unlike the other screens here it registers no click handlers, and it keeps no fields.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextHolderFour;

public class RrzbcaghdfrActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rzbcaghdfr);
		
		// Starts at pinImageView rather than loadImageView, so the chain runs through tile,
		// stretch, rotate and the rest before reaching load and then create.
		pinImageView();
		TextHolderFour _instance = new TextHolderFour();
		_instance.firstValue = "pcqdgkyr4rC5cgOtTuvYgBMHvRZJQb6Yzvj229It8bBJrgr03Frjm7Op4DzkpFWiZcdvrD5CGbGuL0Z";
		_instance.secondValue = "wlLJMY9gcSrsJVQj";
		_instance.thirdValue = "pj7HItTRUVh1nJhCrtRL5oaU3J42WotZNrFIOWYjpKAcv1Zkn4IqyJUkE2lQWJ";
		Toast.makeText(this, getString(R.string.mxugptwpmt), Toast.LENGTH_SHORT).show();
	}

	// Each method hands on to the next; the chain ends in createImageView.
	public void loadImageView(){createImageView();}
	public void fetchImageView(){brightenImageView();}
	public void openImageView(){hideImageView();}
	public void closeImageView(){wrapImageView();}
	public void pinImageView(){tileImageView();}
	public void lockImageView(){cropImageView();}
	public void unlockImageView(){closeImageView();}
	public void hideImageView(){lockImageView();}
	public void dimImageView(){scaleImageView();}
	public void brightenImageView(){openImageView();}
	public void rotateImageView(){fetchImageView();}
	public void scaleImageView(){unlockImageView();}
	public void cropImageView(){dimImageView();}
	/**
	 * The ImageView takes this activity as Context and stays outside the layout.
	 */
	public void createImageView(){new ImageView(this).setVisibility(View.VISIBLE);}
	public void wrapImageView(){loadImageView();}
	public void stretchImageView(){rotateImageView();}
	public void tileImageView(){stretchImageView();}
}
