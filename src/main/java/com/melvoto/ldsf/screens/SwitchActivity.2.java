/*
 * Inflates a layout, runs a four-method delegation chain ending in Switch construction, fills a
 * record with fixed strings and shows a toast. Unlike the other screens, it installs no tap
 * handlers.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SettingsRecord;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lmncnqckye);

        // Runs displaySwitch and showSwitch before reaching createSwitch.
        setupSwitch();

        SettingsRecord settings = new SettingsRecord();
        settings.alpha = "1KfHR85nuSlxRFxaZJZ6";
        settings.bravo = "YgMQ40afLjOUmTszhZBUdgf8WkfqKIoT";
        settings.charlie = "E4OM0qYgyZOlT0DkJonUrEbnQtCJZf5tQn3PO77JaKMZJKaPOwmnAU3dPK";
        settings.delta = "D7BiAJtGyssoaECaz4vZz";
        settings.echo = "Y2nH4Y1KYeac2CwuB";
        settings.foxtrot = "dwGJCDNDZhPJQsu3wi74";
        settings.golf = "HsZx5N3oi6383bhISWeck2CxA2AaLSSefusZV97U2qoFLaTvgebcQ1ty86yYC";
        settings.hotel = "ddmT";
        settings.india = "Fs8WNLO0wzNEh3iSk2UNbrj2UzgdPVE0bDm";
        settings.juliet = "Ys6QWEKnMmR";
        settings.kilo = "Df8OzSQ2HujK3TABw4yZLattySuDgZOqZis70EnZTVSyFvw1ph7BP3o";
        settings.lima = "7ZgKrymF5OsMnQslt6YiMHhGtc7jwQ";
        settings.mike = "E6Z6dwj4xBOlJCWDe5E9NPwhCLkhAeJeUj2k19dZr";

        // Shown on every creation, including recreation.
        Toast.makeText(this, getString(R.string.uppvybinjd), Toast.LENGTH_SHORT).show();
    }

    public void createSwitch() {
        // The activity is the Context for the Switch.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    public void showSwitch() {
        createSwitch();
    }

    public void displaySwitch() {
        showSwitch();
    }

    /**
     * Head of the chain. A link that called back into an earlier method would recurse without end.
     */
    public void setupSwitch() {
        displaySwitch();
    }

}
