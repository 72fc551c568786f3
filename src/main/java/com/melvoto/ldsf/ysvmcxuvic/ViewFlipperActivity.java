/*
 * Presents layout_view_flipper with seven views that hide on tap. onCreate then follows an
 * eight-method relay chain that ends by creating a ViewFlipper. It fills the eleven parts of an
 * ActivityHolder with fixed strings and posts a short toast. These run synchronously in that order
 * during creation, while the listeners respond only to later taps.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import model.ActivityHolder;

public class ViewFlipperActivity extends Activity {

    /**
     * Views 0 through 6 are each looked up by id and captured in a final local by their own
     * listener. A missing id makes findViewById return null, and the listener setup then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_view_flipper);
        final View view0 = findViewById(R.id.view_flipper_hideable_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay
                // where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.view_flipper_hideable_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.view_flipper_hideable_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.view_flipper_hideable_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.view_flipper_hideable_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.view_flipper_hideable_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.view_flipper_hideable_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Order: Eight, Six, One, Seven, Three, Four, Five, Two, then showViewFlipper; no relay is
        // visited twice.
        relayFlipEight();
        // The ActivityHolder stays local to onCreate once its eleven parts are assigned.
        ActivityHolder payload = new ActivityHolder();
        payload.part1 = "s3ApOk1lH4SADOfP3hfDoOrKLb8";
        payload.part2 = "4SWWZtSV55qLn43peHKsuz";
        payload.part3 = "JKCnEq0fpOMcKJGPKtyU12tHDLoWNSj3QhwY";
        payload.part4 = "Y7sthxdo8Bi53xT8cfcY6gquglQtj0hsfYg1s9u08mjLi6FLjJNN0B6MY506aN";
        payload.part5 = "v5jve6ohVYklZ4WrT8ZoSRpGlBCwx6kT8";
        payload.part6 = "82J8Fx4ZBtZ9PYkAgwTCa";
        payload.part7 = "3i1N96hPwoky5L6tGAB2jViAJ05jZuMAf1scU9SzQvnyZQ9LT";
        payload.part8 = "k6qMqp";
        payload.part9 = "qiKw1SS3D0tbSHLnenEGsyqdJ38rxkzcMTk7DhIhzuLNjnUP";
        payload.part10 = "5zVLWenRRK8bU3";
        payload.part11 = "lVZZPa6vHoq4E2FTpgHk2ZD9Vk5TCj3oJ43ccFswZZGirWygu";
        // The toast text is read from the view_flipper_message string resource and shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.view_flipper_message), Toast.LENGTH_SHORT).show();
    }

    // The relay methods forward to one another; the chain started in onCreate ends in showViewFlipper().
    public void relayFlipOne() {
        relayFlipSeven();
    }

    /**
     * Last relay, reached from relayFlipFive.
     */
    public void relayFlipTwo() {
        showViewFlipper();
    }

    /**
     * Creates the ViewFlipper with this activity as context. No children are added, and it is held
     * only in this local variable.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayFlipThree() {
        relayFlipFour();
    }

    public void relayFlipFour() {
        relayFlipFive();
    }

    public void relayFlipFive() {
        relayFlipTwo();
    }

    /**
     * Second hop, reached from relayFlipEight.
     */
    public void relayFlipSix() {
        relayFlipOne();
    }

    public void relayFlipSeven() {
        relayFlipThree();
    }

    /**
     * Entry relay, called directly from onCreate.
     */
    public void relayFlipEight() {
        relayFlipSix();
    }
}
