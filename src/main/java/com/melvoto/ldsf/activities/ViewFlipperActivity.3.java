/*
 * Sets up two views that hide themselves when tapped, then runs a six-step relay chain that
 * creates a ViewFlipper. After that it fills a CallManager with twelve fixed strings and shows a
 * toast. Each relayStepN calls relayStepN+1 and relayStep6 calls createViewFlipper, so the chain
 * has no cycle even though the methods are declared out of order.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import config.CallManager;

public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, whose ids are looked up in this layout. A missing id
        // returns null, and setOnClickListener then throws.
        setContentView(R.layout.layout_bglnoijeqy);

        // Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout.
        final View firstView = findViewById(R.id.etssjfpyln);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nxoaesysua);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay step only forwards to the next one until the ViewFlipper is created.
        relayStep1();

        // A local CallManager whose twelve public fields are set to fixed literals after the
        // ViewFlipper chain returns.
        CallManager callManager = new CallManager();
		callManager.first= "ADkv9nJnEQs9dj7iPCQCqOW340l";
		callManager.second= "EvesYw6rGvO";
		callManager.third= "uoOTVQn9Q8gmRP00O22yzzP4HkfDL80PJceZwzLVJkSBt";
		callManager.fourth= "zNHSmpew75wjUaFY3Fl01FZf1GeTRJGYBsZZe3a3B0wtD1Rus8";
		callManager.fifth= "KD9PZMdxWaECn460IkcLvayvW1OWgPeqONEWaQZpSjOUSZv7yaQWU35m93ZWvZI";
		callManager.sixth= "RfKZF1r7zCTyMLYlirL6ZtNhnuenHgJ2BNGsonAe9ZgCQJxla40DtaJfKqO1bB1TwkmCZj0AW4RF";
		callManager.seventh= "BCCPIuNEYKNhNGehSwNxQWeq9rj1INdh7NMAWk8ZPD8W7GilgshU4ZD9JRCHunTL8LQe8FMIR";
		callManager.eighth= "4fBIuaKCdwZq4EwVvZ879W8VY0hRWzBTv0WvQy";
		callManager.ninth= "x0GkxuYQG5CzlFSaNQJUZ3Y3B9g798GhHoUyjoG78g9xcZxDmYMv";
		callManager.tenth= "Q8PuIZYPILycbZ9hKAZDuO3dze";
		callManager.eleventh= "4ag16hmgcxJHP53fQMRo1p";
		callManager.twelfth= "VBVtITYWScY6gZZbSl";

        Toast.makeText(this, getString(R.string.neezdiewnn), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
		relayStep2();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void createViewFlipper() {
		// Built with this activity as its context and held only in this local variable.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep6() {
		createViewFlipper();
	}

}
