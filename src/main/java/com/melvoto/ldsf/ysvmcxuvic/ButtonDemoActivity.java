/*
 * Sets up a screen whose three clickable views each hide themselves when tapped. It then runs a
 * four-step forwarding chain that ends in showButton, fills a ButtonDemoData with fixed strings
 * and shows a short toast. All of this happens in onCreate, and the forwarding methods take no
 * arguments, return nothing and share no state.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ButtonDemoData;

public class ButtonDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since lookups search this layout; an id missing
		// from it yields null and the setOnClickListener after it would throw.
		setContentView(R.layout.layout_knqjjacadp);

		final View dphwuouyzoView = findViewById(R.id.dphwuouyzo);
		dphwuouyzoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing shown here makes it
				// visible again.
				dphwuouyzoView.setVisibility(View.INVISIBLE);
			}
		});
		final View bkbsjsgumlView = findViewById(R.id.bkbsjsguml);
		bkbsjsgumlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bkbsjsgumlView.setVisibility(View.INVISIBLE);
			}
		});
		final View ivsaocwwqtView = findViewById(R.id.ivsaocwwqt);
		ivsaocwwqtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivsaocwwqtView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through a chain of calls that ends by creating a Button.
		forwardButtonD();
		
		ButtonDemoData buttonDemoData = new ButtonDemoData();
		buttonDemoData.value1 = "kKhtwB1VNhrraUOcOoHAstxZO";
		buttonDemoData.value2 = "4opMeCVgm";
		buttonDemoData.value3 = "BwGxOdhv7BQQ9RzS86y1FhZyfiM5ux6G6aevobBoqx503DUeZx7A5U";
		buttonDemoData.value4 = "RcDwVj1DfTp";
		buttonDemoData.value5 = "6hYYhewI7c6M8OHfWcaaVqSmiLfLKo";
		buttonDemoData.value6 = "21C69fhBham";
		buttonDemoData.value7 = "UhKsIVbdy3YLpUyiZn4JUBHZSUTksJ3NVT5KFykR";
		buttonDemoData.value8 = "nz0S6VQlrMzGebct8zNFtywoRxHvxFpaBHhZRIH3";
		buttonDemoData.value9 = "e8g0rT0zOmgS7zaZOFP6uhnD00WSKDBkPZgaQ60qtToUNQk5Bn8pE";
		buttonDemoData.value10 = "CAsZiSk7oT3nd0AN6115x6Ufd";
		buttonDemoData.value11 = "IHeDCfOrBu6LnPyThhompSYNV4mkvh8BQMIEEBqFS54v1DOntFHgNzRR4";
		buttonDemoData.value12 = "vbkltnWYncSGmcM7LE7gxtGE3IbVp6nVHbqbl6hTRMvnloOjA";
		buttonDemoData.value13 = "VrBAaCCNyAOVHxGe500nuwpYThM1d97weLY";
		
		Toast.makeText(this, getString(R.string.ekuomhnvix), Toast.LENGTH_SHORT).show();
	}
	public void forwardButtonA() { forwardButtonC(); }
	public void forwardButtonB() { forwardButtonA(); }
	public void forwardButtonC() { showButton(); }
	public void showButton() {
		android.widget.Button button = new android.widget.Button(this);
		button.setVisibility(View.VISIBLE);
	}
	/**
	 * Entry of the chain: forwardButtonD → forwardButtonB → forwardButtonA → forwardButtonC →
	 * showButton; a link pointing back into the chain would recurse until StackOverflowError.
	 */
	public void forwardButtonD() { forwardButtonB(); }
}
