/*
 * Builds a screen from layout_nlmzlouekf with nineteen views, each of which hides itself when
 * tapped. onCreate then runs a six-step relay that ends in showTextView, fills the seventeen
 * string fields of a SeventeenStrings holder, and shows a short toast. The relay methods are
 * declared out of order, but control always passes relayStep1, 2, 3, 4, 5, 6 and then
 * showTextView. Every step runs synchronously in onCreate. The listeners share no state and each
 * affects only its own view.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SeventeenStrings;

public class HnlmzlouekfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before the findViewById calls, or every lookup
        // returns null.
        setContentView(R.layout.layout_nlmzlouekf);

		
		// A missing id in layout_nlmzlouekf makes this lookup return null, and the
		// setOnClickListener call would then crash onCreate with a NullPointerException. The
		// variable is final so the anonymous class can use it.
		final View view0 = findViewById(R.id.gikukyepoo);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space reserved, unlike GONE, so the remaining
				// views keep their positions; v and view0 are the same object here.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.fhisiyiypd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.ralykbuqns);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.zlctjveayo);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.cteqgjeepc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.pdqralbjsi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.hrwzdbaqdt);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.rqiqjjglpj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.cezcxwqtja);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		// Every block from view0 to view18 follows the same pattern, so adding another self-hiding
		// view means adding its id to layout_nlmzlouekf and repeating the block.
		final View view9 = findViewById(R.id.rapgijmgal);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.gzzfigowtg);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.befubturph);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.kedbyzmoec);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.uppbpnhyxs);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.glunosgzpq);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.nctrbrcpdx);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.sbynjbwoxg);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.gpfxbpbjqj);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view18 = findViewById(R.id.bjrhkpjarc);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		
		// Trace: relayStep1 calls relayStep2, which calls relayStep3, and so on up to relayStep6,
		// which calls showTextView. That makes six relay hops, and all of them finish before the
		// holder below is filled.
		relayStep1();
		// The seventeen public fields are assigned one by one, from first to seventeenth, on a new
		// SeventeenStrings created on each pass through onCreate, for example again after a
		// configuration change recreates the activity.
		SeventeenStrings seventeenStrings = new SeventeenStrings();
		seventeenStrings.first = "NFwH8ZTsLW1SQA06hRzbn3TmUUud6Taj50T0CaPT9sPJMqMOgnrZnUSZU3HfP80LNOmDDHMEdBlUKvyFE";
		seventeenStrings.second = "zy09MEoP09Z0uL5ZKJLEqv4fr03ZGOwYorI01Z3QxDP63OKC412ZaZ8ae9nTZqau";
		seventeenStrings.third = "mguZpM";
		seventeenStrings.fourth = "p";
		seventeenStrings.fifth = "k2CfGx661eLkdNGAZjrHF3AcyV";
		seventeenStrings.sixth = "U38bnZlv6Pz1mQBCAwugWrKk5tGZ3jv33BY4nM5sSMUcEe8DNtC";
		seventeenStrings.seventh = "oRgfbjug9S2OUbBToRCREZB31xFshi8e7Up8mE6Ri4DPOUwq";
		seventeenStrings.eighth = "eC4KiMewdP00ae0iGcCxYJu7P2j37FJ5Bon3kf2Pl9ysneGjoEIbw1";
		seventeenStrings.ninth = "EZj8AY4W6osHqO8";
		seventeenStrings.tenth = "sBBdLsW5U7bA0VYJ764m0QCzDrxsCI2zmuD0yWDoVOpu4ymLPDd";
		seventeenStrings.eleventh = "i3PJy";
		seventeenStrings.twelfth = "xTzKFZtC6JiUsiHZ2vOJiU7Jfe559utfHUhkngnJvdQReiWTP5Z3LAtQuTD6YvsJ1mivRLbHrePZZ";
		seventeenStrings.thirteenth = "MSKnUFZm0DGc4m5a3hQpQihTyZjP3CxtzStjZSRDqUe";
		seventeenStrings.fourteenth = "JyjZQL2W8drbpoHL04aInjRbcHwierKD0xFL7MP";
		seventeenStrings.fifteenth = "LtDyQngyTaSOl";
		seventeenStrings.sixteenth = "K1Tfc1CujsN6Gl6fKS4uHtQhIBCJE0qDqQB9DHz6cz83byKumbZYeT8QPwSwcnlNiNRJWjPOr1PDZgwsefY";
		seventeenStrings.seventeenth = "WSYB6nih9TI6VZ3UfcQQpsnKw3W75TJL58";
		// getString throws Resources.NotFoundException if the string id is missing, and
		// LENGTH_SHORT keeps the toast on screen only briefly.
		Toast.makeText(HnlmzlouekfActivity.this, getString(R.string.kkhjzbctph), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates a TextView with this activity as its Context and sets its visibility to VISIBLE. It
	 * is reached only through relayStep6.
	 */
	public void showTextView() {
        new TextView(HnlmzlouekfActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * This is the final relay step: instead of forwarding to another relayStep, it calls
     * showTextView, which ends the chain.
     */
    public void relayStep6() {
        showTextView();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep3() {
        relayStep4();
    }
}
