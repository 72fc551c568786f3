/*
 * Shows one layout whose single view disappears when tapped. It then runs a nineteen-step
 * forwarding chain and fills a nine-field text record before showing a short toast. onCreate does
 * all of this in sequence, and setContentView must precede the view lookup. The listener holds its
 * final view reference and is the only state kept after onCreate returns.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.TextRecordMoss;

public class ToggleButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iwkphcecrz);
		
		// The view hides itself when tapped
		final View view1 = this.findViewById(R.id.nucgpidefc);
		// The view is captured as final for the listener. INVISIBLE keeps its space in the layout.
		// If the id is not in the layout, findViewById returns null and this line throws
		// NullPointerException.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// relayToggle20 forwards to 19, then 18, and so on down to relayToggle2, which calls
		// showToggleButton. That is nineteen forwarding steps ending in one call.
		relayToggle20();
		
		// text1 through text9 are assigned in order through the reused local value. text2 receives
		// a one-character literal, and no length rule is applied to any field.
		TextRecordMoss record = new TextRecordMoss();
		String value;
		value = "Z5hOSswJIDlvVqjpK10MQiONOY9yEAACCFRL23ENO2s6wM0IMLIgwDcF3AK";
		record.text1 = value;
		value = "e";
		record.text2 = value;
		value = "dhZF8o83vQQD538aYGsUIOz5sQP0ZJdLgKoU6a3UZI6Z17D5EyKZ3T15d64Np2R6A7ik9YTelk1dZOy";
		record.text3 = value;
		value = "q6Rrl4gR3xgEBLbdZiGMh79ZeNos28";
		record.text4 = value;
		value = "fSZnaLHTpcDLcmUv46lgqafzcC9EFEaAt0ZzRVPa0bFbl0kkVNeymau";
		record.text5 = value;
		value = "V3mvF4VYD5rOmkzDn6CsQe6ziuQPw4jbKEvf2uG3pjl2vVTI1kMAzAb8nM8cGp";
		record.text6 = value;
		value = "PLdzMJLAiY6MclOFFeiGJPSpmCbQJ81uTJtjuSQoZ93UcmF2CMKglVlEOg";
		record.text7 = value;
		value = "HFYHUsjitIS2F0aC0pf7N4QHcKjM";
		record.text8 = value;
		value = "dgbKfZLDBGckeSo8EqWC7nz6YZjo";
		record.text9 = value;
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.ucqxeeltpq), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Creates a standalone ToggleButton with this activity as its context and makes it VISIBLE. It
	 * is not added to any parent here.
	 */
	public void showToggleButton() { new ToggleButton(this).setVisibility(View.VISIBLE); }
	public void relayToggle2() { showToggleButton(); }
	public void relayToggle18() { relayToggle17(); }
	public void relayToggle9() { relayToggle8(); }
	public void relayToggle7() { relayToggle6(); }
	public void relayToggle15() { relayToggle14(); }
	public void relayToggle19() { relayToggle18(); }
	public void relayToggle3() { relayToggle2(); }
	public void relayToggle10() { relayToggle9(); }
	public void relayToggle6() { relayToggle5(); }
	public void relayToggle14() { relayToggle13(); }
	public void relayToggle17() { relayToggle16(); }
	public void relayToggle8() { relayToggle7(); }
	public void relayToggle12() { relayToggle11(); }
	public void relayToggle13() { relayToggle12(); }
	public void relayToggle16() { relayToggle15(); }
	public void relayToggle4() { relayToggle3(); }
	public void relayToggle5() { relayToggle4(); }
	public void relayToggle20() { relayToggle19(); }
	public void relayToggle11() { relayToggle10(); }
}
