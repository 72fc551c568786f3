/*
 * Builds a screen from layout_prpeywycot with thirteen views, each of which hides itself when
 * tapped. It then runs a relay chain, fills a transformer object and shows a short toast. The
 * relays form one linear chain entered at relay7. It visits all 21 relay methods in a scrambled
 * order and ends at relay13, which calls makeLinearVisible. All state lives in onCreate's locals,
 * and every click listener captures its own final view reference.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import transformer.RxLifecycleTransformer2;

public class FprpeywycotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since Activity requires the superclass onCreate to run
		// and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflating here is what lets the lookups below succeed. Each id must exist in this
		// layout, or findViewById returns null and the next setOnClickListener throws.
		setContentView(R.layout.layout_prpeywycot);

		// Final because the anonymous listener captures it. view1 through view12 repeat this
		// lookup-and-listener pattern with other ids.
		final View view0 = this.

		findViewById(R.id.kzddsntzhl);

      view0.setOnClickListener(new View.OnClickListener() {
            // Using INVISIBLE rather than GONE keeps the tapped view's space in the layout, so the
            // other views keep their positions. No code here restores it.
            public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}
      });

final View view1 = this.

		findViewById(R.id.fehaivqbiv);

      view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}
      });

final View view2 = this.

		findViewById(R.id.xdbkwklfpw);

      view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
      });

final View view3 = this.

		findViewById(R.id.cdlpbzwmsc);

      view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
      });

final View view4 = this.

		findViewById(R.id.mduhjwlatl);

      view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}
      });

final View view5 = this.

		findViewById(R.id.yqzrnkzzpm);

      view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}
      });

final View view6 = this.

		findViewById(R.id.lkcjlabtvg);

      view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}
      });

final View view7 = this.

		findViewById(R.id.chrtitjrzj);

      view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}
      });

final View view8 = this.

		findViewById(R.id.oghcwjtkkj);

      view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}
      });

final View view9 = this.

		findViewById(R.id.puauabsmfp);

      view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}
      });

final View view10 = this.

		findViewById(R.id.iunwdnkpjc);

      view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}
      });

final View view11 = this.

		findViewById(R.id.hhboekaczu);

      view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}
      });

final View view12 = this.

		findViewById(R.id.qciqdumnar);

      view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}
      });
// Trace: relay7, relay10, relay22, relay6, relay11, relay12, relay18, relay17, relay16, relay8,
// relay19, relay21, relay15, relay20, relay2, relay3, relay9, relay1, relay14, relay4, relay13,
// then makeLinearVisible. This is one call each, with no repeats.
relay7();

// Each of its seventeen value fields receives a fixed string literal. The instance lives only in
// this method.
RxLifecycleTransformer2 val = new RxLifecycleTransformer2();
val.value1 = "RgLmNo8Fjz3VZpGfJoLf3dJIF32YmQ2rxatlCN6";
val.value2 = "E9PR2gtKxpckSrFRyx27jbWbjUWBc4TWqIIPZy1Vfn3QGqzSwrGfaEbzVfMtKModyeE0qskvxl";
val.value3 = "IeZDD1PN9bVxwnvr98QqGOZU025WboECYYWBlRtVlZo";
val.value4 = "BiR91ldTs4sm9cEG5S0gWDpEtU9suRbOqmn5lVn";
val.value5 = "oj4U3KuADIdGvzHhxoi42syIidj6MLvGLkUgHA8C53HloJUWGlcAsMdxF";
val.value6 = "6F2iJTF97Z7oPW8N8UbAoApljr8MbwFMKWZNWarl";
val.value7 = "6bZoNv0NqT4WZ";
val.value8 = "4aNrgoeZKJq8126IZ6QpLiuBkK4sD2ZYyFnN3TZfeTtPRzTPEaL4B";
val.value9 = "SPWF14WZvxMgeUzLVp0FC";
val.value10 = "QJeAtlafJPJ934cfjPA9bzR8";
val.value11 = "sZmWiuRnaYweyqJuyebmqS";
val.value12 = "kRfE";
val.value13 = "GNSOSJYjbQuPac2EzAx52MenRIkV2GtxvRHyHfV5sQpHTE8LGJFhbWrzUKiYROzkmJM1nmaVuDVdV";
val.value14 = "ViydmNALU4Ee6lMdjSx9DQwZY2bzb5e4abg1Wj6Znsp9OeqoMZHLZTWWuh9fk0ZJ";
val.value15 = "q28jUC0EM7cpGHio";
val.value16 = "Y8ZSOJWPCaQzMeT6A3aIwMdy4HtWPp4ZbIq";
val.value17 = "1mfvHjkvFFmiDicizuWEA3tULfI6RIe7ph5FE9oYlt0ccqOnLaRbs";

		// Shown after all listeners and the relay chain are set up, once for each onCreate.
		Toast.makeText(this, getString(R.string.myjvtammaz), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Relays hold no state and pass nothing along. Each one only calls the next, so the order of
	 * calls is fixed by these one-line bodies.
	 */
	public void relay1() {
		relay14();
	}

	public void relay2() {
		relay3();
	}

	public void relay3() {
		relay9();
	}

	public void relay4() {
		relay13();
	}

	/**
	 * Builds a LinearLayout with this activity as its context and marks it VISIBLE. This is the
	 * end point that every relay call reaches.
	 */
	public void makeLinearVisible() {
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relay6() {
		relay11();
	}

	public void relay7() {
		relay10();
	}

	public void relay8() {
		relay19();
	}

	public void relay9() {
		relay1();
	}

	public void relay10() {
		relay22();
	}

	public void relay11() {
		relay12();
	}

	public void relay12() {
		relay18();
	}

	/**
	 * The final link in the chain, and the only relay that calls makeLinearVisible.
	 */
	public void relay13() {
		makeLinearVisible();
	}

	public void relay14() {
		relay4();
	}

	public void relay15() {
		relay20();
	}

	public void relay16() {
		relay8();
	}

	public void relay17() {
		relay16();
	}

	public void relay18() {
		relay17();
	}

	public void relay19() {
		relay21();
	}

	public void relay20() {
		relay2();
	}

	public void relay21() {
		relay15();
	}

	/**
	 * Continues the chain from relay10 into relay6. Changing this target to a relay already on the
	 * path, such as relay7, would create endless recursion.
	 */
	public void relay22() {
		relay6();
	}

}
