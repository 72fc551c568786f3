/*
 * Sets up a screen on which five views from the inflated layout each turn INVISIBLE when tapped.
 * onCreate then runs a five-step call chain that ends in showRelativeLayout, fills an SpStore with
 * two fixed strings, and shows a toast from a string resource. All of these steps run in order on
 * the UI thread during onCreate.
 */
package com.melvoto.ldsf.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SpStore;

public class RelativeLayoutHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout. A missing id gives null,
        // and setting its listener would throw.
        setContentView(R.layout.layout_pdeywtvppo);

        // Kept final so the listener can hide exactly the view it was attached to.
        final View rbfhbvcwwz = findViewById(R.id.rbfhbvcwwz);
        rbfhbvcwwz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space.
                rbfhbvcwwz.setVisibility(View.INVISIBLE);
            }
        });
        final View kfzblirgcn = findViewById(R.id.kfzblirgcn);
        kfzblirgcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfzblirgcn.setVisibility(View.INVISIBLE);
            }
        });
        final View ygdivkersa = findViewById(R.id.ygdivkersa);
        ygdivkersa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygdivkersa.setVisibility(View.INVISIBLE);
            }
        });
        final View rctduqkkez = findViewById(R.id.rctduqkkez);
        rctduqkkez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rctduqkkez.setVisibility(View.INVISIBLE);
            }
        });
        final View kzvsasgrtm = findViewById(R.id.kzvsasgrtm);
        kzvsasgrtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzvsasgrtm.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne through stepFive each call the next, and stepFive calls showRelativeLayout. All
        // of this finishes before the SpStore is built.
        stepOne();
        SpStore spStore = new SpStore();
        spStore.first = "pxlwgoezSikvrDZujfUhYB";
        spStore.second = "Aabei8PZUav3uDFBSM4GFIB17uGslWYZJ46FNoZsDzJo91";

        Toast.makeText(this, getString(R.string.fbaltaqboj), Toast.LENGTH_SHORT).show();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepFour() {
        stepFive();
    }

    public void showRelativeLayout() {
        // Creates a RelativeLayout on this activity's context and marks it VISIBLE. It is attached
        // to no parent in this method.
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFive() {
        showRelativeLayout();
    }

}
