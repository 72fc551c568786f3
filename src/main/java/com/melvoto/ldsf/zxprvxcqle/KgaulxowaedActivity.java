/*
 * Inflates a layout and makes two of its views hide themselves on tap. It then runs a relay chain
 * that ends by creating a LinearLayout, fills a CacheConfig's seven fields with literals, and
 * shows a short toast. Everything happens once in onCreate, and the relay methods keep no state.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.CacheConfig;

public class KgaulxowaedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both findViewById calls depend on this layout; a missing id gives null and fails on the
        // listener call.
        setContentView(R.layout.layout_gaulxowaed);
        View wbrwnsbibpView = findViewById(R.id.wbrwnsbibp);
        wbrwnsbibpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and stops its touches, so it hides once.
                wbrwnsbibpView.setVisibility(View.INVISIBLE);
            }
        });
        View axurwyzjufView = findViewById(R.id.axurwyzjuf);
        axurwyzjufView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axurwyzjufView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached LinearLayout
        relayStep5();
        // This is built after the relay returns. Each field is set from a literal, and the object
        // is held only in this local variable.
        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.cacheName = "QqrdAPZAG5TVQwUwEIjZ459ShYq";
        cacheConfig.host = "fwrdR6LZjmjlUA0lUxTZlDe92y3i9DQmqNGmxyl3mgUL0FRmjS";
        cacheConfig.password = "SsZl8o2vSl";
        cacheConfig.keyspace = "gdS54feWCoB7KoyeATYzWWJHqPKcUzdpl";
        cacheConfig.ttl = "J07WHPZgIou1LDvEUKLVB4kyiI5raV2z3KHk7MTfBDgR6ovimGR5tQr0aMVga";
        cacheConfig.namespace = "iyp0HZp5xQpjzusaSV7AFjUq3vYNx";
        cacheConfig.version = "uOVmb4oOpcnF8lhjc9u0yddBv75fSIq0dGUYcPx3HmLvkOgj6wEW9bE";
        Toast.makeText(KgaulxowaedActivity.this, getString(R.string.ecjdvfgkbm), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The path from onCreate is relayStep5 → 1 → 7 → 6 → 2 → 3 → 4 → showLinearLayout, seven relay
     * calls deep.
     */
    public void relayStep1() {
        relayStep7();
    }
    
    public void relayStep2() {
        relayStep3();
    }
    
    public void relayStep3() {
        relayStep4();
    }
    
    /**
     * Step 4 is the last relay and the only caller of showLinearLayout.
     */
    public void relayStep4() {
        showLinearLayout();
    }
    
    /**
     * The LinearLayout has the activity as its context and no parent. Setting VISIBLE changes only
     * its own flag.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(KgaulxowaedActivity.this);
        
        linearLayout.setVisibility(View.VISIBLE);
    }
    
    public void relayStep5() {
        relayStep1();
    }
    
    public void relayStep6() {
        relayStep2();
    }
    
    public void relayStep7() {
        relayStep6();
    }
}
