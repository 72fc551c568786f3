/*
 * Inflates its layout and wires four views to hide themselves on tap. It then walks a three-step
 * relay chain to create a ProgressBar, fills eight text fields of a block-local Record02 and shows
 * a short toast. The steps run once per onCreate, so a recreated activity repeats them, toast
 * included.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record02;

public class ProgressBarDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below depend on this layout; an id missing from it yields null
		// and a crash at setOnClickListener.
		setContentView(R.layout.layout_ladfjcauwt);
		final View firstView = this.findViewById(R.id.jpkfekgdrl);
		// Hidden views keep their layout space because INVISIBLE is used rather than GONE.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.jlfgvqotio);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.acprhbjbfk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.blwdvcltmf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain down to showProgressBar().
		relayStage1();
		{
			Record02 record = new Record02();
			record.text2 = "AP40rLSSR2aYZ9yeRYm";
			record.text6 = "F1eOZcCQvV";
			record.text1 = "3cVTBAJ4D89htL1G9uhJeZiPnyHnbs5LFey804acgItaFik9Sha9vPWBHBfZHvET7voJuSuLcD9rKEhOAej";
			record.text4 = "qtrQeZGChqk6IIjdjGyIfdaDyZwCzh6mOy1ZFE7oGJivtkGuWghOYN9ucCFefaAD7w";
			record.text8 = "FsmotAtZ88FH6Un2L9EIHMeHVgTR8H9nSfm0QeDaJk8T8FNOGlxGK4jCCLdKafWxPeEepIY9EexOKT";
			record.text7 = "4DfMuEcu7BHqPAU97vobm0CEkQRZlnQ3qKWP";
			record.text5 = "WqSSTVyzICH6cQrNovtR";
			record.text3 = "YyZ1Vonw5ksLfQqig7WymzQ7i";
		}
		// Runs after the relay chain returns; the text is looked up from a string resource on each
		// call.
		Toast.makeText(this, getString(R.string.tijqzzxocs), Toast.LENGTH_SHORT).show();
	}

    public void relayStage3() {
        showProgressBar();
    }
    public void relayStage2() {
        relayStage3();
    }
    public void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Call order is relayStage1 → relayStage2 → relayStage3 → showProgressBar, though the methods
     * are declared in another order.
     */
    public void relayStage1() {
        relayStage2();
    }
}
