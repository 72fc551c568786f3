/*
 * Wires seven views so that each hides itself when clicked. It then runs a fourteen-method chain
 * that creates a FrameLayout, fills a TextRecord01 with fixed strings and shows a short toast. The
 * chain methods take and return nothing and share no fields, so only their calling order ties them
 * together.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord01;

public class MgsxvfbjedaActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gsxvfbjeda);

		// Listeners are set one view at a time. Each listener closes over its own local, so a
		// click hides only the view that was clicked and leaves the others as they are.
		View kzcborkddg = findViewById(R.id.kzcborkddg);
		kzcborkddg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kzcborkddg.setVisibility(View.INVISIBLE);
			}
		});
		View jjdhtmqyfr = findViewById(R.id.jjdhtmqyfr);
		jjdhtmqyfr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jjdhtmqyfr.setVisibility(View.INVISIBLE);
			}
		});
		View multogkcqg = findViewById(R.id.multogkcqg);
		multogkcqg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				multogkcqg.setVisibility(View.INVISIBLE);
			}
		});
		View bdcxgqazrn = findViewById(R.id.bdcxgqazrn);
		bdcxgqazrn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bdcxgqazrn.setVisibility(View.INVISIBLE);
			}
		});
		View fnecbxgaqy = findViewById(R.id.fnecbxgaqy);
		fnecbxgaqy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fnecbxgaqy.setVisibility(View.INVISIBLE);
			}
		});
		View oqysycmsht = findViewById(R.id.oqysycmsht);
		oqysycmsht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oqysycmsht.setVisibility(View.INVISIBLE);
			}
		});
		View bviiqcapgm = findViewById(R.id.bviiqcapgm);
		bviiqcapgm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bviiqcapgm.setVisibility(View.INVISIBLE);
			}
		});
		// routeFrame reaches showFrameLayout through shiftFrame, bounceFrame, chainFrame,
		// forwardFrame, tunnelFrame, dispatchFrame, pipeFrame, stepFrame, delegateFrame,
		// handOffFrame, relayFrame and redirectFrame. No method is visited twice, so the chain
		// always ends.
		routeFrame();
		
		// The record is a local of onCreate and is filled field by field, from value1 to value8.
		TextRecord01 record = new TextRecord01();
		record.value1 = "iz2HQ4y9FMtjEpPPr89YYLpeUbZZvs0J6FRjZOClrba0Gxr7hqukdAu9ZkUt3Ij2M2";
		record.value2 = "LTq9JmbpkiiBW6y0L7hd2bRjiG4lCdgfGoGcgvuvso8Fgb";
		record.value3 = "GoxKHYBisC68CbALJbZyB8c0cffugFEvHnuJvByMY1yyIc69fTyqe4yFeu8ZI";
		record.value4 = "HN";
		record.value5 = "GJvlTRYEp8CR1RmzuUHeVlwQYb7U2OGlwbV5GrQYd1TZID6nfjTDBPcYYS";
		record.value6 = "Jzs9sRt1NQ36KhlZybnlBxAUm9wVc57EKIARxk";
		record.value7 = "hTymE6bSStC09I2LIsEGYQlUwOqaP5a9fdciu2V6lS0u5JofOkDMH29cixYQV";
		record.value8 = "OpUCERgfl";
		
		Toast.makeText(this, getString(R.string.ddjgpcycck), Toast.LENGTH_SHORT).show();

	}
	public void routeFrame() {
		shiftFrame();
	}
	public void delegateFrame() {
		handOffFrame();
	}
	public void dispatchFrame() {
		pipeFrame();
	}
	public void chainFrame() {
		forwardFrame();
	}
	public void forwardFrame() {
		tunnelFrame();
	}
	public void showFrameLayout() {
		// The FrameLayout gets this activity as its context and stays detached from the view tree
		// in this method.
		FrameLayout menuview=new FrameLayout(this);
		menuview.setVisibility(View.VISIBLE);
	}
	public void shiftFrame() {
		bounceFrame();
	}
	public void stepFrame() {
		delegateFrame();
	}
	public void redirectFrame() {
		showFrameLayout();
	}
	public void tunnelFrame() {
		dispatchFrame();
	}
	public void pipeFrame() {
		stepFrame();
	}
	public void bounceFrame() {
		chainFrame();
	}
	public void relayFrame() {
		redirectFrame();
	}
	public void handOffFrame() {
		relayFrame();
	}

}
