/*
 * Sets up one screen with four steps in onCreate. It inflates a layout and makes one view hide
 * itself when tapped. It runs a twelve-step call chain that ends by building an ImageView. It
 * fills an ImageViewData with fixed strings and shows a short toast. The passVisibility methods
 * form a strict descending chain: each N calls N-1, and passVisibility1 calls showImageView, so
 * entering at any step runs every lower step once. The chain keeps no state between calls.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ImageViewData;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, because lookups search the current content
        // view; without it the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_xfoqxwpyxo);

        View targetView = findViewById(R.id.elrwlltjvr);
        // The anonymous listener can use targetView because the local is never reassigned.
        // INVISIBLE hides the view but keeps its space in the layout, and no code in this class
        // makes it visible again, so later taps change nothing.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        {
            // Entering at 12 makes eleven more passVisibility calls, 11 down to 1, then a single
            // call to showImageView, so each onCreate builds exactly one ImageView.
            this.passVisibility12();
        }

        // A new ImageViewData is built on every onCreate and is held only in this local.
        ImageViewData data = new ImageViewData();
        data.firstText = "NHEjtpaOZwddQh8SE2rBKOZDd9muGmFOfZh0oUuRfwEb";
        data.secondText = "6S1G";
        data.thirdText = "mq6d2judE4EPWvsxEkUR92CWIhPif75rueLPSnD2HN";
        data.fourthText = "EtV2P56RWsJdEUQt4lAOQgl4uzqZueFQFq872";
        data.fifthText = "e2drrGGqiMZYj0lyijxtPZ";
        data.sixthText = "u5300uKDPzPtZHCb7ov0rZBQaMSZdxMlzMoHdlLa9Gw";
        data.seventhText = "vNahpCSI7rSx2AfSHArnqPdEkZcxN8aVOczaz";
        data.eighthText = "K9hzwDIQ";
        data.ninthText = "ju3ob7tEGBrNrr94ZOIB1LPVdzEcmhcyk20WZoUB27GcqMD4a";
        data.tenthText = "F2FaPxMWKYvhUlF5oHz7TRs7xVtAEyITy";
        data.eleventhText = "xv67ArnxfgQcFCfeQl5nieWtTF";
        data.twelfthText = "nwdNHxFgVdCzTKmFHBC82ZszFI2Yc2WxCyGG0lHabn";
        data.thirteenthText = "DTrVVTIVakGKEVuZ94iDNGNiD";
        data.fourteenthText = "lYL34eq8b2Ikfh7zy3KGfb5RaFnWVidFPBHuCSc8q3KSxNinecMldurH3BKaufoVrBYAsaOObc1SF657HQ";
        data.fifteenthText = "qqk77tjZTUbvWbcBYl0yUVkj6jDJK7Bru3SdGTwQSjmLL2JifCckjgleJ";
        data.sixteenthText = "Z7zoIwJcWrQkltpos";
        data.seventeenthText = "4JAZ8Ht";
        data.eighteenthText = "CeDmBigyLvo4tMfYob";
        // The toast text is looked up from string resources when the toast is made, after the rest
        // of setup has run.
        Toast.makeText(this, getString(R.string.sqbasjuhnh), Toast.LENGTH_SHORT).show();
    }

    public void passVisibility5() {
        passVisibility4();
    }

    public void passVisibility4() {
        passVisibility3();
    }

    public void passVisibility2() {
        passVisibility1();
    }

    public void passVisibility9() {
        passVisibility8();
    }

    public void passVisibility6() {
        passVisibility5();
    }

    public void passVisibility7() {
        passVisibility6();
    }

    public void passVisibility8() {
        passVisibility7();
    }

    public void passVisibility11() {
        passVisibility10();
    }

    public void passVisibility1() {
        this.showImageView();
    }

    public void passVisibility3() {
        passVisibility2();
    }

    public void passVisibility10() {
        passVisibility9();
    }

    public void showImageView() {
        // The activity itself is the Context the widget is built with.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void passVisibility12() {
        passVisibility11();
    }
}
