/*
 * Sets up a screen with one clickable view that hides itself when tapped, runs a three-call chain
 * that ends in a new ViewFlipper, fills a ConfigBundle with seventeen string literals and shows a
 * short toast, all within onCreate in that order. startFlipperChain calls continueFlipperChain,
 * which calls finishFlipperChain, which calls showFlipper.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.ConfigBundle;

public class ViewFlipperActivity extends Activity {

    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE; each call makes
     * a new instance.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void continueFlipperChain() {
        finishFlipperChain();
    }

    public void startFlipperChain() {
        continueFlipperChain();
    }

    public void finishFlipperChain() {
        showFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ehhjtuazml);
        {
            // The single lookup depends on the layout inflated above; a tap sets the view
            // INVISIBLE, which keeps its space.
            final View overlay0 = findViewById(R.id.zoyfmbsyqo);
            overlay0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay0.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain finishes synchronously before the config fields are assigned.
        startFlipperChain();

        // Local ConfigBundle with seventeen fields, alpha through rho, each set to a literal; it
        // is held only in this local variable.
        ConfigBundle config = new ConfigBundle();
        config.alpha = "PfKCPOfWu1lZzGkZdPB4f2S1IjrzqZ9Wdtdp7MB7E0E";
        config.beta = "KryrWiZRniQkBcdtHhS2Bmtwqdae6vlavPniJBZ45VJaZ6rj2h3oGjGben8";
        config.gamma = "bnZ8f13btEzSsgwx6LTA0crttbD";
        config.delta = "MOGey7eSYtISvajxqgD99J64vfKevD2dyhGAI0Z46SboeZB35cAACfQrD";
        config.epsilon = "UGFK9qQCx9wFqYPqiBabK0eD6w7JrovIN9a2M6Lu9Z3RKBj";
        config.zeta = "pjKstrG13znagTBLZ83sQN1";
        config.eta = "8UBqDzsFVwE9r1t3iVfY023ylz7JDk";
        config.theta = "97TWFZy9uZgIPM3moSY0TiSmUT0YUNyopOIgI601V3OsPphu5";
        config.iota = "aE0gDJdjh";
        config.kappa = "1fZuIp9QZZls7BFqJE8TZ2zIQ";
        config.lambda = "aW2e45z5MWFeb";
        config.mu = "czoco6iPU0NU5nlKhVZNtFxxmuANM1BqMAxx5q";
        config.nu = "jseYdZNZGwy34bt9jcbtbQjKiBL1JZmnZ5Z4d5q0WIaZnADCnyP7Gae5J3mcf";
        config.xi = "aUh0RmnadnJWdY6YjdZ";
        config.omicron = "oPNd1tCZcCwZFLsasvWjhayBpnePbFDTBMq2JJt69aW1mtxzxoRZDR5O2s9HN6wK0qyZZyR8K";
        config.pi = "LjJzqRmS8v9mk3Wdh9";
        config.rho = "wVnSc3jloLksr9AZ2P50RB0l3ZvUhx6u8BKaH3AA6R6EOAoqqkqPE";

        Toast.makeText(this, getString(R.string.euunsaboiq), Toast.LENGTH_SHORT).show();
    }

}
