/*
 * Sets up one screen in onCreate: it inflates a layout, attaches a tap handler to ten views so
 * that each hides itself, and runs a twenty-two-method chain that ends by creating a ToggleButton.
 * It then fills an Options object with nine fixed strings and shows a short toast. The chain
 * methods are declared out of call order, so the chain must be read by following the calls rather
 * than top to bottom.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.Options;

public class YusxmrdawvyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must happen before the lookups below; an id that is not in this layout makes
		// findViewById return null, and the setOnClickListener call after it throws.
		setContentView(R.layout.layout_usxmrdawvy);

		// Unlike the final locals in sibling activities, these views are not declared final. They
		// must stay effectively final, because reassigning one would stop the anonymous listener
		// from compiling.
		View firstView = findViewById(R.id.pmffdjyaxs);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						// INVISIBLE hides the view but keeps its layout space; this class has no
						// step that restores it.
						firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.lncmsvsygv);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.xuvkipnvbu);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.ylmbaqpabu);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.unkxilpbbq);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.fehldjjqhj);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.rykwpgpewc);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.xhmpfgpbub);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.yqrpojjwho);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.nmbqqxmoka);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs configureToggleButton, initToggleButton, setupToggleButton,
		// refreshToggleButton, connectToggleButton, wireToggleButton, attachToggleButton,
		// hookToggleButton, resolveToggleButton, parseToggleButton, fetchToggleButton,
		// loadToggleButton, bindToggleButton, readToggleButton, paintToggleButton,
		// drawToggleButton, renderToggleButton, presentToggleButton, displayToggleButton,
		// updateToggleButton, applyToggleButton, showToggleButton.
		configureToggleButton();
		// Options gets nine string fields, first through ninth, each set to a literal, and it
		// stays local to onCreate.
		Options o = new Options();
		o.first = "mvPrR2AUphpzgKsBJ7vYCL1yWMwdlJDLAC34WJe3fqd";
		o.second = "d0gw3LEknBTV1gvpSdoPoJKmV1t";
		o.third = "FT7bLIge1WVsR2mrxNln5S8zpBUotvzvKjQ8uZD5RC4Mm4zr5otAWwAxC3aIyY0s3H8CgdwoEva";
		o.fourth = "mWw4cI9erCln6bHIpPoeavZEraKe0Zwwqouh2G";
		o.fifth = "ZpwRBhSojPlkMQ7jxdjZVt9qBx7bRJFfE4qEo0ItdA234pzA41";
		o.sixth = "C0hgdnRWzbHLepzU5iyR5hDhSBOR0CcwCnqlVQPwbQ33n9VZ";
		o.seventh = "upkxO6xmjt3B41wT0t0TVaOKQQ1VUIsux4";
		o.eighth = "260HgBBq2yZCzv1jmfoZfPmYZ8kLw2iFTY";
		o.ninth = "xmDI0iurthMhO7GPNuiPasxUL48zGLashLFqZjRfCwG8vHRPLRad";

		// The toast comes last and reads its text from a string resource.
		Toast.makeText(this,getString(R.string.exyqgygyis),Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the chain's entry; with no branches or loops, one call means exactly one pass down
	 * all twenty-two links.
	 */
	public void configureToggleButton() {
		initToggleButton();

	}

	public void wireToggleButton() {
		attachToggleButton();

	}

	public void presentToggleButton() {
		displayToggleButton();
	}

	public void updateToggleButton() {
		applyToggleButton();
	}

	public void loadToggleButton() {
		bindToggleButton();
	}
	public void drawToggleButton(){
		renderToggleButton();
	}

	public void applyToggleButton() {
		showToggleButton();

	}

	public void initToggleButton() {
		setupToggleButton();

	}

	public void refreshToggleButton() {
		connectToggleButton();

	}

	/**
	 * This is the end of the chain: it builds a new ToggleButton with this activity as its Context
	 * and sets it VISIBLE, without adding it to any parent view.
	 */
	public void showToggleButton() {
		new ToggleButton(this).setVisibility(View.VISIBLE);
		
	}


	public void renderToggleButton() {
		presentToggleButton();

	}

	public void setupToggleButton() {
		refreshToggleButton();
	}

	public void fetchToggleButton() {
		loadToggleButton();
		
	}

	public void parseToggleButton() {
		fetchToggleButton();
	}

	public void displayToggleButton() {
		updateToggleButton();
		
	}

	public void resolveToggleButton() {
		parseToggleButton();
		
	}

	public void paintToggleButton() {
		drawToggleButton();
		
	}

	public void hookToggleButton() {
		resolveToggleButton();
		
	}

	public void attachToggleButton() {
		hookToggleButton();
		
	}

	public void connectToggleButton() {
		wireToggleButton();
		
	}

	public void readToggleButton() {
		paintToggleButton();
	}

	public void bindToggleButton() {
		readToggleButton();
		
	}

}
