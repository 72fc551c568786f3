/*
 * Inflates a layout and sets thirteen views to hide themselves when tapped. It then walks a
 * twenty-step relay chain from relayStepTwenty to showProgressBar, which creates a ProgressBar and
 * sets it visible. Afterwards it constructs a ConfigHolderE without keeping it and shows a short
 * toast. Each relay method calls exactly one other and all twenty lie on the one path, so calling
 * any of them ends in showProgressBar.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigHolderE;

public class ProgressBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: before inflation findViewById returns null, and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ubbucrtqcy);
        
        View udyuqekzek = findViewById(R.id.udyuqekzek);
        udyuqekzek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// INVISIBLE keeps the view's space in the layout, so the twelve other views do not
            	// shift when it hides.
            	udyuqekzek.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each listener captures its own local view, which must stay unassigned for the anonymous
        // class to read it.
        View lpyvxgvltj = findViewById(R.id.lpyvxgvltj);
        lpyvxgvltj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	lpyvxgvltj.setVisibility(View.INVISIBLE);
            }
        });
        
        View pziqepavow = findViewById(R.id.pziqepavow);
        pziqepavow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	pziqepavow.setVisibility(View.INVISIBLE);
            }
        });
        
        View gdtgwwzpzh = findViewById(R.id.gdtgwwzpzh);
        gdtgwwzpzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	gdtgwwzpzh.setVisibility(View.INVISIBLE);
            }
        });
        
        View zonizyrcfj = findViewById(R.id.zonizyrcfj);
        zonizyrcfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	zonizyrcfj.setVisibility(View.INVISIBLE);
            }
        });
        
        View jnyuskglit = findViewById(R.id.jnyuskglit);
        jnyuskglit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	jnyuskglit.setVisibility(View.INVISIBLE);
            }
        });
        
        View ahtznbobhy = findViewById(R.id.ahtznbobhy);
        ahtznbobhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	ahtznbobhy.setVisibility(View.INVISIBLE);
            }
        });
        
        View cniqxqhyzw = findViewById(R.id.cniqxqhyzw);
        cniqxqhyzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	cniqxqhyzw.setVisibility(View.INVISIBLE);
            }
        });
        
        View ltlatiteva = findViewById(R.id.ltlatiteva);
        ltlatiteva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	ltlatiteva.setVisibility(View.INVISIBLE);
            }
        });
        
        View uhdysbjhxe = findViewById(R.id.uhdysbjhxe);
        uhdysbjhxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	uhdysbjhxe.setVisibility(View.INVISIBLE);
            }
        });
        
        View lsgpsfuywy = findViewById(R.id.lsgpsfuywy);
        lsgpsfuywy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	lsgpsfuywy.setVisibility(View.INVISIBLE);
            }
        });
        
        View rngmawhygm = findViewById(R.id.rngmawhygm);
        rngmawhygm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	rngmawhygm.setVisibility(View.INVISIBLE);
            }
        });
        
        View lvkezegbuu = findViewById(R.id.lvkezegbuu);
        lvkezegbuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	lvkezegbuu.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks the relay chain, which ends in showProgressBar().
        relayStepTwenty();

		// Only the constructor runs here, and the new instance is not stored.
		new ConfigHolderE();
		
        // Shown last, after the chain and the ConfigHolderE construction.
        Toast.makeText(this, getString(R.string.wfqpnlatqy), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Twelfth hop in the order Twenty, Fifteen, Four, Sixteen, Five, Fourteen, Seven, Eleven,
	 * Three, Eighteen, Six, One, Twelve, Seventeen, Ten, Nine, Eight, Nineteen, Thirteen, Two.
	 */
	public void relayStepOne() {
		relayStepTwelve();
	}

	/**
	 * Last relay step and the only exit from the chain to showProgressBar.
	 */
	public void relayStepTwo() {
		showProgressBar();
	}

	public void relayStepThree() {
		relayStepEighteen();
	}

	public void relayStepFour() {
		relayStepSixteen();
	}

	/**
	 * Fifth hop: relayStepSixteen leads here, and this passes on to relayStepFourteen.
	 */
	public void relayStepFive() {
		relayStepFourteen();
	}

	public void relayStepSix() {
		relayStepOne();
	}

	public void relayStepSeven() {
		relayStepEleven();
	}

	public void relayStepEight() {
		relayStepNineteen();
	}

	public void relayStepNine() {
		relayStepEight();
	}

	public void relayStepTen() {
		relayStepNine();
	}

	public void relayStepEleven() {
		relayStepThree();
	}

	public void relayStepTwelve() {
		relayStepSeventeen();
	}

	/**
	 * Nineteenth hop, reached from relayStepNineteen, leaving only relayStepTwo before the chain
	 * exits.
	 */
	public void relayStepThirteen() {
		relayStepTwo();
	}

	public void relayStepFourteen() {
		relayStepSeven();
	}

	public void showProgressBar() {
		// Uses the activity as context. The bar stays in this local variable, and this method adds
		// it to no layout.
		ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
	}

	public void relayStepFifteen() {
		relayStepFour();
	}

	public void relayStepSixteen() {
		relayStepFive();
	}

	/**
	 * Fourteenth hop, between relayStepTwelve and relayStepTen.
	 */
	public void relayStepSeventeen() {
		relayStepTen();
	}

	public void relayStepEighteen() {
		relayStepSix();
	}

	public void relayStepNineteen() {
		relayStepThirteen();
	}

	/**
	 * Entry point used by onCreate. Routing any step back to one already on the path would recurse
	 * until StackOverflowError.
	 */
	public void relayStepTwenty() {
		relayStepFifteen();
	}
}
