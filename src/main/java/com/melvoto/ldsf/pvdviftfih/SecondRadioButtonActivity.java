/*
 * Sets up a screen from one layout and makes seven of its views hide themselves when tapped. It
 * then runs an eleven-step relay chain that ends by constructing a RadioButton, fills a
 * DimensionUtils object with fifteen fixed strings, and shows a short toast. The steps run
 * synchronously in onCreate in that order. The relay methods share no state; each calls exactly
 * one successor, from relayFirst to relayEleventh.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.data.DimensionUtils;

public class SecondRadioButtonActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // The content view has to be set before the findViewById calls below. Each of the seven
        // ids must exist in this layout, or the lookup returns null and setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.layout_wslxedagvf);
        
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.bnpltnbvue);
        // The listener hides the view it receives, which is the tapped one. INVISIBLE keeps its
        // space in the layout, and nothing here shows it again, so a tapped view stays hidden
        // until the activity is recreated.
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gyuduuzoto);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.buxitmzbcx);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zztfvvolol);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kkqfnjjjzz);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.szhdjoseis);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ollgwymneu);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        
        // The relay chain ends in creating an unattached RadioButton
        relayFirst();
        
        
        // The fields are assigned only after relayFirst has returned, so none of the relay methods
        // can read them. Only string fields are set here.
        DimensionUtils dimensionUtils = new DimensionUtils();
        dimensionUtils.first = "ibq1ndx6ojxZLlZA72CruDpQ8KonzYD9ZWjzt9PYih";
        dimensionUtils.second = "5Z1kgNkVW2yx6QgTDGTcJxWIQ0ZPPZGqU";
        dimensionUtils.third = "Kp0IxZ0b2oEnC72qld4BE0jSZdxVTPkxxFW";
        dimensionUtils.fourth = "bESPu4PpRsIcz9bJ18QgQzqtCbCjJsFsKz06ooqFvuRxW";
        dimensionUtils.fifth = "A8a2D5vyssOObOQZx4pmBxQBq5C9sZnEEAVVCetlmFWUSZcQrk6AeqQCJi6w";
        dimensionUtils.sixth = "maVvyPZSlKNA6HeWVtqWona1i3DaypLSKWflui3if";
        dimensionUtils.seventh = "Rc82BirIBc20wdCfluYuWYva2FEBvHT7sxZMYxkgJqYhQiGVJUrA1kr6Zs";
        dimensionUtils.eighth = "mUdMyZnnezCH9YuWii2fGOiZ8Sp";
        dimensionUtils.ninth = "T1KtW6cSd2vIVYV10a9B18O9l17gEPCwQDMarxA0HIxpAmdQ6oKL";
        dimensionUtils.tenth = "pGJe8t5Mi8hAQunidvoytCnm0e9S4PHVgczWhsAmL5Nt55kpdco4sda9FTAOoGSJeUQY";
        dimensionUtils.eleventh = "9WELpD656LbBGGevxccdCSxIdZW862LfQ8jZhnTV";
        dimensionUtils.twelfth = "qGW69hAbGu0JbkK9NsiEBGqN6nz7I";
        dimensionUtils.thirteenth = "uH9p1F0PtECJSFR";
        dimensionUtils.fourteenth = "zcOdzNmBdyWvfzPA0JKE5phJtfAq";
        dimensionUtils.fifteenth = "mRIW1czYvjTZs3UnmzBQeiRLLAZE6C6Ns";
        // The toast text is a string resource, looked up with this activity as the Context.
        Toast.makeText(SecondRadioButtonActivity.this, this.getString(R.string.dwabfzyrcv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Like every relay, this one simply forwards: relayNinth leads to relayTenth, then
     * relayEleventh, then createRadioButton.
     */
    public void relayNinth(){
        relayTenth();
    }
    public void relayEighth(){
        relayNinth();
    }
    /**
     * Entry of the chain: first to second and on to eleventh, then createRadioButton, for twelve
     * nested calls counting this one.
     */
    public void relayFirst(){
        relaySecond();
    }
    public void relaySecond(){
        relayThird();
    }
    /**
     * Only this relay calls createRadioButton. A caller starting at a later public step, such as
     * relayNinth, reaches it after three relays instead of eleven.
     */
    public void relayEleventh(){
        createRadioButton();
    }
    public void relaySeventh(){
        relayEighth();
    }
    public void relayFifth(){
        relaySixth();
    }
    public void relaySixth(){
        relaySeventh();
    }
    /**
     * The RadioButton is constructed with this activity as its Context, so it must be called on a
     * live activity.
     */
    public void createRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    public void relayTenth(){
        relayEleventh();
    }
    public void relayThird(){
        relayFourth();
    }
    public void relayFourth(){
        relayFifth();
    }
}
