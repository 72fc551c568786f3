/*
 * Builds a screen whose ten listed views each hide themselves on a tap, then walks a long chain of
 * single-call methods that ends in creating a FrameLayout, fills a ConfigHolder with five fixed
 * strings, and shows a short toast. Every step runs once per onCreate, in that order, and the
 * activity keeps no fields of its own.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ConfigHolder;

public class FrameHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Each of the ten ids below must exist in this layout, since the lookup result is used
		// without a null check. A tapped view turns INVISIBLE and keeps its layout space; nothing
		// here makes it visible again.
		setContentView(R.layout.layout_zumueeucov);
		{View view = findViewById(R.id.hawmusalay); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.glkushetjw); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.vhdnmuulvh); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.cdzzkpvwac); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.xqkdyfswvr); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.redayoefuu); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.altnayaelu); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.tunwtrxnie); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.tgykjbnmfh); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.upibtroqgh); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
				// Starts a 21-method chain in which each method calls exactly one other:
				// setupFrame, saveFrame, commitFrame and so on through hideFrame, clearFrame,
				// resetFrame, restoreFrame and refreshFrame, down to revealFrame calling
				// showFrame. Every method in the class apart from onCreate lies on this single
				// path, and none loops back.
				setupFrame();
		{
			// The holder is scoped to this block, so its five assignments are not read again after
			// the closing brace.
			ConfigHolder entity = new ConfigHolder();

			entity.first = "4UrbLZlZZLFt3sE4B9PRcmkZAPkxyPVvgsTBHh1JsZyd3VQ7pSv6PZqSsm";
			entity.second = "oZ52S7o8VkEua5KebMP8B";
			entity.third = "mQxrx8JwkncmAK0N5yfkFYv";
			entity.fourth = "m4B4tbUPpPiGiIIIiGvIs7Bz";
			entity.fifth = "ONB2ZFKOA4nF8O50IpE4MzUiBGldRR7tPJY";
		}Toast.makeText(this, getString(R.string.pmphbbagpt), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the end of the chain. It creates a FrameLayout on this context and sets it VISIBLE,
	 * but the frame is held only locally and is never attached to the content view.
	 */
	public void showFrame(){
		FrameLayout v = new FrameLayout(this);
		v.setVisibility(View.VISIBLE);
	}
	public void clearFrame(){ resetFrame(); }
	public void revealFrame(){ showFrame(); }
	public void restoreFrame(){ refreshFrame(); }
	public void setupFrame(){ saveFrame(); }
	public void finishFrame(){ endFrame(); }
	public void refreshFrame(){ revealFrame(); }
	public void resetFrame(){ restoreFrame(); }
	public void flushFrame(){ wrapUpFrame(); }
	public void wrapUpFrame(){ concludeFrame(); }
	public void syncFrame(){ flushFrame(); }
	public void saveFrame(){ commitFrame(); }
	public void completeFrame(){ finishFrame(); }
	public void updateFrame(){ syncFrame(); }
	public void applyFrame(){ updateFrame(); }
	public void dismissFrame(){ hideFrame(); }
	public void hideFrame(){ clearFrame(); }
	public void concludeFrame(){ completeFrame(); }
	public void closeFrame(){ dismissFrame(); }
	public void endFrame(){ closeFrame(); }
	public void commitFrame(){ applyFrame(); }
}
