/*
 * Builds a screen from one layout, gives four found views a tap-to-hide listener, runs a
 * nineteen-step relay that ends in showTableLayout, sets fourteen string fields on a
 * TableLayoutTexts and shows a toast. The relay methods appear out of order in the source; calls
 * go from relayStepOne to relayStepNineteen in numeric order. Nothing is kept in instance fields,
 * so every onCreate repeats the same steps from scratch.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TableLayoutTexts;

public class TableLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below; an id missing from this layout makes findViewById return
		// null and the following setOnClickListener throw.
		setContentView(R.layout.layout_mbigtqwyav);
		View view0 = findViewById(R.id.hlzzcpkzbt);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// View.INVISIBLE, so the view keeps its layout space after it hides.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.nwyttfizhb);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.aobbmrfdvi);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.asqmcvyukb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		// Entry of the relay. It returns only after showTableLayout has run at the bottom of
		// nineteen nested calls, so the texts and the toast come after it.
		relayStepOne();
		// The fields are assigned one at a time through direct field access.
		TableLayoutTexts texts = new TableLayoutTexts();
		texts.alpha = "2ZsqOhqKDlqxivs9hT5KPLdAQnWK8Zm6a6ffQtVQ6BCsMM9BDszmuMJuiONEZZ0ZHNZoE3Z6scMirLCFTnlmRsT8PCKzIWzRM5Rlbfctgn3a0cTt3ZaZFQmi3Z0AQJKKaphz";
		texts.beta = "MygLup2FESVcCEupRRn";
		texts.gamma = "xe6W0Ecz1IGtZ3403rSfBwOJHKV7ePIRcgQauviTw15gDVi1PZjoLq";
		texts.delta = "1LhFl51LQu4PcsSUGFVj2Ufh5P7tSEWc8bd227lH0ZSnZxLdB5EY9CN5S";
		texts.epsilon = "KGwkuI3kvc9zWPziMoHIZi4FllmgFISMItIAWZ";
		texts.zeta = "SluoYq7ny1ooz94Cm3kbzSPLPOOpTCfbjJ3";
		texts.eta = "jjEleHVED5Y4sB0yWG4rHZo66GEgxbkCv5LhwWnAwp9kbWV5N7176rQFeZgos";
		texts.theta = "3zEJbp8oQaI2slPSpIfadh6iCPZesrKHj7cLzL";
		texts.iota = "IqJ3itfrdmArmcO5DJC8WvvZ3ws3ce2NwE7nnapUPGMMmsEoRwQnp91E9zsjNlSghJnA2qTfgsFBB";
		texts.kappa = "dhqkhTO3n3BTkZpk";
		texts.lambda = "EfAWAoogV1U52o6jyUtCg13ZZ5aw3DHgVDorl0jNh364zcEe9WKZitWZoz6i2L98BzkZqbABwJclZr8Zy8sK8uNT7NnfFeabReSxY8uESyCMjBG9fjULfM2ReRBSRVBWeP5tE3BYRL97IGj";
		texts.mu = "rtNLGZgQp3j7QnRAN4BhEBcO7lGTmx";
		texts.nu = "ErWIZh3dJMegS5omNd7";
		texts.xi = "SQYv14k6TeSUQDC1gWkjmFfNt8R3GZWU3N7TZByOpnvnq";
		// getString throws Resources.NotFoundException if the id has no string resource.
		Toast.makeText(this, getString(R.string.elomzyehty), Toast.LENGTH_SHORT).show();
	}

	public void relayStepSeven() {
		relayStepEight();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	public void showTableLayout() {
		// TableLayoutActivity.this is the same object as this in this method; the layout gets this
		// activity as its Context and is set VISIBLE.
		TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	public void relayStepEleven() {
		relayStepTwelve();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepThirteen() {
		relayStepFourteen();
	}

	public void relayStepEight() {
		relayStepNine();
	}

	/**
	 * Nineteenth and last step, and the only caller of showTableLayout.
	 */
	public void relayStepNineteen() {
		showTableLayout();
	}

	public void relayStepFourteen() {
		relayStepFifteen();
	}

	public void relayStepEighteen() {
		relayStepNineteen();
	}

	public void relayStepNine() {
		relayStepTen();
	}

	public void relayStepSeventeen() {
		relayStepEighteen();
	}

	public void relayStepTwelve() {
		relayStepThirteen();
	}

	public void relayStepOne() {
		relayStepTwo();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	public void relayStepFifteen() {
		relayStepSixteen();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void relayStepTen() {
		relayStepEleven();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepSixteen() {
		relayStepSeventeen();
	}
}
