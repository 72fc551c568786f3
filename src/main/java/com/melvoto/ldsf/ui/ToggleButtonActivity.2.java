/*
 * Inflates a layout and runs an eight-method chain that ends by creating a ToggleButton. It then
 * fills a PrefsHolder with sixteen fixed strings and shows a short toast from a string resource.
 * Unlike the other screens, it registers no click listeners.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.PrefsHolder;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhqddzbako);
        // Runs forward, transfer, route, pass, prepare, deliver and relay, then showToggleButton,
        // and completes before the holder is built.
        forwardToggleButton();
        PrefsHolder prefsHolder = new PrefsHolder();
        // PrefsHolder is in another package, so these fields must be public to be set directly.
        prefsHolder.first = "GGMZLBjRg9EdVPZexLL";
        prefsHolder.second = "7t59toePZAVufE";
        prefsHolder.third = "3Yx3zlD4jR5z5sf";
        prefsHolder.fourth = "UGhiZvixvpBTCctAZD2YCbqvsiHMIZWeghdnkZ";
        prefsHolder.fifth = "HArZmD8U8IWL5oQKmSSeYtN4e";
        prefsHolder.sixth = "I8g961b7P6kmbGQNYPix24vhDWM9HRSfjzos";
        prefsHolder.seventh = "nmCVBo2Hvhr90NIKLo95FR7l0YU7TPHmx1rISP75k8fpY";
        prefsHolder.eighth = "KYLMga1fpE10V91HuYI2cRD2bzJO3JMfwOSbA";
        prefsHolder.ninth = "pY7FqS0FR5Tdv7aGKcKinWV";
        prefsHolder.tenth = "Pqp6H6FhujKATRNZZdUHrMLbADuFj5crHv7RdbtBrjQ2bhcxZAEy2jU74DL6";
        prefsHolder.eleventh = "EztyHOxJNiKguuuxx3DgIaZ2fingtEBp";
        prefsHolder.twelfth = "cK8N2AEYlOE0l8mdOAI8R8BrJA06LEn6lJVBaNx";
        prefsHolder.thirteenth = "pZdwZ2erhSasHmYtcGQYMfUJ8zSnrKVuYYKLCnqLa5HtPgbZTRFrHU";
        prefsHolder.fourteenth = "TaE7d6bPf6rjN6hM3Lbezrf0a8eEOnWJTCZ";
        prefsHolder.fifteenth = "8yMaplB";
        prefsHolder.sixteenth = "jzalkGJ3OdtoJbmg4PNaSWStaHDGZUHWHqRab9It2bpt";
        Toast.makeText(this, getString(R.string.aemsntwwmh), Toast.LENGTH_SHORT).show();
    }

    public void showToggleButton() {
        // The widget is created with this activity as its Context and set VISIBLE.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void routeToggleButton() {
        passToggleButton();
    }

    public void prepareToggleButton() {
        deliverToggleButton();
    }

    public void deliverToggleButton() {
        relayToggleButton();
    }

    public void relayToggleButton() {
        showToggleButton();
    }

    public void passToggleButton() {
        prepareToggleButton();
    }

    public void forwardToggleButton() {
        transferToggleButton();
    }

    public void transferToggleButton() {
        routeToggleButton();
    }
}
