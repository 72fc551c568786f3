/*
 * Inflates a layout and makes each of two views hide itself when tapped. It then reaches
 * showToggleButton through relayStep01 and relayStep02 to create a ToggleButton, fills a
 * RecordZulu with fixed strings and shows a short toast, all once inside onCreate.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records.RecordZulu;

public class ToggleButtonDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_xqvuwrxmkf);
        
        // view1 and view2 are final so their anonymous listeners can read them; each listener
        // hides only the view it was attached to.
        final View view1 = (View) this.findViewById(R.id.zpskdorddm);
        view1.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view1.setVisibility(View.INVISIBLE);
        	}

        });
        final View view2 = (View) this.findViewById(R.id.ipxmwzkabc);
        view2.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view2.setVisibility(View.INVISIBLE);
        	}

        });
        
        // Runs synchronously: relayStep01 calls relayStep02, which calls showToggleButton, before
        // the record and toast.
        relayStep01();
        final RecordZulu zulu = new RecordZulu();
        zulu.third = "1h7rcdCNpeFweH0tE";
        zulu.eighth = "fZKFM0tGD7MZztyYug9qaduQ0VqGu50j3pJ3RiTOswO7";
        zulu.second = "tuGL3hoows5I5ye77YQuNK4hPxiEzF1";
        zulu.sixth = "KoSqy3iJ6gmFYcrNcQsJoo4K7xTK1mcPagUKI9DsOu3d2y4zCe4uDCj1Ums03yFjQkT4y50j9Zu";
        zulu.tenth = "hqkhp2US56xq49erGpoIEShccgD6mUccBisTZOf7AiLtaJUYiue5g8HV78wnDgVjAIlE3Tj21iSgz";
        zulu.ninth = "pzRWIblY";
        zulu.seventh = "aTP16Z1UiYqcpfsWOzF1NVnBa0uKJUPtIZHOxjEFT7FpqnI";
        zulu.fifth = "cPsB87YOjoK8ZeuzODKa9cM9hZCZOQZlwYUp56TsjuWlUN";
        zulu.first = "64Wh4lh0ZPNc8QTMQFjuqLqS2oifuBaQYARtnfT";
        zulu.fourth = "kem2rhO1vQPy4soWmIeutUgM8c8Ony5eaSNhSgZ";
        Toast.makeText(this, this.getString(R.string.kttdiwyeih),
                         Toast.LENGTH_SHORT).show();
    }
    
    public void relayStep01() {
    	relayStep02();
    }
    
    public void relayStep02() {
    	showToggleButton();
    }
    
    public void showToggleButton() {
    	// The ToggleButton is created with this activity as its Context but not added to a view
    	// group, so setting it VISIBLE leaves the layout as inflated.
    	final ToggleButton button = new ToggleButton(this);
    	button.setVisibility(View.VISIBLE);
    }
}
