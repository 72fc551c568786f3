/*
 * Inflates a layout and runs a twelve-step relay that ends by building an ImageView. It then sets
 * six fixed strings on an ImageViewConfig and shows a short toast. Unlike the other screens, this
 * one registers no click listeners.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ImageViewConfig;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mhseatmjdn);

        // Descends from relayStep12 through each lower number to relayStep01, which alone calls
        // showImageView; nothing is returned.
        relayStep12();

        // value1 through value6 each receive a fixed literal, and the object stays local to
        // onCreate.
        ImageViewConfig bean = new ImageViewConfig();
        bean.value1 = "DZKgCR9AlSnLOLhr1VFzyHDEIcZViHNZ7dYkB1H";
        bean.value2 = "TUOrQJvJBibInpoa678f1lnwZSsqO4JRYvUD6a627qHuF75CbcV6fblhJS";
        bean.value3 = "oc6jQHFBTeMf1swPgqHxuArSS3uNLzE0RavFhZ";
        bean.value4 = "sWwkvnS6Nww5rJhqpZDC";
        bean.value5 = "C0EusbTFQ2TibOpqb8lCLtg31n6TU9CcQluZRSkxFTv5GaTnZ";
        bean.value6 = "WQgMERNRMPBFxWDOOjYOePdsPZVR0MkSjcQTTn5na24WWRsuo1";
        Toast.makeText(this, getString(R.string.uncqixlmcf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an ImageView on this activity's Context and sets it VISIBLE, keeping it only in a
     * local variable.
     */
    public void showImageView() {
        ImageView instance = new ImageView(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void relayStep01() {
        showImageView();
    }

    public void relayStep02() {
        relayStep01();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep03();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep07() {
        relayStep06();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep11();
    }
}
