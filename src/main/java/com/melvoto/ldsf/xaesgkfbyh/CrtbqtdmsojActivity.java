/*
 * Builds a screen from layout_rtbqtdmsoj in which eight views each hide themselves when tapped. It
 * then walks a chain of relay methods ending in showLinearLayout, fills a local DebugConfig with
 * fixed strings and shows a short toast. Every relay calls exactly one other method, and the chain
 * has no cycle. The only required order is that setContentView runs before findViewById.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DebugConfig;

public class CrtbqtdmsojActivity extends Activity {
    /**
     * setContentView must come first. Otherwise the lookups return null and the listener
     * registration throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rtbqtdmsoj);

        // The final local lets the listener capture the view. Tapping it switches only that view
        // to INVISIBLE, which keeps its layout space, and nothing restores it.
        final View view0 = findViewById(R.id.fgnfobrrcc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.znztcwdasn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tzwcwuhqxf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qlmhudylwe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wmdnhkovtg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fyfjdhbteq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.rdzdrfixkh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.disleowgff);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showLinearLayout()
        relayStep1();

        // Sets value1 through value14 of a new DebugConfig to fixed strings; it is held only in
        // this local.
        DebugConfig d2= new DebugConfig();
        d2.value1="YjkhkbSk4bIHyItszY3KCi";
        d2.value2="hpQKAZRf66nQ8EBgTYnUgm2RLVTPMVJ5UC";
        d2.value3="EFB3tpH7C8EEagb9ExfgiMHmZ4N8zdgqWZeLly8KxO";
        d2.value4="3z7I1sD4yJVsQlxzRjtBUfC";
        d2.value5="ZeVvPH67Z";
        d2.value6="IEqHc4rdOJxmpUJQ5zddGZbjpDRB";
        d2.value7="ncaZe0vphh8gfrQvLQHgN";
        d2.value8="PG0GUFKEMy8fzMGw3jv2SVvCFqtCgh06fFddemsel2c3BiUEdAlijxmr";
        d2.value9="8IJZDSK5ZDWEhsqNPOAILZOmLf5fcrmtNzCtapTxLynFcUjK0LfRO7Djp9Ifq0M";
        d2.value10="ex3yN9MDKx2jbZftdR45MIKgstpZqfpKsMkOEmS54iOtjQVs6KkemekTt";
        d2.value11="wBn9khcxfb9myNW";
        d2.value12="VpVG79BM2Qg2fKd3I8qznAcg3";
        d2.value13="3RJ7fD2cOkDPj0WsHRs";
        d2.value14="uWGstZOH6Im0tAGg7u2v8NfjtHCREzZbjMTECqw3Ov9MkNt0dTvJi";
		 // Shows the rdwdqztixq string resource briefly.
		 Toast.makeText(this, getString(R.string.rdwdqztixq), Toast.LENGTH_SHORT).show();
	}

    /**
     * This is the chain's entry. The order is 1, 3, 16, 13, 12, 11, 7, 6, 10, 15, 4, 18, 17, 14,
     * 2, 8, 5, 9, and relayStep9 then calls showLinearLayout, so all eighteen relays run once per
     * onCreate. Any call back to an earlier step would recurse until StackOverflowError.
     */
    public void relayStep1() {
		 relayStep3();
	}

    public void relayStep2() {
		 relayStep8();
	}

    public void relayStep3() {
		 relayStep16();
	}

    public void relayStep4() {
		 relayStep18();
	}

    public void relayStep5() {
		 relayStep9();
	}

    public void relayStep6() {
		 relayStep10();
	}

    public void relayStep7() {
		 relayStep6();
	}

    public void relayStep8() {
		 relayStep5();
	}

    public void relayStep9() {
		 showLinearLayout();
	}

    public void relayStep10() {
		 relayStep15();
	}

    public void relayStep11() {
		 relayStep7();
	}

    public void relayStep12() {
		 relayStep11();
	}

    /**
     * Creates a LinearLayout on this activity's context and sets it VISIBLE; it is not attached to
     * the content view here.
     */
    public void showLinearLayout() {
		 new LinearLayout(this).setVisibility(View.VISIBLE);
	}

    public void relayStep13() {
		 relayStep12();
	}

    public void relayStep14() {
		 relayStep2();
	}

    public void relayStep15() {
		 relayStep4();
	}

    public void relayStep16() {
		 relayStep13();
	}

    public void relayStep17() {
		 relayStep14();
	}

    public void relayStep18() {
		 relayStep17();
	}
}
