/*
 * Sets up a rating screen from a layout resource and makes each of two views hide itself when
 * tapped. It then runs an eight-method forwarding chain that ends by constructing a RatingBar,
 * creates a Loader, and shows a short Toast, all in that order within onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Loader;

public class RatingActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_myrxewmgbj);
        View firstView=findViewById(R.id.oonsaoqbdi); firstView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
        View secondView=findViewById(R.id.uzqguabhna); secondView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
        // Call order is syncRating, updateRating, applyRating, refreshRating, setupRating,
        // bindRating, reloadRating, then createRating. There is no cycle.
        syncRating();
        // Only the Loader constructor runs here; the new instance is not assigned anywhere.
        new Loader();
        Toast.makeText(this, getString(R.string.smgjruglzf), Toast.LENGTH_SHORT).show();
    }
    // Each of these forwards to the next; the chain from syncRating() ends in createRating().
    public void reloadRating(){ createRating(); }
    public void refreshRating(){ setupRating(); }
    public void createRating(){ new RatingBar(this).setVisibility(View.VISIBLE); }
    public void updateRating(){ applyRating(); }
    public void applyRating(){ refreshRating(); }
    public void syncRating(){ updateRating(); }
    public void bindRating(){ reloadRating(); }
    public void setupRating(){ bindRating(); }
}
