/*
 * Builds a screen from its layout and makes each of twelve views hide itself when tapped. It then
 * runs a relay chain, sets two text fields of a Navigator and shows a short toast, all inside
 * onCreate. Control passes one call at a time from relayStart through nine steps to
 * relayToProgressBar, and the chain shares no state with the listeners.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Navigator;

public class JjoqpoabossActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the layout set here.
        // An id missing from it yields null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_joqpoaboss);
        




        // Each anonymous listener captures its own effectively final local view and hides only
        // that view. INVISIBLE keeps the space it takes in the layout, and nothing here restores
        // it.
        View view0 = findViewById(R.id.ampzafamio);
	    view0.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view0.setVisibility(View.INVISIBLE);
	    	}
	     });




        View view1 = findViewById(R.id.gyrkwrhynr);
	    view1.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view1.setVisibility(View.INVISIBLE);
	     	    }
	     });




        View view2 = findViewById(R.id.xcizmiyffj);
	    view2.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view2.setVisibility(View.INVISIBLE);
	         }
	    });




        View view3 = findViewById(R.id.ogeryftwyq);
	    view3.setOnClickListener(new OnClickListener(){
            public void onClick(View v){
                view3.setVisibility(View.INVISIBLE);
	        	}
	    });




        View view4 = findViewById(R.id.awtqlbuimu);
	    view4.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view4.setVisibility(View.INVISIBLE);
	        	}
	    });




        View view5 = findViewById(R.id.ubkwyrtvah);
	    view5.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view5.setVisibility(View.INVISIBLE);
	           }
	    });




        View view6 = findViewById(R.id.rwwmxwrrer);
	    view6.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view6.setVisibility(View.INVISIBLE);
	           }
	     });




        View view7 = findViewById(R.id.grskcnttrm);
	     view7.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view7.setVisibility(View.INVISIBLE);
	           }
	     });




        View view8 = findViewById(R.id.ippdmdmdgy);
	    view8.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view8.setVisibility(View.INVISIBLE);
	           }
	    });




        View view9 = findViewById(R.id.kbngwcvurz);
	    view9.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view9.setVisibility(View.INVISIBLE);
	           }
	     });




        View view10 = findViewById(R.id.sdtpneyndv);
	    view10.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view10.setVisibility(View.INVISIBLE);
	           }
	     });




        View view11 = findViewById(R.id.oqohhukleo);
	    view11.setOnClickListener(new OnClickListener(){
	       public void onClick(View v){
	           view11.setVisibility(View.INVISIBLE);
	           }
	     });


    
    
    
    
    
    
    
    
           // Runs eleven nested calls on the main thread, relayStart through relayToProgressBar,
           // before the Navigator is built and the toast shown.
           relayStart();
           // The Navigator lives only in this local variable, with text1 and text2 set to fixed
           // literals.
           Navigator t=new Navigator();
           t.text1="mjo8T79RsSRj6KCG1YsZ0iNFSf8EMZCI4IosAJUc3GjRgpYiuwCiLE1Hp3AwiAG72S9OFjtnKoW";
t.text2="YnaMGnK6z6uuNvUowpERvWHdgS8J";


       // Shown last, after every step above has returned, using text resolved from a string
       // resource.
       Toast.makeText(this, getString(R.string.udwgngstpg), Toast.LENGTH_SHORT).show();
    }




    public void relayToProgressBar() {
		// Built with this activity as Context and added to no parent, so it never shows.
		new ProgressBar(this).setVisibility(View.VISIBLE);
    }






    /**
     * Each step only calls the next, so entering at any step runs the rest of the chain. Within
     * this class, relayStepNine is the only caller of relayToProgressBar.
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
       relayToProgressBar();
    }

}
