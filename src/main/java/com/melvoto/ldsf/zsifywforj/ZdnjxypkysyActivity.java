/*
 * Inflates layout_dnjxypkysy, makes its one view hide itself when tapped, runs a call chain ending
 * in showRelativeLayout, sets two string fields on a HeartbeatManager and shows a short toast, all
 * once in onCreate. The chain goes cycleStart, cycleStep2, cycleStep3, cycleStep4, cycleStep5 and
 * then showRelativeLayout, with no step repeated.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.HeartbeatManager;

public class ZdnjxypkysyActivity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.layout_dnjxypkysy);

		        View dvyzweacei = findViewById(R.id.dvyzweacei);
        dvyzweacei.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            dvyzweacei.setVisibility(View.INVISIBLE);
            
        }});
    cycleStart();
 
    // Only first and second are set on this new instance, which is created after the chain has
    // returned.
    HeartbeatManager mIo = new HeartbeatManager();
          mIo.first = "e3ZwtLMhgzHQeNdsW3xssB4xeYNbh9bt0AMpLx";
        mIo.second = "gonOpzWFm2BvuDkrwBjN";

        Toast.makeText(ZdnjxypkysyActivity.this, getResources().getString(R.string.pckzkmusri), Toast.LENGTH_SHORT).show();
    
	}


    // The created widget is never attached to the layout.
    public void showRelativeLayout(){
        RelativeLayout view6 = new RelativeLayout(ZdnjxypkysyActivity.this);
        view6.setVisibility(View.VISIBLE);
    }
    public void cycleStep2() {
       
        cycleStep3();
    }

    public void cycleStep3() {
       
        cycleStep4();
    }

    // Chain of calls that ends in showRelativeLayout().
    public void cycleStart(){
        cycleStep2();
    }

     
    public void cycleStep4() {
       
        cycleStep5();
    }

    public void cycleStep5() {
       
        showRelativeLayout();
    }

}
