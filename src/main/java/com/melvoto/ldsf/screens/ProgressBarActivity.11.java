/*
 * Builds a screen from one layout in which each of eighteen views hides itself when tapped. It
 * then runs a chain of nineteen forwarding methods that ends by constructing a ProgressBar, sets a
 * tag on a new Settings object, and shows a short toast. onCreate is the only entry point the
 * platform calls, and everything runs synchronously inside it in a fixed order: inflation,
 * listener wiring, the relay chain, the Settings write, the toast. No fields are kept, so each
 * view is reached only through the local its listener captured.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Settings;

public class ProgressBarActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Activity requires this super call; if a subclass skips it, the platform throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
// The layout must be inflated before the lookups below. Without it, or if any of the eighteen IDs
// is absent from this layout, findViewById returns null and the next setOnClickListener throws
// NullPointerException.
setContentView(R.layout.layout_quujfwoplx);
    // Each target is final so that its anonymous listener can capture it, and each listener hides
    // only the view it is attached to. INVISIBLE keeps the view's space, so its neighbours do not
    // move. Nothing in this class sets a view visible again, so a tapped view stays hidden until
    // the activity is recreated and the layout is inflated afresh.
    final View target0 = findViewById(R.id.xuaortdeab);target0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target0.setVisibility(View.INVISIBLE);
        }});final View target1 = findViewById(R.id.zysufcjqen);target1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target1.setVisibility(View.INVISIBLE);
        }});final View target2 = findViewById(R.id.lhksmvjabx);target2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target2.setVisibility(View.INVISIBLE);
        }});final View target3 = findViewById(R.id.mdhzgvfcyg);target3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target3.setVisibility(View.INVISIBLE);
        }});final View target4 = findViewById(R.id.iktjazfuue);target4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target4.setVisibility(View.INVISIBLE);
        }});final View target5 = findViewById(R.id.xuqqkyhcnr);target5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target5.setVisibility(View.INVISIBLE);
        }});final View target6 = findViewById(R.id.zcncqmpgez);target6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target6.setVisibility(View.INVISIBLE);
        }});final View target7 = findViewById(R.id.hgmapdkdoz);target7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target7.setVisibility(View.INVISIBLE);
        }});final View target8 = findViewById(R.id.rjmqzbeffs);target8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target8.setVisibility(View.INVISIBLE);
        }});final View target9 = findViewById(R.id.sbxiumncdp);target9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target9.setVisibility(View.INVISIBLE);
        }});final View target10 = findViewById(R.id.gubcqaxfec);target10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target10.setVisibility(View.INVISIBLE);
        }});final View target11 = findViewById(R.id.kwamwznxyi);target11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target11.setVisibility(View.INVISIBLE);
        }});final View target12 = findViewById(R.id.lwvozimkvg);target12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target12.setVisibility(View.INVISIBLE);
        }});final View target13 = findViewById(R.id.chthggyzcs);target13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target13.setVisibility(View.INVISIBLE);
        }});final View target14 = findViewById(R.id.gusibrjxyw);target14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target14.setVisibility(View.INVISIBLE);
        }});final View target15 = findViewById(R.id.rsdkfqpnvd);target15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target15.setVisibility(View.INVISIBLE);
        }});final View target16 = findViewById(R.id.wimdnstnpy);target16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target16.setVisibility(View.INVISIBLE);
        }});final View target17 = findViewById(R.id.xvrqkvasal);target17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target17.setVisibility(View.INVISIBLE);
        }});
	    // the relay methods only forward to one another; the chain ends in showProgress
	    relayToBegin();
    // The new Settings object is not kept in any variable, so the tag is written to an instance
    // that this class never reads again.
    new Settings().tag = "s3OA0w8oGH1q6uBd2";
		// The toast comes only after the whole relay chain has returned, because every step runs
		// on the calling thread with no posting or threading.
		Toast.makeText(this, getString(R.string.zxxvzauagd), Toast.LENGTH_SHORT).show();
  }
/**
 * Collapse sits ninth in the path that starts at relayToBegin: Route calls it, and it hands on to
 * Delay.
 */
public void relayToCollapse() {
    relayToDelay();
}public void relayToFade() {
    relayToReset();
}public void relayToSwap() {
    relayToStage();
}public void relayToTrim() {
    relayToPrepare();
}public void relayToHideViews() {
    relayToRoute();
}public void relayToLoop() {
    relayToFade();
}public void relayToPrepare() {
    relayToProgress();
}public void relayToProgress() {
    showProgress();
}public void relayToCycle() {
    relayToRelease();
}public void relayToSpin() {
    relayToRetire();
}public void relayToStage() {
    relayToDispatch();
}public void relayToReset() {
    relayToTrim();
}public void relayToBegin() {
    relayToCycle();
}public void relayToDispatch() {
    relayToHideViews();
}public void relayToRoute() {
    relayToCollapse();
}public void relayToDelay() {
    relayToHandoff();
}public void showProgress() {
    // The bar takes this activity as its context and is held only in a local variable. Setting it
    // VISIBLE changes its own visibility flag, but this method adds it to no parent view.
    ProgressBar pb = new ProgressBar(this);
pb.setVisibility(View.VISIBLE);
}public void relayToHandoff() {
    relayToSpin();
}public void relayToRelease() {
    relayToSwap();
}public void relayToRetire() {
    relayToLoop();
}}
