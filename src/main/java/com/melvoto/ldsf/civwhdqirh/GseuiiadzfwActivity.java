/*
 * Inflates its layout, runs an eight-method delegation chain that ends by creating a ProgressBar,
 * fills a Record23 with fixed strings, and shows a short toast. There are no click listeners and
 * no fields.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record23;

public class GseuiiadzfwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_seuiiadzfw);

        // initialize runs reset, sync, refresh, bind, wire, setup and then showProgressBar. Each
        // link only forwards the call, so every entry point ends at the ProgressBar.
        initialize();

        Record23 pp = new Record23();
        pp.value1 = "ZMVlzmHKCUwhISSKU0la1tTz1mcxkmWAYe8RmQjWU";
        pp.value2 = "91DsZZNEfZrcJfK0PdiTd9YgzL9euBWZB9IWYl51gqWBZSPUd7yTTZvyKo82U";
        pp.value3 = "DWCsy0cIK1zPm";
        pp.value4 = "QF2KWn5DZdRQzMsBUGGrI5kBzpZ7c9OERdiYds3AmLGBD";
        pp.value5 = "GA23iuEvrS30CHFVlgv5Bb6k8RyxOqaNmnAgpwfjmwaMnSg3pmhuWRv9Rf057jcHyRLYYcJA8HmKJYZR4";

        Toast.makeText(this, getString(R.string.alhsupxdpn), Toast.LENGTH_SHORT).show();
    }

    public void refresh() {
        bind();
    }

    public void reset() {
        sync();
    }

    public void bind() {
        wire();
    }

    public void initialize() {
        reset();
    }

    public void wire() {
        setup();
    }

    public void setup() {
        showProgressBar();
    }

    public void sync() {
        refresh();
    }

    public void showProgressBar() {
        // Creates a ProgressBar for this context and marks it VISIBLE. No reference to it is kept.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
