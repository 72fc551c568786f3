/*
 * Builds a screen from layout_kwwlragqen in which eight views each become invisible when tapped.
 * It then runs a relay chain ending in showTableLayout, fills a local DebugInfo with fixed strings
 * and shows a short toast. Each relay forwards to exactly one other method, with no cycle and no
 * shared state. setContentView must run before the lookups.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DebugInfo;

public class EkwwlragqenActivity extends Activity {
    /**
     * Lookups depend on the layout set just above; a null result would make setOnClickListener
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kwwlragqen);

        // The listener captures the final local and hides only that view, keeping its layout
        // space.
        final View view0 = findViewById(R.id.uxppgpoqca);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jiitqrhqye);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xvmxkanxoh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.oajxizppxd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qtjaougdmc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.htayvbrvax);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lvvflkwieq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.pmiaknjxqp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showTableLayout()
        relayStep3();

        // Fills value1 through value11 of a local DebugInfo with fixed strings.
        DebugInfo d4= new DebugInfo();
        d4.value1="H7lo";
        d4.value2="gVkCgu9qa2PlsBiIkZg1Pb";
        d4.value3="eLQyt4J3b6vChnCS2hu2OdRwUCmUH2AQixH67Ym0bU";
        d4.value4="qLDIRphwWC5";
        d4.value5="7BQ34A4n1xEiPAeVwRfv5ubPNcjN4Ac0ajn9DJTG";
        d4.value6="1ZLL6SjRZsFaNRcFzMZGFtf9p6Ymtzm6Iq8iCB16HI";
        d4.value7="RHMHdatg623PC2tI5Vp2eqUhwZwcoPxovZT6ml6HMqtpQ7JSFBqGBSNjdNogCYo5";
        d4.value8="Qew6we1gHllddP66Ke9tojWTJyYwwK6FyBYkF4";
        d4.value9="7Vm8MG4swZwMwI2wDKR4vdZHsZiqH2oqdeV0qGWmKJaa";
        d4.value10="n6ucnYkF6tms2YcvksnwpqHvAwBy3d9y2FoAY3OMGdo6Zki0yN3d7";
        d4.value11="mqVYktgtMME28vRurv3cG8pn3GAqayuTta0s1yZz8VqcguJNA0";
		 // Shows the jdcasqxcls string resource briefly.
		 Toast.makeText(this, getString(R.string.jdcasqxcls), Toast.LENGTH_SHORT).show();
	}

    public void relayStep1() {
		 relayStep6();
	}

    public void relayStep2() {
		 relayStep5();
	}

    /**
     * The chain starts here. It runs 3, 8, 10, 4, 9, 7, 2, 5, 1, 6 and then showTableLayout, so
     * all ten relays run once. A call back to an earlier step would recurse until
     * StackOverflowError.
     */
    public void relayStep3() {
		 relayStep8();
	}

    public void relayStep4() {
		 relayStep9();
	}

    /**
     * Creates a TableLayout on this activity's context and marks it VISIBLE without attaching it
     * anywhere.
     */
    public void showTableLayout() {
		 new TableLayout(this).setVisibility(View.VISIBLE);
	}

    public void relayStep5() {
		 relayStep1();
	}

    public void relayStep6() {
		 showTableLayout();
	}

    public void relayStep7() {
		 relayStep2();
	}

    public void relayStep8() {
		 relayStep10();
	}

    public void relayStep9() {
		 relayStep7();
	}

    public void relayStep10() {
		 relayStep4();
	}
}
