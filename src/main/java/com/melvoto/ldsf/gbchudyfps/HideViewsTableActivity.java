/*
 * Inflates a layout with five tap-to-hide views, runs a six-method relay chain ending in
 * showTableLayout, sets the five fields of a TextQuintetCedar to fixed strings and shows a toast.
 * Starting at relayD, the path is D, B, F, E, C, A, so every relay is visited exactly once before
 * the table is built. Each click listener captures only its own view, and no field is shared
 * between methods.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextQuintetCedar;

public class HideViewsTableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which return null for any id this
        // layout does not contain.
        setContentView(R.layout.layout_taypjaswyk);

        final View view0 = findViewById(R.id.agoookzotd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the table's row and column space, so other
                // cells stay where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.njicsurcvy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pgasvdmind);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vllokermaf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wdvmcexnrp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Entering at relayD is what makes the chain cover all six relays. A call to relayC, for
        // example, would run only C and A before showTableLayout.
        relayD();
        // The five fields are set in order from fixed strings, and each assignment is independent
        // of the others.
        TextQuintetCedar bean = new TextQuintetCedar();
        bean.first = "RkIyxUPLtOJoejsKCAZgZcYtPVzpJP";
        bean.second = "DPMdZkJUG7yf7s7uiV3oeCEMWHMxaREWcJOZbRYyqSo1MyyUPeEYZH1nqo";
        bean.third = "4dWjiCkugoyHnZunZlzZ4tZQ5rSuZQZJA";
        bean.fourth = "mHDVayr5jjD";
        bean.fifth = "FR1NAfvtpI9sN4ZwZUO43b2SLz41IzI2CccAnuEVhCNj";

        Toast.makeText(this, getString(R.string.srosemnsix), Toast.LENGTH_SHORT).show();
    }

    public void relayA() {
        showTableLayout();
    }

    public void relayB() {
        relayF();
    }

    public void relayC() {
        relayA();
    }

    /**
     * The TableLayout is built with this activity as context and set visible, but it is never
     * added to the content view.
     */
    public void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayD() {
        relayB();
    }

    public void relayE() {
        relayC();
    }

    public void relayF() {
        relayE();
    }
}
