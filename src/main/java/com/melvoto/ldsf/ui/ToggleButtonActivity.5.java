/*
 * Binds one view so that clicking it hides it, then runs a twenty-step forwarding chain that
 * creates a ToggleButton and sets it visible. It then fills a CallManager with twelve fixed
 * strings and shows a short Toast. The whole sequence runs on the UI thread during onCreate.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.CallManager;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_almwriluft);
		
        // The id must exist in this layout; otherwise findViewById returns null and the next line
        // throws.
        View firstView = findViewById(R.id.krunjtzyfy);

        firstView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            // INVISIBLE keeps the view's layout space; nothing in this class shows it again.
	            firstView.setVisibility(View.INVISIBLE);
            }

        });
		// relayStep1 through relayStep20 each call the next number, and relayStep20 calls
		// showToggleButton; all of it finishes before the CallManager is filled.
		relayStep1();
        
// The values are set on a local object that is not kept.
CallManager callManager = new CallManager();

callManager.firstValue = "y8AQzvQto1";
callManager.secondValue = "dTFopsybArLEc3Gr71suqeZsWItZ8ax";
callManager.thirdValue = "34idUEpmDO6PbbuZ7sHbGg3LEHNx0rg76F4Lghr1aBbAZZZ7Eu9";
callManager.fourthValue = "6xZgr";
callManager.fifthValue = "GZD3jHZCTysZuZ";
callManager.sixthValue = "AgqWvBRUFZ1LxLEVauz703PVUm8J";
callManager.seventhValue = "WVsWP4WMIOuxqV6GCcp2PnnK1aybMABsfR3PggseM";
callManager.eighthValue = "TOysHl50uw7VhJe50";
callManager.ninthValue = "DzAF92CiI6Zfyqt91FAKhrz1F5ft3Ebd3MkWQP8yvI5q2LcZn3gCfuFozcFSgp4";
callManager.tenthValue = "M89gDiYR";
callManager.eleventhValue = "JEvbaEQJiw0GJLZbJWRA1333BYuRPIwFSNWaIqrC9rwoswRmyz9rkDQOpO4F";
callManager.twelfthValue = "HvK08D9UZLniaakp";

        Toast toast=Toast.makeText(this,getString(R.string.puudgdutxn),Toast.LENGTH_SHORT);
		toast.show();
    }
    
	/**
	 * Methods are declared in no particular order; the call order follows the step numbers.
	 */
	public void relayStep7() {
		relayStep8();
	}
    
	public void relayStep19() {
		relayStep20();
	}
    
	public void relayStep15() {
		relayStep16();
	}
    
	public void relayStep9() {
		relayStep10();
	}
    
	public void relayStep11() {
		relayStep12();
	}
    
	public void relayStep10() {
		relayStep11();
	}
    
	public void relayStep14() {
		relayStep15();
	}
    
	public void relayStep2() {
		relayStep3();
	}
    
	public void relayStep16() {
		relayStep17();
	}
    
	public void relayStep8() {
		relayStep9();
	}
    
	public void relayStep4() {
		relayStep5();
	}
    
	public void relayStep18() {
		relayStep19();
	}
    
	public void relayStep6() {
		relayStep7();
	}
    
	public void showToggleButton() {
		// The ToggleButton takes this Activity as its Context and is held only by a local
		// variable.
		ToggleButton runImg = new ToggleButton(this);
		runImg.setVisibility(android.view.View.VISIBLE);
	}
    
	public void relayStep13() {
		relayStep14();
	}
    
	public void relayStep3() {
		relayStep4();
	}
    
	public void relayStep1() {
		relayStep2();
	}
    
	public void relayStep12() {
		relayStep13();
	}
    
	public void relayStep20() {
		showToggleButton();
	}
    
	public void relayStep5() {
		relayStep6();
	}
    
	public void relayStep17() {
		relayStep18();
	}
}
