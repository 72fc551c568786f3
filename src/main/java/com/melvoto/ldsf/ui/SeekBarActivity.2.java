/*
 * Sets up a screen where three views each hide themselves when tapped. It then runs a five-method
 * chain that ends by creating a SeekBar, fills a TextRecord21 with fixed strings and shows a
 * toast. The methods are declared out of call order: triggerReveal calls forwardReveal, then
 * revealSeekBar, then relaySeekBar, and last createSeekBar.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord21;

public class SeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pfegmehmes);

        // Declared final so the anonymous listener can read it. Each of the three listeners hides
        // only its own view, and INVISIBLE keeps that view's space in the layout.
        final View vTouch = findViewById(R.id.bnaqahndlm);
        vTouch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchx = findViewById(R.id.adsxuqdliw);
        vTouchx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchx.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchy = findViewById(R.id.nymgmpfnwa);
        vTouchy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchy.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after createSeekBar has run at the end of the four calls beneath it.
        triggerReveal();
        // The record is filled with fixed strings and not used afterwards.
        TextRecord21 record = new TextRecord21();
        record.header = "929NgvUKBRH2ZR1";
        record.title = "z7v9Pcb2Sdq7Qa5fAkjzaTvlq4uMbCsACaTMJ0PHeawzS5JoNg";
        record.subtitle = "c7GPeWoZ7oJHA1cipkdagU8Zp8L2AK4HSN5sLZkC0ECVO65NdK2pgcQ6NhISjZd4";
        record.body = "LrTNIqgi1tSW6PhAxhBysBv7ZrpH";
        record.footer = "SF3VFZIH5b7SuRZsNy2kOWlZrZwfSVJrv3GFFZZtAs4C7wqM3YkufafqDmnkmdIAWL0Y0";
        record.caption = "CmBJgOtbVYsiOrLiiAz08zN4YWA6Hr9Ot3jJ";
        record.label = "T4CbI5";
        record.hint = "TMgZGxWrVQdEzZck3I";
        record.summary = "EeNLG1JK3yWODUUfkQSgKK6Whlp81uaS5hVS";
        record.tag = "ZM7";
        // Shown after the chain and the record, each time onCreate runs.
        Toast.makeText(this, getString(R.string.sdkyxhaivk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link in the chain. It is reached from forwardReveal, and calling it directly still
     * ends in createSeekBar.
     */
    public void revealSeekBar() {
        relaySeekBar();
    }

    public void triggerReveal() {
        forwardReveal();
    }

    public void forwardReveal() {
        revealSeekBar();
    }

    // Creates a SeekBar that is never attached to the layout.
    public void createSeekBar() {
        SeekBar b = new SeekBar(this);
        b.setVisibility(View.VISIBLE);
    }

    public void relaySeekBar() {
        createSeekBar();
    }
}
