/*
 * Lays out nine clickable views that each make themselves invisible when tapped. It then runs a
 * five-method forwarding chain ending in showTextView, fills a Record12 with fixed strings and
 * shows a short toast. Each anonymous listener captures its own view, so the nine handlers are
 * independent. The forwarding methods keep no state and each calls exactly one other, so a call to
 * any of them reaches showTextView.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record12;

public class TextPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to precede the nine findViewById calls so that they search this
		// layout rather than returning null.
		setContentView(R.layout.layout_rcwkcfnjfp);

		// A missing id gives null, and the listener registration on the next line would then throw
		// NullPointerException.
		View firstView = findViewById(R.id.hkgwprcews);
		firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// The hidden view keeps its layout space and gets no more
				// clicks, and no code here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.ysylvvhfzt);
		secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.ehzdokmchi);
		thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.qtecbrtinu);
		fourthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.yqirjwbkia);
		fifthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.smqpmzmgau);
		sixthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.fyofiynxlc);
		seventhView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.dyjdizmzfw);
		eighthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.gmrrrifknf);
		ninthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Trace: Panel, Header, Footer, Status, Icon, then showTextView; a link that pointed back
		// to an earlier method would recurse until StackOverflowError.
		forwardToPanelRow();
		// Record12 lives in another package, so the fields assigned here must be public; each gets
		// one literal string.
		Record12 record = new Record12();
		record.progressBar = "rUAkKKLso1G00VORnZD87hILw4H59azQT40IvtCqBsBhJ74AtvxhFioiL8Gu8rMhgNYqLP102k";
		record.rate = "zGtpgziYGvCku5kxcemMYz0INW33f6W55o0AkqhgWFojmLW";
		record.alert = "mP9BaCGskOLLz0JWfO1ZkmLiq69Diaubpy0";
		record.badge = "ZjjZADfUJZHwPYDu2Lzoe39JHfxUuZvGjlRvqafekLkMqvVVltnaRqvoqjAi1WcPtjeah4Z7Z3Ch73";
		record.footer = "QTWBIU0MWy2dxig2ty5WqCysOyca3ygW06cGQJpHj";
		record.group = "tJdJ3Oraf7nGwkl36JOOUrSNOCV40x8HZg0SOOpCbkpr9";
		record.title = "qmZEn8BScDJawYHoKMelA";
		record.text = "Zdo3rAuHPC9rODE07IGJDdFe5PMwEx9FH2RU01jDUPE0w6x2B4EWjzsp5edV3EWhj8";
		record.line = "kpRrrENyeuRwpktvDU1PNTijDmTYZZUNKFAuQ2r5lB";
		record.status = "0eZ4uP9u6JN3M0WJtBSlg5a8bhZzq";
		record.card = "eR44xkmd0Ccw3NJANtQwmOd7PTchh0i1AfFhARZ6hiI";
		record.value = "6I6maAL2igKio6LCax19jdZOO459053EzMwM4klfHEQj05mJPIj";
		record.number = "421mTMHNsQsVoZDJZRLwjnKNEjVzts1vi";
		// The toast text is looked up by resource id; show() queues the toast and returns at once.
		Toast.makeText(this, getString(R.string.tobaxyvulc), Toast.LENGTH_SHORT).show();		
	}
	public void showTextView() {
		// The TextView gets this activity as its context and is not added to the layout by this
		// method.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
	public void forwardToPanelRow() {
		forwardToHeaderRow();
	}
	public void forwardToIconRow() {
		showTextView();
	}
	public void forwardToFooterRow() {
		forwardToStatusRow();
	}
	public void forwardToHeaderRow() {
		forwardToFooterRow();
	}
	public void forwardToStatusRow() {
		forwardToIconRow();
	}

}
