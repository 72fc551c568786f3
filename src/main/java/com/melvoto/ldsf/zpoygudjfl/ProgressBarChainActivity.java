/*
 * Inflates a layout and gives six views click listeners that each hide their own view. It then
 * walks a twelve-step relay chain to showProgressBar, which creates a ProgressBar and sets it
 * visible. After that it sets one string field on a ConfigHolderC and shows a short toast. The
 * path runs Three, Ten, Eleven, Nine, Four, Two, Five, Six, Twelve, Seven, One, Eight, so every
 * relay step reaches showProgressBar.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigHolderC;

public class ProgressBarChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cqrrzhkckl);
        
        // Needs the layout inflated just above. If the id is missing from it, this lookup is null
        // and the listener call throws NullPointerException.
        View ueqychvzkd = findViewById(R.id.ueqychvzkd);
        ueqychvzkd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// INVISIBLE hides the view but keeps its space, so the other five views stay in
            	// place.
            	ueqychvzkd.setVisibility(View.INVISIBLE);
            }
        });
        
        View kwibjcenyd = findViewById(R.id.kwibjcenyd);
        kwibjcenyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	kwibjcenyd.setVisibility(View.INVISIBLE);
            }
        });
        
        View bddvjqqnxo = findViewById(R.id.bddvjqqnxo);
        bddvjqqnxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	bddvjqqnxo.setVisibility(View.INVISIBLE);
            }
        });
        
        View rdavfltury = findViewById(R.id.rdavfltury);
        rdavfltury.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	rdavfltury.setVisibility(View.INVISIBLE);
            }
        });
        
        View mqlotdhgxd = findViewById(R.id.mqlotdhgxd);
        mqlotdhgxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	mqlotdhgxd.setVisibility(View.INVISIBLE);
            }
        });
        
        View pacanykdmw = findViewById(R.id.pacanykdmw);
        pacanykdmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	pacanykdmw.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks the relay chain, which ends in showProgressBar().
        relayStepThree();

		// Set only after the relay chain returns.
		ConfigHolderC C0 = new ConfigHolderC();
			C0.stringA = "b1SwUHYll4BHjWDimiJ77Cg9DZ";
		
        Toast.makeText(this, getString(R.string.mvywnldjsv), Toast.LENGTH_SHORT).show();
    }

	public void relayStepOne() {
		relayStepEight();
	}

	public void relayStepTwo() {
		relayStepFive();
	}

	public void relayStepThree() {
		relayStepTen();
	}

	public void relayStepFour() {
		relayStepTwo();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepSix() {
		relayStepTwelve();
	}

	public void relayStepSeven() {
		relayStepOne();
	}

	/**
	 * Final relay step and the only one that calls showProgressBar. A call back to any earlier
	 * step on the path would recurse until StackOverflowError.
	 */
	public void relayStepEight() {
		showProgressBar();
	}

	public void relayStepNine() {
		relayStepFour();
	}

	public void relayStepTen() {
		relayStepEleven();
	}

	public void relayStepEleven() {
		relayStepNine();
	}

	public void showProgressBar() {
		// The activity is the context. The bar lives only in this local variable and is attached
		// to no layout here.
		ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
	}

	public void relayStepTwelve() {
		relayStepSeven();
	}
}
