/*
 * Sets up a screen of fourteen views, each of which hides itself when tapped. It then runs a relay
 * chain of eighteen methods ending in showRelativeLayout, fills sixteen text fields of a Record55
 * with constant strings and shows a short toast. The relay methods keep no state: each makes
 * exactly one call, either to another relay or, for relay11 alone, to showRelativeLayout. Because
 * the chain has no branches or loops, calling any relay reaches showRelativeLayout exactly once
 * and then returns. onCreate sets the content view before looking up views, and it runs the chain,
 * the record and the toast only after every listener is attached.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record55;

public class DetgsexloqaActivity extends Activity {
    public void showRelativeLayout(){
    	// A RelativeLayout is created with this activity as its context and set VISIBLE, and each
    	// call builds a new one.
    	RelativeLayout rl = new RelativeLayout(this);
    	rl.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run first, or the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The fourteen ids below are resolved against this layout, so this line has to come before
        // any lookup.
        setContentView(R.layout.layout_etgsexloqa);
        // If an id is missing from the layout, findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        View v0 = this.findViewById(R.id.bkvlotoyys);
        v0.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            // The handler hides the captured v0, which is the same view as the parameter v.
            // INVISIBLE keeps the view's space, so sibling positions stay put.
            v0.setVisibility(View.INVISIBLE);
                
            }
        });
        View v1 = this.findViewById(R.id.azkcaqxyyw);
        v1.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v1.setVisibility(View.INVISIBLE);
                
            }
        });
        View v2 = this.findViewById(R.id.oildyvibbq);
        v2.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v2.setVisibility(View.INVISIBLE);
                
            }
        });
        View v3 = this.findViewById(R.id.pqskljlarv);
        v3.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v3.setVisibility(View.INVISIBLE);
                
            }
        });
        View v4 = this.findViewById(R.id.tznsrfyncm);
        v4.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v4.setVisibility(View.INVISIBLE);
                
            }
        });
        View v5 = this.findViewById(R.id.gtdvzgvaqt);
        v5.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v5.setVisibility(View.INVISIBLE);
                
            }
        });
        View v6 = this.findViewById(R.id.qdalukpfge);
        v6.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v6.setVisibility(View.INVISIBLE);
                
            }
        });
        View v7 = this.findViewById(R.id.cwhjiytemp);
        v7.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v7.setVisibility(View.INVISIBLE);
                
            }
        });
        View v8 = this.findViewById(R.id.hzhzizkwmp);
        v8.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v8.setVisibility(View.INVISIBLE);
                
            }
        });
        View v9 = this.findViewById(R.id.vrlfvsqfdj);
        v9.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v9.setVisibility(View.INVISIBLE);
                
            }
        });
        // Each lookup and listener pair is independent, so removing or reordering one does not
        // affect the others, as long as its id stays in the layout.
        View v10 = this.findViewById(R.id.kmcycrsbrk);
        v10.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v10.setVisibility(View.INVISIBLE);
                
            }
        });
        View v11 = this.findViewById(R.id.lvfaorziwd);
        v11.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v11.setVisibility(View.INVISIBLE);
                
            }
        });
        View v12 = this.findViewById(R.id.kmfjpabufr);
        v12.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v12.setVisibility(View.INVISIBLE);
                
            }
        });
        View v13 = this.findViewById(R.id.ovwpopfuow);
        v13.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v13.setVisibility(View.INVISIBLE);
                
            }
        });
        // Runs the relay chain, which ends in showRelativeLayout()
        this.relay07();

	Record55 record = new Record55();
	// Sixteen fields, text1 through text16, get fixed literals; they are set in no numeric order,
	// and reordering the lines changes nothing.
	record.text6 = "f78buZ5VbrgWW";
	record.text12 = "SG1qPIjMFtBTl3jpE2d1aM1sWelOHYJMn6AEmFp5ZJ6zVPl2FQFA";
	record.text4 = "GEHQVKSLmdbqeOcQ";
	record.text10 = "zLO7aDj42y7yDZHySHn";
	record.text15 = "e5WGDZ6GBDUBBhqU8B2";
	record.text14 = "GN8s9a0Ji667ayxF8jZr2na0FKuWp4FQ";
	record.text11 = "t44IBOxCS5g0mmQLCcI1jSMpK7ABoqps6NJPYZGeSz9pITxFyA";
	record.text9 = "Qy37Io4d8W28rAV3tivzN5KA";
	record.text1 = "BwcaJVQMxF8kZlcLzURygR9";
	record.text7 = "qkOmdHZ9OBkEnn5lY0owfv439IMLtRbgFjMhrSNd6tVABvcwyAp";
	record.text3 = "OxCgqeuZc4RSjjUxkrJFva1muWMsZ19FdRR7eA7cGBswMiBV2MCwbkTCCfBgx7Flfjxh4n6VYjZ7";
	record.text2 = "fOAvTqkB0GN19zeECuGeMj9sHyKYErH5";
	record.text13 = "mDji0R4rkOATbNfL6l496n0kw9sTsS0Z";
	record.text16 = "dZHuUKDFo6ZSWu6WRkezGh7nzSx2V2";
	record.text8 = "zIFW0Z6tcrz2vCp607qspMJrDKCloQ74QhvoRW7yyvKCE24YB1zHoUfTMjyz68hhId";
	record.text5 = "f4rB5EjerJsTaUwAZpCtOZOZF66S0WEhNWRUGg6Y9fZPgJtwZ9wlwjqsm6e1r77gsp2";
	// The toast is queued after the relay chain and the record fill have both finished.
	Toast.makeText(this, this.getString(R.string.ctmqougmwl), Toast.LENGTH_SHORT).show();

    }

    public void relay01(){
    	this.relay11();
    }

    public void relay02(){
    	this.relay06();
    }

    public void relay03(){
    	this.relay10();
    }

    public void relay04(){
    	this.relay03();
    }

    public void relay05(){
    	this.relay09();
    }

    public void relay06(){
    	this.relay15();
    }

    public void relay07(){
    	// This is the entry point called by onCreate. The chain continues 18, 12, 05, 09, 17, 04,
    	// 03, 10, 08, 16, 14, 02, 06, 15, 13, 01, 11 and then showRelativeLayout.
    	this.relay18();
    }

    public void relay08(){
    	this.relay16();
    }

    public void relay09(){
    	this.relay17();
    }

    public void relay10(){
    	this.relay08();
    }

    public void relay11(){
    	// This is the one relay that leaves the chain; it is reached last, from relay01.
    	this.showRelativeLayout();
    }

    public void relay12(){
    	this.relay05();
    }

    public void relay13(){
    	this.relay01();
    }

    public void relay14(){
    	this.relay02();
    }

    public void relay15(){
    	this.relay13();
    }

    public void relay16(){
    	this.relay14();
    }

    public void relay17(){
    	this.relay04();
    }

    public void relay18(){
    	// This is the second hop: relay07 calls it, and it hands control on to relay12.
    	this.relay12();
    }
}
