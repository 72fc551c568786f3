/*
 * Inflates one layout, gives each of nine found views a click handler that hides that view, then
 * walks a chain of twenty relay methods, fills three text fields of a Record06 and shows a toast.
 * The relays share no state, and each forwards to exactly one other until relay19 builds a
 * ScrollView. From relay10 the path is 10, 06, 16, 01, 08, 09, 15, 18, 03, 04, 13, 17, 02, 20, 11,
 * 07, 12, 05, 14, 19, which touches every relay once.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record06;

public class ZwvjbripngdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or the id lookups below return null.
		setContentView(R.layout.layout_wvjbripngd);

		View owmyrvjlrt = findViewById(R.id.owmyrvjlrt);
		owmyrvjlrt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Hiding with INVISIBLE keeps the view's space in the layout, and no code here
				// restores the view's visibility, so each handler has an effect only on its first
				// click.
				owmyrvjlrt.setVisibility(View.INVISIBLE);
			}
		});

		View uuhfdhatii = findViewById(R.id.uuhfdhatii);
		uuhfdhatii.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				uuhfdhatii.setVisibility(View.INVISIBLE);
			}
		});

		View dbxbkljxxy = findViewById(R.id.dbxbkljxxy);
		dbxbkljxxy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dbxbkljxxy.setVisibility(View.INVISIBLE);
			}
		});

		View zhvqbjziwd = findViewById(R.id.zhvqbjziwd);
		zhvqbjziwd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				zhvqbjziwd.setVisibility(View.INVISIBLE);
			}
		});

		View zfbukszrhg = findViewById(R.id.zfbukszrhg);
		zfbukszrhg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				zfbukszrhg.setVisibility(View.INVISIBLE);
			}
		});

		View dshvikoedh = findViewById(R.id.dshvikoedh);
		dshvikoedh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dshvikoedh.setVisibility(View.INVISIBLE);
			}
		});

		View dmazjcwffl = findViewById(R.id.dmazjcwffl);
		dmazjcwffl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dmazjcwffl.setVisibility(View.INVISIBLE);
			}
		});

		View eahqizzjbd = findViewById(R.id.eahqizzjbd);
		eahqizzjbd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eahqizzjbd.setVisibility(View.INVISIBLE);
			}
		});

		View eglfzhjbvd = findViewById(R.id.eglfzhjbvd);
		eglfzhjbvd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eglfzhjbvd.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain ends by creating a detached ScrollView
		relay10();
		// The constructor runs before these assignments, so the literals below replace any
		// defaults it gives these three fields.
		Record06 record06 = new Record06();
		record06.textSeven = "OzzB9jbaHPEMAvkLr9deSZghi7pcg3POrTWkqT1cARB5cMs";
		record06.textFourteen = "d7TvZ5N8PcxEHBnwt2lTJ";
		record06.textFour = "JsUHvZDRvRcmO6Ak1tLmUcLNdsWEV1Qm5oTTa2yz6pjP2522JcAczFZKnkK2GOriBv";
		// The toast appears only once the relay chain and the record setup have finished without
		// throwing.
		Toast.makeText(ZwvjbripngdActivity.this, getString(R.string.fydghceuqx), Toast.LENGTH_SHORT).show();
	}

	public void relay01(){
		relay08();
	}
	public void relay02(){
		relay20();
	}
	public void relay03(){
		relay04();
	}
	public void relay04(){
		relay13();
	}
	public void relay05(){
		relay14();
	}
	public void relay06(){
		relay16();
	}
	public void relay07(){
		relay12();
	}
	public void relay08(){
		relay09();
	}
	public void relay09(){
		relay15();
	}
	/**
	 * onCreate calls this relay first, and because the chain has no cycle, it unwinds after twenty
	 * nested calls.
	 */
	public void relay10(){
		relay06();
	}
	public void relay11(){
		relay07();
	}
	public void relay12(){
		relay05();
	}
	public void relay13(){
		relay17();
	}
	public void relay14(){
		relay19();
	}
	public void relay15(){
		relay18();
	}
	public void relay16(){
		relay01();
	}
	public void relay17(){
		relay02();
	}
	public void relay18(){
		relay03();
	}
	public void relay19(){
		// This relay does not forward, so an edit that made it call back into the chain would loop
		// until the stack overflows.
		ScrollView relay19_scrollView = new ScrollView(ZwvjbripngdActivity.this);
		relay19_scrollView.setVisibility(View.VISIBLE);
	}
	public void relay20(){
		relay11();
	}
}
