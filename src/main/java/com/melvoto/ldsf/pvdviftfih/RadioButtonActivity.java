/*
 * Sets up a screen from one layout and makes eight of its views hide themselves when tapped. It
 * then runs a twenty-step relay chain that ends by constructing a RadioButton, constructs an
 * SpStore, and shows a short toast. Everything runs synchronously in onCreate, in that order. The
 * relay methods share no state; each calls exactly one successor, so the chain is straight even
 * though the methods are declared out of order.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.SpStore;

public class RadioButtonActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // This layout must be set before the eight lookups below, and it must contain all eight
        // ids. Otherwise findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_snikdaugdv);
        
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.pwvjiknzmj);
        // Each listener hides the view passed to it, which is the one tapped. INVISIBLE keeps its
        // layout space, unlike GONE, and no code here restores it.
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.oecsukfjwh);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ycwgqccimv);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vzrsusnhjt);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wghtuodiga);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ydnljenacy);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.umpiaxsyqe);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mdntnhuvsp);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        
        // The relay chain ends in creating an unattached RadioButton
        relayFirst();
        
        
        // Only the SpStore constructor runs, and no reference is kept, so anything this line does
        // must happen inside that constructor. It runs after the relay chain and before the toast.
        new SpStore();
        // The text comes from a string resource, and the activity itself is the Context.
        Toast.makeText(RadioButtonActivity.this, this.getString(R.string.vqxqfxbjzh), Toast.LENGTH_SHORT).show();
    }
    /**
     * The RadioButton is constructed with this activity as its Context, so it must be called on a
     * live activity.
     */
    public void createRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    public void relaySecond(){
        relayThird();
    }
    public void relayTwelfth(){
        relayThirteenth();
    }
    public void relayEighteenth(){
        relayNineteenth();
    }
    public void relayEleventh(){
        relayTwelfth();
    }
    public void relayNinth(){
        relayTenth();
    }
    public void relayFourth(){
        relayFifth();
    }
    public void relaySixteenth(){
        relaySeventeenth();
    }
    public void relaySixth(){
        relaySeventh();
    }
    public void relaySeventeenth(){
        relayEighteenth();
    }
    public void relayThird(){
        relayFourth();
    }
    /**
     * As with every relay, this one passes control to the next; from here, relayNineteenth leads
     * to relayTwentieth and then createRadioButton.
     */
    public void relayNineteenth(){
        relayTwentieth();
    }
    public void relayFifth(){
        relaySixth();
    }
    public void relaySeventh(){
        relayEighth();
    }
    /**
     * Entry of the chain: first to second and onward to twentieth, then createRadioButton, for
     * twenty-one nested calls from here. Because the steps are public, calling a later one, such
     * as relaySeventeenth, runs only the remaining steps.
     */
    public void relayFirst(){
        relaySecond();
    }
    public void relayFourteenth(){
        relayFifteenth();
    }
    public void relayTenth(){
        relayEleventh();
    }
    /**
     * This is the final relay and the only caller of createRadioButton.
     */
    public void relayTwentieth(){
        createRadioButton();
    }
    public void relayThirteenth(){
        relayFourteenth();
    }
    public void relayEighth(){
        relayNinth();
    }
    public void relayFifteenth(){
        relaySixteenth();
    }
}
