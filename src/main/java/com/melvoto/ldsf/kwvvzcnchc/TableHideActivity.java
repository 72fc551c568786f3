/*
 * Inflates a layout and wires four of its views so that a click sets that view INVISIBLE. It then
 * runs a six-step forwarding chain that ends by building a TableLayout, fills five fields of a
 * TableHideStrings holder with fixed text and shows a toast.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import textdata.TableHideStrings;

public class TableHideActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the view lookups, which search only this inflated layout.
		setContentView(R.layout.layout_fdfzxdmwwt);
		{
			// Each of the four ids must exist in layout_fdfzxdmwwt. A null lookup makes the
			// listener registration throw and stops onCreate.
			final View afxzmhspkcView = findViewById(R.id.afxzmhspkc);
			afxzmhspkcView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's layout space, so the table does not reflow when a
					// cell is hidden.
					afxzmhspkcView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View ohzrwfdicfView = findViewById(R.id.ohzrwfdicf);
			ohzrwfdicfView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ohzrwfdicfView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View lcrmjyvpyaView = findViewById(R.id.lcrmjyvpya);
			lcrmjyvpyaView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					lcrmjyvpyaView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View lkgyxyjvudView = findViewById(R.id.lkgyxyjvud);
			lkgyxyjvudView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					lkgyxyjvudView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs startRelay → One → … → Six → showTableLayout synchronously before the holder is
		// filled.
		startRelay();
		// Five fields of a local TableHideStrings instance are set to literal values, in the order
		// written.
		TableHideStrings tableHideStrings = new TableHideStrings();
		tableHideStrings.cw = "vZt";
		
		tableHideStrings.gangha = "Ocsutscc8WslzNnKcVl3VFkgN6MjyudV3p3O";
		
		tableHideStrings.judgeTruant = "UWJRk0WjdNpt28xP6g2m3EPk3NFbdIaNREyj7k";
		
		tableHideStrings.xiUrn = "EJtgRO6nNvx6ZSagIIGhh9n1gWlCN9wn8SpkqV87JshrnOvjbU0HwDP6FbQMpTjpxxT777eHwq0BW";
		
		tableHideStrings.moffatEatery = "cSUcLq9fK5Lr98bhIf67708E5ch1o";
		
		Toast.makeText(this, getString(R.string.czmtvadywb), Toast.LENGTH_SHORT).show();
	}

    public void relayStepOne() {
        relayStepTwo();
    }
    public void relayStepFive() {
        relayStepSix();
    }
    public void relayStepFour() {
        relayStepFive();
    }
    public void relayStepTwo() {
        relayStepThree();
    }
    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE. It is
     * referenced only by segment.
     */
    public void showTableLayout() {
        TableLayout segment = new TableLayout(this);
        segment.setVisibility(View.VISIBLE);
    }
    /**
     * Starts the chain. Each step calls the next unconditionally, so a call here always ends in
     * showTableLayout.
     */
    public void startRelay() {
        relayStepOne();
    }
    public void relayStepThree() {
        relayStepFour();
    }
    /**
     * Last relay step: within this class it is the only caller of showTableLayout.
     */
    public void relayStepSix() {
        showTableLayout();
    }
}
