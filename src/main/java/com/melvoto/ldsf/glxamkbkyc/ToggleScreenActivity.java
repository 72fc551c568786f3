/*
 * Inflates a screen with five views that each hide on their first tap, then runs a ten-method
 * chain from dismissToggleButton to showToggleButton, which creates a ToggleButton. The methods
 * share no state, and each one except the last only calls one other. onCreate then sets four
 * fields of a Record09 and shows a toast.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records2.Record09;

public class ToggleScreenActivity extends Activity{
    /**
     * The five lookups must come after setContentView, because they search the content it
     * inflated. An absent id returns null, and the listener call on it throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_runrscayuc);
        final View view1 = findViewById(R.id.gqlszndlgm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kwvesufqpa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ezdddeuude);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zcctjcrcng);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ycqnybygno);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the method chain below, which ends in showToggleButton().
        dismissToggleButton();
        // The record's fields are assigned directly from another package, which requires them to
        // be public. Only part07, part14, part04 and part12 receive values here.
        Record09 record09 = new Record09();
        record09.part07="xZEhh0v3iLIAzuoan7YW44JJEMf93PHotfgRkPhN4apSZkxSYiwBohaqFD7Nr1";
        record09.part14="RJ5EopHOnGZh4ci2qy1YugZwncmPAC9cGs610tL7pO9fT5k5";
        record09.part04="GewrMFtxGqKxbwxrzeQnJWv7lSsONGlkDO0qDZ4xzlQ0bphMEOBkMab4zYcydpqC90JQtmPkNtrbBKCZfYk";
        record09.part12="rnrMzmcDUKxdo8dIDe";
        Toast.makeText(ToggleScreenActivity.this,getString(R.string.myykydtcxs),Toast.LENGTH_SHORT).show();
    }
    public void rebuildToggleButton(){
        reloadToggleButton();
    }
    /**
     * This entry point starts the ten-method walk: hide, clear, load, save, restore, rebuild,
     * reload and refresh, then show. No method loops back to an earlier one.
     */
    public void dismissToggleButton(){
        hideToggleButton();
    }
    public void clearToggleButton(){
        loadToggleButton();
    }
    public void saveToggleButton(){
        restoreToggleButton();
    }
    public void refreshToggleButton(){
        showToggleButton();
    }
    public void restoreToggleButton(){
        rebuildToggleButton();
    }
    /**
     * This is the last of the ten. Each call builds a separate ToggleButton with this activity as
     * its Context and keeps it only in a local variable.
     */
    public void showToggleButton(){
        ToggleButton toggleButton=new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void hideToggleButton(){
        clearToggleButton();
    }
    public void loadToggleButton(){
        saveToggleButton();
    }
    /**
     * At position 8 of 10, it passes through refreshToggleButton to showToggleButton.
     */
    public void reloadToggleButton(){
        refreshToggleButton();
    }
}
