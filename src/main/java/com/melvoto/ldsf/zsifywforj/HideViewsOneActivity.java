/*
 * Builds a screen of ten tappable views that each hide themselves when clicked, then runs a fixed
 * chain of one-call methods ending in showImage, fills a local ValueHolder with string literals
 * and shows a short toast. Control runs from onCreate through startCards down one path to
 * showImage; the methods share no state.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ValueHolder;

public class HideViewsOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below: with no inflated layout every findViewById
		// returns null, and the first setOnClickListener would throw.
		setContentView(R.layout.layout_eounyrdsvv);
		// The layout must contain this id and the nine that follow, or the lookup returns null and
		// the next line throws a NullPointerException. The variable is final so the anonymous
		// listener can capture it.
		final View view0 = findViewById(R.id.tlvoectmeh);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space, so its neighbours do not shift. Nothing here
				// restores the view, and an invisible view gets no further clicks, so each view
				// hides at most once per activity instance.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.oejveqcwcq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.zzivqzfomv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.zzgsmvwsdt);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.fprpahlpgc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.eczdcppqso);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.yzhfuxvwbt);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ahyfsaqfye);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.sfewavmtvd);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.jlyiairyob);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs startCards, forwardToCard, forwardToGroup, forwardToMenu, forwardToTile,
		// forwardToPanel, forwardToSwitch, forwardToButton, forwardToLabel and forwardToImage, and
		// ends at showImage.
		startCards();

		ValueHolder values = new ValueHolder();
		values.adId = "FvKhq6Ogxu51eDHVcsOdKVUiAhfWBdxR8jtiHMlpqWbgcDkTCvYHcu";
		values.adKey = "ym7PATRH6efG3f6Ah1vJk3n3gzutfOfpSoVStDHSNxuT7LkyR2YNR6rNDArAHIEVDYblzfdfNpbkgVpwBZ";
		values.beId = "9sLUZ1t";
		values.beKey = "G23lv75n9jQSEMQDrswNya7V";
		values.coordinationId = "hTaurfaQczKM5CnLfnIZEZUZfyfnL5cy";
		values.coordinationKey = "RIBeeqkflwNZK5YzIaGxMkRflVFOBIKjZSCu3Qzn9vp5WPGOSpdlMCjPD2emyttaNrDGZAvbfOVWrYzb0Y18fbFNZ92nKNxxCPWTrC";
		values.bdId = "I6IjCg96G16b47YCwyjKxFF0d2CP69E8JEf9H89qU2A3Z";
		values.bdKey = "dJApdI2";
		values.baiduId = "VsIjSPcdYiadWopk2t1i";
		values.baiduKey = "b8yBLTtrSHylM4VBfZJUZ9TlGiRuJY5IPuVNhRnBqIFLtaSbNRZ3V17imIuhkahWm5";
		values.ggId = "K9GIJVLCFs3zcCaOrjgnx4RKY542eZF";
		values.ggKey = "TfgTnx2Qc34n17xQRlEJLfibh436IjFZK8";
		values.ttId = "i4kRTqkmmQwgGHSvNadjUr5fhc";
		values.ttKey = "NwcNi3INsgzfEVPURHhKuSFZ9kZjYHMYE1LjYmlLn";
		values.meId = "PQLiplfMBLFCegx2q0HeAmm6W7w58kSZ0CH05SzGfIMVyypSyJhbLecyxKKoP5qt";
		values.meKey = "L6fZ4cYZMDcH7BKEZmOZ6EQxZwZPZmw7eIzrRLfZ7oYmsOqP6BG2Z6I";
		values.hwId = "eArAfg8SV7b63AxRDBBFHoesUKBGnc4aLn1RZTeyv7j1YfmcG2J2wwO4aT1jgA9oT9";
		values.hwKey = "CclZQAiUNRAoHq9LQMizvSEaD38W74zUHTyjHWckRQZNM0z3bI2vdMRSt8yJ444z3Z8dFaejTZ4FoGCYtUSe9r6c9zM0JZVbPxcK82U2";
		Toast.makeText(this, getString(R.string.ceikpukivn), Toast.LENGTH_SHORT).show();
	}
	public void showImage() {
		// The ImageView is created with this activity as context but is never added to a parent,
		// so its visibility does not change what is on screen.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	/**
	 * Each link makes exactly one call and the chain has no loop. Pointing a link back at an
	 * earlier one would recurse until StackOverflowError.
	 */
	public void forwardToPanel() {
		forwardToSwitch();
	}
	public void startCards() {
		forwardToCard();
	}
	public void forwardToButton() {
		forwardToLabel();
	}
	public void forwardToGroup() {
		forwardToMenu();
	}
	public void forwardToLabel() {
		forwardToImage();
	}
	/**
	 * Entering midway runs only the tail of the chain: forwardToLabel goes to forwardToImage, then
	 * to showImage.
	 */
	public void forwardToImage() {
		showImage();
	}
	public void forwardToCard() {
		forwardToGroup();
	}
	public void forwardToTile() {
		forwardToPanel();
	}
	public void forwardToSwitch() {
		forwardToButton();
	}
	public void forwardToMenu() {
		forwardToTile();
	}
}
