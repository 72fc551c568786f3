/*
 * Inflates layout_hedwslxpol, wires ten views to hide themselves on tap, runs a ten-method relay
 * chain ending in showGridView, fills a GridStrings object with twelve string fields, and shows a
 * short toast. Control flows through onCreate in that fixed order, and only the click listeners
 * outlive the call.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.GridStrings;

public class YhedwslxpolActivity extends Activity {
    
    /**
     * Builds a GridView with no parent on each call, so its visibility has no effect on the
     * content view.
     */
    public void showGridView() {
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
    }
    
    // relayHideTen starts the chain; each relay forwards to the next and the last shows the grid.
    public void relayHideOne() { relayHideTwo(); }
    /**
     * relayHideTen wraps around to relayHideOne, so the chain runs Ten, One, Two and on to Nine.
     * Making relayHideNine call relayHideTen would create an endless cycle and a
     * StackOverflowError.
     */
    public void relayHideTwo() { relayHideThree(); }
    public void relayHideThree() { relayHideFour(); }
    public void relayHideFour() { relayHideFive(); }
    public void relayHideFive() { relayHideSix(); }
    public void relayHideSix() { relayHideSeven(); }
    public void relayHideSeven() { relayHideEight(); }
    public void relayHideEight() { relayHideNine(); }
    public void relayHideNine() { showGridView(); }
    public void relayHideTen() { relayHideOne(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this inflated layout. Before it exists, or for an unknown id,
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_hedwslxpol);
        
        View view1 = findViewById(R.id.llonrewpqn);
        // The anonymous listener captures view1 as effectively final. INVISIBLE hides the view
        // while keeping its space.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        
        View view2 = findViewById(R.id.bzuzjelzmt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        
        View view3 = findViewById(R.id.ezldhrxqkl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        
        View view4 = findViewById(R.id.ddlfqtejta);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        
        View view5 = findViewById(R.id.oyyoaglyls);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        
        // Each listener acts only on its own view, and no code here makes a hidden view visible
        // again.
        View view6 = findViewById(R.id.phbvswvlkc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        
        View view7 = findViewById(R.id.ciglplkkwl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        
        View view8 = findViewById(R.id.bgtatfhxpg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        
        View view9 = findViewById(R.id.pvcylhrocv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        
        // This is the last of the ten listeners. They receive clicks only after onCreate returns,
        // since both run on the main thread.
        View view10 = findViewById(R.id.uqxsfsosse);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        
        // Called at the top of the chain, so every relay runs once before showGridView.
        relayHideTen();
        
        // A local holder whose fields are assigned in sequence; none is read within this method.
        GridStrings gridStrings = new GridStrings();
        gridStrings.key = "y4H7BetHO3qUIqTrUh5f7mg";
        gridStrings.iv = "Ujq7E12QcenpEF2F7Vj82ZtCGk7Ror";
        gridStrings.payload = "JFLuAkhpFOBGVmMygEkLFGPsMd1E5iJoFOmaWy2FhiB8AbZz9kBG7BSxIzZHR7v6Kj9FnYBNTlYuRT0m4luku6hALWEI4QIdwAV83u3Zt0K";
        gridStrings.tag = "BZBi4gjepcgwapvJ8ocy31hHlaAoIuI9sjzV6ZNUPA5dV";
        gridStrings.nonce = "FOHPd4rA5";
        gridStrings.salt = "dyVZrV6l97AUUAf5539PBF2VW29ybMozd3ZW";
        gridStrings.data = "fD4HyTY7D05NhiH";
        gridStrings.extra1 = "SYWv3Jv8N8SapJoh58NfDIPNcJHhNS689RKkZtqiOOnWgzf4hIu";
        gridStrings.extra2 = "1F1LHQUocn1rh7r1HskOsmmwMcvKAB2209rcVRmnw5h3TZx2t";
        gridStrings.extra3 = "FRBwEx2rA1kjZZilvBGzhQdwvuHlkiUxcUBWTlztWx";
        gridStrings.extra4 = "P2O4sjWuiD2Z6O8o0MiRtCIpZOAZDMdiizCvS8mzt72TTtmqtZZmhsZqyNTZQFgKDdtTH8htmqg1x7C3l9TfyGT0bq6eLhMVTFbodZyBZ";
        gridStrings.extra5 = "DmzvKrC1LwiFzVJ64Hy3UT";
        
        // Resolved from string resources and shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.wsqwzggxqi), Toast.LENGTH_SHORT).show();
    }
}
