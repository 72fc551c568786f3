/*
 * Sets up a screen whose three views each hide themselves when tapped. It then walks an
 * eight-method relay chain that ends by building an edit text, sets one string field on a new
 * SettingsHolder, and shows a toast. The chain passes only control, with no data or branching.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SettingsHolder;

public class EditTextDemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zfcjnffqne);
		// Views are looked up after setContentView and used without null checks, so each id must
		// be in this layout. INVISIBLE keeps the hidden view's space.
		final View showOtherBtn = findViewById(R.id.blqdgmbqzr);
		showOtherBtn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOtherBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther2Btn = findViewById(R.id.prbcckfuow);
		showOther2Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther2Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther3Btn = findViewById(R.id.iqfnpnsnmi);
		showOther3Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther3Btn.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain 1, 4, 7, 8, 3, 6, 2 and 5, eight calls deep, before showEditText.
		relayStep1();
		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.text1 = "05DlNygahvKow44481x56wMRajjD";
		Toast.makeText(this, getString(R.string.gwymewmujj), Toast.LENGTH_SHORT).show();
	}
	public void relayStep1() {
		relayStep4();
	}
	public void relayStep2() {
		relayStep5();
	}
	public void relayStep3() {
		relayStep6();
	}
	public void relayStep4() {
		relayStep7();
	}
	public void relayStep5() {
		showEditText();
	}
	public void relayStep6() {
		relayStep2();
	}
	// Builds an edit text that is never added to the layout.
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
	public void relayStep7() {
		relayStep8();
	}
	public void relayStep8() {
		relayStep3();
	}
}
