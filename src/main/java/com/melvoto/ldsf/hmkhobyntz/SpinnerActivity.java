/*
 * Sets up a screen of three views that each hide themselves when tapped. In onCreate it then calls
 * a two-step chain ending in building a Spinner, fills a SpinnerConfig with ten fixed strings and
 * shows a short toast. Each listener changes only the view it captured.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.SpinnerConfig;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_enoosuekqs);

        // A missing id makes findViewById return null, so the following setOnClickListener would
        // throw and end onCreate early.
        View decomposeButton = findViewById(R.id.wjkbwtvpvk);
        decomposeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton1 = findViewById(R.id.dklkgtabkg);
        decomposeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton1.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton2 = findViewById(R.id.qvrfafwuob);
        decomposeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton2.setVisibility(View.INVISIBLE);
            }
        });
        // step1 calls step2, which calls showSpinner; this runs after the listeners are set and
        // before the config is filled.
        step1();

		// Ten fixed strings go into value0 to value9 in order.
		SpinnerConfig config = new SpinnerConfig();
		config.value0 = "Cp7YuslGYM2SN7YTco5SgpMdWHAm3r89oMT";
		config.value1 = "Ezbh0cFwlCkmREziHBhvYLMFbBzUHE19ZcTGlGxZSDshuf9KmIrx1d";
		config.value2 = "D8gPqdBjGbdFa2QNrniYyTV6I71NI72PVL1oYeCaYPanwgEeEmsGabfJUFjbVyxZqg0zNdvubj0Q9b9QuC";
		config.value3 = "kTiVqZ71CBi5Z6U1sVhLSme6Vmw6HngjnG23";
		config.value4 = "PIqu48mSknU0A76tdD8r6gYocUrz2Q2Nl";
		config.value5 = "DvxugdT3WF67IofqPhsuvRUC6NMGoDBEd";
		config.value6 = "2s0SOf7CqYPjwS39BpNC0aOqf3lmsRTbn5sq6Vc52FW3r6GMbQA8";
		config.value7 = "q7qTB16POscCDZIMW";
		config.value8 = "ctgOtUjMVWnrWKoVMuduQ";
		config.value9 = "RDBL0Pdvo";
		Toast.makeText(this,getString(R.string.pwhgxmukeo),Toast.LENGTH_SHORT).show();
    }
	public void step2() {
		showSpinner();
	}
	public void step1() {
		step2();
	}
	public void showSpinner() {
		// Builds a Spinner with this activity as context and sets it VISIBLE without adding it to
		// a layout.
		new Spinner(this).setVisibility(View.VISIBLE);
	}
}
