/*
 * Builds a screen from its layout, makes thirteen of its views hide on tap, drives a relay chain,
 * and shows a short toast. The platform calls onCreate, which inflates the layout and attaches one
 * listener per view. It then calls startEditText, which enters at relayEditText15; each
 * relayEditTextN calls relayEditText(N-1) until relayEditText1 reaches showEditText. One start
 * therefore makes fifteen relay hops and creates one EditText. The listeners capture their own
 * final views, so no fields or shared state exist.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord53;

public class FdmrtcrfthfActivity extends Activity {


	/**
	 * Links are declared in scrambled order. Each relayEditTextN calls only relayEditText(N-1),
	 * and relayEditText1 calls showEditText.
	 */
	public void relayEditText7() {
		relayEditText6();
	}


	public void relayEditText14() {
		relayEditText13();
	}

	public void relayEditText10() {
		relayEditText9();
	}

	/**
	 * The lowest link, and the only one that calls showEditText instead of another relay.
	 */
	public void relayEditText1() {
		showEditText();
	}

	public void relayEditText8() {
		relayEditText7();
	}

	public void relayEditText9() {
		relayEditText8();
	}

	public void relayEditText2() {
		relayEditText1();
	}

	public void relayEditText3() {
		relayEditText2();
	}

	/**
	 * The highest relay, entered only from startEditText.
	 */
	public void relayEditText15() {
		relayEditText14();
	}

	public void relayEditText6() {
		relayEditText5();
	}

	public void relayEditText5() {
		relayEditText4();
	}

	/**
	 * Creates an EditText with this activity as its Context and sets it VISIBLE. No reference is
	 * kept once the statement ends.
	 */
	public void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Enters at relayEditText15. Changing it to a lower number would skip the upper relays but
	 * still end at showEditText.
	 */
	public void startEditText() {
		relayEditText15();
	}

	public void relayEditText11() {
		relayEditText10();
	}

	public void relayEditText13() {
		relayEditText12();
	}

	public void relayEditText4() {
		relayEditText3();
	}

	public void relayEditText12() {
		relayEditText11();
	}





	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		// Has to precede findViewById, which searches only this inflated content view. An id
		// absent from layout_dmrtcrfthf returns null, and the next setOnClickListener throws.
		setContentView(R.layout.layout_dmrtcrfthf);

		final View view1 = findViewById(R.id.pkdnrmvmip);
		// Each of the thirteen listeners changes its own captured view, so a tap never hides a
		// different view.
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout. Nothing in this class makes it
				// VISIBLE again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.ikpkhfegpb);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.jthmvkqbep);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.hjvetazkjc);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.bzkqfpongr);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.dicvwodeua);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.njeupctfga);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.qgzsxbfshy);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.frmlmjovzm);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// The pattern continues unchanged for view10 through view13. Each id needs its own lookup
		// and listener.
		final View view10 = findViewById(R.id.kqhydqqqej);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.cnbukoawyo);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.jogqthuxkv);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.venhucdjtc);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});




		// Runs once per onCreate after every listener is attached. It touches only the EditText
		// that showEditText creates.
		startEditText();


		// Fields first through fifteenth of this local record are assigned fixed literals in
		// order.
		StringRecord53 stringRecord53 = new StringRecord53();
		stringRecord53.first="oBkukZjZlRjHZ4sMy";
		stringRecord53.second="CIy7p72sBTnjtg8OQuH0zhLNaZWdpCTy32p7THj62oZcO";
		stringRecord53.third="IKJlsWMeZ4ltORyvFUTNI33T1fvqfwvkHdJCKZD3dBT5gWoqc";
		stringRecord53.fourth="Dld2KBxzuWVRhNhe4qmr6JJO70jba1gEeGG8oQWEtpfY8";
		stringRecord53.fifth="ihthV741PiTo0zl82B";
		stringRecord53.sixth="R7cyJMIupj9W6BKxcPN4DwyOWZhmYw2izV3tVwsZ1";
		stringRecord53.seventh="rskouTWN5ax4";
		stringRecord53.eighth="2gSa19T6oAZ6lgqd3xZ0JALSOjANVKEHDDsRj";
		stringRecord53.ninth="zzuYkbbngRwzowPFeipOGxrcGGNcv3Dzsau1fJlc1";
		stringRecord53.tenth="o91ywKNvMdjesrAEjKlyTRvxfzMjNA8D4FTJQfqnG";
		stringRecord53.eleventh="YCyoSi88aWtpoVwMKFbo07ylLxyjb4tkmG4zG62g05";
		stringRecord53.twelfth="q6GzUKNNj";
		stringRecord53.thirteenth="E0onAVZ5YKWO";
		stringRecord53.fourteenth="0zhgR8QWq4Tl8gY";
		stringRecord53.fifteenth="z8OFItwJ1No0vzvUbzRh5dTK5ZAcAZbjfTiBGzAnuWCbWw9jjZfvZMW0yiKV";




		// Shows the string resource for the short duration, using the activity as Context.
		// getString throws Resources.NotFoundException if the id has no string entry.
		Toast.makeText(this, this.getString(R.string.acfncurdlf), Toast.LENGTH_SHORT).show();
	}

}
