/*
 * Sets up a screen from one layout, runs a relay of sixteen forwarding methods that ends in
 * createRadioButton, fills a ByteReader with two fixed strings and shows a short Toast, all in
 * that order inside onCreate. No views are looked up and no click listeners are attached.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ByteReader;

public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yntncvaeyc);
        // Call order is routeRadio, relayRadio, mirrorRadio, triggerRadio, delegateRadio,
        // nudgeRadio, spinRadio, forwardRadio, redirectRadio, bounceRadio, reflectRadio,
        // dispatchRadio, echoRadio, passRadio, pingRadio, handOffRadio, then createRadioButton;
        // the declaration order differs.
        routeRadio();
        // The record is filled with fixed strings and not used afterwards.
        ByteReader record = new ByteReader();
        record.header = "0DYPQLMlEBpTDTzliTKhdU23rhUf";
        record.title = "BvMKrMEbYBuN1feg3koPHKqhMrIZtM9zdid6GppINJ2I4";
        Toast.makeText(this, getString(R.string.pbesdboaoy), Toast.LENGTH_SHORT).show();
    }

    public void triggerRadio() {
        delegateRadio();
    }

    public void delegateRadio() {
        nudgeRadio();
    }

    public void reflectRadio() {
        dispatchRadio();
    }

    public void mirrorRadio() {
        triggerRadio();
    }

    public void bounceRadio() {
        reflectRadio();
    }

    public void redirectRadio() {
        bounceRadio();
    }

    public void forwardRadio() {
        redirectRadio();
    }

    public void spinRadio() {
        forwardRadio();
    }

    public void handOffRadio() {
        createRadioButton();
    }

    public void echoRadio() {
        passRadio();
    }

    public void relayRadio() {
        mirrorRadio();
    }

    public void passRadio() {
        pingRadio();
    }

    public void dispatchRadio() {
        echoRadio();
    }

    public void pingRadio() {
        handOffRadio();
    }

    public void nudgeRadio() {
        spinRadio();
    }

    // Creates a RadioButton that is never attached to the layout.
    public void createRadioButton() {
        RadioButton b = new RadioButton(this);
        b.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the relay, called once from onCreate right after the content view is set.
     */
    public void routeRadio() {
        relayRadio();
    }
}
