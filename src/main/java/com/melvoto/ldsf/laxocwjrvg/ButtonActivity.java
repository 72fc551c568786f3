/*
 * Sets up one screen: it inflates a layout, makes each of four views hide itself when tapped, runs
 * a chain of one-call methods that ends in showButton, fills an OptionsHolder with two fixed
 * strings, and shows a short toast. Every other method in the class is part of that single chain.
 * Each calls exactly one other method and none of them keeps state between calls.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import u160f.OptionsHolder;

public class ButtonActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without a content view they return
        // null, and the listener setup throws a NullPointerException.
        setContentView(R.layout.layout_lwwafgsbvx);
        final View v1 = findViewById(R.id.moglaooaeh);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move;
                // nothing in this class makes the view visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.hnzkdvjspp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.nkhumwdhnh);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.jfzxeiczfr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously through fifteen hops, from revealButton to loadButton to
        // resetButton and on through checkButton to showButton, so the toast below appears only
        // after it returns; a call added back into the chain would recurse until
        // StackOverflowError.
        revealButton();
        // The holder is filled here and not used afterwards.
        OptionsHolder optionsHolder = new OptionsHolder();
        optionsHolder.value1 = "54sIODVYACjroAuRuSbEaOMZYAdbYRors2E4d6FbUrlwqvBi7APZAdAjRQM";
        optionsHolder.value2 = "8LDVj5ypx8wgEgtnYOAZgWySTx1hz0fHu8evuMF8vJdBdgSQhaHhZFF3FCuQZuPE83";

        Toast.makeText(ButtonActivity.this, getString(R.string.lcztfbncyx), Toast.LENGTH_SHORT).show();
    }

    public void revealButton() {
        loadButton();
    }

    public void refreshButton() {
        checkButton();
    }

    public void displayButton() {
        pollButton();
    }

    public void renderButton() {
        updateButton();
    }

    public void fetchButton() {
        commitButton();
    }

    public void updateButton() {
        fetchButton();
    }

    public void resetButton() {
        applyButton();
    }

    public void commitButton() {
        prepareButton();
    }

    // Creates a button that is never attached to the layout.
    public void showButton() {
        Button tw = new Button(ButtonActivity.this);
        tw.setVisibility(View.VISIBLE);
    }

    public void applyButton() {
        renderButton();
    }

    public void prepareButton() {
        displayButton();
    }

    public void verifyButton() {
        refreshButton();
    }

    public void loadButton() {
        resetButton();
    }

    public void syncButton() {
        verifyButton();
    }

    public void pollButton() {
        syncButton();
    }

    public void checkButton() {
        showButton();
    }
}
