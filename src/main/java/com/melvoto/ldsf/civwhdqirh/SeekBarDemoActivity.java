/*
 * Builds a screen from one layout in which each of three views hides itself when tapped. It then
 * runs a nine-step relay chain ending in building a SeekBar, fills a Record33 with fixed strings,
 * and shows a short toast. The relays are declared out of order, yet each relayN calls relay(N-1),
 * from relay9 down to relay1, which calls showSeekBar. Calls happen only in onCreate, and no state
 * is shared between the methods.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record33;

public class SeekBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_momkjsrdjv);

        // If the layout set above lacks this id or either of the two below, findViewById returns
        // null and the following call throws.
        final View v_jubvmsqfwj = findViewById(R.id.jubvmsqfwj);
        v_jubvmsqfwj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE hides the view while keeping its space, so the other views keep their
                // positions. It remains hidden because no code restores it.
                v_jubvmsqfwj.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_ldqndrlmkl = findViewById(R.id.ldqndrlmkl);
        v_ldqndrlmkl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_ldqndrlmkl.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_fcqwfcrrdz = findViewById(R.id.fcqwfcrrdz);
        v_fcqwfcrrdz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_fcqwfcrrdz.setVisibility(View.INVISIBLE);
            }        
        });
        
        
        // Runs all nine relays in descending order before showSeekBar; control returns here before
        // the record is filled.
        relay9();
        
        // Nineteen textN fields are set to fixed literals on a record local to onCreate.
        Record33 r = new Record33();
        
		r.text1 =   	"ECNtoHWu3lotw0Jgl2hvzgpzTMkRIrCPMcO";

        r.text2 =   	"pHk5Rbz2MjS4lWUP6wzU2V7Ncif8dVzZMpSTN9BZmooFJ4SOjZE3SKNqRu3uucUJjxoQTm";

        r.text3 =   	"FAtHWoooAnqheG0u4G4vHzsvtCOSF4FZISfAiuf0l2lBunIbbRBd";

        r.text4 =   	"d9wLx7gHwdvrodZC7mV";

        r.text5 =   	"7idVSJAbBt8Iz53BlxcWjmwiwmsPVGna0QI4xdR2GoHUT1w";

        r.text6 =   	"TduAwwUhRaV23lqoLSgPo1jR9PUWrGROWINitwTvm6lhpGcMWkRA1F7OKuvLR";

        r.text7 =   	"GxSV36bu8QCJslgNyJyYsGRHiG";

        r.text8 =   	"a8GI47pS2USxE17OhEi";

        r.text9 =   	"fhFpReWFuQMYz9wp3hxyx8J78aPlTQDutJT";

        r.text10 =  	"UDyidtDK1rD8ykz1fCrLMuyeZbV6UdRVF9iu5ooC9SV";

        r.text11 =  	"Nc1NK3wg";

        r.text12 =  	"eRHdr8wnc5Jk4gsY1P8xM14Mzy0ByQG";

        r.text13 =  	"s9ykEZYCI8VwxjUi6bLkHTwJKhpE";

        r.text14 =  	"BJNoIWZiZWOAvSul1aD";

        r.text15 =  	"rqIx2HmCRadVSGm0wRUEcIEZBUECfIE6c2UNkrqWmg52fjs13kK3GK";

        r.text16 =  	"W768bPbU";

        r.text17 =  	"Z75jI5hPhphKKyW79JpyPoVP00k";

        r.text18 =  	"U8i1SBFEofaItDR4yAdEmDua";

        r.text19 =  	"69C3ExlVj11q0x";

        
        
        
        // Last step: a short toast whose message comes from a string resource.
        Toast.makeText( this , 
                        getString( R.string.pgfjtdozsm ) , 
                        Toast.LENGTH_SHORT ).show();    
    }
    
    public void relay9(){ relay8(); }

    public void relay3(){ relay2(); }

    public void showSeekBar(){
    	// The SeekBar takes this activity as its Context and is set VISIBLE.
    	SeekBar cv = new SeekBar(SeekBarDemoActivity.this);
    	cv.setVisibility(View.VISIBLE);
    }
    
    public void relay6(){ relay5(); }

    public void relay2(){ relay1(); }

    /**
     * Bottom of the chain and the only relay that does work, by calling showSeekBar.
     */
    public void relay1(){ 
    	showSeekBar(); 
    }

    public void relay4(){ relay3(); }

    public void relay8(){ relay7(); }

    public void relay5(){ relay4(); }

    public void relay7(){ relay6(); }
}
