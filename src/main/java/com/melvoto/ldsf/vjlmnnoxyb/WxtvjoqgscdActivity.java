/*
 * Inflates layout_xtvjoqgscd, makes each of sixteen views hide itself when tapped, then enters a
 * chain of thirteen relay methods at relayFive that ends in showSwitch(). Each relay calls exactly
 * one other, every relay is visited once and there is no loop, so the chain ends after fourteen
 * calls. After it returns, onCreate assigns string constants to an ActivityHolder and shows a
 * short toast from a string resource.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ActivityHolder;

public class WxtvjoqgscdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped, so it is called first.
        super.onCreate(savedInstanceState);
        // The content view is set before the lookups because findViewById searches only this
        // inflated layout.
        setContentView(R.layout.layout_xtvjoqgscd);
        // If the layout has no such id, findViewById returns null and the next call throws
        // NullPointerException; the same applies to all sixteen lookups.
        final View viewOne = findViewById(R.id.xdfbqplpac);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move; the
                // view stays hidden until the activity is recreated and inflates a fresh layout.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.lwseeprjxo);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.vnfyhergzo);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.fbzmktlnfy);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.naehggskiu);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.vdadvvisui);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.zpeyqkcpae);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.mceagxsjxm);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.ahyhdemili);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.xjydalqwaq);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.xmqvdvmczo);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.rftapxmegm);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.epsesamgec);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.xootzixxow);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.nnvwqxhffl);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.hbhlnodorq);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showSwitch()
        relayFive();
        // The holder is filled after showSwitch has run, since the relay chain above completes
        // first.
        ActivityHolder activityHolder = new ActivityHolder();
        activityHolder.valueOne = "gDtR7LE";
        activityHolder.valueTwo = "Jdvbxv6vbHacjMLWA";
        activityHolder.valueThree = "PkcNMcSOaLyJZE9KIAfKvV3i7U82CChVDTNiu0lR9ooCOZuV";
        activityHolder.valueFour = "vQqLrYZwWt9Sk0kKGahn71Q7V0VVR8tKMF";
        activityHolder.valueFive = "DZ5xGMiVkNFdtzFvFBZY8hOS3JfkjIxh6y";
        activityHolder.valueSix = "UCsYuIwIkkSRb0y";
        activityHolder.valueSeven = "3qweL4ur1p1TT78TF5hSOEymjwVcMtTBnKZrPBHTpoCCE";
        activityHolder.valueEight = "L75F1OAuvI";
        activityHolder.valueNine = "te5pljdOEVroT6uI3z9Z7AP4lLZiOhELp3I5Qj52tkBu0y";
        activityHolder.valueTen = "KV5dAUoSbKQLZPbS";
        activityHolder.valueEleven = "q2QrB99QW01C0NA4yHh8MTd535ml5ddo06ZPbJNVLcZUa6wbeMHrsgbC6EfQtjGjYi7UichQugxg";
        activityHolder.valueTwelve = "x698U2Bm7TZT2ayFHK8EUkRj7GAorZeQ1EheDvpz3mfBBd1kM0niETdO3brb0";
        activityHolder.valueThirteen = "3ZGwenJ8V5Ki82qj4K";
        // getString throws Resources.NotFoundException for an unknown id; the toast is queued here
        // and appears after onCreate returns.
        Toast.makeText(WxtvjoqgscdActivity.this, getString(R.string.bcjwxhyvog), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth hop: relayNine calls this, and it passes control to relayEleven.
     */
    public void relayOne(){
        relayEleven();
    }

    public void relayTwo(){
        relayNine();
    }

    public void relayThree(){
        relayTwelve();
    }

    /**
     * Last relay: relayEight calls this, and it calls showSwitch directly.
     */
    public void relayFour(){
        showSwitch();
    }

    /**
     * Entry point of the chain. The full order is relayFive, relayThree, relayTwelve, relayTwo,
     * relayNine, relayOne, relayEleven, relaySix, relaySeven, relayThirteen, relayTen, relayEight,
     * relayFour, then showSwitch.
     */
    public void relayFive(){
        relayThree();
    }

    public void relaySix(){
        relaySeven();
    }

    /**
     * End of the chain. The Switch takes this activity as its Context.
     */
    public void showSwitch(){
        Switch sh = new Switch(this);
        sh.setVisibility(View.VISIBLE);
    }

    /**
     * Calling a relay from the middle runs only the rest of the chain. From here control goes to
     * relayThirteen, relayTen, relayEight and relayFour, then to showSwitch, which is five calls
     * after this one.
     */
    public void relaySeven(){
        relayThirteen();
    }

    public void relayEight(){
        relayFour();
    }

    public void relayNine(){
        relayOne();
    }

    public void relayTen(){
        relayEight();
    }

    public void relayEleven(){
        relaySix();
    }

    /**
     * Third hop: relayThree calls this, and it hands control to relayTwo.
     */
    public void relayTwelve(){
        relayTwo();
    }

    /**
     * relayThirteen calls relayTen, which leads through relayEight and relayFour to showSwitch.
     */
    public void relayThirteen(){
        relayTen();
    }
}
