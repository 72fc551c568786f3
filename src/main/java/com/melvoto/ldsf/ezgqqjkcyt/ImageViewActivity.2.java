/*
 * Sets up a screen from a layout, makes fourteen of its views hide themselves when tapped, then
 * runs a short call chain that creates an ImageView, fills a ConfigStore with two fixed strings
 * and shows a short toast. All the work starts in onCreate. The click listeners only touch the
 * view each one was registered on. The helper chain prepareImageView, startImageView,
 * showImageView runs once per onCreate, after the listeners are in place.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ConfigStore;

/**
 * An Activity whose whole setup happens in onCreate; it keeps no fields, so nothing set up here
 * survives beyond the views and locals created during that call.
 */
public class ImageViewActivity extends Activity {


    /**
     * Runs again whenever the activity is recreated, for example after a configuration change, so
     * the listeners, the helper chain and the toast all repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zevdgkhqkl);
        // The view is declared final so the anonymous listener can capture it; every one of the
        // fourteen blocks follows this same pattern with its own id.
        final View firstView = findViewById(R.id.gznefuycgd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dixgkrqkgy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qifavjybep);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ifujnbqyet);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lgifwydohp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qkfdqzwsed);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ygxtnzdasf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wybjnriseh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qflwotjrsi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jcxcgqkdel);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lgjituvimf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fmxdogibuv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gzggfwgkix);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ugzqtpiavd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the three-method chain that ends in showImageView; it runs after all listeners
        // are registered and before the toast.
        prepareImageView();
        // The store is a local of onCreate, so the two string fields set here are reachable only
        // through this variable.
        ConfigStore configStore = new ConfigStore();
        configStore.token1 = "1c58lPZ2fHxxEObjFbtRQV1mqDL7bPAF";
        configStore.token2 = "WbQe2CClv0Pc1azv7npDCZVw8sZtOnHkZgPi0Za9KFkZ8F14yU88KFJQdAoxeCZtBG";
        // The message comes from a string resource looked up through this activity, so it follows
        // the current locale's resources.
        Toast.makeText(this, getString(R.string.lbbyxkhbza), Toast.LENGTH_SHORT).show();

    }

    // Forwards along a chain of calls that ends in showImageView().
    public void prepareImageView() {
        startImageView();
    }



    /**
     * Middle link of the chain; it adds no work of its own and only passes control on.
     */
    public void startImageView() {
        showImageView();
    }



    /**
     * The new ImageView takes the activity as its Context and is held only in a local variable,
     * not added to the inflated layout.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(ImageViewActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

}
