/*
 * Displays layout_antfncdqwn and gives each of its 13 listed views a click handler that makes that
 * same view INVISIBLE. It then descends a fifteen-level forwarding chain ending in a new
 * RadioButton, fills a DataRecord16 with five fixed strings and shows a short toast. All of this
 * happens inside onCreate, in that order.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.config.DataRecord16;
import com.melvoto.ldsf.R;

/**
 * 活动界面
 */
public class BantfncdqwnActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before anything else in onCreate; skipping it makes Activity throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below and must define every id they use.
		// Otherwise findViewById yields null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_antfncdqwn);
		
		// Final because the listener captures it. A hidden view keeps its slot in the layout and
		// stops receiving touches, so each view can be hidden once per activity instance.
		final View xircyoaxxt = findViewById(R.id.xircyoaxxt);
		xircyoaxxt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				xircyoaxxt.setVisibility(View.INVISIBLE);
			}
		});
		final View pxbknefrpc = findViewById(R.id.pxbknefrpc);
		pxbknefrpc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				pxbknefrpc.setVisibility(View.INVISIBLE);
			}
		});
		final View vxkipiadml = findViewById(R.id.vxkipiadml);
		vxkipiadml.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				vxkipiadml.setVisibility(View.INVISIBLE);
			}
		});
		final View wfjxarebgo = findViewById(R.id.wfjxarebgo);
		wfjxarebgo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				wfjxarebgo.setVisibility(View.INVISIBLE);
			}
		});
		final View qpvnuysuoz = findViewById(R.id.qpvnuysuoz);
		qpvnuysuoz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				qpvnuysuoz.setVisibility(View.INVISIBLE);
			}
		});
		final View bligapvmoq = findViewById(R.id.bligapvmoq);
		bligapvmoq.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				bligapvmoq.setVisibility(View.INVISIBLE);
			}
		});
		final View dtnxjupnce = findViewById(R.id.dtnxjupnce);
		dtnxjupnce.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dtnxjupnce.setVisibility(View.INVISIBLE);
			}
		});
		final View pvvymcfgix = findViewById(R.id.pvvymcfgix);
		pvvymcfgix.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				pvvymcfgix.setVisibility(View.INVISIBLE);
			}
		});
		final View lfgcmkrtho = findViewById(R.id.lfgcmkrtho);
		lfgcmkrtho.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				lfgcmkrtho.setVisibility(View.INVISIBLE);
			}
		});
		final View iqplfordqu = findViewById(R.id.iqplfordqu);
		iqplfordqu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				iqplfordqu.setVisibility(View.INVISIBLE);
			}
		});
		final View fcauyxdsti = findViewById(R.id.fcauyxdsti);
		fcauyxdsti.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fcauyxdsti.setVisibility(View.INVISIBLE);
			}
		});
		final View cnersxaeob = findViewById(R.id.cnersxaeob);
		cnersxaeob.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				cnersxaeob.setVisibility(View.INVISIBLE);
			}
		});
		final View ajfztmgdnd = findViewById(R.id.ajfztmgdnd);
		ajfztmgdnd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ajfztmgdnd.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Fifteen nested calls: forwardFifteen → forwardFourteen → … → forwardOne →
		// showRadioButton. The chain is linear, so reordering the declarations changes nothing,
		// but a call to a higher number would never end.
		forwardFifteen();
		DataRecord16 record = new DataRecord16();
        record.text1 = "KZdLxswwZ4iGy6FxUtBwViHVkOMvuMPM3IM3PSb53P1bZBD3PEj2InAhZx02b7Z";
        record.text2 = "t8v2xp1bj9NKRs49hFSfHpPsubd1o4WLs9AK";
        record.text3 = "6b5NhI41hMgpUksnH3uHnh3znCMr9S";
        record.text4 = "2b3h80SA6FSIoJ2CdyeLPb7mWPqvETBf1uovpk";
        record.text5 = "B3saqimvzClEjiBy7I12SSlFSoVmxoVASMgUUEoO";

         // Runs after the chain has returned; getString looks up R.string.cceodlczym for the
         // current configuration.
         Toast.makeText(this,getString(R.string.cceodlczym),Toast.LENGTH_SHORT).show();

	}
	/**
	 * Reached only through forwardOne; the RadioButton takes this activity as its Context.
	 */
	public void showRadioButton() {
		// 创建一个单选按钮控件
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	public void forwardOne(){
		showRadioButton();
	}
	
	public void forwardSeven(){
		forwardSix();
	}
	public void forwardFifteen(){
		forwardFourteen();
	}
	public void forwardTen(){
		forwardNine();
	}
	public void forwardNine(){
		forwardEight();
	}
	public void forwardTwelve(){
		forwardEleven();
	}
	public void  forwardTwo(){
		forwardOne();
	}
	public void  forwardFive(){
		forwardFour();
	}
	public void forwardFourteen(){
		forwardThirteen();
	}
	public void forwardEleven(){
		forwardTen();
	}
	public void forwardSix(){
		forwardFive();
	}
	public void forwardThirteen(){
		forwardTwelve();
	}
	public void forwardEight(){
		forwardSeven();
	}
	public void  forwardFour(){
		forwardThree();
	}
	public void  forwardThree(){
		forwardTwo();
	}
}
