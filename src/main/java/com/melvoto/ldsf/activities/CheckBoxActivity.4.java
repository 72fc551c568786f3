/*
 * Inflates a layout, makes one view hide itself on tap, then runs a ten-step relay chain ending in
 * showCheckBox, sets one field of a SettingsSetFour and shows a short Toast.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsSetFour;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bwmipdetdt);

        // A null result for an id missing from the layout would make the next line throw.
        final View firstView = findViewById(R.id.jdymugtazh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // 调动的方法
        relayTheta();

        // 调动的类
        SettingsSetFour settingsSetFour = new SettingsSetFour();
        settingsSetFour.valueOne = "yY0SM7MNvvNMo";

        // 弹Toast
        Toast.makeText(this, getString(R.string.ehdqwifmkr), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha() {
        relayEta();
    }

    public void relayBeta() {
        relayEpsilon();
    }

    public void relayGamma() {
        showCheckBox();
    }

    public void relayDelta() {
        relayZeta();
    }

    public void relayEpsilon() {
        relayKappa();
    }

    public void relayZeta() {
        relayIota();
    }

    /**
     * The CheckBox is attached to no parent, so VISIBLE applies only to this local object.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayEta() {
        relayBeta();
    }

    /**
     * Entry from onCreate: Theta, Delta, Zeta, Iota, Alpha, Eta, Beta, Epsilon, Kappa, Gamma, then
     * showCheckBox.
     */
    public void relayTheta() {
        relayDelta();
    }

    public void relayIota() {
        relayAlpha();
    }

    public void relayKappa() {
        relayGamma();
    }
}
