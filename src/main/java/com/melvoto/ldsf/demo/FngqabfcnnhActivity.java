/*
 * Sets up a screen with a single view that hides itself when tapped. It then runs a seven-method
 * relay chain ending in creating an EditText, fills a local NetworkConfig and shows a toast.
 * Everything happens in onCreate, in that order.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.NetworkConfig;

public class FngqabfcnnhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngqabfcnnh);


        // Relies on the layout inflated just above. The final local is captured so the listener
        // hides this view.
        final View firstView = findViewById(R.id.xfsijiioqh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Path: relaySeventh → relayFifth → relayThird → relayFirst → relaySixth → relayFourth →
        // relaySecond → showEditText. This visits each relay once.
        relaySeventh();
        // Fourteen fields are set to fixed literals. The object is rebuilt whenever onCreate runs
        // again.
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.host = "JArQ3BeB91COoobyZcsm8VJH9dmbmjt80LKhPSkuyMwFJyK126ktx7oN9xpu6AqJ";
        networkConfig.token = "vJro0nroAPcm7pigMpkRgBLqmbu78VbDM";
        networkConfig.certificate = "0NExGtI3vPnuvS6vSHUy0TPHDcjEiVAmq1H3sBZneTWWvCh2YNpT0FSYMBtNIVpQaRU56567IoHDTtlubc0";
        networkConfig.proxy = "vidpxDdS";
        networkConfig.path = "6QFN8t7Y9iAZBjlcEWzcamoIKvQQ5";
        networkConfig.scheme = "DNLUZurZAxfVKS5Gm8Aufka2PIS8J0c9Z7zZq2QtYv";
        networkConfig.payload = "9nUnSC32M5RhBUoxu0Goov7xsurp3MKyW0gcGB4bDZ5GW5UcQ8JB6vUK6U7no16mDz4uZF1Dr3kTOMMYR53m";
        networkConfig.version = "gQBsHlPU6JM";
        networkConfig.agent = "Grck";
        networkConfig.locale = "1ecMUxblpsQPRl5aSf2nSc4EW5tu80GhDwK";
        networkConfig.timezone = "tltPjzm6FDM7fSrMx942Dvr5W2qPj17QqcWrL4eO0Ny92879Db3DeqTHSWtLan3koK92hTBxnODL";
        networkConfig.queue = "3vlxG5J5ffTQMIhveBm3jnIYcN";
        networkConfig.topic = "IHfrS2ZugUhKoKeRMAkjsz";
        networkConfig.group = "w5R6QAlIc";

        Toast.makeText(this, getString(R.string.jvtwilpice), Toast.LENGTH_SHORT).show();
    }

    public void relayFirst() {
        relaySixth();
    }

    public void relaySecond() {
        showEditText();
    }

    public void relayThird() {
        relayFirst();
    }

    public void relayFourth() {
        relaySecond();
    }

    /**
     * The EditText uses this activity as context and is set visible. It is not attached to any
     * parent view here.
     */
    public void showEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayFifth() {
        relayThird();
    }

    public void relaySixth() {
        relayFourth();
    }

    public void relaySeventh() {
        relayFifth();
    }
}
