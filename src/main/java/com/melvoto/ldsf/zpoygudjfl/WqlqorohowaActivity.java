/*
 * Sets up a screen from layout_qlqorohowa, makes four of its views hide themselves when tapped,
 * runs a six-step relay chain that ends by creating a standalone GridView, fills a ZlibHelper with
 * two string fields, and shows a short toast, all within onCreate. Only the click listeners act on
 * views the user can see.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.ZlibHelper;

public class WqlqorohowaActivity extends Activity {
    
    /**
     * Creates a new GridView on each call and adds it to no parent, so the visibility change
     * applies only to that instance.
     */
    public void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
    
    // Each relay forwards to the next one; the chain ends in showGrid().
    public void relayGridOnce() { showGrid(); }
    public void relayGridTwice() { relayGridOnce(); }
    public void relayGridThrice() { relayGridTwice(); }
    public void relayGridFour() { relayGridThrice(); }
    public void relayGridFive() { relayGridFour(); }
    public void relayGridSix() { relayGridFive(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which return null until the layout is
        // inflated. A missing id would also return null and make setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_qlqorohowa);
        
        View view1 = findViewById(R.id.xvwozqaclp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        
        View view2 = findViewById(R.id.nangqhjmwu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        
        View view3 = findViewById(R.id.nhphsvjxjv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        
        View view4 = findViewById(R.id.mldkofiobg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        
        relayGridSix();
        
        ZlibHelper helper = new ZlibHelper();
        helper.key = "Uw4lRGwc1JJazWZ9";
        helper.iv = "3mA1UvDO8iLstnj";
        
        // getString resolves the resource for the current locale, and the toast appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.bgmtakfqms), Toast.LENGTH_SHORT).show();
    }
}
