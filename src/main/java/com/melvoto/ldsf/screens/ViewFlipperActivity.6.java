/*
 * Inflates a layout, makes two of its views hide themselves when tapped, forwards through
 * routeFlipper4, 3, 2 and 1 to showViewFlipper, constructs a RewardRecordHelper and shows a short
 * toast, all within onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.RewardRecordHelper;

/**
 * Shows its layout; tapping any of the listed views hides that view.
 */
public class ViewFlipperActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the two findViewById lookups, which return null for ids not in this
        // layout.
        setContentView(R.layout.layout_mlhateyyxr);


        final View flipper2 = findViewById(R.id.nrofldyxts);
        flipper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE: the view is hidden but keeps its layout space.
                flipper2.setVisibility(View.INVISIBLE);

            }
        });

        // Same as the view above: the listener hides only flipper1, the view it is attached to.
        final View flipper1 = findViewById(R.id.pohdrngcpy);
        flipper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipper1.setVisibility(View.INVISIBLE);

            }
        });


        // Walks the call chain down to showViewFlipper()
        routeFlipper4();

        // Only the constructor runs here; no fields are set.
        RewardRecordHelper rewardRecordHelper = new RewardRecordHelper();
        

        Toast.makeText(this, getString(R.string.uqfkpbukdp), Toast.LENGTH_SHORT).show();
    }

    public void routeFlipper4() {
        routeFlipper3();
    }

    public void routeFlipper2() {
        routeFlipper1();
    }

    public void routeFlipper3() {
        routeFlipper2();
    }

    public void routeFlipper1() {
        showViewFlipper();
    }

    public void showViewFlipper() {
        // Created with the activity as its context and held only by this local.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}
