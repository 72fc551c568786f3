/*
 * Inflates a layout, makes each of six views hide itself when tapped, runs a five-method
 * delegation chain that ends by constructing a FrameLayout, fills a record with fixed strings and
 * shows a toast. Each method except createFrameLayout forwards to exactly one other without
 * revisiting any, so prepareFrame runs the chain once per call.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ProfileRecord;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call, as Activity requires.
        super.onCreate(savedInstanceState);
        // The six lookups below need this layout to be inflated first.
        setContentView(R.layout.layout_emmaubndvs);

        // If this id is not in the layout, the result is null and the next line throws
        // NullPointerException.
        final View view1 = findViewById(R.id.pjoovfvyux);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps layout space, and only recreation brings the view back.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mksftcymme);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lipljiozjf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uhbdrmegej);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qoyugfzxks);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.glhzbiohqx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs ensureFrame, buildFrame and initFrame in turn before createFrameLayout.
        prepareFrame();

        ProfileRecord user = new ProfileRecord();
        user.alpha = "RkSM62v3plwhN";
        user.bravo = "8hNgd";
        user.charlie = "h872BH2nZG2jIsaR8FRorvfme93K";
        user.delta = "90y6IYcrYfprqM5pTG5N30R846UmsdrDMKnzgHtQH34tFYkQ2HAqp4aex8";
        user.echo = "tuHeHx6Jdyo";

        // Runs on each creation of the activity.
        Toast.makeText(this, getString(R.string.cjbvwcbuaz), Toast.LENGTH_SHORT).show();
    }

    public void createFrameLayout() {
        // Built with the activity as its Context.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    /**
     * Called from ensureFrame and forwarding to initFrame, which is declared below it.
     */
    public void buildFrame() {
        initFrame();
    }

    public void initFrame() {
        createFrameLayout();
    }

    public void ensureFrame() {
        buildFrame();
    }

    public void prepareFrame() {
        ensureFrame();
    }

}
