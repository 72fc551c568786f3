/*
 * Sets up a screen in which each of eleven views hides itself when tapped, then runs a four-step
 * chain of forwarding calls that ends in building a CheckBox, creates a BitReader and shows a
 * short toast. onCreate is the only entry point the platform calls, and showCheckBox runs once for
 * each onCreate. The listeners share no state: each one captures only the view it hides.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import model.BitReader;
import com.melvoto.ldsf.R;

public class CheckBoxToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the setOnClickListener calls that follow throw.
		setContentView(R.layout.layout_rabbunrmyw);
		// Declared final so the anonymous listener can capture it; every view below follows the
		// same lookup, capture and hide pattern.
		final View rtkbjajayo = findViewById(R.id.rtkbjajayo);
		rtkbjajayo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so neighbouring views do
				// not shift; nothing in this class sets it visible again, so a tapped view stays
				// hidden until the activity is recreated.
				rtkbjajayo.setVisibility(View.INVISIBLE);
			}
		});
		final View kvzbllhygt = findViewById(R.id.kvzbllhygt);
		kvzbllhygt.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				kvzbllhygt.setVisibility(View.INVISIBLE);
			}
		});
		final View hlxqyzyfpf = findViewById(R.id.hlxqyzyfpf);
		hlxqyzyfpf.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hlxqyzyfpf.setVisibility(View.INVISIBLE);
			}
		});
		final View srgfxvnlrj = findViewById(R.id.srgfxvnlrj);
		srgfxvnlrj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				srgfxvnlrj.setVisibility(View.INVISIBLE);
			}
		});
		final View bjmaiaarvz = findViewById(R.id.bjmaiaarvz);
		bjmaiaarvz.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bjmaiaarvz.setVisibility(View.INVISIBLE);
			}
		});
		final View lhnueldhux = findViewById(R.id.lhnueldhux);
		lhnueldhux.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				lhnueldhux.setVisibility(View.INVISIBLE);
			}
		});
		final View zjgedzulie = findViewById(R.id.zjgedzulie);
		zjgedzulie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				zjgedzulie.setVisibility(View.INVISIBLE);
			}
		});
		final View fnmeswnoin = findViewById(R.id.fnmeswnoin);
		fnmeswnoin.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fnmeswnoin.setVisibility(View.INVISIBLE);
			}
		});
		final View jdkkedweev = findViewById(R.id.jdkkedweev);
		jdkkedweev.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jdkkedweev.setVisibility(View.INVISIBLE);
			}
		});
		final View turjhpsfyt = findViewById(R.id.turjhpsfyt);
		turjhpsfyt.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				turjhpsfyt.setVisibility(View.INVISIBLE);
			}
		});
		final View cqzimjwpiw = findViewById(R.id.cqzimjwpiw);
		cqzimjwpiw.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cqzimjwpiw.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all listeners are attached; control goes relay, delegate, pass and route
		// before reaching showCheckBox.
		relayCheckBox();
		BitReader bitReader = new BitReader();
		Toast.makeText(this, getString(R.string.xwmmpqikid), Toast.LENGTH_SHORT).show();
	}

	public void routeCheckBox() {
		showCheckBox();
	}

	public void showCheckBox() {
        // The activity is passed as the Context, which the CheckBox constructor needs for its
        // theme and resources.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

	public void relayCheckBox() {
		delegateCheckBox();
	}

	public void passCheckBox() {
		routeCheckBox();
	}

	public void delegateCheckBox() {
		passCheckBox();
	}
}
