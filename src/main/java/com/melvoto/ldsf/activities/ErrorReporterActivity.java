/*
 * Sets the activity's layout and gives each of fifteen views a click listener that hides the view
 * that was clicked. It then runs a two-step relay that creates a LinearLayout, creates an
 * ErrorReporter without setting any fields, and shows a short toast. Each listener holds only its
 * own view, so hiding one leaves the others untouched. No listener depends on another, so the
 * order in which they are registered does not matter.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model2.ErrorReporter;

public class ErrorReporterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_odreruhcmx);
        // This lookup needs the layout set above to contain this id. A missing id gives null, and
        // the listener call then throws, which stops onCreate before the toast.
        final View tqvyeuaxig = findViewById(R.id.tqvyeuaxig);
        tqvyeuaxig.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other fourteen views stay
                // where they were. The hidden view no longer receives taps.
                tqvyeuaxig.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View vjbqpwyzyv = findViewById(R.id.vjbqpwyzyv);
        vjbqpwyzyv.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                vjbqpwyzyv.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View wyzvqxodhb = findViewById(R.id.wyzvqxodhb);
        wyzvqxodhb.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                wyzvqxodhb.setVisibility(View.INVISIBLE);
        	}   	
        });
        // Repeats the find, capture and hide steps for one more id; each listener captures its own
        // final local.
        final View mkmnrdfeou = findViewById(R.id.mkmnrdfeou);
        mkmnrdfeou.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                mkmnrdfeou.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View iqsmwjnngu = findViewById(R.id.iqsmwjnngu);
        iqsmwjnngu.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                iqsmwjnngu.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View syvvqvfrsb = findViewById(R.id.syvvqvfrsb);
        syvvqvfrsb.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                syvvqvfrsb.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View kezbbbtgjp = findViewById(R.id.kezbbbtgjp);
        kezbbbtgjp.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                kezbbbtgjp.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View gjcvyvmafe = findViewById(R.id.gjcvyvmafe);
        gjcvyvmafe.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                gjcvyvmafe.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View ykzwnfgucb = findViewById(R.id.ykzwnfgucb);
        ykzwnfgucb.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                ykzwnfgucb.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View jwwwryowtb = findViewById(R.id.jwwwryowtb);
        jwwwryowtb.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                jwwwryowtb.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View ybekkvvfyv = findViewById(R.id.ybekkvvfyv);
        ybekkvvfyv.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                ybekkvvfyv.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View rzmzbobdaz = findViewById(R.id.rzmzbobdaz);
        rzmzbobdaz.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                rzmzbobdaz.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View hglznphexj = findViewById(R.id.hglznphexj);
        hglznphexj.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                hglznphexj.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View giudegclca = findViewById(R.id.giudegclca);
        giudegclca.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                giudegclca.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View dobeqafkrt = findViewById(R.id.dobeqafkrt);
        dobeqafkrt.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                dobeqafkrt.setVisibility(View.INVISIBLE);
        	}   	
        });
        // Runs relayOuter, then relayInner, then showLinearLayout, all before the ErrorReporter is
        // created.
        relayOuter();
        //ErrorReporter
        ErrorReporter errorReporter = new ErrorReporter();

		// The text is read from a string resource for the current locale and shown briefly.
		Toast.makeText(this, getString(R.string.pdxjobfrox), Toast.LENGTH_SHORT)
                .show();   
	}
	/**
	 *	Relays
	 */
    public void relayOuter() { relayInner(); }
    /**
     * Last relay step; relayOuter is its only caller.
     */
    public void relayInner() { showLinearLayout(); }
	/**
	 * The LinearLayout uses this activity as its context but is never added to a parent, so
	 * marking it visible shows nothing.
	 */
	public void  showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
