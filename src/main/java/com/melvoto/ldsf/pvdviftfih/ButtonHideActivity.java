/*
 * Sets up a screen of nine layout views that each hide themselves when tapped. It then runs a
 * seventeen-step relay of methods, fills a model object with fixed literals and shows a short
 * toast. onCreate inflates the layout before any lookup, wires the listeners, and calls
 * relayStep17. Each relay step forwards to the step numbered one lower until relayStep1 reaches
 * showButton.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ApiService;

public class ButtonHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an Activity's onCreate returns without reaching
        // the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflating must precede every findViewById below, because lookups before it return null.
        setContentView(R.layout.layout_ifuajvwyfj);
        // findViewById returns null for an id absent from this layout, so each lookup assumes the
        // layout defines it; a null fails at setOnClickListener.
        View view0 = findViewById(R.id.ojqsxxscnq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so neighbours do not shift; an
                // invisible view stops receiving taps, and nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.olsgaiawlc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.slcyrzvggl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pyvpzitmuz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xmcgpifvwm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.krxkaldodx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jruzybnbnk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xjspczxgjk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dmeitsadum);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay at its top: relayStep17 down to relayStep1, then showButton, all
        // returning before the model is filled.
        relayStep17();

        // The model object lives only in this local; its two fields get fixed string literals.
        ApiService apiService = new ApiService();
        apiService.token = "ilEbQQv8CAoJwj8hbcIq3RI6WNnyYUJl0T1ZY7vDsO4qQ0VQ0zV1mAh84Rf9Te";
        apiService.secret = "9thuHwo4DDgUYPwlKnHhKV1JP1fHPqbUnQSUfQQaH6in9cHSo";
        // The toast text comes from a string resource and appears after every listener is set and
        // the relay has returned.
        Toast.makeText(this, getString(R.string.bffuunewei), Toast.LENGTH_SHORT).show();
    }

    public void relayStep7() {
        relayStep6();
    }
    public void relayStep8() {
        relayStep7();
    }
    public void relayStep2() {
        relayStep1();
    }
    public void relayStep3() {
        relayStep2();
    }
    public void relayStep10() {
        relayStep9();
    }
    public void relayStep17() {
        relayStep16();
    }
    public void relayStep14() {
        relayStep13();
    }
    public void relayStep4() {
        relayStep3();
    }
    public void relayStep15() {
        relayStep14();
    }
    public void relayStep6() {
        relayStep5();
    }
    public void relayStep11() {
        relayStep10();
    }
    public void relayStep12() {
        relayStep11();
    }
    public void relayStep9() {
        relayStep8();
    }
    public void relayStep13() {
        relayStep12();
    }
    public void relayStep16() {
        relayStep15();
    }

    // End of the relay chain: the button is never added to a layout.
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep4();
    }

    /**
     * Bottom of the relay, declared after the steps above it. Methods are called by number, so
     * declaration order does not matter.
     */
    public void relayStep1() {
        showButton();
    }
}
