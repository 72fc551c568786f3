/*
 * Sets a layout, reaches createRelativeLayout through ten one-call methods, fills a two-field
 * record with literals and shows a short toast. The path from onCreate is Four, Seven, Two, Five,
 * Nine, One, Eight, Three, Ten, Six. That path enters each reroute method once and contains no
 * loop.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord527;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmyzaxizfl);

        // Reaches createRelativeLayout() through the reroute chain.
        rerouteFour();
        // A local record whose two fields get literal strings; it is not passed on.
        StringRecord527 record = new StringRecord527();
record.first = "hHI6RLOPbpZjkLc2fYZPiWYiQHMinRJarI6LgEDmA09g";
record.second = "9awLW5GhiDu";
        Toast.makeText(this, getString(R.string.uxssljkkjd), Toast.LENGTH_SHORT).show();

    }



    public void rerouteOne() {
        rerouteEight();
    }


    public void rerouteTwo() {
        rerouteFive();
    }


    public void rerouteThree() {
        rerouteTen();
    }


    public void rerouteFour() {
        rerouteSeven();
    }


    public void rerouteFive() {
        rerouteNine();
    }


    public void rerouteSix() {
        createRelativeLayout();
    }


    public void rerouteSeven() {
        rerouteTwo();
    }


    public void rerouteEight() {
        rerouteThree();
    }


    public void createRelativeLayout() {
        // The layout object is kept only in this local, and nothing in this class adds it to a
        // parent.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }


    public void rerouteNine() {
        rerouteOne();
    }


    public void rerouteTen() {
        rerouteSix();
    }


}
