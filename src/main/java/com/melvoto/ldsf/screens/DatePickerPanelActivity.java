/*
 * Builds a screen from one layout, makes seven found views hide themselves on tap, runs a
 * sixteen-step relay that ends in building a DatePicker, fills fifteen string fields of a
 * DatePickerPanelTexts and shows a toast. The relay methods are declared out of order; control
 * goes from relayStepOne to relayStepSixteen in numeric order, and relayStepSixteen calls
 * showDatePicker. The methods share no instance fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DatePickerPanelTexts;

public class DatePickerPanelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which search the view tree this inflates; an id not in
		// this layout makes findViewById return null and the next setOnClickListener throw.
		setContentView(R.layout.layout_masrdlnkjl);
		View view0 = findViewById(R.id.jzjyxapper);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// View.INVISIBLE, so the layout keeps this view's space once it is hidden. A
				// hidden view takes no more taps.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.oggtlziqrh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.ixdcekczpi);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.afoitkolih);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.qkfqodiffi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.nwvmtcrahj);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.qeetwoxpec);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay first, so showDatePicker has finished before the texts are filled
		// and the toast is shown.
		relayStepOne();
		// The holder's fields are set one by one through direct field access, with no constructor
		// arguments.
		DatePickerPanelTexts texts = new DatePickerPanelTexts();
		texts.alpha = "JeQS4eozCPoZbJElcok4dB9SyhwjeZgAg7ArcZZIqGkgHbrzNpb2WtC5w";
		texts.beta = "uVjBL1Ddlo2chMhZLchY";
		texts.gamma = "CUaUK9Ntff2exWgHNGVB3Fvw1y1SHT4OJxxZk8Ktze4cqKlRzjpeb0GAZlI9";
		texts.delta = "CNI5fbY8ouMhEmcEBJHxNgxLEFgv4q5qFIQz2PlAIEWkk72tGREoYtv28AKk2oMJnrf";
		texts.epsilon = "koA9xuukhFeCCh8vb3Js";
		texts.zeta = "ojrK7iCcru5BK8tDfU9HsWUjLbNSgIs5OWZ0fFkkRBWnQxgZdrA";
		texts.eta = "220Hv2J23AtJQjH17";
		texts.theta = "RbzxgbchWTQ0EDJWkMnZ9upjixi9s60ApYvINGiR7qsDQ4augGtLFKhZ5cRV4LwbDYO07FjQga";
		texts.iota = "FtJgeeVpwqUamdl9KTWcGoZ3w4";
		texts.kappa = "SWk2vi8LHl3hkIsug72rbnFrZhiEgbca3pOtfT7orYfZqGfkzVJ5R11tbjGNJCpw";
		texts.lambda = "i2oNdcHa4U9UDT4VooCwuJOdYHz3ZqVplhA7FyNNsG5DOD0kvc6havJ";
		texts.mu = "YJjG9K";
		texts.nu = "LFj2T3ZjVbh16DU4O0kr9e341hAxRwIRIKxCEjK0MKJ7lgySZ9xP";
		texts.xi = "g4cjlpdL6jiYqoyc0lwlfa4qF5r";
		texts.omicron = "Jwnji3DhK8ZGGmYgJwTTUk2d3WDIrxVc9IAird8PUrBZ1ix3YOJv9qlvR";
		// getString throws Resources.NotFoundException if the id has no string resource.
		Toast.makeText(this, getString(R.string.ptvtvtzxfs), Toast.LENGTH_SHORT).show();
	}

	public void relayStepThirteen() {
		relayStepFourteen();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepFifteen() {
		relayStepSixteen();
	}

	public void relayStepFourteen() {
		relayStepFifteen();
	}

	public void relayStepTen() {
		relayStepEleven();
	}

	public void relayStepSeven() {
		relayStepEight();
	}

	/**
	 * Sixteenth and last step, and the only caller of showDatePicker in this class.
	 */
	public void relayStepSixteen() {
		showDatePicker();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepOne() {
		relayStepTwo();
	}

	public void relayStepNine() {
		relayStepTen();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void relayStepTwelve() {
		relayStepThirteen();
	}

	public void relayStepEight() {
		relayStepNine();
	}

	public void relayStepEleven() {
		relayStepTwelve();
	}

	public void showDatePicker() {
		// DatePickerPanelActivity.this is the same object as this here, because this method is not
		// inside an inner class; the picker gets this activity as its Context.
		DatePicker datePicker = new DatePicker(DatePickerPanelActivity.this);
		datePicker.setVisibility(View.VISIBLE);
	}

	public void relayStepFour() {
		relayStepFive();
	}
}
