/*
 * Builds a screen from layout_cwzaazuqqu where twelve views each turn invisible when tapped. It
 * then runs a ten-step relay chain that ends in createSpinner, assigns seven strings to a TextSet
 * and shows a short toast. Everything runs synchronously in onCreate. The relay methods hold no
 * state and take no arguments, so their order is set only by which method each one calls.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextSet;

public class XcwzaazuqquActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; without it Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cwzaazuqqu);

        // findViewById searches the layout inflated on the line above; a missing id yields null,
        // and setOnClickListener then throws NullPointerException.
        final View view0 = findViewById(R.id.vynidwslhc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so other views stay in place; once
                // hidden, the view gets no more taps and nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view1 = findViewById(R.id.gizamfklfs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view2 = findViewById(R.id.zyaitdwykn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view3 = findViewById(R.id.vwbborevya);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view4 = findViewById(R.id.myrcaicclk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view5 = findViewById(R.id.nwgxyzuwss);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view6 = findViewById(R.id.djulfzqnaa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view7 = findViewById(R.id.gsripvspba);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view8 = findViewById(R.id.uucuyrmzue);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view9 = findViewById(R.id.chstxqocdx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view10 = findViewById(R.id.kgcbexokhg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view11 = findViewById(R.id.dcegeekpux);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
    // Calls relay09, 01, 06, 05, 03, 11, 02, 07, 04 and 10 in order, then createSpinner; each of
    // the ten relay methods runs exactly once.
    relay09();



        // Filled after the relay chain returns, so the chain cannot depend on these values.
        TextSet set = new TextSet();
        set.text01 = "53gEftKBocGZUlTjkZLHOv7QhU0fnxDy40DZ4M";
        set.text02 = "ldWVf1bOt5tf6eFs9BZ";
        set.text03 = "PBhOEfkEFofTh9kZEwwGFLRfccyVYPsJJyEKNPebR4xFka3fMPbPkixZT";
        set.text04 = "1pitSWiD";
        set.text05 = "1OkyCqu8a6omwjuGD5LjM1aqn";
        set.text06 = "ieSUkwesd1ers3BjSa9xP3yktslLsT4Ja6F7FV";
        set.text07 = "GADb28rtxPSM5fRTiHiQmeyWTQEGw6fvMLxpioYRJTij";


    // Runs last in onCreate, after the TextSet is filled.
    Toast.makeText(this,getString(R.string.tslfwhonhj),Toast.LENGTH_SHORT).show();
    }

    public void relay01(){
        relay06();
    }
    public void relay02(){
        relay07();
    }
    public void relay03(){
        relay11();
    }
    public void relay04(){
        relay10();
    }
    public void relay05(){
        relay03();
    }
    public void relay06(){
        relay05();
    }
    public void relay07(){
        relay04();
    }
    /**
     * Called only from relay10; the Spinner gets this activity as its Context and is held only
     * locally, never attached to a view hierarchy.
     */
    public void createSpinner(){
        Spinner view= new Spinner(this);

        // View.VISIBLE is the state a new view already has.
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point of the chain; no relay method calls back to an earlier link, so the calls end
     * after createSpinner.
     */
    public void relay09(){
        relay01();
    }
    public void relay10(){
        createSpinner();
    }
    public void relay11(){
        relay02();
    }
}
