/*
 * Inflates a layout and makes seven of its views each hide itself on tap. It then makes a two-step
 * relay call that creates a TimePicker, sets a TrackerConfig's tracking id to a literal, and shows
 * a short toast. Everything happens once in onCreate, and the relay methods keep no state.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TrackerConfig;

public class JingrptwvduActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls. Any id missing from this layout gives
        // null, and that null would fail on the setOnClickListener call that follows.
        setContentView(R.layout.layout_ingrptwvdu);
        View lkyfwoyyobView = findViewById(R.id.lkyfwoyyob);
        lkyfwoyyobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops its touch events. Nothing here
                // restores it, so each view hides at most once.
                lkyfwoyyobView.setVisibility(View.INVISIBLE);
            }
        });
        View tagpwvedhrView = findViewById(R.id.tagpwvedhr);
        tagpwvedhrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tagpwvedhrView.setVisibility(View.INVISIBLE);
            }
        });
        View haardphsduView = findViewById(R.id.haardphsdu);
        haardphsduView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                haardphsduView.setVisibility(View.INVISIBLE);
            }
        });
        View bkzqpgxqisView = findViewById(R.id.bkzqpgxqis);
        bkzqpgxqisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkzqpgxqisView.setVisibility(View.INVISIBLE);
            }
        });
        View oapknclqocView = findViewById(R.id.oapknclqoc);
        oapknclqocView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oapknclqocView.setVisibility(View.INVISIBLE);
            }
        });
        View eneyqxoajkView = findViewById(R.id.eneyqxoajk);
        eneyqxoajkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eneyqxoajkView.setVisibility(View.INVISIBLE);
            }
        });
        View gzibjczmclView = findViewById(R.id.gzibjczmcl);
        gzibjczmclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzibjczmclView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached TimePicker
        relayStep2();
        // This is built only after the relay has returned, so the TimePicker already exists.
        TrackerConfig trackerConfig = new TrackerConfig();
        trackerConfig.trackingId = "Ttu1l8YDMUYv0QQzh9mn2k3WWy48GV";
        // getString throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(JingrptwvduActivity.this, getString(R.string.declkiwvuy), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The path is relayStep2 → relayStep1 → showTimePicker. Step 1 is the only one that creates
     * the view.
     */
    public void relayStep1() {
        showTimePicker();
    }
    
    public void relayStep2() {
        relayStep1();
    }
    
    /**
     * The TimePicker uses the activity as its context, lives in a local variable and has no
     * parent. Setting VISIBLE affects only its own flag.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(JingrptwvduActivity.this);
        
        timePicker.setVisibility(View.VISIBLE);
    }
}
