/*
 * Wires a single view to hide itself when clicked, then runs a nine-method chain that creates a
 * FrameLayout. It then sets one field of a TextRecord02 and shows a short toast.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord02;

public class MhmddhkqrltActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hmddhkqrlt);

		View icbupvrllw = findViewById(R.id.icbupvrllw);
		icbupvrllw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				icbupvrllw.setVisibility(View.INVISIBLE);
			}
		});
		// This stepFrame belongs to this class and is separate from the same-named methods in
		// other activities. Here it runs redirectFrame, delegateFrame, routeFrame, forwardFrame,
		// bounceFrame, chainFrame and handOffFrame to reach showFrameLayout.
		stepFrame();
		
		TextRecord02 record = new TextRecord02();
		record.value1 = "FLOYE56nNspyNiOtPkzmYkiD";
		
		Toast.makeText(this, getString(R.string.mbuoiemjbi), Toast.LENGTH_SHORT).show();

	}
	public void showFrameLayout() {
		FrameLayout menuview=new FrameLayout(this);
		menuview.setVisibility(View.VISIBLE);
	}
	public void delegateFrame() {
		routeFrame();
	}
	public void forwardFrame() {
		bounceFrame();
	}
	public void handOffFrame() {
		showFrameLayout();
	}
	public void stepFrame() {
		redirectFrame();
	}
	public void redirectFrame() {
		delegateFrame();
	}
	public void routeFrame() {
		forwardFrame();
	}
	public void bounceFrame() {
		chainFrame();
	}
	public void chainFrame() {
		handOffFrame();
	}

}
