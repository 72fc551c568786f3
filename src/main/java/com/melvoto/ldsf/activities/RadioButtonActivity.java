/*
 * Sets up a screen of fifteen views that each hide themselves on a tap. It then runs a six-step
 * Reveal chain ending in showRadioButton, fills a ConfigA with fixed strings, and shows a short
 * toast. All of this runs once in onCreate, with the layout inflated before any lookup. The Reveal
 * methods share no state and each calls exactly one other.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigA;

public class RadioButtonActivity extends Activity {
    /**
     * Called once for each activity instance. savedInstanceState only goes to the superclass, so
     * on recreation every view gets back its layout-defined visibility.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search only this content view.
        // A missing id gives null and a NullPointerException on the next line.
        setContentView(R.layout.layout_jezekaiftx);


		// firstView is effectively final, which lets the anonymous listener capture it.
		// Reassigning it would break compilation.
		View firstView =  findViewById(R.id.qcwnjzaxgf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space in the layout. Nothing in this class restores
				// it, so each view hides once per instance.
				firstView.setVisibility(View.INVISIBLE);

			}
		});

		// The same self-hiding pattern repeats for secondView through fifteenthView, each
		// affecting only its own view.
		View secondView =  findViewById(R.id.fyzigbqmzr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});

		View thirdView =  findViewById(R.id.vosgapsuxs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});

		View fourthView =  findViewById(R.id.hirjlcecai);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});

		View fifthView =  findViewById(R.id.wquxevxiuj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});

		View sixthView =  findViewById(R.id.obydxnsxym);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});

		View seventhView =  findViewById(R.id.spfkljfvoi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);

			}
		});

		View eighthView =  findViewById(R.id.tyarsjbfev);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);

			}
		});

		View ninthView =  findViewById(R.id.nnpkypgnaf);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);

			}
		});

		View tenthView =  findViewById(R.id.mushyybbrm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);

			}
		});

		View eleventhView =  findViewById(R.id.aasnqhyjud);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);

			}
		});

		View twelfthView =  findViewById(R.id.cxtdoeqsxx);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);

			}
		});

		View thirteenthView =  findViewById(R.id.piyurnnaqc);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);

			}
		});

		View fourteenthView =  findViewById(R.id.mcjxcjnlxh);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);

			}
		});

		View fifteenthView =  findViewById(R.id.xzwmeyvjsw);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);

			}
		});


		// Follows startReveal → continueReveal → advanceReveal → passReveal → nextReveal →
		// relayReveal → showRadioButton. That is six hops with no loop, and all six Reveal methods
		// are visited once.
		startReveal();
        
        // Built after the chain returns. Fields text1 through text14 get fixed literals, and the
        // object stays local.
        ConfigA configA = new ConfigA();
configA.text1 = "cOlFkmM8kMQz2lUT8JmOSo3Efm6bwPNMPIHw1ZpChhHGHsE6nb46oORI";
configA.text2 = "oonqpWs8J9xC7Z1ZImt7f2JkLajIo8NifzYji6ZldS73gik3dTrRBjQphHG2pTZtKHoQnxMLVSP0HJqGLDUSdNpf";
configA.text3 = "dvOWEREaFZ01Wv";
configA.text4 = "EkinY7tAA3IPGIc3xxg9EEpeYck0pU";
configA.text5 = "JiNK6zDZRi2lEjEoHWV89onj3Ntampp5pLE6vd";
configA.text6 = "bLTuBM2PHkLDBTZW7VyxHsrH4t";
configA.text7 = "TLUMgt13glO8MFAHownoIjQ2";
configA.text8 = "Q6MPGTQppHC8cG9FODZZIeyxxalvxbM7RJT0xJoHp79rHA47al7OnNZex1YidcZWfTMw5wUAgqNnocHHhDpZoS3IH";
configA.text9 = "DQWw8wDGF6PLP55xJsI9pjeYr00T3jFKVwuHVYd1Mu";
configA.text10 = "7HRkhMm8jAU94EiESO";
configA.text11 = "IZWgKQdT6eZnyJT11q3pkpab7Mry0BzanK0QqsVE";
configA.text12 = "mZIpNl9q64eH0dkmNQMJhvrGte08Teb4s6SGEwwsY";
configA.text13 = "vlZw9PzdQNnQC";
configA.text14 = "MART7hgbjuzO2lYIxJOqMjRoGaqROKv7VGnYylRZ11iRrJOIx";


        // Comes last; the message is a string resource shown for the short duration.
        Toast.makeText(this, this.getString(R.string.hwgyezujbi), Toast.LENGTH_SHORT).show();
    }

    /**
     * The final hop, reached from nextReveal.
     */
    public void relayReveal() {
        showRadioButton();
    }

    public void continueReveal() {
        advanceReveal();
    }

    public void nextReveal() {
        relayReveal();
    }

    public void passReveal() {
        nextReveal();
    }

    public void advanceReveal() {
        passReveal();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it VISIBLE. It is not added
     * to the layout here.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
       radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * The entry point called from onCreate.
     */
    public void startReveal() {
        continueReveal();
    }


}
