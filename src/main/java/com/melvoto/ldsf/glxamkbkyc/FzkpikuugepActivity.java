/*
 * Sets up an activity screen where each of six looked-up views hides itself on a tap. It then
 * calls relayB, which goes through relayA to create a CheckBox, writes four string fields of a
 * Record06, and shows a short toast. The relay methods keep no state, and the chain has no loop.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record06;

public class FzkpikuugepActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The findViewById lookups below depend on this inflation happening first. A missing id
        // yields null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_zkpikuugep);
        // The final local lets the listener capture its own view. view1 to view5 repeat this.
        final View view0 = findViewById(R.id.vgaptrrmiq);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // The view becomes INVISIBLE but keeps its space, and no code here shows it again.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kjmktfvygm);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hyhhmvxzij);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zxolqkybkt);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dqdqiixzyw);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.drwxzdgzrz);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        relayB();
        // Only fields 07, 14, 04 and 12 are set, each a separate field, so their order does not
        // matter.
        Record06 rec06 = new Record06();
        rec06.part07 = "WUf24uhLDrJbuApJ0hqRF8";
        rec06.part14 = "uuiqO6a9wxU2zYjL1ExU33TCjkUBljz1Gopi9b0wU";
        rec06.part04 = "d8EuReT9DtNZ4lz8pZWyKOEeGcqM4D8pdQN9d";
        rec06.part12 = "o2IeZQKDMCk0DyHUWibOsEaY6nfUhngREhz6aRiwIfMb";
        Toast.makeText(this, getString(R.string.werghzebvp), Toast.LENGTH_SHORT).show();
    }

    public void relayA() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as Context and sets it VISIBLE, keeping no reference.
     */
    public void showCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }

    public void relayB() {
        relayA();
    }
}
