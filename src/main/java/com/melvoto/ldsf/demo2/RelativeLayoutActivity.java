/*
 * Inflates a layout, sets four of its views to hide themselves on tap, and runs a fifteen-method
 * forwarding chain that ends by constructing a RelativeLayout. The chain passes no data and reads
 * no fields, so the only thing tying its methods together is which one calls which. An
 * RxLifecycleTransformer is then given one string field, and a short toast is shown.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.RxLifecycleTransformer;

public class RelativeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since findViewById looks only in this content view.
        setContentView(R.layout.layout_moehxrgrlb);
        // All four ids must be present in the layout, because a null lookup would throw on
        // setOnClickListener.
        final View firstView = findViewById(R.id.kohpywmtvw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the other views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nuperrglpk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pnqonizpsp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yijwtvcnir);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // The call order is prepare, setup, refresh, update, load, bind, attach, wire, init, forward,
        // reset, restore, display, show, create. No link may call back up the chain, or the calls
        // recurse without end.
        prepareRelativeLayout();





        // Only value1 is assigned here, and the object is local to onCreate.
        RxLifecycleTransformer rxLifecycleTransformer = new RxLifecycleTransformer();
        rxLifecycleTransformer.value1 = "Vu6fccNS8W";


        // Shown after the chain and the field assignment, once per onCreate run.
        Toast.makeText(RelativeLayoutActivity.this,getString(R.string.tfmirwwjza),Toast.LENGTH_SHORT).show();
    }

    public void createRelativeLayout(){
            // Created with this activity as its Context and left in a local, not added to the
            // inflated view tree.
            RelativeLayout relativeLayout = new RelativeLayout(this);
            relativeLayout.setVisibility(View.VISIBLE);
            return;
        }

    /**
     * Tenth link: called by initRelativeLayout, and forwards to resetRelativeLayout.
     */
    public void forwardRelativeLayout() {
        resetRelativeLayout();
    }

    public void refreshRelativeLayout() {
        updateRelativeLayout();
    }

    public void showRelativeLayout() {
        createRelativeLayout();
    }

    public void updateRelativeLayout() {
        loadRelativeLayout();
    }

    public void resetRelativeLayout() {
        restoreRelativeLayout();
    }

    public void displayRelativeLayout() {
        showRelativeLayout();
    }

    public void wireRelativeLayout() {
        initRelativeLayout();
    }

    public void prepareRelativeLayout() {
        setupRelativeLayout();
    }

    public void bindRelativeLayout() {
        attachRelativeLayout();
    }

    public void setupRelativeLayout() {
        refreshRelativeLayout();
    }

    public void restoreRelativeLayout() {
        displayRelativeLayout();
    }

    public void initRelativeLayout() {
        forwardRelativeLayout();
    }

    public void loadRelativeLayout() {
        bindRelativeLayout();
    }

    public void attachRelativeLayout() {
        wireRelativeLayout();
    }
}
