/*
 * Sets up a screen with three self-hiding views and runs a five-method relay chain ending in the
 * construction of a Switch. It then fills a ByteReader with thirteen fixed strings and shows a
 * Toast. From onCreate the path is relayFifth, relayFirst, relayThird, relayFourth, relaySecond,
 * then showSwitch, all on the UI thread.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ByteReader;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, or they return null and setOnClickListener throws.
        setContentView(R.layout.layout_dnxzvwvcml);

        View qlbrnwdaif = findViewById(R.id.qlbrnwdaif);
        // The captured local is effectively final, which lets the anonymous listener use it;
        // reassigning it would break compilation.
        qlbrnwdaif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // were.
                qlbrnwdaif.setVisibility(View.INVISIBLE);
            }
        });

        View xfawwbmpjy = findViewById(R.id.xfawwbmpjy);
        xfawwbmpjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfawwbmpjy.setVisibility(View.INVISIBLE);
            }
        });

        View akylnduasr = findViewById(R.id.akylnduasr);
        akylnduasr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akylnduasr.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain that ends in showSwitch()
        relayFifth();
        // value1 through value13 get literal strings once the relay chain has returned.
        ByteReader add = new ByteReader();
        add.value1="JJ9yZEpdxikj4ZzuNZwCnmt099DCbHL0bI2BfcDYryHJnKoOo3";
        add.value2="SapTDu2twoAiBnbnkKzvC6LVvRVMdDfjfCPKCqV9f";
        add.value3="TKPsUo7zeG4Y1JNCw";
        add.value4="NFlna0JYHnQdzWlo";
        add.value5="6iFDNbJ6et2uZdd7nDGICN6MIzTiM8KUK9gffRM8IyPtv";
        add.value6="y";
        add.value7="E108tTaqy";
        add.value8="TdF1YOInahsYMhTy91EGR1zn0FC8iTlDQQfcBeLVI7oQ6WBsPDWD5ttrt3";
        add.value9="cOQHtZuZtzGE2EgW3gOh0ZbTmZQVeOEINMAhTY8hrgxUx";
        add.value10="ABm2QrtvIFxMOiRGrbc4EI1eGiavhxO3ElJM9FGxfuP04";
        add.value11="T2QpkQzmrhdQwGArKFQkY0KyqpyOEUOWe720j90MrO1fpLbnuHdAue9M3daIwS0Q1KAcZ37E2oTJSS57tusIU1YO2UeV8y";
        add.value12="ZVbvuCZZ51ViZHlVEZmfxhNqy4YzNumSap43ryJ5GFId77cjYc0";
        add.value13="6HmKIKu1kdcqRAS9RV8CHpSpc1GGC77jxIbCO0yFVkUKwZgmOZ9xjPrvnKmfAzZDD90uBV4Uvv30JfcR";
        // The toast text comes from a string resource resolved at call time; show() returns
        // without blocking.
        Toast.makeText(this, this.getString(R.string.ijqjzrwvyf) , Toast.LENGTH_SHORT).show();
    }

    public void relayFirst() {
        relayThird();
    }

    public void relaySecond() {
        showSwitch();
    }

    public void relayThird() {
        relayFourth();
    }

    public void showSwitch() {
        // SwitchActivity.this names the Activity as Context, the same object plain this would be
        // outside an inner class.
        Switch switchButton = new Switch(SwitchActivity.this);
        switchButton.setVisibility(View.VISIBLE);
    }

    public void relayFourth() {
        relaySecond();
    }

    /**
     * Entry point called from onCreate, six calls deep to showSwitch, with no loop.
     */
    public void relayFifth() {
        relayFirst();
    }
}
