/*
 * Shows a layout holding five views that each hide themselves when clicked. It then runs a
 * four-step forward chain (04, 02, 03, 01) that ends in showRadioButton, fills a Navigator's
 * fields with fixed string literals and shows a toast. Everything runs once inside onCreate on the
 * main thread; only the click listeners run later.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helpers.Navigator;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xlsjaoupyb);

        // findViewById works only after setContentView above. If the id is missing from that
        // layout it returns null, and the next line throws a NullPointerException.
        final View firstView = findViewById(R.id.tzlogwpqox);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.stkummywyu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nmmffwekmb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jgbecpbcas);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jdhnhkdeoo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        relayChain04();

        // The Navigator is held in a local variable, and each of its six fields is set directly
        // from one literal.
        Navigator navigator = new Navigator();
        navigator.apiKey = "6Qhs4JCtaIGVDXJa093lXF6IE7jhwLYkr7voympyXr";
        navigator.secret = "EacO8QecPqpCcXvzwjwXJFjTN9MMYCRPjXakvEmbzpdY";
        navigator.token = "aCPrAWjpNTE7hihL";
        navigator.clientId = "TI61CR0l7xxUIbIbon";
        navigator.appId = "OuMbKJlsqqbP7pcQTHHYWwQxz70PCDzbbK";
        navigator.endpoint = "ungIuD3wlbNAy6rpF7SCMBJ1QpGGh1nsoKZcEU";

        Toast.makeText(this, getString(R.string.eozpdhaoyi), Toast.LENGTH_SHORT).show();

    }

    public void relayChain01() {
        showRadioButton();
    }

    public void relayChain02() {
        relayChain03();
    }

    public void relayChain03() {
        relayChain01();
    }

    public void relayChain04() {
        relayChain02();
    }

    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
