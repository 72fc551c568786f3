/*
 * Builds a screen whose twelve views each hide themselves when tapped, then walks a nine-step
 * relay chain that ends by creating a RadioButton. onCreate inflates the layout first, then binds
 * one listener per view, and each listener sets only its own view INVISIBLE. It then calls
 * relayRadioSix, fills three fields of a ConfigHolderThree with string literals, and shows a
 * Toast. The relay methods hold no state, so their order of calls is all that links them.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigHolderThree;

public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout, because findViewById finds nothing before a
        // content view is set.
        setContentView(R.layout.layout_mdjpvhubsq);
        // If this id is not in the layout, the lookup yields null and registering the listener
        // throws a NullPointerException.
        final View view0 = findViewById(R.id.cwajqmuzwc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only the view it captured, and INVISIBLE keeps that view's
                // space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.phzfcqlreu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ovbcvlpwma);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lxplgvzmqe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.garggocgpq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.esiqeflsxw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.byftocqdah);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.imomdhvhgd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yetjfpmxvx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rzhdvcizzf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ngkrjbtfge);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ppgrgsyjwl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Traced call path: Six, Nine, Three, Two, Seven, Eight, One, Five, Four, and finally
        // showRadioButton, which makes nine relay calls before any widget is made.
        relayRadioSix();
        // The holder is local to onCreate, and its fields value1 to value3 each receive a fixed
        // string literal.
        ConfigHolderThree holder = new ConfigHolderThree();
        holder.value1 = "fhWaJJbpn9D";
        holder.value2 = "J6JkR2kS8QSTQHScJNCPBZHFDBAB7aOItpTM6";
        holder.value3 = "1rjgQFYUtn2cAG8TIqjnwWUqz5ujG0ZZsS8uQuQZqTwDSPZuphzD4IjPz";
        // Uses a string resource, so a missing resource makes getString throw; the Toast appears
        // again whenever the activity is recreated.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.mhcsttivrq), Toast.LENGTH_SHORT).show();
    }

    /**
     * In the traced chain this method sits between Seven and One.
     */
    public void relayRadioEight() {
        relayRadioOne();
    }

    public void relayRadioThree() {
        relayRadioTwo();
    }

    public void relayRadioFour() {
        showRadioButton();
    }

    public void relayRadioNine() {
        relayRadioThree();
    }

    public void relayRadioFive() {
        relayRadioFour();
    }

    /**
     * This is the end of the relay chain. It creates a RadioButton with this activity as its
     * Context and sets it VISIBLE.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters the chain here. Rewiring any relay changes the path, and forming a cycle
     * would recurse until the stack overflowed.
     */
    public void relayRadioSix() {
        relayRadioNine();
    }

    public void relayRadioSeven() {
        relayRadioEight();
    }

    public void relayRadioTwo() {
        relayRadioSeven();
    }

    public void relayRadioOne() {
        relayRadioFive();
    }
}
