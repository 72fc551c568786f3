/*
 * Builds a screen where five views hide themselves when clicked. It then runs an eight-method
 * delegation chain from startRadio to showRadio, fills a RadioConfig and shows a short toast. The
 * chain is linear, each method calling exactly one other, so calling a method partway down runs
 * only the links after it.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.RadioConfig;

public class RadioVisibilityActivity extends Activity {
    /**
     * setContentView must come before the lookups below; before it, findViewById returns null and
     * the listener registration would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kymstecofz);
        {
            // Each of the five ids must be present in layout_kymstecofz, or onCreate stops here
            // with a NullPointerException.
            final View v1 = findViewById(R.id.yxwbhnwtts);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // The view becomes invisible but keeps its layout space. No code here makes it
                    // visible again.
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.bpotjutowp);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.rvxdlwromd);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.zhjyvwpmem);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.rezwbwcpes);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs start, begin, launch, prepare, initialize, configure, setUp and show synchronously
        // before the config lines execute.
        startRadio();
        // A local config object; seven of its string fields are set below.
        RadioConfig rc = new RadioConfig();
        rc.title = "aFsGFiMW0xwVFK5DyldT7RrZKkw3eS6Zx";
        rc.subtitle = "JIDnQtkdd4SIblkzQmSPuHymqLbBztbCm6jchozwRuiOxPPvIAZVGM";
        rc.label = "gtj96lYaBifL3rHx5R71U0CApBKrTqoEeDAlQ5lkvYcrbPZEyY0RN30v2Ee0qyc92nnmsbLRQ";
        rc.caption = "NwABIR9gTO1POWn0uyHW6";
        rc.hint = "L13eyShSWZ5ZYxYIDsQfEpjzxwYjDFi0EHb9npvDH6Sg3HIlAdEkZfkPYwlfpiGu9WwLgG";
        rc.description = "7e4AZZuFVUbRInq1yePZqyL8s";
        rc.summary = "SbciVKS3dIsezNsjpnB";
        Toast.makeText(RadioVisibilityActivity.this, getString(R.string.azhjedfred), Toast.LENGTH_SHORT).show();

    }

    /**
     * Called from prepareRadio. Continuing from here runs configureRadio, setUpRadio and
     * showRadio.
     */
    public void initializeRadio() {
        configureRadio();
    }

    public void prepareRadio() {
        initializeRadio();
    }

    public void startRadio() {
        beginRadio();
    }

    /**
     * Chain end. It creates a RadioButton on this activity's context and sets it VISIBLE; the
     * button lives only in this local variable.
     */
    public void showRadio() {
        RadioButton radio = new RadioButton(RadioVisibilityActivity.this);
        radio.setVisibility(View.VISIBLE);
    }

    public void launchRadio() {
        prepareRadio();
    }

    public void setUpRadio() {
        showRadio();
    }

    public void configureRadio() {
        setUpRadio();
    }

    /**
     * Second link, between startRadio and launchRadio.
     */
    public void beginRadio() {
        launchRadio();
    }
}
