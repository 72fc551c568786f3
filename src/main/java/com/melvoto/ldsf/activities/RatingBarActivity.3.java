/*
 * Sets a layout, makes eight of its views hide themselves on tap, then runs a fourteen-step
 * forwarding chain, fills a ConfigBundleTwo with seventeen string literals and shows a short
 * toast. All of it happens in onCreate, and the layout must be set before the lookups because
 * findViewById searches the current content view. Hidden views stay INVISIBLE, keeping their space
 * so nothing else shifts. The chain's last step builds a RatingBar that lives only in a local.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigBundleTwo;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required first, and without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jxbbngwrez);

        // If this id is not in the inflated layout the result is null and the next line throws, so
        // all eight ids must match the layout.
        View firstView = findViewById(R.id.dzolmwnigo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The captured local and v refer to the same view, and because invisible views
            	// take no touches this runs once per view.
            	firstView.setVisibility(View.INVISIBLE);
			};
        });
        View secondView = findViewById(R.id.pcpswtwsng);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
			};
        });
        View thirdView = findViewById(R.id.oyjphmzewm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
			};
        });
        View fourthView = findViewById(R.id.cswmlhtigo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
			};
        });
        View fifthView = findViewById(R.id.zdstexwagq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
			};
        });
        View sixthView = findViewById(R.id.oumvmqbcgz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixthView.setVisibility(View.INVISIBLE);
			};
        });
        View seventhView = findViewById(R.id.iwbyobwmen);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventhView.setVisibility(View.INVISIBLE);
			};
        });
        View eighthView = findViewById(R.id.qdvuzrwuya);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eighthView.setVisibility(View.INVISIBLE);
			};
        });
        // Runs all fourteen hops on the main thread before the bundle is created.
        hop1();
        // token1 through token17 are set to fixed literals, and the bundle is kept only in this
        // local.
        ConfigBundleTwo configBundle = new ConfigBundleTwo();
        configBundle.token1 = "LTOq6ZAr8PxaBStbz68q2Hd8ghtH0dSYvCZtJluwLNQRbloG0FC62c5IlOSxCrpuoLag7Ce54Rmn7xwHJQHmI1tdN";
        configBundle.token2 = "ey6Y49yePKWbn8O9EBvhtinEogkR6gR5ZG";
        configBundle.token3 = "qROSBfarLicGIHdhtTyvEiZFvq46A";
        configBundle.token4 = "PWe9kpBGpIoHNMSyHhTzFcLVjk2rMKKb";
        configBundle.token5 = "4sHPQuZCfD70GIbUZ6DMHnfjVtMzhnnBhpnc1nuPo5TUzNMNQo4gn1FhkUsIzGWgTBaEZxClj9OBSQRQJLZI8";
        configBundle.token6 = "fQNzOPMlaTjCbdoDGCbOvbqAA4Z3awSyC6ey6be";
        configBundle.token7 = "ZggfO8ZiFLPV9DGj6UeUqYCZ4Be7yRreic4u27meQCZWmSKJTwgS9afhSGrZbnZPcq0Pa5fnbl9a6biyrPefwuAxW";
        configBundle.token8 = "KA0";
        configBundle.token9 = "YxfbExDcxmh6aw9P8UMiZoblahI8";
        configBundle.token10 = "Et0ZtUUL7BpbLzj8hymZL";
        configBundle.token11 = "wJZ3U7xI9uBshccNyl9uSFch";
        configBundle.token12 = "h0Eh7LuD4EzfVl";
        configBundle.token13 = "lglOGJuq";
        configBundle.token14 = "3iYDGtF4BuD4qf2q4uFiPd3unCwe5CYWn7YT3wL3N4x4iAyNRWYMphSlK7Us";
        configBundle.token15 = "u7whvZ928nqZshqVkKIbdFEWZ7pqCvMDzTKS7t0zPHKphrVoqbdu1k1VWviNf";
        configBundle.token16 = "epvVZCt5lSoImsH8ZxDB12vIP9cGRZM9RmvBtJWpUMR0GMiCzhSIR9el0Zy";
        configBundle.token17 = "ZEal8MVxZ0M0nLrthujUEQ0ak4dMv0PYUkBm2jpd2jlzqjz48G07AxO4eNENFynuI4p2vZ";
        
		// The message text is a string resource, and show() returns at once without waiting for
		// the toast.
		Toast.makeText(this, getString(R.string.bjktjugxhg), Toast.LENGTH_SHORT).show();

    }
    /**
     * Builds a RatingBar with this activity as context. It has no parent view, so setting it
     * VISIBLE here does not put anything on screen.
     */
    public void createRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    // Each hop forwards to the next; the last one builds a throwaway RatingBar.
    public void hop1(){
        hop2();
    }
    public void hop2(){
        hop3();
    }
    public void hop3(){
        hop4();
    }
    public void hop4(){
        hop5();
    }
    public void hop5(){
        hop6();
    }
    public void hop6(){
        hop7();
    }
    public void hop7(){
        hop8();
    }
    public void hop8(){
        hop9();
    }
    public void hop9(){
        hop10();
    }
    public void hop10(){
        hop11();
    }
    public void hop11(){
        hop12();
    }
    public void hop12(){
        hop13();
    }
    public void hop13(){
        hop14();
    }
    public void hop14(){
        // This is the last hop and the only place in this class that calls createRatingBar.
        createRatingBar();
    }
}
