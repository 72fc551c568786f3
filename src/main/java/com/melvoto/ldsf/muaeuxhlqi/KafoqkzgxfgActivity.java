/*
 * Builds a screen from its layout and makes each of five views hide itself when tapped. It then
 * runs a relay chain twenty-one calls deep, constructs a StringRecord36 and shows a short toast,
 * all inside onCreate. Control passes from relayStart through nineteen steps to relayToDatePicker.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord36;

public class KafoqkzgxfgActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout, and an id it lacks makes findViewById return null,
        // so the next line throws.
        setContentView(R.layout.layout_afoqkzgxfg);
        




        // Each listener hides the view it captured, keeping that view's layout space. No code here
        // makes the view visible again.
        View view0 = findViewById(R.id.qdmnfaiiji);
	    view0.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view0.setVisibility(View.INVISIBLE);
	    	}
	     });




        View view1 = findViewById(R.id.upyzcvopmk);
	    view1.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view1.setVisibility(View.INVISIBLE);
	     	    }
	     });




        View view2 = findViewById(R.id.jvatthlfpf);
	    view2.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view2.setVisibility(View.INVISIBLE);
	         }
	    });




        View view3 = findViewById(R.id.jydaiwztje);
	    view3.setOnClickListener(new OnClickListener(){
            public void onClick(View v){
                view3.setVisibility(View.INVISIBLE);
	        	}
	    });




        View view4 = findViewById(R.id.whrmtmlvxb);
	    view4.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view4.setVisibility(View.INVISIBLE);
	        	}
	    });


    
    
    
    
    
    
    
    
           // Runs the whole chain synchronously, relayStart down to relayToDatePicker, before the
           // record and the toast.
           relayStart();
           // The new StringRecord36 is not stored, so only its constructor runs.
           new StringRecord36();
           

       Toast.makeText(this, getString(R.string.uqphnkjcno), Toast.LENGTH_SHORT).show();
    }




    public void relayToDatePicker() {
		// Added to no parent, so the picker never appears.
		new DatePicker(this).setVisibility(View.VISIBLE);
    }






    /**
     * Each step calls only the next, so the depth grows by one for each added step.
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
       relayToDatePicker();
    }

}
