/*
 * Sets up a screen from a layout resource in which each of three views hides itself when tapped,
 * then runs a sixteen-method relay chain that ends by building a TextView, fills ten text fields
 * of a Record20 with fixed literals, and shows a short toast. State lives only in local variables
 * and in the views captured by the click listeners, and nothing in the class makes a hidden view
 * visible again.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record20;

public class WxnxmpwyrfwActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it runs here before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, because they search this
        // inflated hierarchy and would otherwise return null.
        setContentView(R.layout.layout_xnxmpwyrfw);
        final View firstView = this.findViewById(R.id.kolwtfplhy);
        firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift; the listener acts on the captured final reference, which is the
				// same view as v.
				firstView.setVisibility(View.INVISIBLE);
			}
        });
        final View secondView = this.findViewById(R.id.ucbwbasvfi);
        secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
        });
        final View thirdView = this.findViewById(R.id.mwdswxkuso);
        thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
        });
        // Starts the chain relayStep1 to relayStep16, which ends in showTextView; it runs
        // synchronously on the UI thread before the record is built and the toast is shown.
        relayStep1();
		Record20 record = new Record20();
		record.textSeven = "DqkjKImKbHUj0CuQ3rsD6cTZaCn7jhlFkPu1ZgZHJ0GEE2eH0bB3Bl2ZUsZyDrYKb";
		record.textFourteen = "zhSOhLvJQI";
		record.textFour = "yn5mgQMJf2OkT6uA4wTHVpxVyYlTP3ZkFJRFsslrTRymKzz1xKuEGrTW";
		record.textTwelve = "PSIvugOrcr108q1iouvZl20rjITD33FnjMZs4h1nbzcx";
		record.textEighteen = "LBA99bgKYGqdl2JlLIvvkjF5Ky3q6NLiAGgZxGA1mLFc8rDdhrV5qn";
		record.textSeventeen = "RBhpIFAJ7rEZhV7jeJd1jQ6ijN9yp0ABvWxuwqZ5nSbLoeuUU37FuPL7hjKsg7B2L7UK";
		record.textThirteen = "w8TMeJaDsfxafdOYZOPlgmWDlxREbHUqPjj3VjjCFpfKcNdQFCR2DtNGAOeCIkZk5ZEpI46g8ZEjZ4";
		record.textEleven = "R5MhdimZI3bbp4CwZG7YCpBTaoLNQcKfcBsW2A4U";
		record.textOne = "ARGcm40";
		record.textNine = "POOoNUpMrg5BdZJJzw6cQrQlt2Eh7qdvh";
		// getString resolves the string resource for the current configuration, and the toast
		// stays up for the short duration.
		Toast.makeText(this, this.getString(R.string.apfprftqnl),
				Toast.LENGTH_SHORT).show();
    }
    
    public void showTextView() {
    	TextView textView = new TextView(this);
    	textView.setVisibility(View.VISIBLE);
    }

	public void relayStep8() {
		relayStep9();
	}
	public void relayStep12() {
		relayStep13();
	}
	public void relayStep3() {
		relayStep4();
	}
	public void relayStep6() {
		relayStep7();
	}
	public void relayStep11() {
		relayStep12();
	}
	public void relayStep13() {
		relayStep14();
	}
	public void relayStep9() {
		relayStep10();
	}
	public void relayStep5() {
		relayStep6();
	}
	public void relayStep2() {
		relayStep3();
	}
	public void relayStep14() {
		relayStep15();
	}
	public void relayStep15() {
		relayStep16();
	}
	public void relayStep16() {
		showTextView();
	}
	public void relayStep4() {
		relayStep5();
	}
	public void relayStep7() {
		relayStep8();
	}
	public void relayStep1() {
		relayStep2();
	}
	public void relayStep10() {
		relayStep11();
	}
}
