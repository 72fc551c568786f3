/*
 * Sets up two views that hide themselves on tap, runs a sixteen-step relay chain that ends in
 * showViewFlipper, fills some fields of a Record08 and shows a toast. Each relay calls exactly one
 * other method, and the path starts at relaySix. relayThree is the only method that calls
 * showViewFlipper.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records2.Record08;

public class ViewFlipperDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the two lookups below, which search the inflated layout.
        setContentView(R.layout.layout_rbxirhrxvl);


        // A missing id gives null and the next line throws; final allows the listener to capture
        // the view.
        final View firstView=findViewById(R.id.vavqvwhvaa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.swgsdnpdrx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Path: Six, Thirteen, Fifteen, Twelve, Fourteen, Two, Sixteen, Eleven, Five, Eight, Nine,
        // Ten, One, Four, Seven, Three, then showViewFlipper. Any back link would recurse until a
        // StackOverflowError.
        relaySix();



        // Only seven fields are assigned, out of numeric order; the local record is not passed on.
        Record08 d08=new Record08();
        d08.part07="rOgpP3Q10KPwEGSNeh";
        d08.part14="jFIcgYqAUv1ZCQmfj2bsmGUclw1awyEEt0NvHzRNvkPRugy4gvtEub";
        d08.part04="zPd3I5fCqqHjdQ8nhPPZm6Ugzx9SR9mN7xG6VozO0FLQ4REmdO";
        d08.part12="h2yCo5QSv9S7njZDuWIKkQmegpYHEGqMaK6hjVErDthU3IMsNCb5JU5OeRpP";
        d08.part18="JPU1xrwFAcdVHyGY2hekpHAZxAWeKYNPxbKY14LFhLQc";
        d08.part17="TPL4TRxvYh1dM9CMlMEqTAn2bTRIpg1lFub8HxT8OPGY9PFUlLN7mR45FJMftbDjjZQpv3";
        d08.part13="cxo6xR9ZoOi3ZIi3pKm5dwQB1J22gvUfooLsKl";


        // Appears once per onCreate, after the chain returns.
        Toast.makeText(this, getString(R.string.jjzoyfmtgr), Toast.LENGTH_SHORT).show();
    }

    public void relayOne(){ //显示ViewFlipper
        relayFour();
    }

    public void relayTwo(){ //显示ViewFlipper
        relaySixteen();
    }

    public void relayThree(){ //显示ViewFlipper
        showViewFlipper();
    }

    public void relayFour(){ //显示ViewFlipper
        relaySeven();
    }

    public void relayFive(){ //显示ViewFlipper
        relayEight();
    }

    public void relaySix(){ //显示ViewFlipper
        relayThirteen();
    }

    public void relaySeven(){ //显示ViewFlipper
        relayThree();
    }

    public void showViewFlipper(){ //显示ViewFlipper
        // Built with this activity as its context but not added to a layout, so it is not drawn.
        ViewFlipper viewFlipper=new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayEight(){ //显示ViewFlipper
        relayNine();
    }

    public void relayNine(){ //显示ViewFlipper
        relayTen();
    }

    public void relayTen(){ //显示ViewFlipper
        relayOne();
    }

    public void relayEleven(){ //显示ViewFlipper
        relayFive();
    }

    public void relayTwelve(){ //显示ViewFlipper
        relayFourteen();
    }

    public void relayThirteen(){ //显示ViewFlipper
        relayFifteen();
    }

    public void relayFourteen(){ //显示ViewFlipper
        relayTwo();
    }

    public void relayFifteen(){ //显示ViewFlipper
        relayTwelve();
    }

    public void relaySixteen(){ //显示ViewFlipper
        relayEleven();
    }

}
