/*
 * Inflates a layout whose seven views each hide themselves on tap, then walks a twenty-two-method
 * forwarding chain. The chain ends by creating a TextView that is not attached to any layout.
 * Afterwards onCreate fills a TextConfig with sixteen fixed strings and shows a short toast. The
 * chain methods share no state; each forwards to exactly one other, so entering at any link runs
 * all later links down to showTextView.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TextConfig;

public class ClickHideTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_diwetqyfqy);
		// Each id must exist in the inflated layout, since a null view would throw here and end
		// onCreate early.
		final View firstView = findViewById(R.id.aikwpcukbk);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view while keeping its space, so neighbouring views do not
				// move when it disappears.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.bfwgfjpdue);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.xfhjdqlccc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.lnbyofjzgi);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.cgtjrbgwey);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.gifrlvnpwu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.rqnrfiugeu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// resumeTextView, stopTextView and startTextView are plain methods of this class, not the
		// Activity lifecycle callbacks; the call passes through twenty-two links and ends in
		// showTextView.
		resumeTextView();
		// Sixteen string fields of the TextConfig are assigned from fixed literals, only after the
		// chain returns.
		TextConfig texo = new TextConfig();
		texo.value1 = "QxOUS1qa3iDqLSQmw";
		texo.value2 = "Qkq5U8378AGj9ZiVbPGz734hk0dpmd2BJ5FdFFZv33Shsb";
		texo.value3 = "Q4YMDzTFGnmjqCKVvQwzt7AG4slRkEq29NOulmD0uwSbLYb1Np";
		texo.value4 = "EBd69F7thuMb0rNR8EISAMF6IrsvKGO50OnPvvUqiFzAVHhSq6Wg6";
		texo.value5 = "d";
		texo.value6 = "f6EWJdaF2CIBE3rPiMsc";
		texo.value7 = "VSxbupEiRuGCKNLvU9SRyQtRpHw2mF6RgFbHVhE7ZDSppu0wTZshrHus";
		texo.value8 = "5yw16ysPdkqIQpjqf9BIRJGYoTIRT9icmExxfz61JppPHrWtrb4";
		texo.value9 = "JlQUlLBrn";
		texo.value10 = "dPEYRVKJTLiIuaYttguMyUr2Y97ckQvD0A05KDoBCwE40ZFE2BSKJK7xW";
		texo.value11 = "DZAJjFVB2DnSU90zP9vBr9";
		texo.value12 = "VFvIs2R1wcAcyeaPHwk549a7C3sd2WdB8KcJhHh2gaM";
		texo.value13 = "ZJ0wSfZRpu5aAmlx9jZ0p49c32l9PSB8fn0Q3Ke3WIaeqrFzqSoC0nZmfgWZ5knZ0kpYC6oiaDYrwa0iT1yrN6H9";
		texo.value14 = "P7x4OZTmgrRmQjhYJ0roEd2TcEkYSiJqr2qIKBYsriYDTpiJz6IAp6DniR";
		texo.value15 = "PDjfUfLqes5mZ7bowuWQCfoNzaJ2EzmB";
		texo.value16 = "lDm2uYMhkikgILLICgn4dD7YF400G4zbRzHGrSUgritzKvF";
		Toast.makeText(ClickHideTextActivity.this, getString(R.string.hzsgmoqhoi), Toast.LENGTH_SHORT).show();


	}

	public void setupTextView() {

		initTextView();
	}

	public void configureTextView() {

		setupTextView();
	}

	public void initTextView() {

		fetchTextView();
	}

	public void loadTextView() {

		ensureTextView();
	}

	public void wireTextView() {

		bindTextView();
	}

	public void attachTextView() {

		wireTextView();
	}

	public void displayTextView() {

		revealTextView();
	}

	public void updateTextView() {

		refreshTextView();
	}

	public void showTextView() {

		// The TextView is never added to a parent, so setting it visible does not change the
		// screen.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	public void presentTextView() {

		displayTextView();
	}

	public void stopTextView() {

		startTextView();
	}

	public void mountTextView() {

		attachTextView();
	}

	public void startTextView() {

		hookTextView();
	}

	public void prepareTextView() {

		updateTextView();
	}

	public void fetchTextView() {

		loadTextView();
	}

	public void renderTextView() {

		presentTextView();
	}

	public void hookTextView() {

		mountTextView();
	}

	public void bindTextView() {

		configureTextView();
	}

	public void resumeTextView() {

		// The chain has no cycle; a link that called an earlier method would recurse until the
		// stack overflowed.
		stopTextView();
	}

	public void revealTextView() {

		showTextView();
	}

	public void ensureTextView() {

		prepareTextView();
	}

	public void refreshTextView() {

		renderTextView();
	}

}
