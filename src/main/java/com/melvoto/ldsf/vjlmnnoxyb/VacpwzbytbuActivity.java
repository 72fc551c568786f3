/*
 * Builds a screen from layout_acpwzbytbu, wires thirteen of its views so that tapping one hides
 * it, then runs a chain of eighteen relay methods that ends in showSeekBar(). Each relay method
 * only calls one other relay method, and the calls form one straight path with no loop, so the
 * chain always ends after nineteen calls. After the chain returns, onCreate fills an
 * RxLifecycleUtils object with string constants and then shows a short toast built from a string
 * resource.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RxLifecycleUtils;

public class VacpwzbytbuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass returns from onCreate without calling
        // super.onCreate, so this call comes first.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup because findViewById searches only this content
        // view; called earlier, every lookup below would return null.
        setContentView(R.layout.layout_acpwzbytbu);
        // If layout_acpwzbytbu has no view with this id, findViewById returns null and the next
        // line throws NullPointerException, which ends onCreate; the same holds for each of the
        // thirteen lookups.
        final View viewOne = findViewById(R.id.pbxaowyohy);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not move. No code here makes it visible again, though a recreated activity
                // inflates a fresh, visible copy.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.gobqfcburc);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.tisukzoojo);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.gttupkbxhg);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.msujsvqkbp);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.hylowixrnw);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.ydwpobrbrm);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.lzgngckeoq);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.znxzydhmfa);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.xlnwniermt);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.qbgobxircs);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.jvmdxodcqy);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.fgoqcypdon);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showSeekBar()
        relayFive();
        // The holder is filled only after the relay chain has returned, so showSeekBar has already
        // run by this point.
        RxLifecycleUtils rxLifecycleUtils = new RxLifecycleUtils();
        rxLifecycleUtils.valueOne = "fwiMRqVWesz2QaaxksfwEayQESZ5CPh";
        rxLifecycleUtils.valueTwo = "Uw55RlZv5ju0IZdmbVN7V21";
        rxLifecycleUtils.valueThree = "WBfx7ZnuahHEvMqWZG9vA1xFZQJwzN7ZbUcs4CkN3jI7OkjsykREB7zS";
        rxLifecycleUtils.valueFour = "xzGp0v1dF0RuOvquayxrUFlbBZYAcdlZC7EEdRWDjjdM8uz5OIRpTdP";
        rxLifecycleUtils.valueFive = "gVLivQppFsrVMp2";
        rxLifecycleUtils.valueSix = "Oikc9y5qmJG0Hu";
        rxLifecycleUtils.valueSeven = "090ofgCUiffRoM8MkvjGvY";
        rxLifecycleUtils.valueEight = "90K1nqHia2mWLRO8hrrTzM9jtGOGrVORxQyWOuhRd8JoaW";
        rxLifecycleUtils.valueNine = "HOrFUd2ekKWzPJ1Ync9fHe9ke";
        rxLifecycleUtils.valueTen = "xfGqnyYqkhfBxrHbtPE";
        rxLifecycleUtils.valueEleven = "c7Fo77essgD54oM5d5ALzKF5TAbUxp4y1xzBvFl2bZGdqcn0BZTzZ7yjKQsI9";
        rxLifecycleUtils.valueTwelve = "LazZY2ngUF8kyu8NZYz0z0FMeTPfduzR1gxuNZUSppZYHhZFBE9IhgWUyLOS";
        rxLifecycleUtils.valueThirteen = "g9Qyi6j3QcQjdS5KPNyTtVK4um39Cn8TSc4N9g";
        rxLifecycleUtils.valueFourteen = "DMVHIboZ513FzmEdZoQyJtZff005irvx979qgmQW";
        rxLifecycleUtils.valueFifteen = "634K3GNsSytLnVzYCq7atzEdPvqbcDrKDx";
        rxLifecycleUtils.valueSixteen = "QwJN90bggqBpSpCr9RfqAxVTT7M9G";
        rxLifecycleUtils.valueSeventeen = "uKGaRn9xoKHZ6oPNOrMZxCzec";
        rxLifecycleUtils.valueEighteen = "Nul5rcBGa7ipm1tUvZgLsgl";
        // getString throws Resources.NotFoundException if the id is missing. The toast is queued
        // here and appears once the main thread is free, after onCreate returns.
        Toast.makeText(VacpwzbytbuActivity.this, getString(R.string.iyydrdtovi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link in the chain: relayFive calls this, and it passes control on to relayFour.
     */
    public void relayOne(){
        relayFour();
    }

    public void relayTwo(){
        relaySixteen();
    }

    public void relayThree(){
        relayTwo();
    }

    public void relayFour(){
        relayTen();
    }

    public void relayFive(){
        relayOne();
    }

    public void relaySix(){
        showSeekBar();
    }

    public void relaySeven(){
        relayFifteen();
    }

    /**
     * End of the chain, reached through relaySix. The SeekBar takes this activity as its Context,
     * which is why the method lives on the activity.
     */
    public void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayEight(){
        relaySix();
    }

    public void relayNine(){
        relayThirteen();
    }

    /**
     * Fourth call from onCreate, after relayFive, relayOne and relayFour; control goes on to
     * relayThree.
     */
    public void relayTen(){
        relayThree();
    }

    public void relayEleven(){
        relayNine();
    }

    public void relayTwelve(){
        relaySeven();
    }

    public void relayThirteen(){
        relaySeventeen();
    }

    /**
     * Calling a relay directly runs only the rest of the chain from that point. From here control
     * goes to relayEleven, relayNine, relayThirteen, relaySeventeen, relayEighteen, relayEight and
     * relaySix, then reaches showSeekBar.
     */
    public void relayFourteen(){
        relayEleven();
    }

    public void relayFifteen(){
        relayFourteen();
    }

    public void relaySixteen(){
        relayTwelve();
    }

    public void relaySeventeen(){
        relayEighteen();
    }

    /**
     * relayEighteen calls relayEight, which calls relaySix, which calls showSeekBar; these are the
     * last three hops.
     */
    public void relayEighteen(){
        relayEight();
    }
}
