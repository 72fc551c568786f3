/*
 * Inflates a layout with sixteen views and makes each one hide itself when tapped. It then follows
 * a seventeen-step chain of flip methods that ends by building a ViewFlipper. It fills a local
 * CallManager with four fixed strings and shows a toast. The chain has no branches and no loops,
 * so its order is fixed and it always reaches showFlipper. The ViewFlipper is never attached, and
 * nothing created in onCreate is stored in a field.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.CallManager;

public class BgigvjeiynjActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the findViewById calls below find views. Without it they
        // return null and setOnClickListener fails.
        setContentView(R.layout.layout_gigvjeiynj);
        View view1= findViewById(R.id.kzschwkmbr);
        // Each view's listener hides only the view it was registered on. The other fifteen
        // listeners below follow the same pattern with their own IDs.
        view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        View view2= findViewById(R.id.fxjfoaqikn);
        view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        View view3= findViewById(R.id.nzqbiouzbr);
        view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        View view4= findViewById(R.id.uxgafzesqo);
        view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        View view5= findViewById(R.id.fmpbyfzccf);
        view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        View view6= findViewById(R.id.rwqpugwnxp);
        view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        View view7= findViewById(R.id.mptqqxwhdq);
        view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        View view8= findViewById(R.id.wtkjsjdapo);
        view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
        View view9= findViewById(R.id.owedliczbc);
        view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
        View view10= findViewById(R.id.xjbrnnhsit);
        view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
        View view11= findViewById(R.id.hilfpdnocr);
        view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
        View view12= findViewById(R.id.daestbrveo);
        view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
        View view13= findViewById(R.id.hnzshvchaw);
        view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
        View view14= findViewById(R.id.dbingohogf);
        view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
        View view15= findViewById(R.id.fsewcruipb);
        view15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
        View view16= findViewById(R.id.ljmzpbyhpu);
        view16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
        // The path is startFlip, advanceFlip, nextFlip, stepFlip, passFlip, forwardFlip,
        // routeFlip, dispatchFlip, queueFlip, deferFlip, relayFlip, chainFlip, handOffFlip,
        // returnFlip, bounceFlip, rebound, flipView and then showFlipper. Adding a call that
        // points back to an earlier method would make this endless recursion and a
        // StackOverflowError.
        startFlip();
		// The object is a local and is discarded when onCreate returns. Only its four public
		// fields are set.
		CallManager callManager = new CallManager();
		callManager.first = "HUiOlTfkvl6nkif9mr9soWvHTr3CsnUt7m7isuzSdNdMeS47xx5OHpB";
		callManager.second = "J0stPZEnGoZfBykKUUPJAesHGkiFF";
		callManager.third = "f8dRbb84ZxeJHkqcIbAICGNkUpmYRUruGvFhFQzFNcAiTEeJp";
		callManager.fourth = "i1ehMCViM3WOBTYVYpor5BcAZdcZnioa5K8vPW6qZoonyTbQoa8rO";
		// The toast shows once per onCreate, after the chain and the field assignments have
		// finished.
		Toast.makeText(this, getString(R.string.vamjjvcxak), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the thirteenth hop. It is reached from handOffFlip and continues to bounceFlip.
	 */
	public void returnFlip()
	{
		bounceFlip();
	}
	
	public void startFlip()
	{
		advanceFlip();
	}
	
	public void stepFlip()
	{
		passFlip();
	}
	
	public void dispatchFlip()
	{
		queueFlip();
	}
	
	public void forwardFlip()
	{
		routeFlip();
	}
	
	/**
	 * This is the fifteenth hop, two steps before the chain ends in showFlipper.
	 */
	public void rebound()
	{
		flipView();
	}
	
	public void bounceFlip()
	{
		rebound();
	}
	
	public void showFlipper()
	{
		// The ViewFlipper is built with this activity as its context but gets no parent. It is not
		// kept, so the visibility call has no visible effect.
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
	
	public void passFlip()
	{
		forwardFlip();
	}
	
	public void deferFlip()
	{
		relayFlip();
	}
	
	public void chainFlip()
	{
		handOffFlip();
	}
	
	/**
	 * This is the last hop before the flipper is built. Only rebound calls it.
	 */
	public void flipView()
	{
		showFlipper();
	}
	
	public void routeFlip()
	{
		dispatchFlip();
	}
	
	public void handOffFlip()
	{
		returnFlip();
	}
	
	public void nextFlip()
	{
		stepFlip();
	}
	
	public void advanceFlip()
	{
		nextFlip();
	}
	
	public void relayFlip()
	{
		chainFlip();
	}
	
	/**
	 * This hop sits between dispatchFlip and deferFlip. The chain is already half done when it is
	 * reached.
	 */
	public void queueFlip()
	{
		deferFlip();
	}

}
