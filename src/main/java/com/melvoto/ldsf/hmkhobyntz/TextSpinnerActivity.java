/*
 * Sets up a screen of eight views that each hide themselves when tapped. In onCreate it then runs
 * a two-step chain ending in building a Spinner, fills a TextConfig with eight fixed strings and
 * shows a short toast. Each listener touches only the view it captured, so the views share no
 * state.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TextConfig;

public class TextSpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup comes first; Android throws if an onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nfkaspemly);

        // findViewById looks only in the layout set above. An id missing there returns null, and
        // the listener call throws, ending onCreate before step1.
        View decomposeButton = findViewById(R.id.gjfhhtscbd);
        decomposeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other seven views do not move; nothing
                // here makes the view visible again.
                decomposeButton.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton1 = findViewById(R.id.lxqsdlmnqq);
        decomposeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton1.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton2 = findViewById(R.id.duhnlfwgoc);
        decomposeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton2.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton3 = findViewById(R.id.batpkeowak);
        decomposeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton3.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton4 = findViewById(R.id.tiqsubrbul);
        decomposeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton4.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton5 = findViewById(R.id.xkendyrjwz);
        decomposeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton5.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton6 = findViewById(R.id.rzquhupgmf);
        decomposeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton6.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton7 = findViewById(R.id.hrwptuomnh);
        decomposeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton7.setVisibility(View.INVISIBLE);
            }
        });
        // step1 calls step2, which calls showSpinner. This happens after all eight listeners are
        // set and before the config is filled.
        step1();

		// Eight fixed strings go into value0 to value7 in order.
		TextConfig config = new TextConfig();
		config.value0 = "Q4nr4xgeitK5BF5Urr8PUQt7KY";
		config.value1 = "Q5ALFKUUCv7JdHvEtdESF3sxoN82RzenmhFjEUmj8ivKnlHLuWDBraBAJ9S8A80BqfQJ";
		config.value2 = "GivembcpD8vuFlhRBEDTmH1N2jzqz32jR6VlDHrZnR9YLKyQMW1VtMO8r90Av35w3BUmMUQqpcueBnLCZD1yEthfl";
		config.value3 = "MWAaf9t";
		config.value4 = "v1qZzTPj9yVbC4bF1ZecAr2yMyjMB5MAoy5";
		config.value5 = "t1BzwpGm12O9dq";
		config.value6 = "FfJxf6PHCEnZ";
		config.value7 = "bQMkanbwJprL2ziwR09h";
		// The text comes from string resources; show() queues the toast and returns at once.
		Toast.makeText(this,getString(R.string.jxygfcfpvq),Toast.LENGTH_SHORT).show();
    }
	public void step2() {
		showSpinner();
	}
	public void step1() {
		step2();
	}
	public void showSpinner() {
		// Builds a Spinner with this activity as context and sets it VISIBLE; it is not added to
		// any layout in this method.
		new Spinner(this).setVisibility(View.VISIBLE);
	}
}
