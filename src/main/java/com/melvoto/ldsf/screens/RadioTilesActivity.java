/*
 * Builds a screen of eight self-hiding tiles and walks an eighteen-step chain of passTo methods
 * that ends by creating a RadioButton. It then fills a local RecordRomeo with literal strings and
 * shows a toast. The chain starts at passToGirder from onCreate, and every pass method forwards to
 * exactly one other, so the route is fixed and has no branches or loops. Only showRadioButton does
 * real work, using the activity as Context.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordRomeo;

public class RadioTilesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches the view set here, so this call has to come first. A tile id
		// missing from this layout yields null and fails at its setOnClickListener.
		setContentView(R.layout.layout_pthxlpgbow);
		
		// The click handler hides the tile it was registered on. The v argument is that same view,
		// so using the captured variable instead changes nothing.
		final View firstTile = findViewById(R.id.akgxlczsjl);
		firstTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondTile = findViewById(R.id.rzfxuglrxj);
		secondTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdTile = findViewById(R.id.fbnikwrxfi);
		thirdTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthTile = findViewById(R.id.vvwnmfcyeb);
		fourthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthTile = findViewById(R.id.lnfzumjfsf);
		fifthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthTile = findViewById(R.id.komukvayfw);
		sixthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhTile = findViewById(R.id.acsvodspem);
		seventhTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthTile = findViewById(R.id.obfbwdaqdq);
		eighthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through several methods and ends in a detached RadioButton.
		passToGirder();
		
		// Fourteen fields, first through fourteenth, are each set once on a record held only by
		// this local variable. No call in this method reads them back.
		RecordRomeo record = new RecordRomeo();
		record.fifth = "voA7IWOljMn4POuEutUFZpbldvj9yIMOlIaD9ARligSz7G";
		record.tenth = "smaLA4q0sJgb8v3vWOB3RL3QzorKDmyMZSFb9vZ7";
		record.fourth = "dFYmsCoT4AKWJ1dtYeMkqbfKTTZeAWefit";
		record.eighth = "t8UZRjs5zvZu6YskFlS3SOhF07GRkbicmMTU3oxKSA";
		record.thirteenth = "2wahdWTdaG7oZKtm5p3Tr2EFf42GTS7qhxyFv3ViZ6DYLPSj7d1zq9KlFNK";
		record.twelfth = "jD4g0rygAQ6phv4RiGQtKZfDibsz5jxZL0FKQWt8K7v0oMr0NYNcjP";
		record.ninth = "wEHJ58xpEq";
		record.seventh = "oF1o8r6wzK28PysYSuWQmvt4U46ib33sbGLdzCrYE01RMDraIzmfYcWfubkOoL7C";
		record.first = "KTlnYM7Popv7BhKlHqWlQYqd7K1FwgJqEoZ34xNccBo";
		record.sixth = "l9H1kldE4jn171QtJOmgvWFEtD366CvwWZoMHbm2dFEbhIywuJkY7Ax0ZOUj5uUgN";
		record.third = "6iIrHmQWtpNFm3WaZhj1VZv8L3fiuJp";
		record.second = "d1duZYJJvN1QBjoQV7fUYY1RBK9BNeDuTR";
		record.eleventh = "EDNUgzC0tkTWTvSZQPflIsRgZeF";
		record.fourteenth = "oZa5fOaffqPbaAH0HV0JuehvYGdbuSDgruqCdPs2DPHK";
		
		// The toast text is looked up from resources at call time, so it follows the device
		// locale.
		Toast.makeText(this, getString(R.string.ghqtwjrkft), Toast.LENGTH_SHORT).show();
	}

	public void passToDelay() {
		passToTail();
	}

	public void passToHead() {
		passToStem();
	}

	public void passToBud() {
		passToShoot();
	}

	/**
	 * The RadioButton is created with this activity as Context and never placed in a layout, so it
	 * is not shown and no user can check it.
	 */
	public void showRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	public void passToBeam() {
		passToMast();
	}

	public void passToSpur() {
		passToTwig();
	}

	public void passToCane() {
		passToDelay();
	}

	public void passToRod() {
		passToCane();
	}

	public void passToRoot() {
		passToLeaf();
	}

	public void passToStaff() {
		passToRod();
	}

	public void passToTwig() {
		passToBud();
	}

	/**
	 * This is the last link before the button is built. Starting from passToGirder the order is
	 * Beam, Mast, Pole, Staff, Rod, Cane, Delay, Tail, Head, Stem, Root, Leaf, Branch, Spur, Twig,
	 * Bud, then Shoot.
	 */
	public void passToShoot() {
		showRadioButton();
	}

	public void passToPole() {
		passToStaff();
	}

	public void passToStem() {
		passToRoot();
	}

	public void passToLeaf() {
		passToBranch();
	}

	public void passToTail() {
		passToHead();
	}

	/**
	 * This is the chain's entry point from onCreate. Rearranging any single forward here or below
	 * changes which methods run before showRadioButton.
	 */
	public void passToGirder() {
		passToBeam();
	}

	public void passToMast() {
		passToPole();
	}

	public void passToBranch() {
		passToSpur();
	}
}
