/*
 * Inflates this screen's layout and makes each of its seven views hide itself when tapped. It then
 * runs a one-way chain of list methods that ends by building a ListView. It fills a local Settings
 * object with fixed strings and shows a short toast. Nothing that onCreate creates is kept in a
 * field, so no state outlives the call. The ListView is never added to the layout, so setting it
 * visible changes nothing on screen.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Settings;

public class BefwdmbuprkActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; without it each lookup returns null and the
        // next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_efwdmbuprk);
        View view1= findViewById(R.id.wfnfdghohu);
        // The listener captures view1, which is effectively final, and hides that same view.
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift. Nothing
        // here makes it visible again until the activity is recreated.
        view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        View view2= findViewById(R.id.munerjvzgy);
        view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        View view3= findViewById(R.id.tlbuauyqbq);
        view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        View view4= findViewById(R.id.gxtkfjwtlb);
        view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        View view5= findViewById(R.id.vcaiacbwmx);
        view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        View view6= findViewById(R.id.hbyktjeihm);
        view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        View view7= findViewById(R.id.kzuifcfjup);
        view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        // The chain runs prepareList, loadList, updateList, refreshList, revealList and then
        // showListView. Each method calls exactly one other and none calls back, so the chain ends
        // after five hops.
        prepareList();
		// The object is a local, so after onCreate returns nothing here still refers to it. The
		// assignments below only set its public fields.
		Settings settings = new Settings();
		settings.first = "xSQzTDsUBYIr2jGLg4NRK4PyYaQMwcxq9Zr4K";
		settings.second = "y6sKRf3boVRZOl2OM4";
		settings.third = "KJ1jAzCBpOTjdZ2FeuQ89s377oD3V";
		settings.fourth = "U8SiqgPHDqYTMoEc3CkZQbb12HBdyRynIB1jYfD2xnhRxZgVw4jCBShCb7ZzCSNWQwFoSyACv12BQfLVPGHEpW";
		settings.fifth = "Ka7RTp1VjUY24p7onrxF";
		settings.sixth = "K5U6H3A3sjgTqMD7raRm1utJ8kNANOhWLrZpyi4OyVLyLzZBqZwBIsCiTP3LM5POUTn1ZyouJ6";
		settings.seventh = "fLKr9vw3zQIdyOwJHOm7Z4Bev2dOizgIf6";
		settings.eighth = "UaD2UMhSH";
		settings.ninth = "IN2jPTElAjTkNkQhMFcI6JmEpOQyvfaN2Zes0vaB5W";
		settings.tenth = "6JwVk3cMktMleiFUeNJa3ZZ9fYd7THMGr9BJKwAjWICZyDhDtYeREt1hG09tZErf3";
		settings.eleventh = "bDrIur9fWDsaHtrx4KHqM4nJd8EI94bnBgfmyJ3ZRdss8R2F";
		settings.twelfth = "gBSwaZYGxuCJDYCG7U5z6O";
		settings.thirteenth = "rqPRy3J6d3gGxOuZ";
		settings.fourteenth = "WHGkgmnDPnbU3kGqY1skgt";
		settings.fifteenth = "xhp5zqiFqAcYSZtfj";
		// The text comes from a string resource. The toast shows on every onCreate, which includes
		// recreation after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.meunfkmttg), Toast.LENGTH_SHORT).show();
	}
	
	public void loadList()
	{
		updateList();
	}
	
	public void revealList()
	{
		showListView();
	}
	
	public void updateList()
	{
		refreshList();
	}
	
	public void prepareList()
	{
		loadList();
	}
	
	public void refreshList()
	{
		revealList();
	}
	
	public void showListView()
	{
		// The ListView gets this activity as its context but has no parent. Its visibility is set,
		// yet it is dropped at once because nothing keeps a reference.
		new ListView(this).setVisibility(View.VISIBLE);
	}

}
