/*
 * Sets up one screen: onCreate inflates its layout and gives five views a click handler that hides
 * the tapped view. It then walks a chain of nineteen relay methods that ends in showProgressBar,
 * fills a Record45 with fixed strings and shows a short toast. The relays share no state, and each
 * makes exactly one call, so calling any of them reaches showProgressBar. onCreate needs its steps
 * in this order, since views can be looked up only after the layout is set.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record45;

public class CihsmrqirdwActivity extends Activity {
    public void showProgressBar(){
    	// Each call builds a new ProgressBar with this activity as its context, then marks it
    	// VISIBLE.
    	ProgressBar pd = new ProgressBar(this);
    	pd.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; if this call is skipped, the platform throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ihsmrqirdw);
        // findViewById searches the layout set just above; if the id is not in it, v0 is null and
        // the next line throws NullPointerException.
        View v0 = this.findViewById(R.id.tverctnavl);
        v0.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            // INVISIBLE hides the view but keeps its space in the layout, so the other views do
            // not shift.
            v0.setVisibility(View.INVISIBLE);
                
            }
        });
        View v1 = this.findViewById(R.id.rznrspigwj);
        v1.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v1.setVisibility(View.INVISIBLE);
                
            }
        });
        View v2 = this.findViewById(R.id.seygdotblw);
        v2.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v2.setVisibility(View.INVISIBLE);
                
            }
        });
        View v3 = this.findViewById(R.id.xvbrtsdegj);
        v3.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v3.setVisibility(View.INVISIBLE);
                
            }
        });
        View v4 = this.findViewById(R.id.pzyhipciny);
        v4.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v4.setVisibility(View.INVISIBLE);
                
            }
        });
        // Runs the relay chain, which ends in showProgressBar()
        this.relay04();

	Record45 record = new Record45();
	// Each textN field gets a fixed literal, and nothing reads them in between, so reordering
	// these assignments changes nothing.
	record.text5 = "QWKyGGga4NsPuLPauPjZyIt0uPjFaZI437JlwtOZEUZ";
	record.text10 = "7KRhBwcRx93nplg58Bmfx2rKYiccOoJnfIxq1n9xvHVKoRU";
	record.text4 = "MhBWVAoBw65Wi";
	record.text8 = "PlOW";
	record.text13 = "RWZpsQ01rxaB0AgZRFZJgmGqLyxHDKE0BVsolfPQZ3pVZS4oM8ll";
	record.text12 = "laweKo0curLOMCfAdYEVAxCaA3ZyjJiz";
	record.text9 = "bIGZ8rg7r2LGPMB8N15K5DG1rj0Lrn7hLZt2w31BZ3isa5AzKWejU";
	record.text7 = "5iyFWE96zNzmU7j";
	record.text1 = "2R09vngkZ3g0R0gof9SW9gj01dHuQ";
	record.text6 = "DJTUalgm1ZiJTF";
	record.text3 = "LQL9eCacp0eWKLq0VbeIqoo9U";
	record.text2 = "bRJN0Yf0PZGZ0";
	record.text11 = "wV5sT8OkVzWWjeURT3ZI3BWfKn8tbkG7ZHRmROQj";
	record.text14 = "BdJsK9NP6Bp6gNQS8wBQWC";
	// This runs after the relay chain has returned, so the toast is queued only after
	// showProgressBar has finished.
	Toast.makeText(this, this.getString(R.string.mradcjcvpf), Toast.LENGTH_SHORT).show();

    }

    public void relay01(){
    	this.relay17();
    }

    public void relay02(){
    	// This is the only relay that leaves the chain; it is the last hop, reached from relay11.
    	this.showProgressBar();
    }

    public void relay03(){
    	this.relay01();
    }

    /**
     * This is the entry point called by onCreate. The chain goes 05, 08, 14, 16, 15, 13, 09, 03,
     * 01, 17, 06, 19, 12, 10, 18, 07, 11, 02 and then showProgressBar, nineteen calls deep.
     */
    public void relay04(){
    	this.relay05();
    }

    public void relay05(){
    	this.relay08();
    }

    public void relay06(){
    	this.relay19();
    }

    public void relay07(){
    	this.relay11();
    }

    public void relay08(){
    	this.relay14();
    }

    public void relay09(){
    	this.relay03();
    }

    public void relay10(){
    	this.relay18();
    }

    public void relay11(){
    	this.relay02();
    }

    public void relay12(){
    	this.relay10();
    }

    public void relay13(){
    	this.relay09();
    }

    public void relay14(){
    	this.relay16();
    }

    public void relay15(){
    	this.relay13();
    }

    public void relay16(){
    	this.relay15();
    }

    public void relay17(){
    	this.relay06();
    }

    public void relay18(){
    	this.relay07();
    }

    public void relay19(){
    	// This is a middle hop, called by relay06, that hands control to relay12.
    	this.relay12();
    }
}
