/*
 * Inflates a layout and makes nine of its views hide themselves when clicked. It then runs a
 * ten-step chain of forwarding calls ending in showScrollView, fills four fields of an
 * AppExitHelper instance with fixed text and shows a toast. Everything runs synchronously in
 * onCreate. The relay methods pass control in numeric order, One to Ten, regardless of where they
 * appear in the file.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import textdata.AppExitHelper;

public class ScrollPanelHideActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to exist before the lookups below, since findViewById only searches
		// it.
		setContentView(R.layout.layout_kxxtaajyjq);
		{
			// Each of the nine ids must be defined in layout_kxxtaajyjq. A missing id yields null,
			// and setOnClickListener then throws a NullPointerException.
			final View hkozqswenwView = findViewById(R.id.hkozqswenw);
			hkozqswenwView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener hides the view it was registered on. INVISIBLE keeps the layout
					// slot, so other views keep their positions.
					hkozqswenwView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View dvbsgmrvocView = findViewById(R.id.dvbsgmrvoc);
			dvbsgmrvocView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dvbsgmrvocView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View wnyirqkcjnView = findViewById(R.id.wnyirqkcjn);
			wnyirqkcjnView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					wnyirqkcjnView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View onamtwghwdView = findViewById(R.id.onamtwghwd);
			onamtwghwdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onamtwghwdView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View avfnrvxcelView = findViewById(R.id.avfnrvxcel);
			avfnrvxcelView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					avfnrvxcelView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View yngwpqjupyView = findViewById(R.id.yngwpqjupy);
			yngwpqjupyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					yngwpqjupyView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View vxtxlzotthView = findViewById(R.id.vxtxlzotth);
			vxtxlzotthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vxtxlzotthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View jdzoojovisView = findViewById(R.id.jdzoojovis);
			jdzoojovisView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					jdzoojovisView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View shmcpgvbqiView = findViewById(R.id.shmcpgvbqi);
			shmcpgvbqiView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					shmcpgvbqiView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Ten relay calls nest synchronously and finish in showScrollView before the AppExitHelper
		// below is created.
		startRelay();
		// A local AppExitHelper instance receives four literal field values in sequence after the
		// relay has returned.
		AppExitHelper appExitHelper = new AppExitHelper();
		appExitHelper.darkHieroglyphic = "rZS5EU96aZZuhSOlhmtIqa";
		
		appExitHelper.brokerPine = "we5jJQICxj5yOUIVmsLBe";
		
		appExitHelper.fekte = "ZnbfMA1B7CnmcmKkBeYtEQPQ5D16UYY26GTQJte3nhoZRClA2s864TgU9eVI8ToWC82";
		
		appExitHelper.escortIf = "9CSgIS";
		
		// Shows a short toast whose text is resolved from a string resource. It repeats whenever
		// onCreate runs again.
		Toast.makeText(this, getString(R.string.fpivifjpte), Toast.LENGTH_SHORT).show();
	}

    /**
     * Creates a ScrollView bound to this activity's Context and sets it VISIBLE, holding it only
     * in a local variable.
     */
    public void showScrollView() {
        ScrollView segment = new ScrollView(this);
        segment.setVisibility(View.VISIBLE);
    }
    public void relayStepSeven() {
        relayStepEight();
    }
    public void relayStepEight() {
        relayStepNine();
    }
    public void relayStepFive() {
        relayStepSix();
    }
    /**
     * Entry to the chain. Trace: startRelay → One → Two → … → Ten → showScrollView, with no branch
     * anywhere.
     */
    public void startRelay() {
        relayStepOne();
    }
    public void relayStepFour() {
        relayStepFive();
    }
    public void relayStepSix() {
        relayStepSeven();
    }
    public void relayStepTwo() {
        relayStepThree();
    }
    public void relayStepNine() {
        relayStepTen();
    }
    /**
     * Final step. It is the only relay method in this class that reaches showScrollView.
     */
    public void relayStepTen() {
        showScrollView();
    }
    public void relayStepThree() {
        relayStepFour();
    }
    public void relayStepOne() {
        relayStepTwo();
    }
}
