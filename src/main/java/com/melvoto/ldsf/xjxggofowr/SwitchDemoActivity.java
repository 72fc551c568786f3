/*
 * Displays a layout whose seven clickable views each hide themselves on tap. It then runs a long
 * chain of delegating methods ending in the creation of a Switch, fills a local text record, and
 * shows a short toast. initSwitch starts the chain, which runs through configure, bind, wire,
 * prepare, activate, toggle, apply, dispatch, route, handle, process, validate, check, verify,
 * confirm, resolve, queue and enable before reaching makeSwitchVisible. No fields are shared, and
 * each method calls exactly one other. Source order here differs from call order.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordC;

public class SwitchDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the view lookups that follow.
		setContentView(R.layout.layout_ausfpxlldb);
		
		// A null result here, from an ID absent in the layout, would make the next call throw.
		View firstView = findViewById(R.id.kcjmlkkekq);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.dgbiwpudkg);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ygsbknirnj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.cwssablcly);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.cettysbvky);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.plaqqmurls);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.qvohbsykfb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs every hop of the chain synchronously and returns after makeSwitchVisible.
		initSwitch();
        // Local record; text1 through text7 are each set to a fixed literal.
        TextRecordC record = new TextRecordC();
        record.text1 = "1223OWkZrIJJQWF3aR2ZEKA";
		record.text2 = "nzOOOFt9kjlfjYWVeyt3ekw0LTuPHKFFZOiulU0ijb7vNrZVaiomtYbtMPuBB";
		record.text3 = "YJGSGGeAAivICpomJZznpWsesvQeC5uqrNJU5N2c6m8GBMLbDlgBnpid8BfJPzQjs06crdJ1g";
		record.text4 = "1bMYKO0uK78l6s7bHfpIOu";
		record.text5 = "o6iZNxNpFWiqCZAqiC7fr";
		record.text6 = "03vtY6mD13sbRFj9m6HRKY6YwBd0zvWu";
		record.text7 = "WiWWQ5jGmvZCHakD3qGv5HeYeRTb0V7bLMOY2ACan7pDfC";
		// Shown after the listeners and the chain, using text from a string resource.
		Toast.makeText(this, getString(R.string.mexfobclsj), Toast.LENGTH_SHORT).show();
	}


	public void applySwitch() {
		dispatchSwitch();
	}


	public void enableSwitch() {
		makeSwitchVisible();
	}


	public void toggleSwitch() {
		applySwitch();
	}


	public void verifySwitch() {
		confirmSwitch();
	}


	public void routeSwitch() {
		handleSwitch();
	}


	public void prepareSwitch() {
		// The chain passes from the setup names to the action names here, moving on to
		// toggleSwitch.
		activateSwitch();
	}


	public void confirmSwitch() {
		resolveSwitch();
	}


	public void makeSwitchVisible() {
		// The Switch gets this activity as its Context and remains a local, so it is not part of
		// the displayed layout.
		Switch mSwitch = new Switch(this);
		mSwitch.setVisibility(View.VISIBLE);
	}


	public void activateSwitch() {
		toggleSwitch();
	}


	public void handleSwitch() {
		processSwitch();
	}


	public void processSwitch() {
		validateSwitch();
	}


	public void configureSwitch() {
		bindSwitch();
	}


	/**
	 * Near the end of the chain: reached from resolveSwitch, and goes on through enableSwitch to
	 * makeSwitchVisible.
	 */
	public void queueSwitch() {
		enableSwitch();
	}


	public void bindSwitch() {
		wireSwitch();
	}


	public void wireSwitch() {
		prepareSwitch();
	}


	public void checkSwitch() {
		verifySwitch();
	}


	/**
	 * Entry point called from onCreate; everything else in the chain follows from here.
	 */
	public void initSwitch() {
		configureSwitch();
	}


	public void resolveSwitch() {
		queueSwitch();
	}


	public void dispatchSwitch() {
		routeSwitch();
	}


	public void validateSwitch() {
		checkSwitch();
	}
}
