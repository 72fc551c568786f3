/*
 * Inflates one layout and gives each of its eighteen looked-up views a listener that hides that
 * view on tap. It then walks a nine-method relay chain that ends in constructing an ImageView,
 * assigns ten string literals to a ZlibHelper and shows a toast. The relays form one straight path
 * with no branches: relay09, relay04, relay01, relay07, relay03, relay08, relay06, relay05,
 * relay02, then showImageView. Each of the nine relays is visited exactly once from relay09, so
 * the path ends. Retargeting any relay to one earlier in the path would recurse until a
 * StackOverflowError.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ZlibHelper;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Lookups made before it,
        // or with an id absent from it, return null.
        setContentView(R.layout.layout_jvixglzrfi);
        
        final View firstView = findViewById(R.id.lmmptkdyrz);
        // All eighteen listeners below repeat this shape. Each hides only the view it captured,
        // using INVISIBLE so the layout keeps that view's space. Because they share no state, taps
        // on different views are independent, and a hidden view stays hidden since nothing resets
        // it.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.kimtnkbggk);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.okwqfdmnil);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView = findViewById(R.id.nlcjnbqesj);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView = findViewById(R.id.gydsswmfog);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView = findViewById(R.id.gxtujsfgpg);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView = findViewById(R.id.jvesrhfblj);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView = findViewById(R.id.yqxocymixm);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        final View ninthView = findViewById(R.id.navlofdxoe);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        final View tenthView = findViewById(R.id.ugnywpmker);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View eleventhView = findViewById(R.id.shqlljvazw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View twelfthView = findViewById(R.id.ruimlmhjdq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirteenthView = findViewById(R.id.iztotjumif);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourteenthView = findViewById(R.id.kkcfjzxmsj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifteenthView = findViewById(R.id.pqmrzofqhc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixteenthView = findViewById(R.id.fyjwuokecs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventeenthView = findViewById(R.id.haiputzdxp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighteenthView = findViewById(R.id.ltdkltktww);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });
        // relay09 is the head of the path. Starting at another relay enters the path partway
        // through. For example, relay08 runs relay06 → relay05 → relay02 → showImageView and skips
        // the first five steps, yet the ImageView is still created.
        relay09();
// The filled object is not used afterwards.
ZlibHelper zlibHelper = new ZlibHelper();
zlibHelper.fieldOne = "bTni3wxuBgxywqRQte0u59nuOIfBoQQnQEptUxB0xr27jkV";
zlibHelper.fieldTwo = "muntcNoQD8298Ww8TlJ8Q";
zlibHelper.fieldThree = "KrGbqDys1nC7sQRuy73A9jN4mBpH7jFZzhgZggtlZZaslCOqFLajvU";
zlibHelper.fieldFour = "P8yzqjYd0hJA2x0p9ixHOR01p7dVm7241u4vTmpU7N";
zlibHelper.fieldFive = "edPSGvxlaVJwqkmwYuLB4odFNAcmRGCRzTtcRZdJto0f8bjxsyT78RhBQ9w";
zlibHelper.fieldSix = "Lz3ZVvPrJ2cUCYafclEEjrDDd8srmlZeBBdowAwHi5ZGlWDF2EqB7Y";
zlibHelper.fieldSeven = "mALEOh2UKejVe8h8pm4";
zlibHelper.fieldEight = "Uqb8OaZrD3tG8Bz0U9O5eZWm";
zlibHelper.fieldNine = "h2AEyzSqdfUsp1FN2EYWwd506jW";
zlibHelper.fieldTen = "1cWF4pr7VTPomQHVq0cwFL9te1CmxPcL8shHbdZYkCgO4JaOFyHQtVLWrZZycVrB";

        // This runs after the relay chain and the helper assignments, so it appears once setup is
        // complete.
        Toast.makeText(this, getString(R.string.jqqbwdbrpc), Toast.LENGTH_SHORT).show();
    }

    public void showImageView() {
        // The ImageView is built with this activity as context but is not attached to any parent.
        // Its VISIBLE flag, which is already the default, therefore puts nothing on screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    /**
     * This is the third step of the path: relay04 reaches it, and it hands on to relay07.
     */
    public void relay01() {
        relay07();
    }

    /**
     * This is the last relay and the only one that calls showImageView.
     */
    public void relay02() {
        showImageView();
    }

    /**
     * This is the fifth step, between relay07 and relay08.
     */
    public void relay03() {
        relay08();
    }

    /**
     * This is the second step, called from relay09.
     */
    public void relay04() {
        relay01();
    }

    /**
     * This is the eighth step. It goes straight to relay02, which finishes the path.
     */
    public void relay05() {
        relay02();
    }

    /**
     * This is the seventh step, reached from relay08.
     */
    public void relay06() {
        relay05();
    }

    /**
     * This is the fourth step, from relay01 to relay03.
     */
    public void relay07() {
        relay03();
    }

    /**
     * This is the sixth step, from relay03 to relay06.
     */
    public void relay08() {
        relay06();
    }

    /**
     * This is the entry point called from onCreate, and it starts the nine-step path.
     */
    public void relay09() {
        relay04();
    }
}
