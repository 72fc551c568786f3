package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordIndia;

public class GgtopkamtetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gtopkamtet);
		// Path: initTextViews, setupTextViews, updateTextViews, reloadTextViews, prepareTextViews,
		// bindTextViews, restoreTextViews, configureTextViews, refreshTextViews, showTextView;
		// each link calls one other and none loops back, so the chain terminates.
		resetTextViews();

		TextRecordIndia rec = new TextRecordIndia();
		rec.first = "KiO3aGBtfzHFHqIbrMAvVnckft3jMfKRnEbwGWIW2i5Jom6L0ietVQdT7d5f12";
		rec.second = "JPpffirtMYAJu1";
		rec.third = "q7HjIoJDkTgurEljCsKTrDN";
		rec.fourth = "Su74cvYbiwcpzd6qmlHwHPxOtGiLQIrm3YGhCpUFz19Nsz4OhRcpJzCA0skq0CnChHCQ";
		rec.fifth = "AGuYL";
		rec.sixth = "lcbiCweTe4NqdZkze8x9v5t02DPrkpeqsY1wfgyPMduaa3LZagKV3ZvgENE5h";
		rec.seventh = "et2NlRhBh9dDfnno8R2x8tdDOuSvmJq90ZOPlongvBiiO";
		rec.eighth = "SmoGf1nyRPwMYEx7wZ7asOjTJIKZeqBZE7DJinoegCPSSu4H4fOZKLKDjv5";
		rec.ninth = "G32YGttcjZlClRoqVJl7clOrrCoDjvNSWiL0wyQgvQYOk8miWFkC0k8pzhNMfjNgko7";
		rec.tenth = "mlTau2yy8OAyA7AqCDPfvPLwlcrcBcu2ovU1V";
		rec.eleventh = "zroIyyhZeZKNyAqSF4cDr9zKg6jI1qRksU5gVNfmEmyk8Dv3l2iJalO40he3Bce";
		rec.twelfth = "h1lEHQcySImnYhLIvwib3iOwL1Sj";

		// The message comes from string resources via getString.
		Toast.makeText(this, getString(R.string.bzubxtrwel), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last link: creates a TextView on this activity's context and sets it visible.
	 */
	public void showTextView(){
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	public void updateTextViews(){
		reloadTextViews();
	}

	public void reloadTextViews(){
		prepareTextViews();
	}

	public void refreshTextViews(){
		showTextView();
	}

	public void restoreTextViews(){
		configureTextViews();
	}

	public void configureTextViews(){
		refreshTextViews();
	}

	public void bindTextViews(){
		restoreTextViews();
	}

	public void resetTextViews(){
		initTextViews();
	}

	public void setupTextViews(){
		updateTextViews();
	}

	public void prepareTextViews(){
		bindTextViews();
	}

	public void initTextViews(){
		setupTextViews();
	}
}
