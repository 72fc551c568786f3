/*
 * Sets up a screen whose fourteen views each hide themselves when tapped. In one pass of onCreate
 * it then runs a chain of forwarding calls that ends in building an ImageView, fills an
 * ImageConfig with sixteen fixed strings and shows a short toast. The click listeners share no
 * state: each one captures its own local view reference and changes only that view. The methods
 * step1 to step5 do no work besides calling the next one, so calling step1 has the same effect as
 * calling showImageView.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ImageConfig;

public class ImageViewActivity extends Activity {

    /**
     * Runs each time Android creates the activity. The order of the steps below matters because
     * every later step relies on the content view being in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; Android throws if an override of onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout; the findViewById calls below search only this inflated tree, so
        // they must come after it.
        setContentView(R.layout.layout_wbqdbzqdig);

        // If an id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException, stopping onCreate before the chain, config and toast run.
        View decomposeButton = findViewById(R.id.vrknwqojwu);
        decomposeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. A hidden view takes no more taps, and nothing here shows it again.
                decomposeButton.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteen views that follow use the same pattern: each is looked up and given a
        // listener that hides only itself, so tapping one leaves the rest as they are.
        View decomposeButton1 = findViewById(R.id.jobtegjcuj);
        decomposeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton1.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton2 = findViewById(R.id.pegozzlylx);
        decomposeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton2.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton3 = findViewById(R.id.oywiabfkzs);
        decomposeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton3.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton4 = findViewById(R.id.xiivsyytvk);
        decomposeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton4.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton5 = findViewById(R.id.gdgyqnnyfr);
        decomposeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton5.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton6 = findViewById(R.id.cwlxoxtqek);
        decomposeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton6.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton7 = findViewById(R.id.ndlshakssm);
        decomposeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton7.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton8 = findViewById(R.id.hjhnhsbbzg);
        decomposeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton8.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton9 = findViewById(R.id.ivyuxlrhsz);
        decomposeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton9.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton10 = findViewById(R.id.iqkpbivflt);
        decomposeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton10.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton11 = findViewById(R.id.tgmoznqzfv);
        decomposeButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton11.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton12 = findViewById(R.id.apocxyavsi);
        decomposeButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton12.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton13 = findViewById(R.id.zeusynqpwc);
        decomposeButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fourteen listeners are set; the call passes through step2 to step5 and
        // ends in showImageView before the config is filled.
        step1();

		// Sixteen fixed strings go into value0 to value15 in order.
		ImageConfig config = new ImageConfig();
		config.value0 = "cyUySzVaxVqZRdODE1Cbv8sj1pKgTnFCud";
		config.value1 = "uUUY9xjNTe4eAJCZdO1Co1hYmipuVleaqyibZ80TegpgiY8LM1sZPURw7huKd6fo";
		config.value2 = "qWIOOY1DIZcz1Zf21pGbvC";
		config.value3 = "vZzLxQSoV93fZB7WR04H64ZMzadP2AopKU";
		config.value4 = "bZ4BjpdFI2dZ8NZ8GePmGvhaHdHpFwV3FvS9Uytis7gwRgg6HxvZn4aIZ";
		config.value5 = "1v1JaZ6KSZ41cY5utjjNmPKxZ61MAJwm6LkUZzQlHfZQO9TffrToVNJMUW6";
		config.value6 = "6kAh4NsxLb";
		config.value7 = "KkhJN0cmZuSzgOGN5aSS8kn1kPIP0zu2";
		config.value8 = "GsEBStPGgrNZkhCDVSEG2asb2QcGmZWS";
		config.value9 = "Pgo";
		config.value10 = "metVZBS7Uia1BBJRHJPCKpolWjsZ1netDSFhZQI3NYJfLrDEuvveJ8";
		config.value11 = "iK6fZxztpR72coJqG";
		config.value12 = "w8gTGiDivtJsZPk3ej3WPKyUTawz09jT6QICWokBQeDd9p8RQ9l0eTVTKSJj";
		config.value13 = "WRmI3e2QzkzA5PZ";
		config.value14 = "NDbKQikyR4LOmhCPc3i9ycO7TnVwQcdMPeNMInd";
		config.value15 = "J0KgoI49jORNESpmnehv5ezvAphlsBoame2n0LiMjgkjv0Cz3P";
		// getString resolves the text from string resources, and LENGTH_SHORT shows it briefly;
		// show() queues the toast and returns, so onCreate does not wait for it.
		Toast.makeText(this,getString(R.string.dpvjuwzwjo),Toast.LENGTH_SHORT).show();
    }
	/**
	 * Builds a new ImageView with this activity as its context and sets it VISIBLE; it is not
	 * added to any layout in this method.
	 */
	public void showImageView() {
		new ImageView(this).setVisibility(View.VISIBLE);
	}
	public void step5() {
		showImageView();
	}
	public void step4() {
		step5();
	}
	public void step3() {
		step4();
	}
	public void step2() {
		step3();
	}
	/**
	 * Entry point of the chain: step1 calls step2, which calls step3, and so on to step5, which
	 * calls showImageView. None of them returns a value or passes data, only control.
	 */
	public void step1() {
		step2();
	}
}
