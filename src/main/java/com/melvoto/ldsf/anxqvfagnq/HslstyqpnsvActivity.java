/*
 * Inflates layout_slstyqpnsv without looking up or wiring any of its views. It then runs a
 * nine-step forwarding chain (G, D, C, F, B, A, E, H, I) ending in showViewFlipper, fills thirteen
 * RecordIris fields with fixed strings, and shows a short toast.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.records.RecordIris;
import com.melvoto.ldsf.R;

public class HslstyqpnsvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slstyqpnsv);
        // Runs the forwarding chain that ends in showViewFlipper()
        relayStepG();

        RecordIris record = new RecordIris();
        record.fifth = "Ky6AMZ5VWW1xGe9PQoBtSwtlxZNsMRqATlYAEGFLQIaoE";
        record.tenth = "a3Cwz0JUmBM8vzml2Zn6w2q8LCufDNmolkN7ZiI9Z9GiWiri5LVSglQH5Jx1HBw";
        record.fourth = "dDBRK6d4sOahVQLyIZmzCUZaLKYOxPKZaE";
        record.eighth = "2fG1zsS70C6KtcS8Zv6O6VmzsenC5Z";
        record.thirteenth = "xFnYrbMrAFotksYi6brvfnbojU6ZkxUK7Va";
        record.twelfth = "d9Hous5yLbDzV9nhtdby7ncqHxx3ULzHWgFOMoiY5RGDLIh6KPalUsG8f7KHCCUkVQUFu3FQmq";
        record.ninth = "orCAZUZPdIn4Nba4tR5ZbUhLxHwu4maxZO";
        record.seventh = "LBun2uZz6BKiZHRCMyzMrTL2Jx9hGuPzgSi8g0o77HJA1wFLDZ10PVz9h0";
        record.first = "DJB7vchT25VtcnhgxqQpCMIDIj5tCozpiY7V9wEcYRB0QkhQS5YyQ2W";
        record.sixth = "NR2cTAb8xH6aJcZNP8SUld2fEp1qQe4jVSGYOp";
        record.third = "cu2rI9QY09Fj";
        record.second = "eEaCN4qllMebWi6vfVe7EZzeH7GI";
        record.eleventh = "HR0vNR3ohpPaWhwe8R6uuvgumTULmGzAmb9ktNrIRg5";

        Toast.makeText(this, this.getString(R.string.pyagepdjve), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper bound to this activity and marks it VISIBLE. It has no parent here, so
     * the change stays on the detached object.
     */
    public void showViewFlipper() {
        final ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayStepA() {
        relayStepE();
    }

    public void relayStepB() {
        relayStepA();
    }

    public void relayStepC() {
        relayStepF();
    }

    public void relayStepD() {
        relayStepC();
    }

    public void relayStepE() {
        relayStepH();
    }

    public void relayStepF() {
        relayStepB();
    }

    /**
     * Entry point called from onCreate; every relay method lies on the path from here to
     * showViewFlipper.
     */
    public void relayStepG() {
        relayStepD();
    }

    public void relayStepH() {
        relayStepI();
    }

    public void relayStepI() {
        showViewFlipper();
    }
}
