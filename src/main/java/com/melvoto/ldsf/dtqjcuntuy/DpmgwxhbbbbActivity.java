/*
 * Sets up a screen with two views that hide themselves when tapped. It then follows a five-step
 * relay chain to showScrollView, fills a Record46 with fixed strings and shows a short toast. The
 * relays hold no state, and each makes one call, so the chain always ends at showScrollView.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record46;

public class DpmgwxhbbbbActivity extends Activity {
    public void showScrollView(){
    	// Each call creates a ScrollView with this activity as its context and sets it VISIBLE.
    	ScrollView sv = new ScrollView(this);
    	sv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pmgwxhbbbb);
        View v0 = this.findViewById(R.id.thxcygjlyl);
        v0.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            // INVISIBLE hides the tapped view but keeps its layout space.
            v0.setVisibility(View.INVISIBLE);
                
            }
        });
        View v1 = this.findViewById(R.id.xshqcwojeq);
        v1.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v1.setVisibility(View.INVISIBLE);
                
            }
        });
        // Runs the relay chain, which ends in showScrollView()
        this.relay01();

	Record46 record = new Record46();
	record.text2 = "ZfhGe6bqdPLhkQhfgNidl8ckGBohti2LeZHcH";
	record.text5 = "8musgdrK6UdC3";
	record.text1 = "ihnfw0eh7YCIyCI6DME3hxZzBsOe";
	record.text3 = "fZt0rDG0A6S9Z3Wqzf6Q2Lxc0hQZRYBWfvhiwPRD";
	record.text7 = "Ry8WBpncEHDBjtbhfEFsAYZIVN6oRGtnfqMKNYgUepNNf8ifgQuT2vaD";
	record.text6 = "4pBWaovNeZMFsfWD9d";
	record.text4 = "AnoDiw6nWFP70pvTQT0a5JFGtnW07ZGs2bRH37BDe4H";
	Toast.makeText(this, this.getString(R.string.ruckjnwhnj), Toast.LENGTH_SHORT).show();

    }

    public void relay01(){
    	// From here the chain runs 04, 02, 05, 03 and then showScrollView.
    	this.relay04();
    }

    public void relay02(){
    	this.relay05();
    }

    public void relay03(){
    	this.showScrollView();
    }

    public void relay04(){
    	this.relay02();
    }

    public void relay05(){
    	this.relay03();
    }
}
