/*
 * Builds a screen from layout_srjnmcrqva whose fourteen views each hide themselves when tapped.
 * onCreate then runs a nine-step relay ending in showTimePicker, fills the eight fields of an
 * EightStrings holder, and shows a short toast. Control follows the step numbers, relayStep1
 * through relayStep9, no matter where each method sits in the class. Everything runs synchronously
 * inside onCreate, and each listener changes only the view it was attached to.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.EightStrings;

public class IsrjnmcrqvaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups below, because findViewById searches the inflated
        // content view.
        setContentView(R.layout.layout_srjnmcrqva);

		
		// If layout_srjnmcrqva lacks this id, findViewById returns null and setOnClickListener
		// throws a NullPointerException during onCreate. The final local lets the anonymous
		// listener capture the view.
		final View view0 = findViewById(R.id.zbersmjyov);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space in the layout, so hiding one of the fourteen
				// views does not rearrange the rest.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.llsaztfhol);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.ykbobksqnp);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.dhsbrnilbe);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.ljeaqkacig);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.blocmaclzb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.tetpxafowf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.wtzwpiyukh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.apjsgmgpac);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.xycuznscdu);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.mrjhmufjko);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.ztbvgyqoqt);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.uyhlspnqir);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.uugjuflxcx);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		// Trace: relayStep1 leads to relayStep2 and so on up to relayStep9, and relayStep9 calls
		// showTimePicker. That is nine relay hops, all completed before the EightStrings holder is
		// filled and the toast is shown.
		relayStep1();
		EightStrings eightStrings = new EightStrings();
		eightStrings.first = "WECU0a1tF5tYUP3AIT5xPMTJNkCe0UlzvPWwgJZoZ5oxInm5OFza7cb8";
		eightStrings.second = "w0gCKguoaPUaDob1N6eHn9N0cCAZQHlUi";
		eightStrings.third = "8KrYyaLeJz8gF3pckaTjnCEhsK";
		eightStrings.fourth = "gKway18fgbFGvf7GzFGr31DwuBbnGRlZb0MU9DisVY22lWlhMwMGNFapMSMtxM6vf5fiU4QmM0qCzsEelW6TjtjnG";
		eightStrings.fifth = "pkdaUfG3emDFCkKZ3";
		eightStrings.sixth = "ZBg6NUc3ZHTohpDSDjtYkIb";
		eightStrings.seventh = "7Lg2qZGrxk7zaVKmDm";
		eightStrings.eighth = "l7fiE3yM78KqLV2iDSn7b3";
		// The toast text comes from a string resource; a missing id makes getString throw
		// Resources.NotFoundException.
		Toast.makeText(IsrjnmcrqvaActivity.this, getString(R.string.ursmbrpuyp), Toast.LENGTH_SHORT).show();
	}
	
	public void relayStep7() {
        relayStep8();
    }

    public void relayStep1() {
        relayStep2();
    }

    /**
     * This is the last relay step; it calls showTimePicker instead of another relayStep.
     */
    public void relayStep9() {
        showTimePicker();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep3() {
        relayStep4();
    }

    /**
     * Constructs a TimePicker with this activity as its Context and sets it VISIBLE. It is reached
     * only through relayStep9.
     */
    public void showTimePicker() {
        new TimePicker(IsrjnmcrqvaActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }
}
