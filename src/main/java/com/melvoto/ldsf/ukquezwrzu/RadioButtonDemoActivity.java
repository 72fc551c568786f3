/*
 * Shows a layout whose five views each hide themselves when tapped, then reaches showRadioButton
 * through a six-step relay chain. It also fills a block-local Record52 and shows a short toast.
 * Setup runs synchronously in onCreate; only the click listeners run later, and each touches just
 * the view it captured.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record52;

public class RadioButtonDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups; findViewById on an id not in this layout returns null, and the
		// next line would throw.
		setContentView(R.layout.layout_bclxzivcez);
		final View firstView = this.findViewById(R.id.rsbmfvysoi);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.grxsdkxfag);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.vqgivxavxm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.bpfedhivbc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.hfbtjcysuo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain down to showRadioButton().
		relayStage1();
		{
			Record52 record = new Record52();
			record.text2 = "0Bl0DiFxF";
			record.text4 = "LdnLuNjm";
			record.text1 = "acLThvoZUVcy0ZzoYLQQ0zWnveOkA";
			record.text3 = "LL2xcboUWqSB90Z0g00oMCcIKySpQdkCATZVEABcKE7wAAG83mE";
			record.text6 = "ni9TplQhiU3QBQS6KRhZwFobrKQKdMpmGEmIejan7KDyTzR";
			record.text5 = "hVAUi7hxeHCWLhjM7dYpVbbx04taGBB909sw5y";
		}
		// Runs only after the whole relay chain returns, since each stage is a plain synchronous
		// call.
		Toast.makeText(this, getString(R.string.rtkcdmsxld), Toast.LENGTH_SHORT).show();
	}

    public void relayStage2() {
        relayStage3();
    }
    public void relayStage5() {
        relayStage6();
    }
    public void showRadioButton() {
        // Uses this activity as the Context; setting VISIBLE matches a new view's default.
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayStage4() {
        relayStage5();
    }
    /**
     * Chain: relayStage1 → 2 → 3 → 4 → 5 → 6 → showRadioButton; each stage adds one stack frame
     * and does nothing else.
     */
    public void relayStage1() {
        relayStage2();
    }
    public void relayStage6() {
        showRadioButton();
    }
    public void relayStage3() {
        relayStage4();
    }
}
