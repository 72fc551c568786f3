/*
 * Inflates a layout and gives seven of its views a click handler that sets the clicked view
 * INVISIBLE. It then calls a nine-step forwarding chain ending in showScrollView, fills four
 * fields of a ScrollHideStrings holder with fixed text and shows a toast. The relay methods keep
 * no state and depend only on calling each other in a fixed order, so the order in which they are
 * declared in the file has no effect.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import textdata.ScrollHideStrings;

public class ScrollHideActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search this inflated layout.
		setContentView(R.layout.layout_bbadwktxza);
		{
			// Each of the seven blocks needs its id to exist in layout_bbadwktxza. A null lookup
			// makes the setOnClickListener line throw and aborts onCreate.
			final View qyjonvtpefView = findViewById(R.id.qyjonvtpef);
			qyjonvtpefView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE rather than GONE, so the hidden view keeps its space and the rest
					// of the layout stays in place.
					qyjonvtpefView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View ydrjbvnoyzView = findViewById(R.id.ydrjbvnoyz);
			ydrjbvnoyzView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ydrjbvnoyzView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hsrnqcwzzfView = findViewById(R.id.hsrnqcwzzf);
			hsrnqcwzzfView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hsrnqcwzzfView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View uegkwpknugView = findViewById(R.id.uegkwpknug);
			uegkwpknugView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					uegkwpknugView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View qjbkxqzrukView = findViewById(R.id.qjbkxqzruk);
			qjbkxqzrukView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					qjbkxqzrukView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View nitfgppjcyView = findViewById(R.id.nitfgppjcy);
			nitfgppjcyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					nitfgppjcyView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fbbcdlnqswView = findViewById(R.id.fbbcdlnqsw);
			fbbcdlnqswView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fbbcdlnqswView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Nine nested relay calls run synchronously, One through Nine, and end in showScrollView
		// before the next line executes.
		startRelay();
		// Four fields of a local ScrollHideStrings instance are assigned literal values in
		// sequence.
		ScrollHideStrings scrollHideStrings = new ScrollHideStrings();
		scrollHideStrings.haft = "YqK";
		
		scrollHideStrings.gantlet = "xaEj4nLwYIUoN5IZM5FfrxFoeulD73ZId";
		
		scrollHideStrings.privilegeMang = "KGSoaadNFvMkgVUkxCOPnDZh";
		
		scrollHideStrings.smoPedestal = "YK2KEvBedmZ6CHDMz9iYWSq2KHQaqWdgMlnqUg2SJlj0iCsvDGYYi53bbmQn1i1sZQkbgFK0x";
		
		// The toast text is resolved from a string resource and shown on every onCreate call.
		Toast.makeText(this, getString(R.string.jlifavpmlu), Toast.LENGTH_SHORT).show();
	}

    /**
     * Creates a ScrollView with this activity as its Context and marks it VISIBLE. The reference
     * lives only in segment.
     */
    public void showScrollView() {
        ScrollView segment = new ScrollView(this);
        segment.setVisibility(View.VISIBLE);
    }
    public void relayStepEight() {
        relayStepNine();
    }
    public void relayStepThree() {
        relayStepFour();
    }
    /**
     * Start of the chain: startRelay → One → Two → … → Nine → showScrollView, with every step
     * unconditional.
     */
    public void startRelay() {
        relayStepOne();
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
    public void relayStepOne() {
        relayStepTwo();
    }
    /**
     * Last step. It is the only relay method here that calls showScrollView.
     */
    public void relayStepNine() {
        showScrollView();
    }
    public void relayStepSeven() {
        relayStepEight();
    }
    public void relayStepSix() {
        relayStepSeven();
    }
}
