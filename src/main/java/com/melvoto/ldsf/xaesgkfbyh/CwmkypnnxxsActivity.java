/*
 * Builds a screen from layout_wmkypnnxxs whose thirteen looked-up views each hide themselves on
 * tap. It then follows a relay chain to showRelativeLayout, populates a local DebugSettings with
 * fixed strings and shows a short toast. Control runs from onCreate into relayStep9 and forward
 * through single-call steps until relayStep7 calls showRelativeLayout, with no state shared along
 * the way. setContentView has to precede every findViewById.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DebugSettings;

public class CwmkypnnxxsActivity extends Activity {
    /**
     * The view lookups depend on the layout installed just above. If an id is missing from
     * layout_wmkypnnxxs, findViewById returns null and the next line throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmkypnnxxs);

        // All thirteen views follow the same pattern. The listener captures the final local and
        // hides only its own view, setting it INVISIBLE so surrounding views keep their positions.
        final View view0 = findViewById(R.id.oafpzwxxfx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.yqqvemllbn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.oxmyvpaxsg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jaheiqaiau);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vlvkdbiiyw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nkkricxhle);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qpgmehyodp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ileseqzpmp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mknbykywkc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ftithgdyky);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xyeoxpdjky);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.relcgzlsgo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ogdfxzbnvj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showRelativeLayout()
        relayStep9();

        // Assigns fixed strings to value1 through value19 of a new DebugSettings that is
        // referenced only by this local.
        DebugSettings d3= new DebugSettings();
        d3.value1="HdbQUlZBPCjfmZdmFZC3ZV";
        d3.value2="tcn2ZUKEnToueW3JOpzsn";
        d3.value3="vfvaIV63HGwYl8H785TG2T9JcOzOegq1q1Ku4UHdPVAktmKCvx";
        d3.value4="EcTQ0TBki70K4KZyuFGCrbqz6uUOIx7Qhp";
        d3.value5="THk3YTNrZrNh5t5ZthB0HPDahZPH28JRj9TwROO2B";
        d3.value6="nWZ1FpZ9wMDWuPwj70E3TmNp76";
        d3.value7="O2EbsDHWU9ynkqxriTpqPa1W3rduDt6V8GHPZTi9ZENv3N6ZZsegnUZhh4uQx";
        d3.value8="7i2qoBi20CWHgNZJzgjAMLwT3HNgxU3KLGR";
        d3.value9="prZqoZNlwds64fun47HWsSseZTf1KrTkQnYD0Vi20W";
        d3.value10="vlhLGaihJvjZ0bQZgeFR5dOpZB1DjQcVNBFpYCoiUieQFpsBo";
        d3.value11="Zv4ua7v2yNaOJZPRzKFQUYZdeRiwlQPyFNkgSgPhTspTpRMYLMV";
        d3.value12="lePQo9IMiUZ8n1i";
        d3.value13="ZZxJfkHE5TPQAkGWH";
        d3.value14="wk2mlDn3xZHiy05tCwNxRMe";
        d3.value15="oLZVxqrAkdKB6SBsn1hLtZTHM";
        d3.value16="ZuwId7Z0G2Ncl4cLynPkkZP29Ov";
        d3.value17="bUoZvqWsdBwd09kVZa3dn1u4PBH7h4";
        d3.value18="NxaoNDPQc7";
        d3.value19="qm0vzIjRQ6l3PLyQgZDnoBmbjo2ychqPCnVQHDG";
		 // Displays the dckpwzfbwa string resource for the short toast duration.
		 Toast.makeText(this, getString(R.string.dckpwzfbwa), Toast.LENGTH_SHORT).show();
	}

    public void relayStep1() {
		 relayStep6();
	}

    public void relayStep2() {
		 relayStep1();
	}

    public void relayStep3() {
		 relayStep10();
	}

    public void relayStep4() {
		 relayStep2();
	}

    public void relayStep5() {
		 relayStep8();
	}

    public void relayStep6() {
		 relayStep7();
	}

    /**
     * This is the last relay hop; it is the only step that calls showRelativeLayout.
     */
    public void relayStep7() {
		 showRelativeLayout();
	}

    public void relayStep8() {
		 relayStep11();
	}

    /**
     * The chain enters here from onCreate. It runs 9, 5, 8, 11, 3, 10, 4, 2, 1, 6, 7 and then
     * showRelativeLayout, so all eleven relays are visited once. Because no step points back to an
     * earlier one, the recursion ends; creating such a loop would end in StackOverflowError.
     */
    public void relayStep9() {
		 relayStep5();
	}

    public void relayStep10() {
		 relayStep4();
	}

    public void relayStep11() {
		 relayStep3();
	}

    /**
     * Builds a RelativeLayout on this activity's context and sets it VISIBLE; the new object is
     * neither stored nor added to the content view.
     */
    public void showRelativeLayout() {
		 new RelativeLayout(this).setVisibility(View.VISIBLE);
	}
}
