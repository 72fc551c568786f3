/*
 * Builds a screen from layout_oepspvoxcs with twelve views, each of which hides itself when
 * tapped. It then runs a chain of single-call relay methods that ends in showSpinner, fills a
 * local DebugLog with fixed strings and shows a short toast. Control only moves forward: onCreate
 * calls relayStep8, each relay calls exactly one other method, and relayStep2 finally calls
 * showSpinner. The methods share no state beyond the activity itself. The one required order is
 * that setContentView runs before the view lookups.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DebugLog;

public class CoepspvoxcsActivity extends Activity {
    /**
     * Runs once when the activity is created. findViewById searches only the hierarchy that
     * setContentView installed, so moving a lookup above it would return null, and the following
     * setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oepspvoxcs);

        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides the same view it is registered on, and nothing here sets it back to
        // VISIBLE, so a tapped view stays hidden.
        final View view0 = findViewById(R.id.mvamryqwho);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when this one disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jcvywvizas);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dgesdkegea);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.itzcslbwqt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.twjedkqbnx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ckfnhrogir);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.huoahmfwxs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zztuxryljg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nvalowpbqh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.hccejbzpac);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zxayrosttt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ktuozdvzaa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showSpinner()
        relayStep8();

        // Fills value1 through value18 of a new DebugLog with fixed strings; the object lives only
        // in this local.
        DebugLog d1= new DebugLog();
        d1.value1="b5oNFad1uZVYHe0ksCR8ddVOSn67W3K";
        d1.value2="IxYEHwT6geeNr";
        d1.value3="R4o0xnf9YBNxqNzUHW1QIBPnNSo7ZUdVQOkwdfzOfhhqZsYhiT32PrlaEbh5aWkEsuUJbyTMmu50thgyLjbW2c5RfqTDGoek1xh2Z";
        d1.value4="JGULFh7CugrmoizsfWr9RumWZBEAFy2UclhhFTqsWDZ";
        d1.value5="hPoava0u8tWx7iMncbn1OicDwhuzfZ4zbJ3g1";
        d1.value6="CqSkwl07m1D0WLTy";
        d1.value7="GGlglyLeewZjhTuwaY4ZRt9z1o4x5KqC2cPOOqbRp";
        d1.value8="vBZLUWbEtqV49E5nFqKkSes";
        d1.value9="wOprtdZ4KJkGLegZTDSfMlAHrT1IL2ZMi5jUINaDQW9ZfbkbZ4GJTrQ98Is2atbF";
        d1.value10="I3m2m3O";
        d1.value11="innNthFklPZPoGaafiiTqJtNpTIHgDZ7tg1";
        d1.value12="dJZN7931ubjbs8gR6JPVrpElp2lpyYSLt7F7DrhZw9ZGLuLd1Ycq5Ob1BEcO1I";
        d1.value13="2ISfKP6Of4j64fgjL0kaL0gq";
        d1.value14="T7PZd0gHoWxOZmUDEDnExCoNDyZlJUAN5gSBsYBZFZBG";
        d1.value15="A58kZqGN2WmNBQp8d2vuatdC1J5as2HCcFd";
        d1.value16="ZpB1VL";
        d1.value17="PmngywytPPUWDPmek6uJHxrrG0siu6AZ5mAm7JBdKsWN4YxZhy8NuDaGUVaW6BqAIR3qMlLTd0y";
        d1.value18="bCg1sWamKzcbz4KcuSRBU0KZq2AAIjBHHkstutVy34WIY4BtDrLddnfimW95L";
		 // Shows the jleajnseal string resource for Toast.LENGTH_SHORT; getString resolves it for
		 // the current locale.
		 Toast.makeText(this, getString(R.string.jleajnseal), Toast.LENGTH_SHORT).show();
	}

    public void relayStep1() {
		 relayStep5();
	}

    public void relayStep2() {
		 showSpinner();
	}

    public void relayStep3() {
		 relayStep6();
	}

    public void relayStep4() {
		 relayStep10();
	}

    public void relayStep5() {
		 relayStep2();
	}

    public void relayStep6() {
		 relayStep16();
	}

    public void relayStep7() {
		 relayStep17();
	}

    /**
     * The chain enters here. From relayStep8 it passes through 18, 7, 17, 14, 4, 10, 11, 15, 3, 6,
     * 16, 13, 9, 12, 1, 5 and 2 before reaching showSpinner, so all eighteen relay methods lie on
     * this one path. No step calls an earlier one, and that is what ends the recursion; adding
     * such a call would loop until StackOverflowError.
     */
    public void relayStep8() {
		 relayStep18();
	}

    /**
     * Constructs a Spinner on this activity's context and marks it VISIBLE; the instance is not
     * kept in a field or added to a parent here.
     */
    public void showSpinner() {
		 new Spinner(this).setVisibility(View.VISIBLE);
	}

    public void relayStep9() {
		 relayStep12();
	}

    public void relayStep10() {
		 relayStep11();
	}

    public void relayStep11() {
		 relayStep15();
	}

    public void relayStep12() {
		 relayStep1();
	}

    public void relayStep13() {
		 relayStep9();
	}

    public void relayStep14() {
		 relayStep4();
	}

    public void relayStep15() {
		 relayStep3();
	}

    public void relayStep16() {
		 relayStep13();
	}

    public void relayStep17() {
		 relayStep14();
	}

    public void relayStep18() {
		 relayStep7();
	}
}
