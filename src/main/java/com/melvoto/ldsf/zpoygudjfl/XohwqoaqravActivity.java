/*
 * Inflates layout_ohwqoaqrav and gives seventeen of its views a listener that makes that same view
 * invisible when tapped. It then runs a ten-step relay chain down to showFlipper, fills a
 * FlipperStrings object with seven string fields, and shows a short toast. Control runs straight
 * through onCreate in that order. The only lasting state is the listeners held by the views; the
 * FlipperStrings object is local to the method.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import holder.FlipperStrings;

public class XohwqoaqravActivity extends Activity {
    
    /**
     * Each call builds a fresh ViewFlipper with no children and no parent, so setting it visible
     * affects only that instance.
     */
    public void showFlipper() {
        ViewFlipper flip = new ViewFlipper(this);
        flip.setVisibility(View.VISIBLE);
    }
    
    // Each relay forwards to the next one; the chain ends in showFlipper().
    public void relayFlipperOne() { showFlipper(); }
    /**
     * Entering at relayFlipperTen passes through all ten relay methods in turn, so showFlipper
     * runs exactly once for any entry point.
     */
    public void relayFlipperTwo() { relayFlipperOne(); }
    public void relayFlipperThree() { relayFlipperTwo(); }
    public void relayFlipperFour() { relayFlipperThree(); }
    public void relayFlipperFive() { relayFlipperFour(); }
    public void relayFlipperSix() { relayFlipperFive(); }
    public void relayFlipperSeven() { relayFlipperSix(); }
    public void relayFlipperEight() { relayFlipperSeven(); }
    public void relayFlipperNine() { relayFlipperEight(); }
    public void relayFlipperTen() { relayFlipperNine(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because findViewById searches only the content view and
        // would return null for every lookup before this call.
        setContentView(R.layout.layout_ohwqoaqrav);
        
        // If an id is absent from this layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, which stops onCreate before the later steps.
        View view1 = findViewById(R.id.hnqcihxnlk);
        // The anonymous listener captures view1, which is effectively final. View.INVISIBLE hides
        // the view but keeps its space in the layout, unlike View.GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        
        View view2 = findViewById(R.id.wtjgpkaugn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        
        View view3 = findViewById(R.id.lgvuqxcgfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        
        View view4 = findViewById(R.id.gxhecizdvd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        
        // The remaining listeners repeat the same pattern. Nothing restores visibility, so a
        // tapped view stays hidden until the activity is recreated and onCreate runs again.
        View view5 = findViewById(R.id.tbjuitywup);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        
        View view6 = findViewById(R.id.nxzvuvmtfd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        
        View view7 = findViewById(R.id.rrkoguxxix);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        
        View view8 = findViewById(R.id.ofotlwcrhd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        
        View view9 = findViewById(R.id.uqdxjtqgjs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        
        // Tapping one view hides only that view. The listeners share no state, so the views can be
        // hidden in any order.
        View view10 = findViewById(R.id.yaedztzkzq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        
        View view11 = findViewById(R.id.knhtlpuafd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        
        View view12 = findViewById(R.id.ltawguhjql);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        
        View view13 = findViewById(R.id.sbzugqdeho);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        
        View view14 = findViewById(R.id.yukkqpgonh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        
        View view15 = findViewById(R.id.pvltmoynne);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });
        
        View view16 = findViewById(R.id.jobaawvgys);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });
        
        // This is the last of the seventeen listeners. Clicks are delivered on the main thread
        // only after onCreate returns, so none can fire during setup.
        View view17 = findViewById(R.id.yitdembqvr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }
        });
        
        // Runs the full relay chain once. The flipper it creates is no longer referenced once
        // showFlipper returns.
        relayFlipperTen();
        
        // The fields are assigned one by one on a local object that this method neither passes on
        // nor keeps.
        FlipperStrings flipperStrings = new FlipperStrings();
        flipperStrings.key = "aQukOsH0IR78Gyj8I396m6Ua3ZFDmR2j6rogqc8EmWmZN3QI5EnF2cNNY";
        flipperStrings.iv = "BTq1ZOA9IAwpScvxqCPVWmfaZi38Ddq9fZUO5OfW";
        flipperStrings.payload = "CPnM06gzCbAT4g4jhs2xM5iemtKZHkJhZTUxJcR1VWnIIDjCwtEbnNa0jUa5TnyZHmY";
        flipperStrings.tag = "txaO5jVkpcksyCICwz1RqUjxAq0qvkrKhq3E7J";
        flipperStrings.nonce = "CsaSYEZeYuwEhcCzGDiYVSB5x6tc";
        flipperStrings.salt = "DFtYJfR4ih9ToYutlwLSbOoi8REAF";
        flipperStrings.data = "1ZeDkWm2nLrcsJeeuDE2mZzSKmIFBbbAgAyfgpH4sxnmSP6vPn3nxVo2skBQM3GsxIx";
        
        // The toast appears on every run of onCreate, including after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.ckgrxrhiag), Toast.LENGTH_SHORT).show();
    }
}
