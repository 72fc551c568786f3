/*
 * Sets up a screen from a layout resource and, during onCreate, walks a single chain of twenty
 * one-call forwarding methods that ends by building an ImageView and setting it visible. It then
 * fills a record with fixed strings and shows a short Toast. The chain is linear with no repeated
 * link, so it always ends, and all of it runs on the UI thread.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord31;

public class ImageViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sgqrcxluot);
        // Runs the whole forwarding chain synchronously before the record and Toast, so anything
        // slow added at the chain's end delays the rest of onCreate.
        showImage();
        // The record is filled with fixed strings and not used afterwards.
        TextRecord31 record = new TextRecord31();
        record.header = "eHJvjqxdZZtLwn4za5Ble";
        record.title = "NZZkTsiOysFc6KyfEQAW755zehFkWZhuo7yDdksCotED";
        record.subtitle = "N4JYN7GdM1wAkdPZR0Jxot4449dMStQzKK1zoVutcWwNoNeElD8";
        // The Toast text is resolved from a string resource for the current locale and shown for
        // the short duration.
        Toast.makeText(this, getString(R.string.zuhuxgmddx), Toast.LENGTH_SHORT).show();
    }

    public void delegateImage() {
        spinImage();
    }

    public void redirectImage() {
        passImage();
    }

    public void triggerImage() {
        echoImage();
    }

    public void showImage() {
        // First hop: showImage, stepImage, cycleImage and so on through relayImage reach
        // createImageView after twenty calls; a link that called back into an earlier one would
        // recurse until the stack overflows.
        stepImage();
    }

    public void echoImage() {
        pingImage();
    }

    public void mirrorImage() {
        dispatchImage();
    }

    public void bounceImage() {
        delegateImage();
    }

    public void dispatchImage() {
        loopImage();
    }

    public void cycleImage() {
        triggerImage();
    }

    public void loopImage() {
        redirectImage();
    }

    public void relayImage() {
        createImageView();
    }

    public void spinImage() {
        mirrorImage();
    }

    public void handOffImage() {
        routeImage();
    }

    // Creates an ImageView that is never attached to the layout.
    public void createImageView() {
        // The view takes this Activity as its Context and is held only by a local variable.
        ImageView b = new ImageView(this);
        b.setVisibility(View.VISIBLE);
    }

    public void routeImage() {
        reflectImage();
    }

    public void passImage() {
        handOffImage();
    }

    public void pongImage() {
        nudgeImage();
    }

    public void stepImage() {
        cycleImage();
    }

    public void pingImage() {
        pongImage();
    }

    public void nudgeImage() {
        bounceImage();
    }

    public void reflectImage() {
        relayImage();
    }
}
