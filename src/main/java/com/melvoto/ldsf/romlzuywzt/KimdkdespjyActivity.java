/*
 * Inflates one layout, makes each of fourteen views in it hide itself when tapped, then builds a
 * ListView at the end of a short chain of relay calls. It also fills a Record36 with constant
 * strings and shows a brief toast. All of this runs inside onCreate. The relay methods keep no
 * state and only pass the call along, so their order is set entirely by which method each one
 * calls.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record36;

public class KimdkdespjyActivity extends Activity {

	/**
	 * Runs once for each activity instance. If the activity is recreated, for example after a
	 * configuration change, every step runs again: the toast shows again, and any views hidden
	 * earlier come back because the layout is inflated again.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the findViewById calls below, since they search this inflated
		// layout. An id that is not in the layout gives null, and the setOnClickListener that
		// follows would then throw NullPointerException.
		setContentView(R.layout.layout_imdkdespjy);
		
		// Hide each view when it is tapped
		{
			// Each view is stored in a final local so the anonymous listener can refer to it.
			// INVISIBLE keeps the view's space in the layout, unlike GONE, and no code here makes
			// the view visible again.
			final View v1 = findViewById(R.id.wqwtiaiwqj);
			v1.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v1.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v2 = findViewById(R.id.agijksmsql);
			v2.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v2.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v3 = findViewById(R.id.kprcwiiwfe);
			v3.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v3.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v4 = findViewById(R.id.twpqdbwuyr);
			v4.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v4.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v5 = findViewById(R.id.ykaxdoehdj);
			v5.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v5.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v6 = findViewById(R.id.lyeozbmwwf);
			v6.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v6.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v7 = findViewById(R.id.tjyvbobqer);
			v7.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v7.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v8 = findViewById(R.id.ruhxmxpxyt);
			v8.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v8.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v9 = findViewById(R.id.tcbolxdert);
			v9.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v9.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v10 = findViewById(R.id.naoygsynwc);
			v10.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v10.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v11 = findViewById(R.id.eguxrawxos);
			v11.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v11.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v12 = findViewById(R.id.uqqwzpcukd);
			v12.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v12.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v13 = findViewById(R.id.ykuntwkoal);
			v13.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v13.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v14 = findViewById(R.id.nhjtckarob);
			v14.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v14.setVisibility(View.INVISIBLE);  
			  }
			});
		}

		// The call passes through relayListView3, relayListView4, relayListView2, relayListView1
		// and then createListView, four hops with no cycle. If any relay were pointed back at an
		// earlier one, the calls would recurse until StackOverflowError.
		relayListView3();
	
		// A new record is created on every onCreate and is held only in this local. Its thirteen
		// fields are assigned, in order, fixed literal strings.
		Record36 rec1 = new Record36();
		rec1.first = "aTibx2Wlxbk";
		rec1.second = "bvxeH8tWSYi9Mf5ZYKSuqK";
		rec1.third = "bot5TwIZzCsx89mZ1wsaOxpHwvLla0y8HIpQO3lYlZB";
		rec1.fourth = "7zMfdEBB5qBREY7t8j9yRqw9t9qSt8upP1gs6QddwHhEeMElgL8dxocxnYjk";
		rec1.fifth = "6N3IaHZ4yGkyS34C7hQ4T8pAjxrPMwRyRs66eS9fMPA0rSuV2f8qP35D2MbUrlqOmqRlFfsEark";
		rec1.sixth = "SgDVLjz54OCzVG257iguqg5FbeiWHVMcAD2MG";
		rec1.seventh = "ioJ9lW3zCGly1JFcUs2tRiArNxjay7nG485TbQF9sJlzrBwzRG1ZNZ2VQk63";
		rec1.eighth = "19Y9ptAgx5PxVAJ6k02EorYfyLZT33AxWNRhceKZgTtKePgC5siZpO4guPLNI32";
		rec1.ninth = "O3VWpSp0BgT4OZaTfUg5MAlPbQmrLfV8Z2iWkq7MhJZZL8Px";
		rec1.tenth = "vQhxBxTHwIkKfV5udnZlujDj3hrK1c5kxAfdw4LfKO44WuzV89pDNiK3";
		rec1.eleventh = "alwT326NTIVL8hxOq4EYTOsGP8VRrBbyjFePzw5C88J";
		rec1.twelfth = "Nwc9uQVze5jvW87IGUNf9";
		rec1.thirteenth = "L9DOLMevNRZ4Fx7vDUKo";
		// The message text comes from a string resource, and LENGTH_SHORT sets how long it stays
		// on screen.
		Toast.makeText(this, getString(R.string.urfbhwrrgv), Toast.LENGTH_SHORT).show();
	
	}
	
	public void createListView() {
		// The list uses this activity as its Context and is set to VISIBLE explicitly. It is held
		// only in a local variable.
		ListView cf = new ListView(KimdkdespjyActivity.this);
		cf.setVisibility(View.VISIBLE);
	}
	
	public void relayListView1() {
		createListView();
	}
	
	public void relayListView2() {
		relayListView1();
	}

	public void relayListView3() {
		relayListView4();
	}

	public void relayListView4() {
		relayListView2();
	}

}
