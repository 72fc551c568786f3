/*
 * Builds a screen from one layout in which each of sixteen views hides itself on tap. It then runs
 * a fourteen-step forwarding chain that ends by constructing a RadioButton, fills a Preferences
 * object with nine string fields, and shows a short toast. All of this happens synchronously in
 * onCreate, in that order, and the class keeps no fields. The views are reachable only through the
 * final locals captured by their listeners.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Preferences;

public class RadioButtonActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The super call is required by Activity; leaving it out makes the platform throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
// Inflation has to come first. If any of the sixteen IDs below is missing from this layout,
// findViewById returns null and the listener assignment on that line throws NullPointerException.
setContentView(R.layout.layout_doxdgujxli);
    // Every listener hides only its own captured view, and INVISIBLE still reserves the view's
    // space in the layout. No code here restores a view, so it stays hidden until the layout is
    // inflated again, for example when the activity is recreated.
    final View target0 = findViewById(R.id.tfoefviaxd);target0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target0.setVisibility(View.INVISIBLE);
        }});final View target1 = findViewById(R.id.myhezqvhpq);target1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target1.setVisibility(View.INVISIBLE);
        }});final View target2 = findViewById(R.id.cgldlalzrp);target2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target2.setVisibility(View.INVISIBLE);
        }});final View target3 = findViewById(R.id.plcqvjxsjn);target3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target3.setVisibility(View.INVISIBLE);
        }});final View target4 = findViewById(R.id.vmxxvbkgpy);target4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target4.setVisibility(View.INVISIBLE);
        }});final View target5 = findViewById(R.id.bmrhtadymm);target5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target5.setVisibility(View.INVISIBLE);
        }});final View target6 = findViewById(R.id.xhkpxewumr);target6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target6.setVisibility(View.INVISIBLE);
        }});final View target7 = findViewById(R.id.jdqsqgosxn);target7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target7.setVisibility(View.INVISIBLE);
        }});final View target8 = findViewById(R.id.ghgksasecf);target8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target8.setVisibility(View.INVISIBLE);
        }});final View target9 = findViewById(R.id.pwnaoatkud);target9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target9.setVisibility(View.INVISIBLE);
        }});final View target10 = findViewById(R.id.gfjfrchdxl);target10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target10.setVisibility(View.INVISIBLE);
        }});final View target11 = findViewById(R.id.jmijyidvmn);target11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target11.setVisibility(View.INVISIBLE);
        }});final View target12 = findViewById(R.id.oemhccwnrn);target12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target12.setVisibility(View.INVISIBLE);
        }});final View target13 = findViewById(R.id.hcpbtccdoq);target13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target13.setVisibility(View.INVISIBLE);
        }});final View target14 = findViewById(R.id.afuumpgjnt);target14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target14.setVisibility(View.INVISIBLE);
        }});final View target15 = findViewById(R.id.ceujjhdtjn);target15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target15.setVisibility(View.INVISIBLE);
        }});
    // the relay methods only forward to one another; the chain ends in showRadioButton
    relayToRank();
    // The nine fields are assigned one by one from literals. The object lives only in the local
    // prefs, which nothing in this class reads after these assignments.
    Preferences prefs = new Preferences();
    prefs.key = "o6sRCv9ATlqjYe2DCWTh";
    prefs.label = "uD1VAu5l8puvotWgRF3LFR1OlYxqs95t0rN0AcUBVFLEZv81AOtq33UV6Ax7Kq4SpCjx0ahVgn";
    prefs.prefix = "BfdlcQqVtWVBzfP3zRZNh6tbcZYF";
    prefs.suffix = "3qjc74CnitIReUtFW9x41jsR1UKbibJ3ut6musZoNewjhZm3pAZFjzJ";
    prefs.value = "PnnRIezmvlB0ID7ckfmLar8S1YR4CkxCQwJxgeFxdA0Gsxj";
    prefs.detail = "yOQO8k0IyTyrZuUwLESZyZQGk3tZ2h5pLToZRQFMWONMeJkHtY5";
    prefs.scope = "INOeiHjJh0J";
    prefs.origin = "L63PoBZF7ph";
    prefs.stamp = "ZUhlNSkZz0";
		// The toast shows after the relay chain and the Preferences writes, since everything
		// before it runs synchronously on the same thread.
		Toast.makeText(this, getString(R.string.wamprlcrpb), Toast.LENGTH_SHORT).show();
  }
public void relayToTag() {
    relayToSelect();
}public void relayToSwitch() {
    relayToPeg();
}public void relayToFold() {
    relayToSwitch();
}public void relayToWrap() {
    relayToFilter();
}public void relayToGroup() {
    relayToFold();
}public void relayToChoose() {
    // Last relay on the path: Latch calls it, and it calls showRadioButton directly.
    showRadioButton();
}public void relayToSelect() {
    relayToPoll();
}public void relayToFilter() {
    relayToGroup();
}public void relayToPoll() {
    relayToWrap();
}public void relayToRank() {
    relayToHook();
}public void relayToSift() {
    relayToTag();
}public void relayToPeg() {
    relayToLatch();
}public void showRadioButton() {
    // The button takes this activity as its context and exists only in this local variable.
    // VISIBLE sets its own flag, and the method attaches it to no parent.
    RadioButton rb = new RadioButton(this);
rb.setVisibility(View.VISIBLE);
}public void relayToHook() {
    relayToSift();
}public void relayToLatch() {
    relayToChoose();
}}
