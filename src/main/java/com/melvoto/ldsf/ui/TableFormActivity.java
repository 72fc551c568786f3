/*
 * Prepares a screen where three layout views vanish when tapped, then follows eight single-call
 * methods to a step that creates a TableLayout, fills eleven fields of a local PayloadRecord with
 * fixed text and shows a toast. onCreate enters the chain at relayToConfigure; the chain is
 * straight, with no branch or loop, and ends at showTableLayout.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.PayloadRecord;

public class TableFormActivity extends Activity{
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pweczwtefo);
		// The three lookups depend on their ids being in the layout set just above; a null result
		// would make setOnClickListener throw.
		final View firstView = findViewById(R.id.msnufbbbpd);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.mmwubbikug);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.kcxmoiupmr);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// The order is Configure, Setup, Show, Display, Load, Apply, Resume and Inflate, then
		// showTableLayout; a call added back into any earlier step would make it recurse without
		// end.
		relayToConfigure();
		PayloadRecord payloadRecord=new PayloadRecord();
		payloadRecord.text1 = "AyUUN3sRaCpILGBGsWk86TgyENnPmfrSqoulHKaYZIk7A9gq6awmRhImqZ";
		payloadRecord.text2 = "ax1ezH4B9TT4IhiniApiW9U07h0GAq0a3Ru3a3Bfgs";
		payloadRecord.text3 = "YJgNRpgKCjIWcL32BY";
		payloadRecord.text4 = "PZkVGqqdZoRqOfOMMF";
		payloadRecord.text5 = "TGvHZCgdzZdxfF9H6LqGtnGVcWsxLoUwjphhI0UxZa55xt9uLaiA";
		payloadRecord.text6 = "oPZ6OomnuleOnCPmFSsDHvQNZxriuepGcOY3iaK7JFS1JkkOPA4ZH";
		payloadRecord.text7 = "JRywHAoQjgmOd2oKou1VrpY43TLbZjLZ4iUKUZGrIKzAsiTia";
		payloadRecord.text8 = "dGVVaHQiKASjotTdOGMK16zAnq3I47oZRQGGLMBsikRZRpW5Kx2iVoBituGZpMECitv";
		payloadRecord.text9 = "OKDHdv1WaPQ8jwlnUPIBWopHg0NjU02mpb1DLy03VhncIwi9WLJMnIENNMUhuH1m2A22bsT3l0k599J";
		payloadRecord.text10 = "O1iJ3anOLNhQCTuYvkAUKG0cd4vfBxqUKBzZDfk";
		payloadRecord.text11 = "jxCyaQBVNKMS9TqL0QHI0ZFFzA6TmQLIi4yY2ESjYLA5ZUmvRu1vvW37";
		// Comes last, after the chain and the record assignments.
		Toast.makeText(this, getString(R.string.txkixjfyqm), Toast.LENGTH_SHORT).show();
	}
	public void relayToLoad(){
		relayToApply();
	}
	public void relayToSetup(){
		relayToShow();
	}
	public void relayToShow(){
		 relayToDisplay();
	}
	public void relayToApply(){
		 relayToResume();
	}
	public void relayToInflate(){
		 showTableLayout();
	}
	public void relayToConfigure(){
		relayToSetup();
	}
	public void relayToDisplay(){
		relayToLoad();
	}
	 public void showTableLayout(){
		TableLayout tb = new TableLayout(this);
		tb.setVisibility(View.VISIBLE);
	}
	public void relayToResume(){
		 relayToInflate();
	}
}
