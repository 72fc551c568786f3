/*
 * Builds a screen from one layout in which each of five views hides itself when tapped. It then
 * runs a chain of relay methods that ends in building a Button, fills a Record45 with fixed
 * strings, and shows a short toast. All the work happens in onCreate. The relays call strictly
 * downward, relay5 → relay4 → relay3 → relay2 → relay1 → showButton, so entering at any level runs
 * every level below it once.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record45;

public class ButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mxmyxurhnf);

        // findViewById returns null when the inflated layout lacks this id, and the
        // setOnClickListener call would then throw, so the layout set above must contain all five
        // ids.
        final View v_jgvpgzkodt = findViewById(R.id.jgvpgzkodt);
        v_jgvpgzkodt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. No code here makes the view visible again, so it stays hidden until
                // the layout is inflated anew.
                v_jgvpgzkodt.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_iyxncvduid = findViewById(R.id.iyxncvduid);
        v_iyxncvduid.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_iyxncvduid.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_manalbrzdt = findViewById(R.id.manalbrzdt);
        v_manalbrzdt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_manalbrzdt.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_sdekwzdjox = findViewById(R.id.sdekwzdjox);
        v_sdekwzdjox.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_sdekwzdjox.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_ctwpvwjglk = findViewById(R.id.ctwpvwjglk);
        v_ctwpvwjglk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_ctwpvwjglk.setVisibility(View.INVISIBLE);
            }        
        });
        
        
        // Walks relay5 down through relay1 to showButton. It runs after setContentView, once the
        // five listeners are attached.
        relay5();
        
        // Each textN field gets a fixed literal, and r is a local, so these values last only for
        // the rest of this call.
        Record45 r = new Record45();
        
		r.text1 =   	"iUYrZTELjn51kfysHHQc3iBWVCqeZJnpFOp";

        r.text2 =   	"H8KL";

        r.text3 =   	"qkRbAlgSCLWKcmZimx4TpEa8cOZKHG93";

        r.text4 =   	"80iDCHK7a8t3NeyzSg5YJs3VI3OkNNBgP6BNHK2HvMB9ksFZ";

        r.text5 =   	"xQN971LUBa8pbpeVkq4U3Cl20KdfQJbAZ9JkIfHyZ9jUZbuxUU";

        r.text6 =   	"d2pATvZeRlcZo95ctK";

        r.text7 =   	"pW9s4a3aNpcFHqNuZ";

        r.text8 =   	"SuhA61jIfcvOt93wjthW0YcM47qb";

        r.text9 =   	"hlGWAmkN0SHVdmmz";

        r.text10 =  	"uuo99nrS3vE4fyZBncZlAbIOhvbGcU6RtjJHx7ZCI33I5eYAusdPKJ";

        r.text11 =  	"RqvZgJOIZ1nmwlqhAZZg3ZzMcEP3iet2NrKpTaiUBCvMhkJ5EWruKM3mz3no9";

        r.text12 =  	"QTCGR4lGJDeALvmjeFpyEjlcZ";

        r.text13 =  	"GFBKZqSUgA8O2gGzSGnIjZD4IcGiK5iYjOP6tV";

        r.text14 =  	"2qbVfaHtFNxm";

        
        
        
        // Shown last, after all the setup above, for the short duration. The text comes from a
        // string resource, so it follows the device's resource configuration.
        Toast.makeText( this , 
                        getString( R.string.kfapdwhzrw ) , 
                        Toast.LENGTH_SHORT ).show();    
    }
    
    public void relay3(){ relay2(); }

    public void relay2(){ relay1(); }

    public void showButton(){
    	// Builds a Button with this activity as its Context and marks it VISIBLE.
    	Button cv = new Button(ButtonDemoActivity.this);
    	cv.setVisibility(View.VISIBLE);
    }
    
    public void relay4(){ relay3(); }

    public void relay5(){ relay4(); }

    /**
     * Bottom of the relay chain and the only relay that does work, by handing off to showButton.
     */
    public void relay1(){ 
    	showButton(); 
    }
}
