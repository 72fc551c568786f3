/*
 * Shows the layout_jxiqcinphb screen, where each of two views hides itself on tap, then runs
 * relayStep1 through relayStep8 and shows a toast. The relay methods are declared out of order,
 * but each one calls the next number, and relayStep8 ends the chain with showSwitch.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record21;

public class FjxiqcinphbActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jxiqcinphb);
		final View eupzvabiyp = findViewById(R.id.eupzvabiyp);
		eupzvabiyp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eupzvabiyp.setVisibility(View.INVISIBLE);
			}
		});

		final View  odxuqzjexx = findViewById(R.id.odxuqzjexx);
		odxuqzjexx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				odxuqzjexx.setVisibility(View.INVISIBLE);
			}
		});


		// Eight nested calls reach showSwitch and return before the six fields of Record21 are
		// set.
		relayStep1();
		Record21 record = new Record21();
		record.text = "oiSBwkZd17IjEobrOgEGbwHQJY48qym35LM6A4ZNDqKK83REGbChP";
		record.label = "p3EuWDRxgTr66g2d";
		record.title = "5CMV3AxaZjLH3xkCZD9";
		record.tag = "kOvR3MZWOTB5Oq1Dcm6krClS49Cn7RrSnENaEuGaS8vS5GkRrCCZI";
		record.note = "YjGYMSAj1wV5Ix0W3G7eTee53";
		record.hint = "6q2jAZu8O9FJ65V6Y7KcSlxbUC";

		Toast.makeText(FjxiqcinphbActivity.this, getString(R.string.geulliczkr),
				Toast.LENGTH_SHORT)
				.show();

	}


	public void relayStep4() {
		relayStep5();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep7() {
		relayStep8();
	}

	/**
	 * VISIBLE is set only on this new Switch, which is not attached to the content view here.
	 */
	public void showSwitch() {
		new Switch(this).setVisibility(View.VISIBLE);
	}

	public void relayStep8() {
		showSwitch();
	}

	public void relayStep1() {
		relayStep2();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep2() {
		relayStep3();
	}

}
