/*
 * Shows a screen in which thirteen views each hide themselves when tapped. It then runs a
 * six-method chain that ends in creating an ImageView, constructs a ByteReader, and shows a short
 * toast, all inside onCreate and in that order. No fields are declared, so nothing persists beyond
 * the views' own visibility.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ByteReader;

public class ImageHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// All thirteen ids below must be present in this layout, because a missing one would give
		// null and throw on the next call. A tap sets the tapped view INVISIBLE while leaving its
		// layout slot in place.
		setContentView(R.layout.layout_plpssbncej);
		{View view = findViewById(R.id.drzpdgamwk); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.ufosdhggod); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.pgbkwwbvxy); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.nxkwigtzzf); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.hylxoxtbnj); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.tpdzdgqqyh); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.wcosijmmrd); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.imgkxewbzn); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.rvsmrpgwqf); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.mltihwiqnh); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.ybjefaijis); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.wcmhojkxar); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.isyfywgntm); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
				// Runs drawImage, then renderImage, presentImage, displayImage and revealImage,
				// and ends in showImage. These are all six helper methods, each making exactly one
				// call.
				drawImage();
		{
			// The new instance is not stored anywhere, so any effect of this line comes only from
			// the ByteReader constructor.
			new ByteReader();

		}Toast.makeText(this, getString(R.string.mxqbbqevah), Toast.LENGTH_SHORT).show();
	}
	public void presentImage(){ displayImage(); }
	/**
	 * Creates an ImageView on this context and marks it VISIBLE. It is kept in a local only and is
	 * not added to the screen.
	 */
	public void showImage(){
		ImageView v = new ImageView(this);
		v.setVisibility(View.VISIBLE);
	}
	public void drawImage(){ renderImage(); }
	public void revealImage(){ showImage(); }
	public void renderImage(){ presentImage(); }
	public void displayImage(){ revealImage(); }
}
