/*
 * Builds a screen from its layout and makes each of fifteen views hide itself when tapped. It then
 * runs a thirteen-call relay chain, fills fifteen text fields of a string record and shows a short
 * toast. Everything runs inside onCreate, in that order. The chain hands control one call at a
 * time from relayStart through eleven steps to relayToEditText, which builds an EditText. The
 * listeners, the chain and the record share no state.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord14;

public class JsthlqbghdaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById runs. Any id it lacks gives null, and
        // the setOnClickListener call right after would throw a NullPointerException.
        setContentView(R.layout.layout_sthlqbghda);
        




        // The listener refers to the captured local view rather than the v argument. Both are the
        // same object here, since the listener is set on that view alone. INVISIBLE leaves its
        // space in the layout, and no code in this class shows it again.
        View view0 = findViewById(R.id.wodvakzgcw);
	    view0.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view0.setVisibility(View.INVISIBLE);
	    	}
	     });




        View view1 = findViewById(R.id.datobslrkz);
	    view1.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view1.setVisibility(View.INVISIBLE);
	     	    }
	     });




        View view2 = findViewById(R.id.hzqbxffwoz);
	    view2.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view2.setVisibility(View.INVISIBLE);
	         }
	    });




        View view3 = findViewById(R.id.zovazjucdw);
	    view3.setOnClickListener(new OnClickListener(){
            public void onClick(View v){
                view3.setVisibility(View.INVISIBLE);
	        	}
	    });




        View view4 = findViewById(R.id.unnaucsktn);
	    view4.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view4.setVisibility(View.INVISIBLE);
	        	}
	    });




        View view5 = findViewById(R.id.aameyuvrqo);
	    view5.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view5.setVisibility(View.INVISIBLE);
	           }
	    });




        View view6 = findViewById(R.id.vuaedurhlh);
	    view6.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view6.setVisibility(View.INVISIBLE);
	           }
	     });




        View view7 = findViewById(R.id.fbkhjrpyut);
	     view7.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view7.setVisibility(View.INVISIBLE);
	           }
	     });




        View view8 = findViewById(R.id.twzvmmdqdm);
	    view8.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view8.setVisibility(View.INVISIBLE);
	           }
	    });




        View view9 = findViewById(R.id.lwhcoznoao);
	    view9.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view9.setVisibility(View.INVISIBLE);
	           }
	     });




        View view10 = findViewById(R.id.zonopcoybv);
	    view10.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view10.setVisibility(View.INVISIBLE);
	           }
	     });




        View view11 = findViewById(R.id.akcmfmmbqm);
	    view11.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view11.setVisibility(View.INVISIBLE);
	           }
	     });




        View view12 = findViewById(R.id.dfwusdisam);
	    view12.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view12.setVisibility(View.INVISIBLE);
	           }
	     });




        View view13 = findViewById(R.id.nbzhnnsqpw);
	    view13.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view13.setVisibility(View.INVISIBLE);
	           }
	     });




        View view14 = findViewById(R.id.qqbasqkpxs);
	    view14.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view14.setVisibility(View.INVISIBLE);
	           }
	     });


    
    
    
    
    
    
    
    
           // Runs synchronously before the record is built. It goes thirteen calls deep, from
           // relayStart to relayToEditText, and returns nothing.
           relayStart();
           // The record is kept only in this local variable, and its fifteen text fields are
           // filled with fixed literals, text1 to text15 in order.
           StringRecord14 t=new StringRecord14();
           t.text1="PLP5UVrlCZZ5WdZ5E6dqIye4DtWoKyeUWNx8M8om269c2TLl1u6iGYIkn3iMqpiVTMD3Fc";
t.text2="hbAo0Ies0AQntjCiWTZH97W25BC4D";
t.text3="mOEFhmdGvZoHK5Mfj3";
t.text4="95PdK5tA";
t.text5="6BGyllWqwqxk0VOKLY1tTyWnk8YEhdE853uR9wOPz8e4GPG02RF";
t.text6="akGwRdnS00PvtN3JhMhwBZWpseZdEBZBogkdM35WqBd";
t.text7="5u5uiEliDeGREq2wIkPSRUtCSjmHu4CU7kVBpnUizl5qHH3qZoPP6nJhbs9JO";
t.text8="t4dC3W1gz9gEhgrOjVamgBEMgPvdTzEyC0kk1yDukOCCBmJKqTlkzqckiyjKd";
t.text9="CZUdcChKDo";
t.text10="Gsq7gKmts5gJelRGBwz9i1jLe";
t.text11="1j4MJ9";
t.text12="aaSLuM2104ZBIZDRSCWIZ9Iw6SmjUy1mUArGypf8tBd9HMulr86wqR9qnWTd1cAjS4nyCoNqreUZHM7zYCl71mm2RVt";
t.text13="JoLpwizO6jTzpkR9mHiPjliyqTyQSTb02i2eQTlyCHZBrvEbRet5uP84s3D";
t.text14="bjiDI7sZyj7mq81tdNnAk58U8wEM66B3bnaJ3952Ad1dLNOYIpJaRLTL4ujQjlawjZ0Va2FS";
t.text15="kcdzaeStSAvBBAaWWjrkcshVCIxCyQlLjC9LdjbeYlhCissCKG";


       // The message is read from a string resource, and the toast comes after the relay chain and
       // the record assignments.
       Toast.makeText(this, getString(R.string.tzautffsmo), Toast.LENGTH_SHORT).show();
    }




    /**
     * Within this class, only relayStepEleven calls this method. It returns nothing and keeps no
     * reference to the EditText it builds, so the widget is held nowhere once the method returns.
     */
    public void relayToEditText() {
		// The EditText gets this activity as Context but no parent, so it never shows or takes
		// focus.
		new EditText(this).setVisibility(View.VISIBLE);
    }






    /**
     * Each relay method makes exactly one call, to the next step, so the chain has no branches and
     * no state. Calling relayStart anywhere reruns the whole sequence down to relayToEditText.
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
       relayToEditText();
    }

}
