/*
 * Shows layout_ucorixndef, where each of two views hides itself when tapped, then runs a relay
 * chain, fills a ConfigStore and shows a toast. From onCreate, relayG passes through all eleven
 * relay methods in the order G, J, D, C, A, F, K, E, B, I, H and ends in showRatingBar.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ConfigStore;

public class EucorixndefActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ucorixndef);

        View xvlcnoejtiView = findViewById(R.id.xvlcnoejti);
        xvlcnoejtiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvlcnoejtiView.setVisibility(View.INVISIBLE);
            }
        });

        View bhaeyglvkcView = findViewById(R.id.bhaeyglvkc);
        bhaeyglvkcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhaeyglvkcView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showRatingBar has finished, so the toast comes after it.
        relayG();

        // The store is local; once its two fields are set, nothing here reads it.
        ConfigStore configStore = new ConfigStore();
        configStore.name = "nQkYaDUuzlqyGI8wkSyn7H2DdAkLKrmnrBP5bFwoHugHqmTF1VatP8kJJLAI3Ibp7TVZ96Cqyvk";
        configStore.value = "8mGqZdYGWnJuk4UbVDWmiAYiYcxjOcFZBCfh7sBeD9KaAeQGBp";
        Toast.makeText(this, getString(R.string.flezoahcia), Toast.LENGTH_SHORT).show();
    }

    public void showRatingBar() {
        // The bar uses this activity as context but is not attached to the content view.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayA() {
        relayF();
    }

    public void relayB() {
        relayI();
    }

    public void relayC() {
        relayA();
    }

    public void relayD() {
        relayC();
    }

    public void relayE() {
        relayB();
    }

    public void relayF() {
        relayK();
    }

    public void relayG() {
        relayJ();
    }

    public void relayH() {
        showRatingBar();
    }

    public void relayI() {
        relayH();
    }

    public void relayJ() {
        relayD();
    }

    public void relayK() {
        relayE();
    }
}
