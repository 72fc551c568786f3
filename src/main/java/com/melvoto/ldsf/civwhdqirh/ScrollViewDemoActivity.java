/*
 * Builds a screen from one layout in which each of five views hides itself when tapped. It then
 * runs a four-step relay chain ending in building a ScrollView, fills a Record55 with fixed
 * strings, and shows a short toast. The chain is relay4 → relay3 → relay2 → relay1 →
 * showScrollView, and each method is only a single call to the next, so calling any relay runs
 * every one below it once.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record55;

public class ScrollViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxmmvjoqda);

        // All five ids must exist in the layout set above. A missing id gives null from
        // findViewById and makes setOnClickListener throw during onCreate.
        final View v_pnqglypviu = findViewById(R.id.pnqglypviu);
        v_pnqglypviu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The tapped view becomes INVISIBLE but still takes its layout space; none of the
                // code here sets it back to VISIBLE.
                v_pnqglypviu.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_ytinmpshis = findViewById(R.id.ytinmpshis);
        v_ytinmpshis.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_ytinmpshis.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_gxpxiiiijl = findViewById(R.id.gxpxiiiijl);
        v_gxpxiiiijl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_gxpxiiiijl.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_svbjsxysxy = findViewById(R.id.svbjsxysxy);
        v_svbjsxysxy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_svbjsxysxy.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_zfrorbdjtt = findViewById(R.id.zfrorbdjtt);
        v_zfrorbdjtt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_zfrorbdjtt.setVisibility(View.INVISIBLE);
            }        
        });
        
        
        // Starts the chain at relay4, so relay3, relay2 and relay1 each run once before
        // showScrollView, all after the listeners above are attached.
        relay4();
        
        // Gives each of twelve textN fields a fixed literal; the record is a local that ends with
        // this method.
        Record55 r = new Record55();
        
		r.text1 =   	"bx9vjZ9Yb4Q9ex8TEvbanZxsTTFZnnMcBrnoJ";

        r.text2 =   	"dtkJbI0ddYe90kzZDKRqShVg4RQ8Gt5CzuveL938xIkuU0FrdNIKiPY3ycON";

        r.text3 =   	"naxVo1033lNOH6WKT6BmSFYY46h5rJaHZ2pUEUF7";

        r.text4 =   	"a4tEqE99uPgS47Q70OYoAZ";

        r.text5 =   	"dG7WvCvkPpkZDCEihSl8tkTjZBSGFZcfntYfTRwOowMaw6H7JJUBoeE";

        r.text6 =   	"eTaIgLhg45TuMnIJeWsgtZYWmT7O";

        r.text7 =   	"p9qazOjNiHrGKgFhVKuNeZV7PcRN0cg2mMZG";

        r.text8 =   	"RIlay7ihgyOFTRsZ48sJbKR9b2LxfGEOjv7UGWw2D0VUfjfkma0JcwSusVwSILALAnkNx0";

        r.text9 =   	"P7MbsEsFIFwztrkhLoZ6u3";

        r.text10 =  	"ifhg6xRS5UnJsW3KFDhqdV8L";

        r.text11 =  	"IsY3Kpcq4LfPQfxIWu2tu";

        r.text12 =  	"HAfb9my68H2s0Y47lQR0DQcBcmmh7zeBdRVoLZT3l88sU4yIWLoTVbsj5w5E1NzIsJh2B9wcyR4L8SRmAQHEzw";

        
        
        
        // Shown after all other setup, with the short duration; its text comes from a string
        // resource and so follows the active resource configuration.
        Toast.makeText( this , 
                        getString( R.string.vhldnvopzd ) , 
                        Toast.LENGTH_SHORT ).show();    
    }
    
    public void relay3(){ relay2(); }

    public void relay4(){ relay3(); }

    public void showScrollView(){
    	// Builds a ScrollView with this activity as its Context and sets it VISIBLE; it is given
    	// no child view.
    	ScrollView cv = new ScrollView(ScrollViewDemoActivity.this);
    	cv.setVisibility(View.VISIBLE);
    }
    
    public void relay2(){ relay1(); }

    /**
     * The last link of the chain, handing control to showScrollView; relay2 through relay4 reach
     * it only via this method.
     */
    public void relay1(){ 
    	showScrollView(); 
    }
}
