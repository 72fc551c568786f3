/*
 * Shows a layout of ten views that each hide themselves when tapped. It then follows a three-step
 * path, displayRatingBar to showRatingBar to createRatingBar, which builds a RatingBar. Finally it
 * fills a TextConfig with eleven fixed strings and shows a toast. The three rating bar methods
 * share no state, and calling any of them ends in createRatingBar.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TextConfig;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search this inflated layout. An id
        // missing from it yields null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_wjeaugksmi);

        // Declared final so the anonymous listener can capture it. Each of the ten listeners hides
        // only the view it was set on, and INVISIBLE keeps that view's space in the layout.
        final View firstView = findViewById(R.id.iwnhypmazi);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kgcctwwvcr);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uqbmtlibuh);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xkyozrxgha);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nyfzoouaeo);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.labiipbulg);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.okeuxcaamo);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dkuyylafnb);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kfffzqmhxu);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mplfonvwzt);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the display, show and create path synchronously, so the RatingBar is built before
        // the TextConfig is created.
        displayRatingBar();

        // TextConfig is local, and its eleven public fields take fixed literal values.
        TextConfig cfg = new TextConfig(); 
		cfg.first= "yuZZdE4PplcpZxzLniBSVJoP6ZUbpqnZJevtfJNJFoEtuoVAKKUvo2J";
		cfg.second= "15qvwWhvMwLECZykQCQaf2nod09xgFwotCdBoOF0HGBiEMk7ZL5yAGlIVBS8YUxL";
		cfg.third= "8T6pr3nKc2okY976Oo2JmUnxSHMmITIiIy6OvnlsgAxQiKf5B7blpsSdM0LZKFA6bWLpkZxTzH27nHYmHReR5lF9gZ9StN5bsBe9WS3Ne127Y";
		cfg.fourth= "m5Yby8LOiZiOJteEmcgm9";
		cfg.fifth= "FkjiPKVxbxiwpy2tl6mQ1D6d6eLqKx";
		cfg.sixth= "ONtslYycUDMFZaiwiKV8PNPJ7cctdYgfppGc2sioikOoZBYdx8";
		cfg.seventh= "GT3qN1YPUzEYgx7P2cdtMGftUUqTzuQN1tbpl5KS5LGy";
		cfg.eighth= "aa3bAshiDdq6NavYTUubGLoAJatdxEC6";
		cfg.ninth= "ZBZAyYRG4gxI90V6dHBd";
		cfg.tenth= "xDqjqkSeZ16FnEHyThyo02Bd5PEI0tZZs3LdnEjfLvyGlJcwbZl9OQD9u1gg8";
		cfg.eleventh= "1BkZZoc0SFw3isIm";

        // The toast is shown last, with its text from a string resource resolved through
        // getString.
        Toast.makeText(this, getString(R.string.pngmultrjm), Toast.LENGTH_SHORT).show();
    }

    /**
     * This middle step forwards straight to createRatingBar without any checks.
     */
    public void showRatingBar() {
		createRatingBar();
	}

	// The rating bar is never attached to the layout.
	public void createRatingBar() {
		// Uses this activity as the context. The reference lives only in this local variable until
		// the method returns.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	/**
	 * This is the entry point called from onCreate, and it only forwards to showRatingBar.
	 */
	public void displayRatingBar() {
		showRatingBar();
	}
}
