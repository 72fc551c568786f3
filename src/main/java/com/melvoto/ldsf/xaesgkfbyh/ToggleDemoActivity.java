/*
 * Sets a layout, lets seven of its views hide themselves on tap, runs a sixteen-method forwarding
 * chain and shows a short toast. initToggleView, called from onCreate, passes control through each
 * other method once, in an order unrelated to their names. The chain ends when showToggleButton
 * creates a ToggleButton. The layout must be set before the views are looked up.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import config.ConfigBlockA;

public class ToggleDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, which return null until the layout is inflated.
        setContentView(R.layout.layout_pxvotpapmq);

        // This pattern repeats through view6. Each listener captures its final local and sets that
        // view INVISIBLE on tap, hiding it while keeping its layout space.
        final View view0 = findViewById(R.id.mvdwfumbsh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xmhxqqeugm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cbjjujafcs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tduacenfvf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fdblfxrdef);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cbtbjgwlds);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dgamuyxtco);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Path: prime, restore, rebuild, reset, refresh, hide, dim, fade, lock, unlock, enable,
        // disable, pulse and flash, then showToggleButton.
        initToggleView();

        // Sets two string fields of a new ConfigBlockA.
        ConfigBlockA cfg = new ConfigBlockA();
        cfg.token = "92QB5tgKYwaDDfhsZJKnV";
        cfg.secret = "tayI3f65M7zaZ0hLS";

        Toast.makeText(this, this.getString(R.string.zubtogqfdi), Toast.LENGTH_SHORT)
                .show();
    }

    // The methods below forward to one another; the chain ends in showToggleButton().
    public void resetToggleView() {
        refreshToggleView();
    }

    public void dimToggleView() {
        fadeToggleView();
    }

    public void primeToggleView() {
        restoreToggleView();
    }

    /**
     * Entry from onCreate. Every method forwards to exactly one other, so a new call back into an
     * earlier method would recurse until the stack overflows.
     */
    public void initToggleView() {
        primeToggleView();
    }

    public void lockToggleView() {
        unlockToggleView();
    }

    public void pulseToggleView() {
        flashToggleView();
    }

    public void fadeToggleView() {
        lockToggleView();
    }

    public void hideToggleView() {
        dimToggleView();
    }

    public void enableToggleView() {
        disableToggleView();
    }

    public void disableToggleView() {
        pulseToggleView();
    }

    public void flashToggleView() {
        showToggleButton();
    }

    public void rebuildToggleView() {
        resetToggleView();
    }

    /**
     * The only method in the chain with an effect: it creates a ToggleButton on this activity's
     * context and sets it VISIBLE. The button is kept in a local and not added to any parent.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void unlockToggleView() {
        enableToggleView();
    }

    public void restoreToggleView() {
        rebuildToggleView();
    }

    public void refreshToggleView() {
        hideToggleView();
    }

}
