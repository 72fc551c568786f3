/*
 * Builds a screen from layout_ipmqeglcov in which eighteen views hide themselves when tapped, then
 * runs an eight-step forwarding chain that ends in showImageView, fills an ActivityHolder with
 * eleven string literals, and shows a short toast. Everything runs inside onCreate in that order.
 * Each listener captures one final local view and changes only that view's visibility, so the
 * listeners are independent: tapping one view leaves the other seventeen unchanged. The activity
 * declares no fields.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ActivityHolder;

public class JipmqeglcovActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, since they search the hierarchy this call
		// inflates and would otherwise get null.
		setContentView(R.layout.layout_ipmqeglcov);
		
		// Each of these views hides itself when tapped
		final View firstView = findViewById(R.id.xisiqlypir);
		// If layout_ipmqeglcov lacks any of the eighteen ids used here, the matching findViewById
		// returns null and setting its listener throws a NullPointerException. INVISIBLE keeps the
		// view's layout space, so hiding one does not move its neighbours. No code in this file
		// sets any of these views back to VISIBLE, so a hidden view stays hidden until the
		// activity is recreated.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.maqfgkrbof);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.dxuerrojnc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.tfumpvhxfl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.nblwpwppyu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.pjrwmswqlj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.hagtcorwnd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.wwnyhilnhu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.hcgkiwnlih);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.vcvmkxlfoa);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.dpjyarddvn);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.wxyltzklqp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.cqkpnzoswr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.jfndgnxcgq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.rdlwctpjfb);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.zmagytypcw);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.cmnprwpefw);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighteenthView = findViewById(R.id.maowfjjcqk);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Entry point of the chain: EightHops calls SevenHops, which calls SixHops, and so on down
		// to OneHop, which calls showImageView. That makes eight nested calls, all finished before
		// the holder is filled.
		showImageViewAfterEightHops();
	    
	    // ActivityHolder exposes fields first through eleventh as assignable String-compatible
	    // members; the literals are stored as written.
	    ActivityHolder holder = new ActivityHolder();
	    holder.first = "6d3RYuJCNGYZu77hqqWymTUhBde1RnfM4qtCSHag3ALYHTbHNEasG";
	    holder.second = "uDxFlBompZ39TPdhx8C0QrWLBb3";
	    holder.third = "gBIpr3yRWBtLr2B";
	    holder.fourth = "s1B22HAubewcZ3nTC";
	    holder.fifth = "3qJutevBE4V3";
	    holder.sixth = "OmOgPYRdIETtP05h1y8v9rnZZqq3";
	    holder.seventh = "7i0DDK1gBrtkZvDloPApyTVluAStBvFV2wdAcjb8bBvJgiruyGbzbJApVUxj9iFdEPj";
	    holder.eighth = "kmIQbJzj6RaxQ5RRHbqEEHb6jbcTHArl0kVPbuTzTSt";
	    holder.ninth = "Lf4NPSkkGtxcwFcxZrqlmOq9AGNtNEJyJjaEYQ1ZTKCnqf";
	    holder.tenth = "uTwg8wdI";
	    holder.eleventh = "IxEJoTMLlYQm8hJk9tWB00iGhA7FHDuC28zfxYnSPso9zdV25c";
	    
	    // Text comes from a string resource, so it follows the device's locale; LENGTH_SHORT keeps
	    // the toast on screen for the platform's short duration.
	    Toast toast = Toast.makeText(JipmqeglcovActivity.this, JipmqeglcovActivity.this.getString(R.string.awpyupcaxn), Toast.LENGTH_SHORT);
	    toast.show();
	}
	
	// Each of these forwards one call closer to showImageView()
	public void showImageViewAfterThreeHops() {
        showImageViewAfterTwoHops();
    }

    public void showImageViewAfterSevenHops() {
        showImageViewAfterSixHops();
    }

    public void showImageViewAfterOneHop() {
        showImageView();
    }

    public void showImageViewAfterFiveHops() {
        showImageViewAfterFourHops();
    }

    /**
     * Called from onCreate; this is the top of the chain, and no method shown here calls it.
     */
    public void showImageViewAfterEightHops() {
        showImageViewAfterSevenHops();
    }

    public void showImageViewAfterSixHops() {
        showImageViewAfterFiveHops();
    }

    public void showImageViewAfterTwoHops() {
        showImageViewAfterOneHop();
    }

    public void showImageViewAfterFourHops() {
        showImageViewAfterThreeHops();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE, holding the
     * reference only in a local variable.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
