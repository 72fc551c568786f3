/*
 * Builds a screen from one layout in which each of three views hides itself when tapped. It then
 * runs a twenty-step relay chain ending in building a RatingBar, fills a Record07 with fixed
 * strings, and shows a short toast. Although the relays are declared in scrambled order, relayN
 * always calls relay(N-1) down to relay1, which calls showRatingBar. Changing any single link
 * would cut off every level below it, so renumbering must keep the chain unbroken.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record07;

public class RatingBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhwrofiazj);

        // findViewById returns null if this id is missing from the layout just set, which would
        // make the next call throw, so the layout must define all three ids.
        final View v_twevwjajqy = findViewById(R.id.twevwjajqy);
        v_twevwjajqy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Hides the tapped view with INVISIBLE, which keeps its layout space. There is no
                // listener that shows it again.
                v_twevwjajqy.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_idnsgadlzh = findViewById(R.id.idnsgadlzh);
        v_idnsgadlzh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_idnsgadlzh.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_howddayxwq = findViewById(R.id.howddayxwq);
        v_howddayxwq.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_howddayxwq.setVisibility(View.INVISIBLE);
            }        
        });
        
        
        // Enters the chain at its top, so all twenty relays run, from relay20 down to relay1,
        // before showRatingBar builds its view. The record and toast come only after that returns.
        relay20();
        
        // Seventeen textN fields receive fixed literals. r is local to onCreate, so the values are
        // dropped when it returns.
        Record07 r = new Record07();
        
		r.text1 =   	"kzQq8D875UMo0KMjyBnqWLRKbvNW3DBEa1zLDCbcO0UdBsBARvyCfMc";

        r.text2 =   	"WH2YQ05cZW2gg75xjlyUZ2GGh9R7nwqlSHhhY8k";

        r.text3 =   	"qbCvHjdSMJZpJZ0QuDKlTOKML7v";

        r.text4 =   	"rpcQ0MiQD9GoDfZvn4SjWIN88ywEvc";

        r.text5 =   	"QgRQpZRro8EymB9qz4aDrCkvboEmKsQbKKw2Z";

        r.text6 =   	"6bMwvMQEhkWhbZ1Nst4Y6AObYpJpwUa0";

        r.text7 =   	"Ij0d4Rz21rjhzokF9IqWyOj12RwBpmqsv3gJPmL";

        r.text8 =   	"uLVG7DD6rzTUPDpCj2RmdJ97lORMSO3a4RtzI94t7";

        r.text9 =   	"pbfW5MM6I0MkaLYsdjWT1hKjpYugek70cZ8Fcmg2kKAVo9wE";

        r.text10 =  	"Odj4i9rZ9t9qbihpIqYop4kBCeBh";

        r.text11 =  	"jT3yyT11";

        r.text12 =  	"tLaiqtTfxhnh7MTniKCZrvVSkyd";

        r.text13 =  	"ZOujZZOffV1Lr0f0MMIZ2Fc5LudZD2LndpaZt2I18CM8aQozOyjzT";

        r.text14 =  	"cb8NFtz6lINhg8uwQarUn2tcMV6xg2BKzHNIHQvwzaSJ0j3z";

        r.text15 =  	"Do4McokVEntvAminGZ5z3kE24yYx1AskozUAp";

        r.text16 =  	"aqcDRBZKghgzYPGiMZCtlRSxKYyqw3NQ5OTu9zcw";

        r.text17 =  	"Hoh56Z3xJZsz1lyCTZcJrRlPevME5CZ7wMEZ4aJAa92tGcalwQotdUSS1l";

        
        
        
        // The last step of onCreate: a short toast whose text is looked up from a string resource.
        Toast.makeText( this , 
                        getString( R.string.wfbsmmxvyt ) , 
                        Toast.LENGTH_SHORT ).show();    
    }
    
    public void relay18(){ relay17(); }

    public void relay15(){ relay14(); }

    public void relay13(){ relay12(); }

    public void relay7(){ relay6(); }

    public void relay20(){ relay19(); }

    public void relay14(){ relay13(); }

    public void relay17(){ relay16(); }

    public void relay9(){ relay8(); }

    public void relay8(){ relay7(); }

    public void relay5(){ relay4(); }

    public void relay3(){ relay2(); }

    public void relay2(){ relay1(); }

    public void relay16(){ relay15(); }

    public void relay12(){ relay11(); }

    public void relay4(){ relay3(); }

    /**
     * The chain's end point; every relay from relay2 up to relay20 reaches showRatingBar only
     * through this method.
     */
    public void relay1(){ 
    	showRatingBar(); 
    }

    public void relay19(){ relay18(); }

    public void showRatingBar(){
    	// Creates a RatingBar tied to this activity as its Context and sets it VISIBLE.
    	RatingBar cv = new RatingBar(RatingBarDemoActivity.this);
    	cv.setVisibility(View.VISIBLE);
    }
    
    public void relay11(){ relay10(); }

    public void relay6(){ relay5(); }

    public void relay10(){ relay9(); }
}
