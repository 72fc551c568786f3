/*
 * Loads a layout, runs a thirteen-step call chain that ends by building a rating bar, fills a
 * RelayConfigA object with fixed strings, and shows a short toast. relayStart calls relayStep1,
 * each step calls the next, and relayStep13 calls showRatingBar, all on the main thread during
 * onCreate.
 */
package com.melvoto.ldsf.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import relay.RelayConfigA;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mrydgkprct);
        // Runs before the config is filled, so the chain has fully returned before any field is
        // set or the toast appears.
        relayStart();

        RelayConfigA mConfig = new RelayConfigA();
        mConfig.authKey = "ONaCDl2kiiJE5bhsDuTAAKbpmOK3qeAPYY2AoQpcnCRkAa0LGHTBsFbTNGyl15IFTpVYPi8GezBxL";
        mConfig.token = "UMGE2TYiHfPs74lPTiL4jGWLKVkaP6Od9W0fZ8WoP9RCC";
        mConfig.label = "ERqLZkKrA8b4FF7YeOiI01Jlc";
        mConfig.tag = "6aRCK6zz9IvK03dv6huVNxoiNrW1nCx";
        mConfig.code = "vR4iBiCrnIFfdJxRqqmgn5weKeCTjCBAqjWWzqJEUWEryRTuPpx7GNfni4sS9MVSIZaqF5k6";
        mConfig.hint = "RhhvifPQbKDdL2WRMfbjKDxc9nJ4PdrKigL4SW";
        mConfig.path = "c27oLtizqDH7gRGL3ZonzuIx0miBgEYQJHM0ZmasbD3wKzbCyV2se2mmjVhuqD00y6fVViSARkjF5l";
        Toast.makeText(this, getString(R.string.vrrhrnicwa), Toast.LENGTH_SHORT).show();
    }

    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Each step calls exactly one other method, so entering at relayStepN still runs every later
     * step and ends in showRatingBar.
     */
    public void relayStart(){
        relayStep1();
    }

    public void relayStep1(){
        relayStep2();
    }

    public void relayStep2(){
        relayStep3();
    }

    public void relayStep3(){
        relayStep4();
    }

    public void relayStep4(){
        relayStep5();
    }

    public void relayStep5(){
        relayStep6();
    }

    public void relayStep6(){
        relayStep7();
    }

    public void relayStep7(){
        relayStep8();
    }

    public void relayStep8(){
        relayStep9();
    }

    public void relayStep9(){
        relayStep10();
    }

    public void relayStep10(){
        relayStep11();
    }

    public void relayStep11(){
        relayStep12();
    }

    public void relayStep12(){
        relayStep13();
    }

    public void relayStep13(){
        // End of the chain; counting relayStart and the thirteen steps, showRatingBar runs fifteen
        // frames below onCreate.
        showRatingBar();
    }

}
