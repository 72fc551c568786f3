/*
 * Inflates a layout and makes each of its eighteen listed views hide itself on tap, then walks a
 * ten-method forwarding chain from flushEditText to createEditText, fills the seven fields of a
 * BitReader instance and shows a short toast. Several blocks reuse the same local name, such as
 * gridView three times, because each sits in its own braces and binds its own final variable for
 * its listener. No fields are declared, so the listeners and the chain share nothing but the
 * activity.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import records.BitReader;

import com.melvoto.ldsf.R;

public class ViltpwmvibaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call goes first, as Activity requires.
		super.onCreate(savedInstanceState);
		// Inflating here gives the findViewById calls below a view tree to search; before this
		// they would return null.
		setContentView(R.layout.layout_iltpwmviba);
		{
            // If the layout lacks this id, the lookup returns null and attaching the listener
            // throws.
            final View layoutView = findViewById(R.id.iunemhzkhj);
            layoutView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space; no code here restores it, so
                    // after one tap it can no longer be clicked.
                    layoutView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            // First of three blocks named gridView; the braces keep each name separate, and each
            // listener captures the view from its own block only.
            final View gridView = findViewById(R.id.joelgjhiji);
            gridView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    gridView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View timepickerView = findViewById(R.id.dawxrbayqi);
            timepickerView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    timepickerView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            // The second gridView, with its own id; tapping it hides only this view.
            final View gridView = findViewById(R.id.xrhelkhvsa);
            gridView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    gridView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View gridView = findViewById(R.id.vzkjjebpnd);
            gridView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    gridView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View rectView = findViewById(R.id.iyrbyhbepa);
            rectView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rectView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View progressView = findViewById(R.id.gsmqiqwdvp);
            progressView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    progressView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View dateView = findViewById(R.id.bnbebdqijz);
            dateView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dateView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View linearView = findViewById(R.id.kpkzdopvzi);
            linearView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    linearView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            // A second dateView block; reusing the name is legal because the earlier one went out
            // of scope at its closing brace.
            final View dateView = findViewById(R.id.cghrzjjtiu);
            dateView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dateView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View buttonView = findViewById(R.id.panuuwxepp);
            buttonView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View listView = findViewById(R.id.fzsdmwkiql);
            listView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    listView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View switchView = findViewById(R.id.mknkbdcxhr);
            switchView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    switchView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View ratingView = findViewById(R.id.hdtzbidhxy);
            ratingView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    ratingView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View linearView = findViewById(R.id.byrktewbtz);
            linearView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    linearView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View togglebuttonView = findViewById(R.id.kvpwvjkvhi);
            togglebuttonView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    togglebuttonView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View expandableView = findViewById(R.id.ntoqlhnpza);
            expandableView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    expandableView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View seekView = findViewById(R.id.doejgsttpd);
            seekView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    seekView.setVisibility(View.INVISIBLE);
                }
            });
        }
		// Enters the chain flushEditText, restoreEditText, syncEditText, applyEditText,
		// resetEditText, updateEditText, refreshEditText, bindEditText, dispatchEditText and
		// createEditText, each making a single call; all ten declared methods take part and none
		// is called twice.
		flushEditText();
		{
			// Only the seven string fields keyA to keyG are set; the object is not used after this
			// block.
			BitReader vlaue = new BitReader();
			vlaue.keyA = "og0LiIFRUm8slQtzaDTeBkad66sVQMPSgv2fC5RmmJ";
			vlaue.keyB = "H3dkfaTRiZiTCvZTFMZ0DV5H2e3CknBB5YiZDZKB1C";
			vlaue.keyC = "IQ3ucqrPWT9KCABIaZ8YHsS0CZTEbUpjN9dUMnCYnZFZ";
			vlaue.keyD = "cSeezJImtjr3BmF7w877Z6MP";
			vlaue.keyE = "nYRkRMKQ9azFbAud6bZshoKk";
			vlaue.keyF = "qboqw3RiuKcG8AAgl6RZ0OPsPrJqKHbRmiYA";
			vlaue.keyG = "LTYSZoyyYgHInaHl";
		}
		// Runs last, after the chain has returned.
		Toast.makeText(ViltpwmvibaActivity.this, getString(R.string.zeprlnxncj), Toast.LENGTH_SHORT).show();
	}

	public void refreshEditText() {
		bindEditText();
	}

	public void resetEditText() {
		updateEditText();
	}

	public void syncEditText() {
		applyEditText();
	}

	public void applyEditText() {
		// The fourth link hands control to resetEditText, the fifth.
		resetEditText();
	}

	public void createEditText() {
		// Built with this activity as context; it is held in a local only and not added to the
		// layout, so VISIBLE here changes nothing on screen.
		EditText view = new EditText(ViltpwmvibaActivity.this);
		view.setVisibility(View.VISIBLE);
	}

	public void flushEditText() {
		restoreEditText();
	}

	public void restoreEditText() {
		syncEditText();
	}

	public void dispatchEditText() {
		createEditText();
	}

	public void bindEditText() {
		dispatchEditText();
	}

	public void updateEditText() {
		// Sixth link, called from resetEditText; it passes control to refreshEditText.
		refreshEditText();
	}
}
