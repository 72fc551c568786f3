/*
 * Inflates a layout, makes nineteen of its views hide themselves when tapped, and then runs a
 * chain of single-call methods that ends in constructing a Switch. All of it runs once in
 * onCreate, in this order: set the layout, look up each view and attach a listener, call
 * startSwitchRelay, fill a RelayConfig with six string literals, and show a toast. The activity
 * keeps no fields. Each listener captures only the view it hides, so the nineteen views act
 * independently of each other.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RelayConfig;

public class SwitchDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first. Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the nineteen findViewById calls. Until it does, each lookup
        // returns null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wqgyszlpvm);

        // The final local lets the anonymous listener capture the view. Every block below repeats
        // this with a different id, so adding a view means copying one block and using its id.
        final View firstView = findViewById(R.id.pgohwnskjq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but keeps its layout space, so the other
                // views do not move. Tapping a second view hides only that one. Nothing in this
                // class sets any view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rvkqyndelk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mgwzyasikg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fxuxwjstle);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tykszzrlxi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wlstzjvcgt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zsontkcvsc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ldtvbzgtum);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ocevawgayu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lzhjhsqdgc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vczugonova);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uwtkxezlmu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tbkcszbutw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.gqntjwyogo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.lzshcumiga);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.plaaelwixl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.laakgketym);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.zoiuagrort);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.fxyhqvhgsf);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls startSwitchRelay, which passes through relayToBridgeA to relayToBridgeH, one call
        // each, and then reaches showSwitch. That is ten nested frames, all run synchronously on
        // the main thread before onCreate moves on.
        startSwitchRelay();


        // A new RelayConfig has its six fields set in order from fixed literals, so the contents
        // are the same on every launch.
        RelayConfig config=new RelayConfig();
        config.first="BZtZOwwQcBHb";
        config.second="9iJm5hCfFNnftAVL2LqYHjAYv0BC95ZBQZ7PHR0ztHmCFgU6v4zRtNe2tZYMcTBG9";
        config.third="iS8dTP5bINNn5R14tfDm1CYE0LSy";
        config.fourth="9ra";
        config.fifth="iaO554KqD2kEmzB3tSJ6sY45kx3hbI5T3QVZS";
        config.sixth="DBH8NwQmHA1AFfj802MEzY3zPV9TejlZNjyN6M4lddIBHxH2wxWFNjZYG";
        // The toast is shown after everything else in onCreate. Its text is read from a string
        // resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.sgckxsdxom), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public start of the chain. Any caller that reaches it follows the same path through the
     * eight relays to showSwitch.
     */
    public void startSwitchRelay(){
        relayToBridgeA();
    }
    /**
     * Each relay takes no arguments, returns nothing, and calls exactly the next letter.
     * Reordering the calls changes only the path, not the final result.
     */
    public void relayToBridgeA(){
        relayToBridgeB();
    }
    public void relayToBridgeB(){
        relayToBridgeC();
    }
    public void relayToBridgeC(){
        relayToBridgeD();
    }
    public void relayToBridgeD(){
        relayToBridgeE();
    }
    public void relayToBridgeE(){
        relayToBridgeF();
    }
    public void relayToBridgeF(){
        relayToBridgeG();
    }
    public void relayToBridgeG(){
        relayToBridgeH();
    }
    /**
     * This is the final relay: it calls showSwitch instead of another lettered method.
     */
    public void relayToBridgeH(){
        showSwitch();
    }
    /**
     * Constructs a Switch with this activity as its Context and sets it VISIBLE. The widget is
     * referenced only by this local variable.
     */
    public void showSwitch(){
        Switch s=new Switch(this);
        s.setVisibility(View.VISIBLE);
    }
}
