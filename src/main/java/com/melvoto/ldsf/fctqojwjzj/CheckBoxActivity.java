/*
 * Sets up a screen from a layout, makes fourteen views hide themselves when tapped, then runs a
 * twenty-step chain of relay methods that ends by building a CheckBox. It then fills three fields
 * of a LogHelper with string literals and shows a short toast. The activity reads and writes none
 * of its own fields: onCreate keeps everything in locals, and each click listener captures one of
 * them. setContentView must come first, since findViewById searches the content view.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.LogHelper;

public class CheckBoxActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_evvzfjnhnu);
		// Each of the fourteen ids must exist in layout_evvzfjnhnu. A missing id returns null, and
		// setOnClickListener then throws NullPointerException. The listener uses the captured
		// local, which is effectively final, rather than v.
		View gszxetboks = findViewById(R.id.gszxetboks);
		gszxetboks.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so its siblings do not shift. Nothing in this
				// class sets it back to VISIBLE.
				gszxetboks.setVisibility(View.INVISIBLE);
			}
		});
		View sckbjcscsg = findViewById(R.id.sckbjcscsg);
		sckbjcscsg.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sckbjcscsg.setVisibility(View.INVISIBLE);
			}
		});
		View dlgmmgdbnl = findViewById(R.id.dlgmmgdbnl);
		dlgmmgdbnl.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dlgmmgdbnl.setVisibility(View.INVISIBLE);
			}
		});
		View opxwtiyssg = findViewById(R.id.opxwtiyssg);
		opxwtiyssg.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				opxwtiyssg.setVisibility(View.INVISIBLE);
			}
		});
		View ornialsprx = findViewById(R.id.ornialsprx);
		ornialsprx.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ornialsprx.setVisibility(View.INVISIBLE);
			}
		});
		View gwsmagzwao = findViewById(R.id.gwsmagzwao);
		gwsmagzwao.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				gwsmagzwao.setVisibility(View.INVISIBLE);
			}
		});
		View esijfecbzm = findViewById(R.id.esijfecbzm);
		esijfecbzm.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				esijfecbzm.setVisibility(View.INVISIBLE);
			}
		});
		View zjqxyqeqwi = findViewById(R.id.zjqxyqeqwi);
		zjqxyqeqwi.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				zjqxyqeqwi.setVisibility(View.INVISIBLE);
			}
		});
		View wbbcrsqxbt = findViewById(R.id.wbbcrsqxbt);
		wbbcrsqxbt.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				wbbcrsqxbt.setVisibility(View.INVISIBLE);
			}
		});
		View iwjxfefuzb = findViewById(R.id.iwjxfefuzb);
		iwjxfefuzb.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				iwjxfefuzb.setVisibility(View.INVISIBLE);
			}
		});
		View amghcthusi = findViewById(R.id.amghcthusi);
		amghcthusi.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				amghcthusi.setVisibility(View.INVISIBLE);
			}
		});
		View kbfauymlqt = findViewById(R.id.kbfauymlqt);
		kbfauymlqt.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				kbfauymlqt.setVisibility(View.INVISIBLE);
			}
		});
		View smlopnnowt = findViewById(R.id.smlopnnowt);
		smlopnnowt.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				smlopnnowt.setVisibility(View.INVISIBLE);
			}
		});
		View yvrlrwuhbt = findViewById(R.id.yvrlrwuhbt);
		yvrlrwuhbt.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				yvrlrwuhbt.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs M, E, P, J, D, T, H, Q, G, O, F, B, A, N, I, S, L, C, K, R, then showCheckBox, so
		// each of the twenty relays runs once. Making any relay call an earlier one would recurse
		// until StackOverflowError.
		relayM();
		
		// Only key1 to key3 are assigned, and the object is referenced by this local alone.
		LogHelper logHelper = new LogHelper();
		logHelper.key1 = "a7MpLvG5YK1cqzFo2J42yGFubD9AKISjKRWq5hBu97JvBZyu";
		logHelper.key2 = "dQKOwZO5QN9T";
		logHelper.key3 = "0pdIDxt26ybSl1IxkE2CkO";
		
		Toast.makeText(this, getString(R.string.qybavowlxe), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The relays are public, so calling one from outside runs the rest of the chain from that
	 * point. For example, relayC runs K and R and then showCheckBox.
	 */
	public void relayA() {
		relayN();
	}
	
	public void relayB() {
		relayA();
	}
	
	public void relayC() {
		relayK();
	}
	
	public void relayD() {
		relayT();
	}
	
	public void relayE() {
		relayP();
	}
	
	/**
	 * Creates a CheckBox on this activity's Context and sets it VISIBLE. It is held only in a
	 * local, and this method gives it no parent.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	
	public void relayF() {
		relayB();
	}
	
	public void relayG() {
		relayO();
	}
	
	public void relayH() {
		relayQ();
	}
	
	public void relayI() {
		relayS();
	}
	
	public void relayJ() {
		relayD();
	}
	
	public void relayK() {
		relayR();
	}
	
	public void relayL() {
		relayC();
	}
	
	public void relayM() {
		relayE();
	}
	
	public void relayN() {
		relayI();
	}
	
	public void relayO() {
		relayF();
	}
	
	public void relayP() {
		relayJ();
	}
	
	public void relayQ() {
		relayG();
	}
	
	public void relayR() {
		showCheckBox();
	}
	
	public void relayS() {
		relayL();
	}
	
	public void relayT() {
		relayH();
	}
}
