/*
 * Inflates a layout and attaches sixteen click listeners, each hiding the view it was registered
 * on. It then drives a five-stage relay chain down to showSwitch, fills eleven fields of a
 * block-local Record43 and shows a short toast. The listeners are independent: each captures one
 * final view, so tapping one never affects another. Everything except the clicks runs
 * synchronously in onCreate, in the order written, and repeats if the activity is recreated.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record43;

public class SwitchDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so it must run first; a missing id gives
		// null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_jyrbcyawrq);
		// INVISIBLE rather than GONE leaves each hidden view's space in place, so the remaining
		// views do not shift; nothing in this class makes a view visible again.
		final View firstView = this.findViewById(R.id.qczysgsjze);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.vcokjlswkb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.hlbzjqcnvs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.mjopyygnqv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.hivxusgnjf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.jplipubnxq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.fbjcnwaryy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.zetjfdjquh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.cfubewjowc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Views ten to sixteen follow the same pattern; adding another needs its own final local,
		// since an anonymous class can only read final or effectively final locals.
		final View tenthView = this.findViewById(R.id.ymaopqjjvj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.xveskipivg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = this.findViewById(R.id.fbkkimkfit);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = this.findViewById(R.id.goybusmpid);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = this.findViewById(R.id.hpowirhojf);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = this.findViewById(R.id.kamhwjkoeq);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = this.findViewById(R.id.enqvprthxo);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain down to showSwitch().
		relayStage1();
		{
			// The record lives only inside these braces; assignment order does not matter because
			// each field is written once.
			Record43 record = new Record43();
			record.text4 = "zmcM2NJ3h8k7aMnHp4VphzzUvFyYvzvfxTRGSoDRBw1VHBFIHYs";
			record.text9 = "gagEEO";
			record.text3 = "NhkOAl7HVBe7NTnzwiqtn0bNA6h8ia";
			record.text7 = "2l4nJqpZ7nSdrW6Sz5UOOuBGn0DmmTh0Ga";
			record.text11 = "kNyaHSWZFA";
			record.text10 = "OKNNBSvwpy5I8Z9D99QNtnv1yLaJbvD0lMQfI862uG4oCLL";
			record.text8 = "ARZgh3aZbV8QnP0MMjAJHNv4oz36P3jVaDUU";
			record.text6 = "dU9n2LSzvY4CMeso2ZP9rCwOm441OIpvs1a3SnzLOVzViNUe56xyLqgRw";
			record.text1 = "COiEgs5zVmk9hjl";
			record.text5 = "Rb3dOLxeQ94xHboz9EV081BBoO8eLVbTPMzZsetx0tNs8y";
			record.text2 = "EdV8fjIfP81wwn7d4OtiZgMrmV";
		}
		// Reached only after relayStage1 has returned through all five stages.
		Toast.makeText(this, getString(R.string.aebquiitgx), Toast.LENGTH_SHORT).show();
	}

    public void relayStage2() {
        relayStage3();
    }
    /**
     * Chain: relayStage1 → relayStage2 → relayStage3 → relayStage4 → relayStage5 → showSwitch, all
     * on the calling thread.
     */
    public void relayStage1() {
        relayStage2();
    }
    public void showSwitch() {
        // Built with this activity as the Context; a Switch, like any View, starts VISIBLE, so the
        // call does not change its state.
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayStage4() {
        relayStage5();
    }
    public void relayStage3() {
        relayStage4();
    }
    /**
     * Final stage; any new stage must be inserted by changing which method calls showSwitch.
     */
    public void relayStage5() {
        showSwitch();
    }
}
