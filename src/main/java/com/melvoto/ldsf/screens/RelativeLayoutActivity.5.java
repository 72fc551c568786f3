/*
 * Builds a screen from one layout in which each of eleven views hides itself when tapped. It then
 * runs a ten-step forwarding chain that ends by constructing a RelativeLayout, fills nine string
 * fields on a DebugLog object, and shows a short toast. Everything runs synchronously in onCreate
 * in that order, and no state is kept in fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DebugLog;

public class RelativeLayoutActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Activity requires this super call, and the platform throws SuperNotCalledException without
    // it.
    super.onCreate(savedInstanceState);
// The views are looked up only after inflation. An ID absent from this layout makes findViewById
// return null, and the chained setOnClickListener then throws NullPointerException.
setContentView(R.layout.layout_astvskeros);
    // Each final local is captured by its own listener, which hides that view alone. INVISIBLE
    // keeps the view's place in the layout, and no code here makes it visible again.
    final View target0 = findViewById(R.id.zlzqcacvhn);target0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target0.setVisibility(View.INVISIBLE);
        }});final View target1 = findViewById(R.id.ntyiymrbmp);target1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target1.setVisibility(View.INVISIBLE);
        }});final View target2 = findViewById(R.id.zcmthkkcnx);target2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target2.setVisibility(View.INVISIBLE);
        }});final View target3 = findViewById(R.id.xtjfqqtffn);target3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target3.setVisibility(View.INVISIBLE);
        }});final View target4 = findViewById(R.id.ncdewmfnec);target4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target4.setVisibility(View.INVISIBLE);
        }});final View target5 = findViewById(R.id.gxwiaorlrt);target5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target5.setVisibility(View.INVISIBLE);
        }});final View target6 = findViewById(R.id.lzvzzbiksn);target6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target6.setVisibility(View.INVISIBLE);
        }});final View target7 = findViewById(R.id.tncyssfnwf);target7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target7.setVisibility(View.INVISIBLE);
        }});final View target8 = findViewById(R.id.nrkikpnwjr);target8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target8.setVisibility(View.INVISIBLE);
        }});final View target9 = findViewById(R.id.twdiwdykvh);target9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target9.setVisibility(View.INVISIBLE);
        }});final View target10 = findViewById(R.id.jzrmvuzurw);target10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target10.setVisibility(View.INVISIBLE);
        }});
    // the relay methods only forward to one another; the chain ends in showRelativeLayout
    relayToHideAll();
    // The DebugLog object gets nine literal fields and is held only in this local variable, which
    // nothing reads afterwards.
    DebugLog debugLog = new DebugLog();
    debugLog.tag = "hIEEw0Ww";
    debugLog.label = "QoPkmzbj70tpCf";
    debugLog.prefix = "EseWgFiDWqR2E";
    debugLog.suffix = "YAbbCGxfrH9Jboeaor7m1CtZQxmwFw4zP24QDlYajKvZjDAkDp2";
    debugLog.message = "M4mhNrgDKkQtjHER8VtetbxmZd2SZEw";
    debugLog.detail = "Kk03Sq227tiDPNlEVWirSHw1p90Cnk8ZrVcErfop3QSVKCuiqvllg4GJoh";
    debugLog.source = "22xQRVuxfCTEylQvglfj2AoQdzep3dZ1ZiBaZUb2";
    debugLog.origin = "A9KFjQFlW6sFg2Rq2OCjf";
    debugLog.stamp = "k9aEo9ewMZwy4kZc3YZd3ZChICn8wvLIvYZcWKq6hCPI9fkCJ7g4VcKTp0gFDxiAcQmZ9GaHL9";
		Toast.makeText(this, getString(R.string.kemwllvoju), Toast.LENGTH_SHORT).show();
  }
public void relayToMark() {
    relayToFlow();
}public void relayToSort() {
    relayToBind();
}public void relayToPin() {
    relayToMark();
}public void showRelativeLayout() {
    // The layout takes this activity as its context, and it is kept only in a local variable.
    // Setting it VISIBLE affects only its own flag, since it is added to no parent here.
    RelativeLayout rl = new RelativeLayout(this);
rl.setVisibility(View.VISIBLE);
}public void relayToTrack() {
    relayToNest();
}public void relayToHideAll() {
    relayToQueue();
}public void relayToBind() {
    relayToPin();
}public void relayToBounce() {
    showRelativeLayout();
}public void relayToQueue() {
    relayToSort();
}public void relayToNest() {
    relayToBounce();
}public void relayToFlow() {
    relayToTrack();
}}
