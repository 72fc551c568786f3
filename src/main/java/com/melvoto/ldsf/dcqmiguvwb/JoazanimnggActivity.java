/*
 * Builds a screen from layout_oazanimngg in which six views hide themselves when tapped, then
 * walks a relay chain and shows a toast. onCreate sets the layout, binds each view to a listener
 * that hides that same view, then calls relayThird. The relay methods form one straight chain
 * whose order does not follow their names, and it ends in showProgressBar. A toast with resource
 * text is shown last.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SixteenStrings;

public class JoazanimnggActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first so the id lookups that follow can find views; before this
        // they return null.
        setContentView(R.layout.layout_oazanimngg);
        View view1 = this.findViewById(R.id.bpvgttfcus);
        // Hides the tapped view but leaves its space in place, so the layout does not reflow.
        // Nothing in this class restores visibility.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id; one missing from the layout would throw
        // NullPointerException at its setOnClickListener.
        View view2 = this.findViewById(R.id.ffgynanmdx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.txlrjlikku);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.jjuwfpwsvu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.sabfzblkef);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.kwujrjuvub);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });

		// From relayThird the chain runs Sixteenth, Seventh, Fifth, Thirteenth, Sixth, Fifteenth,
		// Twelfth, Fourth, Tenth, Eleventh, Eighteenth, Eighth, Fourteenth, First, Second, Ninth,
		// Seventeenth and then showProgressBar. That is all eighteen relay methods, each visited
		// once.
		relayThird();
		SixteenStrings record = new SixteenStrings();
		record.first = "GMx4DBdUhUC3hVOZ7vdrn1uf9yUry8tUaYnBCl3KCZWI1q72t";
		record.second = "nd0mGJZKlK5hjAu7WpZEubEnFbi";
		record.third = "jBLbNE7vprHfolVAjI5AHT7x7bFBQDe6JAfg";
		record.fourth = "7AJZ";
		record.fifth = "wwkbMdc4gPmbBRLebqSU7ISHdrB6K8oWubOLo9bnPLVooRdL0lCTMK4UJ";
		record.sixth = "FY62aIQ6d4ZGg1S5LUz3tdvuTaheYkB4nOatIZiCNmQKK1jM7RzB2CZhvDMfCIya8svEHuk8qq6hpPTKUMroVv6wOxwZVwH1rRZ9CejoPZ8Fh";
		record.seventh = "gFPK5UJ3GjYMBgidsNY6GcD2eya78m8qatwKicNmnJPaaVucCfBGxx1U44y4mvG47x6VwuBSwsf";
		record.eighth = "x6qtRrcsgVniUHJJ5nrmMhQyHx3sOpOI3ztuwr79dK1qfEN411xZ1";
		record.ninth = "lch1PwzSunfpMl";
		record.tenth = "p9a";
		record.eleventh = "QQufKJoCAGpHxkpG0r3mPGxCr1BymynYZVf122xnKs2IT";
		record.twelfth = "pZaV36ENiZmHSJWaP";
		record.thirteenth = "IUwRfmuDNE6ec";
		record.fourteenth = "66CWGFBcCHZzKwpCNi5fyIzTdNUN";
		record.fifteenth = "qyLjxbtw0Z0UELUpDgMFA9rF";
		record.sixteenth = "iZct5ul8VNJQh9uB8";
        // Displayed after the chain has returned, with text looked up by getString.
        Toast.makeText(this, getString(R.string.dfahlpuhht), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Sits in the middle of the chain and is reached from relayFourteenth, so calling it directly
	 * runs only the tail from here to showProgressBar.
	 */
	public void relayFirst() {
		relaySecond();
	}

	public void relaySecond() {
		relayNinth();
	}

	public void relayThird() {
		// The chain's entry point from onCreate.
		relaySixteenth();
	}

	public void relayFourth() {
		relayTenth();
	}

	public void relayFifth() {
		relayThirteenth();
	}

	public void relaySixth() {
		relayFifteenth();
	}

	public void relayNinth() {
		relaySeventeenth();
	}

	public void relayTenth() {
		relayEleventh();
	}

	public void relaySixteenth() {
		relaySeventh();
	}

	public void relaySeventh() {
		relayFifth();
	}

	public void relayThirteenth() {
		relaySixth();
	}

	public void relayEleventh() {
		relayEighteenth();
	}

	public void relayEighth() {
		relayFourteenth();
	}

	public void relayFourteenth() {
		relayFirst();
	}

	public void relayEighteenth() {
		relayEighth();
	}

	public void relayFifteenth() {
		relayTwelfth();
	}

	public void relaySeventeenth() {
		// The only call that leaves the chain; inserting a link here or elsewhere that points back
		// to an earlier relay would recurse without end.
		showProgressBar();
	}

	public void relayTwelfth() {
		relayFourth();
	}

	// The progress bar is created detached and never added to the window.
	public void showProgressBar() {
		// The activity serves as the progress bar's Context.
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}
}
