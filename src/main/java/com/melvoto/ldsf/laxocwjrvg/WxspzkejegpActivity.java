/*
 * Sets up a screen that inflates its layout, makes eight views hide themselves when tapped, runs a
 * twenty-one-relay chain that ends in showListView, fills a local TextEntry with seven fixed
 * strings and shows a short toast. Starting at relayB the chain goes N, O, T, K, L, F, P, A, I, R,
 * G, D, S, U, C, E, J, H, M, Q, visiting each of the relays A to U once before showListView.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextEntry;

public class WxspzkejegpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xspzkejegp);
		// The id must exist in layout_xspzkejegp; a null result would make the listener call throw
		// a NullPointerException.
		View ufzqklraic = findViewById(R.id.ufzqklraic);
		ufzqklraic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hides only the tapped view and keeps its layout space; no code here restores
				// visibility.
				ufzqklraic.setVisibility(View.INVISIBLE);
			}
		});
		View wwgrrcadpf = findViewById(R.id.wwgrrcadpf);
		wwgrrcadpf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wwgrrcadpf.setVisibility(View.INVISIBLE);
			}
		});
		View zcnqjdafsu = findViewById(R.id.zcnqjdafsu);
		zcnqjdafsu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zcnqjdafsu.setVisibility(View.INVISIBLE);
			}
		});
		View xgjrjxcwhl = findViewById(R.id.xgjrjxcwhl);
		xgjrjxcwhl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				xgjrjxcwhl.setVisibility(View.INVISIBLE);
			}
		});
		View seibhtheee = findViewById(R.id.seibhtheee);
		seibhtheee.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seibhtheee.setVisibility(View.INVISIBLE);
			}
		});
		View wdnpnckqev = findViewById(R.id.wdnpnckqev);
		wdnpnckqev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wdnpnckqev.setVisibility(View.INVISIBLE);
			}
		});
		View pasveulhtp = findViewById(R.id.pasveulhtp);
		pasveulhtp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pasveulhtp.setVisibility(View.INVISIBLE);
			}
		});
		View dujivklqbs = findViewById(R.id.dujivklqbs);
		dujivklqbs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dujivklqbs.setVisibility(View.INVISIBLE);
			}
		});
		 // Triggers the full chain; twenty-one nested calls stand between here and showListView.
		 relayB();

		// Built as a local and not stored or passed on, so its fields go out of scope with
		// onCreate.
		TextEntry record = new TextEntry();
		record.first = "29hFzxre6fOJCtly6BYziJgABZSwGP7CZTpFgZFWYbT";
		record.second = "hwzW0tFYZzqNEuasc8";
		record.third = "vFbrmEFvAYKxk2Gsljh2U6JR43HlgFYvuB5j7Jjs6cYw5AZ5py6NV7ephp";
		record.fourth = "H0sxbveDR2f0Ky20f4GiLHKHkSVMpuc1JV7lpzplClkfDEeZlG";
		record.fifth = "wqwfUodZNWCOGaebYG1J";
		record.sixth = "qUMcmw1zJEoGIt0FcgZPnYrxCNf2A6RBfRDwpThimDO1lgZyyksPZrwJ05RY89";
		record.seventh = "lzyQOkmhqtbeeYCeMnEILwbjhkkIQTALEC3xvlUV4H6LqDY";

		Toast.makeText(this, getString(R.string.ykggnlisvk),
				Toast.LENGTH_SHORT).show();
	}

	 public void relayA() { relayI();
	 }

	 /**
	  * Head of the chain; adding a call back to any relay already on the path would recurse until
	  * a StackOverflowError.
	  */
	 public void relayB() { relayN();
	 }

	 public void relayC() { relayE();
	 }

	 public void relayD() { relayS();
	 }

	 public void relayE() { relayJ();
	 }

	 public void relayF() { relayP();
	 }

	 public void relayG() { relayD();
	 }

	 public void relayH() { relayM();
	 }

	 public void relayI() { relayR();
	 }

	 public void relayJ() { relayH();
	 }

	 public void relayK() { relayL();
	 }

	 public void relayL() { relayF();
	 }

	 public void relayM() { relayQ();
	 }

	 public void relayN() { relayO();
	 }

	 public void relayO() { relayT();
	 }

	 public void relayP() { relayA();
	 }

	 /**
	  * Reached only through relayQ; the list view is never attached to a parent or given an
	  * adapter, so nothing appears.
	  */
	 public void showListView() {
		 ListView listview=new ListView(WxspzkejegpActivity.this);
		 listview.setVisibility(View.VISIBLE);
	 }

	 /**
	  * Final relay, twenty-first in the chain.
	  */
	 public void relayQ() { showListView();
	 }

	 public void relayR() { relayG();
	 }

	 public void relayS() { relayU();
	 }

	 public void relayT() { relayK();
	 }

	 /**
	  * Fifteenth step, after relayS and before relayC.
	  */
	 public void relayU() { relayC();
	 }

}
