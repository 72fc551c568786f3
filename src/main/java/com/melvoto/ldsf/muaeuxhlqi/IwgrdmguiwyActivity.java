/*
 * Builds a screen from its layout and makes each of fourteen views hide itself when tapped. It
 * then runs a relay chain, fills a string record and shows a short toast, all inside onCreate. The
 * order there is: layout, lookups, chain, record, toast. The relay methods each pass control
 * straight down, one call at a time, until relayToTableLayout builds a TableLayout. The listeners
 * and the chain share no state.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord05;

public class IwgrdmguiwyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup returns null for an id
        // the layout lacks, and the setOnClickListener that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_wgrdmguiwy);
        




        // Each listener captures its own local view, which must stay effectively final, and sets
        // that view INVISIBLE so it keeps its space in the layout. Nothing in this class makes a
        // view visible again, so each hide lasts for the life of the activity.
        View view0 = findViewById(R.id.fkuxpyucrc);
	    view0.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view0.setVisibility(View.INVISIBLE);
	    	}
	     });




        View view1 = findViewById(R.id.wtkfgenhxz);
	    view1.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view1.setVisibility(View.INVISIBLE);
	     	    }
	     });




        View view2 = findViewById(R.id.ypmtntwucr);
	    view2.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view2.setVisibility(View.INVISIBLE);
	         }
	    });




        View view3 = findViewById(R.id.pzagvwvasq);
	    view3.setOnClickListener(new OnClickListener(){
            public void onClick(View v){
                view3.setVisibility(View.INVISIBLE);
	        	}
	    });




        View view4 = findViewById(R.id.evlgwemafh);
	    view4.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view4.setVisibility(View.INVISIBLE);
	        	}
	    });




        View view5 = findViewById(R.id.sndqbtbzdu);
	    view5.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view5.setVisibility(View.INVISIBLE);
	           }
	    });




        View view6 = findViewById(R.id.erosyguyqj);
	    view6.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view6.setVisibility(View.INVISIBLE);
	           }
	     });




        View view7 = findViewById(R.id.gajltcsopj);
	     view7.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view7.setVisibility(View.INVISIBLE);
	           }
	     });




        View view8 = findViewById(R.id.qpbuumqeub);
	    view8.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view8.setVisibility(View.INVISIBLE);
	           }
	    });




        View view9 = findViewById(R.id.xlzzdcwhrh);
	    view9.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view9.setVisibility(View.INVISIBLE);
	           }
	     });




        View view10 = findViewById(R.id.odmgzeqzye);
	    view10.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view10.setVisibility(View.INVISIBLE);
	           }
	     });




        View view11 = findViewById(R.id.cpryluavgd);
	    view11.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view11.setVisibility(View.INVISIBLE);
	           }
	     });




        View view12 = findViewById(R.id.lvdllzqmhc);
	    view12.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view12.setVisibility(View.INVISIBLE);
	           }
	     });




        View view13 = findViewById(R.id.nkjpxcdwqw);
	    view13.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view13.setVisibility(View.INVISIBLE);
	           }
	     });


    
    
    
    
    
    
    
    
           // Runs synchronously on the main thread before the record and the toast. It goes nine
           // calls deep: relayStart, seven steps, then relayToTableLayout, with no value returned.
           relayStart();
           // The record is held only in this local variable, and its sixteen text fields are set
           // to fixed literals before onCreate returns.
           StringRecord05 t=new StringRecord05();
           t.text1="iufCGvsaQC3TomGdLKFrSB7RzzkO0odoPvqvukBl2lwEPctdZCfY6QcBC2";
t.text2="85b5zrZqscjZ";
t.text3="gG4Cde65ofBdIoe1L8q0v4RoE6mhcKsc3gmTSmzNunzLcuM5zoMy7CV40QeMM5CgczefqNzn";
t.text4="fRkvvogfsLg0qt0GCc0lrdBQoUtmCxqF";
t.text5="GGFyM0ZvE3YMoG1DCOwdCtQSH";
t.text6="dr2fnnzYgn5oLs2FJ5YhWB";
t.text7="SIUj6dItZHqz4pHHiQJFPkUynMZmke7BfQoNWPgZroWRc8U4wYZvgigiYLef";
t.text8="yLjh8xMp8tPtAte5lcS5511FutZgG42LIDa6wnAxnrSHBtpA";
t.text9="jnUun2b7WhEkeGWv3dK4MaMPrjIOdxqG4JQckxEYuQVvnwp5jKYta8fZn";
t.text10="NxSoMiboh5Csfnc6y3cYnD0bIc8zqz0o3CMVsDrCwfCKskpM6";
t.text11="VYp9NqFMzL9WkRSNc9haW";
t.text12="IOtZqlvo7TPWPKvO";
t.text13="9EQUKIt7xldimzTEcsYH3Z6TqQQ2rWnZufw8xVQWmZyLJ";
t.text14="ZcDELbF3v4nsjEoOv9EcLsxKJJ6rbtv45buKgskufJ6JIl15jGrVWPjCK4mRCwgeudeperrEiRReOSueiQ13mpmnO8cZvY5FpLl4Nr";
t.text15="qttsYrnOd7HIP0mLhEjBy2NDTx2ntiYzBuYzYJwsV";
t.text16="Ngc57y0TrUiCGWlSwrIjYVKJsOCuhlyuiTywZkAe1I3Jlvb5";


       // The text comes from a string resource, and the toast appears only after the relay chain
       // and the record setup have finished.
       Toast.makeText(this, getString(R.string.yrxhufsilo), Toast.LENGTH_SHORT).show();
    }




    /**
     * Ends the relay chain by constructing a TableLayout with this activity as Context. The table
     * is attached to no parent, so setting it VISIBLE changes nothing on screen.
     */
    public void relayToTableLayout() {
		new TableLayout(this).setVisibility(View.VISIBLE);
    }






    /**
     * Each relay method calls only the next one, so calling any step runs the rest of the chain
     * down to relayToTableLayout. Inserting a step means changing the call in the method above it.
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
       relayToTableLayout();
    }

}
