/*
 * Builds a screen of nine views that hide themselves when tapped, then walks a sixteen-method
 * forwarding chain down to showTextView. After that it fills a ConfigBundleD with two fixed
 * strings and shows a short toast, all in a single onCreate pass. Each listener captures only its
 * own view, so the listeners share no state. The relay steps descend strictly from 16 to 1, and
 * that descent is what makes the chain end.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigBundleD;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity's onCreate
        // skips the call to super.
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below, which otherwise return null.
        setContentView(R.layout.layout_wqqcfzuxyb);
        // Each of the nine ids must be present in layout_wqqcfzuxyb; a missing id gives null here
        // and a NullPointerException on setOnClickListener.
        final View view1 = findViewById(R.id.odkanwzfsn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; the listener acts on the
                // captured view1, not on its v argument.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rejvurbojg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vcjxhsgvyw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.flzfvkoaux);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rxhvxjmpln);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vykrwyrmtw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vmdfkqooel);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xvmezpvwsq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hpigcnfdew);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showTextView()
        relayStep16();
        // Built only after the relay chain returns, so showTextView has already run; both fields
        // get fixed string literals.
        ConfigBundleD educateBundleD = new ConfigBundleD();
        educateBundleD.first = "sjwf9VqxAD0W22SY5mL2Y3aytPMp9JLmhZQsNH7Hj689YI1";
        educateBundleD.second = "dckDZGeaWUpamrTU0NNhBOFUglMmSKGEeI9qbWhiTnAZJJZqgRFLr401R";
        Toast.makeText(this, getString(R.string.vblrevaqul), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a TextView with this activity as its Context and sets it VISIBLE; relayStep1 is
     * the chain's only route here.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate: sixteen forwarding calls, 16 to 15 down to 1, run before
     * showTextView.
     */
    public void relayStep16() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep1();
    }

    /**
     * Last link; keeping every step pointed at a lower number is what prevents endless recursion
     * and a StackOverflowError.
     */
    public void relayStep1() {
        showTextView();
    }

}
