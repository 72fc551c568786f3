/*
 * Inflates a layout, gives ten of its views listeners that hide them on tap, and runs a ten-step
 * relay chain that ends in showTextView. It then sets nine fields of a local TextRecord14 and
 * shows a toast. Each relayStepNN calls relayStepNN+1 until relayStep10, which calls showTextView
 * instead. The methods share no state: everything runs from onCreate or from the click listeners.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord14;

public class CgregjwbhlzActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gregjwbhlz);

		// The layout must contain this id; otherwise findViewById yields null and the listener
		// call throws NullPointerException. The same applies to each of the ten lookups.
		View viewWvqsxykgjb = findViewById(R.id.wvqsxykgjb);
		viewWvqsxykgjb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewWvqsxykgjb.setVisibility(View.INVISIBLE);
			}
		});

		View viewNmyfhswbed = findViewById(R.id.nmyfhswbed);
		viewNmyfhswbed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNmyfhswbed.setVisibility(View.INVISIBLE);
			}
		});

		View viewRrtlwwizmt = findViewById(R.id.rrtlwwizmt);
		viewRrtlwwizmt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewRrtlwwizmt.setVisibility(View.INVISIBLE);
			}
		});

		View viewKfcfqxtyra = findViewById(R.id.kfcfqxtyra);
		viewKfcfqxtyra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewKfcfqxtyra.setVisibility(View.INVISIBLE);
			}
		});

		View viewNpabfpbvcx = findViewById(R.id.npabfpbvcx);
		viewNpabfpbvcx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNpabfpbvcx.setVisibility(View.INVISIBLE);
			}
		});

		View viewOuenauldts = findViewById(R.id.ouenauldts);
		viewOuenauldts.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOuenauldts.setVisibility(View.INVISIBLE);
			}
		});

		View viewRsvbqpykze = findViewById(R.id.rsvbqpykze);
		viewRsvbqpykze.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewRsvbqpykze.setVisibility(View.INVISIBLE);
			}
		});

		View viewNpqxefvbnk = findViewById(R.id.npqxefvbnk);
		viewNpqxefvbnk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNpqxefvbnk.setVisibility(View.INVISIBLE);
			}
		});

		View viewSzkberliuf = findViewById(R.id.szkberliuf);
		viewSzkberliuf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSzkberliuf.setVisibility(View.INVISIBLE);
			}
		});

		View viewRqzhjppvsn = findViewById(R.id.rqzhjppvsn);
		viewRqzhjppvsn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewRqzhjppvsn.setVisibility(View.INVISIBLE);
			}
		});
        // Runs ten relay calls in sequence, 01 through 10, then reaches showTextView, before the
        // record and toast.
        relayStep01();
        
        // The record lives only in this method; its nine fields get fixed literals that nothing
        // here reads back.
        TextRecord14 textRecord = new TextRecord14();
        textRecord.value1 = "nMiit0KKBwLJ9";
        textRecord.value2 = "Ml9vFp4ml6kWAxgZ5w5CJ9hsKB";
        textRecord.value3 = "KJPBucHcZN";
        textRecord.value4 = "WxifmGD1YyGb5dMWDM11tW3pZ9LvLnCzd";
        textRecord.value5 = "zl2J4BGKDgCcuoftIkfxBfHLFLlMEl5pQuNgisHGpWpoB7Mz4";
        textRecord.value6 = "PoCsEbRlHsavYhh3rbZ0ZRg4S47ll23unA9M7YRcP43z";
        textRecord.value7 = "x7KLamBfzn";
        textRecord.value8 = "1c3BfNDs0zldryrtuL6G";
        textRecord.value9 = "T3eFsafY3DSg9lMmad6Zy";
        
        Toast.makeText(this, getString(R.string.wgiuimqhyr), Toast.LENGTH_SHORT).show();
	}
	
	public void relayStep09() {
	relayStep10();
	}
	public void relayStep04() {
	relayStep05();
	}
	public void relayStep05() {
	relayStep06();
	}
	/**
	 * relayStep10 is the only relay that calls something other than the next step, and it closes
	 * the chain.
	 */
	public void relayStep10() {
	showTextView();
	}
	public void relayStep02() {
	relayStep03();
	}
	public void relayStep03() {
	relayStep04();
	}
	public void relayStep07() {
	relayStep08();
	}
	public void relayStep06() {
	relayStep07();
	}
	public void relayStep01() {
	relayStep02();
	}
	
	/**
	 * The TextView is created on this activity's context and set VISIBLE but never added to the
	 * layout, so the change is confined to this detached local object.
	 */
	public void showTextView() {
	TextView textForText = new TextView(this);
	textForText.setVisibility(View.VISIBLE);
	}
	/**
	 * relayStep08 leads to 09, then to 10, then to showTextView.
	 */
	public void relayStep08() {
	relayStep09();
	}
	
}
