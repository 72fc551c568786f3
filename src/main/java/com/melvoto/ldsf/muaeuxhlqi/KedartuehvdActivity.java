/*
 * Builds a screen from its layout and makes each of seven views hide itself when tapped. It then
 * runs a relay chain twenty-two calls deep, sets two text fields of a string record and shows a
 * short toast, all within onCreate. The chain moves control from relayStart through twenty steps
 * to relayToTableLayout. The listeners, the chain and the record share no state.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord50;

public class KedartuehvdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches this layout. A missing id returns
        // null and makes the following setOnClickListener throw.
        setContentView(R.layout.layout_edartuehvd);
        




        // Each listener captures its own effectively final view and hides it. INVISIBLE keeps the
        // view's space in the layout, and nothing in this class undoes it.
        View view0 = findViewById(R.id.hfkqbcrjjy);
	    view0.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view0.setVisibility(View.INVISIBLE);
	    	}
	     });




        View view1 = findViewById(R.id.jjuubqtsfr);
	    view1.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view1.setVisibility(View.INVISIBLE);
	     	    }
	     });




        View view2 = findViewById(R.id.rdzbbysutp);
	    view2.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view2.setVisibility(View.INVISIBLE);
	         }
	    });




        View view3 = findViewById(R.id.clswlplsoj);
	    view3.setOnClickListener(new OnClickListener(){
            public void onClick(View v){
                view3.setVisibility(View.INVISIBLE);
	        	}
	    });




        View view4 = findViewById(R.id.hfdhtlyeod);
	    view4.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view4.setVisibility(View.INVISIBLE);
	        	}
	    });




        View view5 = findViewById(R.id.ugpblaysae);
	    view5.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view5.setVisibility(View.INVISIBLE);
	           }
	    });




        View view6 = findViewById(R.id.aaacgjpoox);
	    view6.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view6.setVisibility(View.INVISIBLE);
	           }
	     });


    
    
    
    
    
    
    
    
           // Runs synchronously on the main thread, twenty-two nested calls from relayStart to
           // relayToTableLayout, before the record is set up.
           relayStart();
           // The record stays in this local variable, with text1 and text2 set to fixed literals.
           StringRecord50 t=new StringRecord50();
           t.text1="fxFalR4DmHe7C5h4FCevMCvR493LAlHsvSfcYsRl7jmDTxvr3ctNJqxFzSVHSiNI679sj6t7iwfQy3kd1LMH";
t.text2="FGw35A8nU5bAuSi";


       // Shown after the chain and record setup, with its text read from a string resource.
       Toast.makeText(this, getString(R.string.bpweeqjlmj), Toast.LENGTH_SHORT).show();
    }




    /**
     * Within this class, only relayStepTwenty calls this method. It returns nothing and keeps no
     * reference to the table it builds.
     */
    public void relayToTableLayout() {
		// The table has no parent, so it never draws.
		new TableLayout(this).setVisibility(View.VISIBLE);
    }






    /**
     * Every relay method holds one call, to the next step, so entering the chain anywhere runs it
     * to its end.
     */
    public void relayStart() {
       relayStepOne();
    }


    public void relayStepOne() {
       relayStepTwo();
    }


    public void relayStepTwo() {
       relayStepThree();
    }


    public void relayStepThree() {
       relayStepFour();
    }


    public void relayStepFour() {
       relayStepFive();
    }


    public void relayStepFive() {
       relayStepSix();
    }


    public void relayStepSix() {
       relayStepSeven();
    }


    public void relayStepSeven() {
       relayStepEight();
    }


    public void relayStepEight() {
       relayStepNine();
    }


    public void relayStepNine() {
       relayStepTen();
    }


    public void relayStepTen() {
       relayStepEleven();
    }


    public void relayStepEleven() {
       relayStepTwelve();
    }


    public void relayStepTwelve() {
       relayStepThirteen();
    }


    public void relayStepThirteen() {
       relayStepFourteen();
    }


    public void relayStepFourteen() {
       relayStepFifteen();
    }


    public void relayStepFifteen() {
       relayStepSixteen();
    }


    public void relayStepSixteen() {
       relayStepSeventeen();
    }


    public void relayStepSeventeen() {
       relayStepEighteen();
    }


    public void relayStepEighteen() {
       relayStepNineteen();
    }


    public void relayStepNineteen() {
       relayStepTwenty();
    }


    public void relayStepTwenty() {
       relayToTableLayout();
    }

}
