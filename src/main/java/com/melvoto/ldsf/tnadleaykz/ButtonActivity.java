/*
 * Builds a screen from a layout whose four views each hide themselves when tapped. It then walks a
 * linear chain of single-call methods that ends by constructing one Button, fills a local string
 * record and shows a short toast. onCreate is the only entry point, and it must run setContentView
 * before any findViewById, because the lookups search the content view just installed. The helper
 * methods share no state: each calls exactly one other, so startButtons reaches createButton after
 * eleven hops and never loops back.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ButtonStringRecord;

public class ButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run, so it comes first, before any view
		// work.
		super.onCreate(savedInstanceState);
		// This must come before the lookups below: findViewById returns null for an id missing
		// from this layout, and the setOnClickListener call would then throw NullPointerException.
		setContentView(R.layout.layout_zsnusqaorg);

		/** 添加事件 第1 个按钮 **/
		final View btn1 = findViewById(R.id.rvlowycsod);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift after a tap; nothing here makes it visible again.
				btn1.setVisibility(View.INVISIBLE);
			}
		});

		/** 添加事件 第2 个按钮 **/
		final View btn2 = findViewById(R.id.vkkuerbtya);
		btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn2.setVisibility(View.INVISIBLE);
			}
		});

		/** 添加事件 第3 个按钮 **/
		final View btn3 = findViewById(R.id.qaaglhjdzb);
		btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn3.setVisibility(View.INVISIBLE);
			}
		});

		/** 添加事件 第4 个按钮 **/
		final View btn4 = findViewById(R.id.jtpwpjoxzd);
		btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn4.setVisibility(View.INVISIBLE);
			}
		});

		// Runs dispatch, relay, forward, pass, route, delegate, handoff, redirect, reroute, bounce
		// and finalize, then createButton; pointing any link back to an earlier method would
		// recurse until StackOverflowError.
		startButtons();
		
		// The record is filled only after the button chain has returned.
		ButtonStringRecord record = new ButtonStringRecord();
		record.first = "qxj";
		record.second = "C5SI";
		record.third = "cliJPhpGKnLguZRTYovAjCLCWZsGcu";
		record.fourth = "Gsi6bQvobgZb5IgdZSiG0xqcDodk";
		record.fifth = "k8ay75ByISJULYWfVrMQbslgsHyC10NdvlNfnaLLR0nD5YmoUtzJewTbx376OOxA";
		record.sixth = "23rVzqkExt9hIx9wgN6UDT1JJ4rwE868AGdjMIhD4ivY6mO7cDI2h32dmmIc4uQCiEnvwBUt2R7OE5KM3Fa7Tg";
		record.seventh = "9KdFP3lYBAP";
		record.eighth = "JqfZ";
		record.ninth = "CY0yZ20Mb13fgG9N3ha3RqbiNA48nLOy6U";
		record.tenth = "yIbIDEPrEkaL7ZUdT9PlDp4dZ6oE95DMxADGhN1ieGx0Y1BTzzzrRkQWNebKL9";
		record.eleventh = "4JajFw63LZx";
		record.twelfth = "oGgFrG67TZy8ajjA6w1YO1arttccEab0OaFHD09PpgZ2ZWeoF";
		record.thirteenth = "UIbtYEgPekyH3f1niuTocFnNsUbzMGiM22g5ra6qaAyGyB9IHBM3YG7bzHeJ510HyMqHAQUmHrtV1CW8rj";
		record.fourteenth = "4ti3tNWbJpJlUebL3YDbRIsjDlDKsNPBMLMFk8";
		record.fifteenth = "j3WkTyHls4lzxaYHs3N6u6KoQetItdQ3xWZfbkzvl";

		// getString resolves the text from the app's string resources, and LENGTH_SHORT lets the
		// platform choose the short display time.
		Toast.makeText(this, getString(R.string.gdfsgynmsh),
				Toast.LENGTH_SHORT).show();
	}

	//生成Button 的方法调用控制路径
	public void routeButtons() {
		delegateButtons();
	}

	public void rerouteButtons() {
		bounceButtons();
	}

	public void dispatchButtons() {
		relayButtons();
	}

	public void forwardButtons() {
		passButtons();
	}



	public void bounceButtons() {
		finalizeButtons();
	}

	public void redirectButtons() {
		rerouteButtons();
	}

	public void delegateButtons() {
		handoffButtons();
	}

	public void relayButtons() {
		forwardButtons();
	}

	public void passButtons() {
		routeButtons();
	}
	
	public void finalizeButtons() {
		createButton();
	}

	public void handoffButtons() {
		redirectButtons();
	}

	/** 生成Button 的方法 **/
	public void createButton() {
		// Each call builds a new Button with this activity as its context and sets it VISIBLE; the
		// reference is held only in the local variable btn.
		Button btn = new Button(this);
		btn.setVisibility(View.VISIBLE);
	}


	// 生成Button 的起点
	public void startButtons() {
		dispatchButtons();
	}
}
