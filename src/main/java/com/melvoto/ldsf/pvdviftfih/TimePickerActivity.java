/*
 * Sets up a screen from one layout and makes thirteen of its views hide themselves when tapped. It
 * then runs a thirteen-step relay chain that ends by constructing a TimePicker, fills a ParamsC
 * object with nine fixed strings, and shows a short toast. All of this happens synchronously in
 * onCreate, in that order. The relay methods share no state; each calls exactly one successor, so
 * relayFirst through relayThirteenth form a straight chain despite their scrambled declaration
 * order.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.data.ParamsC;

public class TimePickerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // This layout must be set before the thirteen lookups below, and it must contain every one
        // of their ids. If any lookup returns null, the following setOnClickListener throws a
        // NullPointerException and the rest of onCreate never runs.
        setContentView(R.layout.layout_ldqdkwfukq);
        
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.glnwdjuuig);
        // Each listener hides only the view passed to it, the one that was tapped. INVISIBLE keeps
        // its layout space, unlike GONE, and nothing in this class restores it.
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.omxdlormkm);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mboxunupfn);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fcyklpzydp);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rpblmxxjzy);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.adxouwqwti);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fwsutukqaf);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.abqpanttke);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Order matters here: if the ninth lookup failed, views nine to thirteen would get no
        // listener and the relay chain would not run.
        View ninthView = findViewById(R.id.ileyzdpsqf);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mibfnmfwui);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mifnodjtfl);
        eleventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hatefzmfgi);
        twelfthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last listener; the relay chain starts right after it, once all thirteen
        // handlers are attached.
        View thirteenthView = findViewById(R.id.tuqshwozyf);
        thirteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        
        // The relay chain ends in creating an unattached TimePicker
        relayFirst();
        
        
        // The nine fields are assigned only after the relay chain returns, so no relay method can
        // see them.
        ParamsC params = new ParamsC();
        params.first = "SA6NQz67nzFe6aHNr4eRRZh5Nuyf2TYNTKWdk5K9Z4Aep6uZDmSuYJpxIKySRNKMrYJSrcP";
        params.second = "BR3goyvfWYkHssgNzxZdMGbCErYR9xTJkP0SQxe";
        params.third = "wQ7fSZvbqW";
        params.fourth = "RZHMpsfVostrUa21pfE1lN3tIZpQBFcmOly2VZi";
        params.fifth = "FLLlgfY0S7tQCBeDvBu";
        params.sixth = "aDddxUco90GBLNl0lvyvRaU9o7IZwevq2UG";
        params.seventh = "QxN0mLcnQ0RBrwMDhiM6Mt9ZtsDT7M1elQfmRqfW";
        params.eighth = "B2yVguQj06CJGiy";
        params.ninth = "KsiW6QOu5To1LVyZlo4ditCoy1Thxqm27pc3qZInw9jnAJ1";
        // The toast text is looked up from a string resource with this activity as the Context,
        // and it is shown last in onCreate.
        Toast.makeText(TimePickerActivity.this, this.getString(R.string.mnpsoxgoau), Toast.LENGTH_SHORT).show();
    }
    /**
     * As with every relay, this one only forwards: relayEighth leads to relayNinth and onward to
     * relayThirteenth, then createTimePicker.
     */
    public void relayEighth(){
        relayNinth();
    }
    public void relayTenth(){
        relayEleventh();
    }
    public void relayFourth(){
        relayFifth();
    }
    public void relayFifth(){
        relaySixth();
    }
    public void relayThird(){
        relayFourth();
    }
    public void relayTwelfth(){
        relayThirteenth();
    }
    /**
     * Entry of the chain: first to second and on to thirteenth, then createTimePicker, for
     * fourteen nested calls counting this one. Each step is public, so a caller starting at, for
     * example, relayEleventh runs only eleven, twelve and thirteen before the picker is built.
     */
    public void relayFirst(){
        relaySecond();
    }
    public void relaySeventh(){
        relayEighth();
    }
    public void relayEleventh(){
        relayTwelfth();
    }
    /**
     * Only this relay reaches createTimePicker.
     */
    public void relayThirteenth(){
        createTimePicker();
    }
    /**
     * The TimePicker is built with this activity as its Context, so it needs a live activity and
     * must run on the main thread, like any view constructor.
     */
    public void createTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    public void relaySixth(){
        relaySeventh();
    }
    public void relaySecond(){
        relayThird();
    }
    public void relayNinth(){
        relayTenth();
    }
}
