/*
 * Sets up a screen from layout_jviwzkfmnr in which six views each hide themselves when tapped,
 * then walks a relay call chain, fills a transformer object and shows a short toast. The relay
 * methods form one straight chain with no branches. It starts at relay19, passes through all 21
 * relay methods and ends in makeGridVisible. No fields are kept, and each click listener reaches
 * its view through a final local of onCreate.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import transformer.RxLifecycleTransformer1;

public class FjviwzkfmnrActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity throws if onCreate finishes without it,
		// and setContentView depends on the window it prepares.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Otherwise each lookup
		// returns null and setOnClickListener throws NullPointerException. The same happens if the
		// layout lacks any of the ids used.
		setContentView(R.layout.layout_jviwzkfmnr);

		// The local is final so the anonymous listener can capture it, and view1 to view5 follow
		// the same pattern.
		final View view0 = this.

		findViewById(R.id.ivynmmcuji);

      view0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its layout space, so the views around it do not
            // move. Nothing in this class makes a hidden view visible again.
            public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}
      });

final View view1 = this.

		findViewById(R.id.gduwzlmoeq);

      view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}
      });

final View view2 = this.

		findViewById(R.id.nzodbzeoeu);

      view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
      });

final View view3 = this.

		findViewById(R.id.bazqiostas);

      view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
      });

final View view4 = this.

		findViewById(R.id.fmqpnlswsn);

      view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}
      });

final View view5 = this.

		findViewById(R.id.jyiuciwlsh);

      view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}
      });
// This call runs relay19, relay16, relay4, relay14, relay12, relay9, relay20 and so on through 21
// relays to makeGridVisible. The chain has no loop, so it returns after one pass. Pointing any
// link back to an earlier relay would recurse until StackOverflowError.
relay19();

// Fills the seventeen value fields of a new instance with fixed strings. The object is a local of
// onCreate.
RxLifecycleTransformer1 val = new RxLifecycleTransformer1();
val.value1 = "9QZEdTbTzVmk9MhITZJYjgFVll4rC5yMtWewZ39lj0StbZLjbqAFQt4EZu1wNe3GwY7bG4NjuV6YiSOcgNy5U";
val.value2 = "5cmlUdYf";
val.value3 = "HnZVzyGtdsD4wdt6ZdbEfNMUJ8Y7ofcHxwLbd1NfP0N87z6KWY7KR";
val.value4 = "nOp0piiigigI0TeC3BGZVisvTsTpErImDiGLtRd61Z";
val.value5 = "zQhQ15FJEZxAlSu4sAwE0un9nh6avOE";
val.value6 = "jzzGQRnQh512pzk3I0BbQLtZMqbNIRNJwE1c6zIVoc";
val.value7 = "uYAOVzLVUAEyiwtOQ5tsxCb2fpzUDh3cyQUdinUdIIB4A7uY80zaDagF4GyKbxbZi";
val.value8 = "kaP5FRpH5hqnr652Ns0qy";
val.value9 = "i9TlnZ7PZeYd1NjsgA0Sb1KZGC6kTTxqeGhYS7";
val.value10 = "qvKZDw1hFrCGR7NmFQYTQMrcSU";
val.value11 = "4h3WANbhProMdSfZmhUATs7GApoHipteqVV0FidpGo9vcfGzetHEIaJoVHg7JGDszPqP";
val.value12 = "Bg2UCw8hEAjyv6MRezbVa9ZZUi5JeSfZZ";
val.value13 = "BzSOLJr2P2q32BfbEiMtC1RdzmdSM3oHprdZnwCs9pE8NlYI13ULnqzqeN";
val.value14 = "zUmN659B1N7ZtjJYUgjdldytZDtZOc1Z66N1UT";
val.value15 = "u2JTiTMlyeKoGnJ452RuVDnuF5epTYyfQQq";
val.value16 = "KDKZZGblTOuBQAo2snj6AawzlimvCF5MofAQpqRIokfp";
val.value17 = "Cw2Exrb9xVz8toEgZqUohexaVv6rydSYcqfBUVHqWhL93eIP3VeNFTnkDTeztMcSjzumH6xed";

		// Runs last, so the toast appears once for each onCreate, including each time the activity
		// is recreated.
		Toast.makeText(this, getString(R.string.vwjwatslnv), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each relay only forwards to one other relay, so calling any of them runs the rest of the
	 * chain from that point down to makeGridVisible.
	 */
	public void relay1() {
		relay3();
	}

	public void relay2() {
		relay21();
	}

	public void relay3() {
		relay18();
	}

	public void relay4() {
		relay14();
	}

	public void relay5() {
		relay10();
	}

	public void relay6() {
		relay7();
	}

	public void relay7() {
		relay5();
	}

	public void relay8() {
		relay2();
	}

	public void relay9() {
		relay20();
	}

	public void relay10() {
		relay1();
	}

	public void relay11() {
		relay15();
	}

	public void relay12() {
		relay9();
	}

	/**
	 * Builds a new GridView with this activity as its context and sets it VISIBLE. Every relay
	 * call ends here.
	 */
	public void makeGridVisible() {
		GridView view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relay14() {
		relay12();
	}

	public void relay15() {
		relay17();
	}

	public void relay16() {
		relay4();
	}

	public void relay17() {
		relay22();
	}

	public void relay18() {
		relay8();
	}

	public void relay19() {
		relay16();
	}

	public void relay20() {
		relay6();
	}

	public void relay21() {
		relay11();
	}

	public void relay22() {
		makeGridVisible();
	}

}
