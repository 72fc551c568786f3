/*
 * Sets up ten views that each hide themselves when tapped, runs a linear relay from beginRelay
 * through relayStep1 to relayStep11 into showToggleButton, fills a TextRecord with nine string
 * literals and shows a toast. Each step runs synchronously in onCreate in that order, so an
 * exception in an earlier step prevents the later ones.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import holders.TextRecord;

public class ToggleButtonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById; each of the ten IDs below must be in this layout, since
        // a null lookup throws at setOnClickListener.
        setContentView(R.layout.layout_lzlmemmeso);
        
        // The result is used only as a plain View, because the listener needs nothing beyond
        // setVisibility.
        final View view0 = (View)findViewById(R.id.hodzncxtrh);
        view0.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space so its neighbours stay in place; no code in
				// this class restores visibility, so a view that is hidden stays hidden.
				view0.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view1 = (View)findViewById(R.id.bwdlfrswyg);
        view1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view2 = (View)findViewById(R.id.bliwhwvuhx);
        view2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view3 = (View)findViewById(R.id.tuzqxdcwfo);
        view3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view4 = (View)findViewById(R.id.nouliuwxfo);
        view4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view5 = (View)findViewById(R.id.qhpvtvdxct);
        view5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        
        // view6 to view9 follow the same pattern; each listener captures its own final local, so
        // tapping one view never hides another.
        final View view6 = (View)findViewById(R.id.idhkjxlmjz);
        view6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view7 = (View)findViewById(R.id.rumjpprxql);
        view7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view8 = (View)findViewById(R.id.jkmpetjdtv);
        view8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view9 = (View)findViewById(R.id.kflzgewkig);
        view9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
        
        // Twelve relay methods run before showToggleButton: beginRelay, then relayStep1 through
        // relayStep11 in numeric order.
        beginRelay();
        // The nine fields are assigned directly after construction, first through ninth, each with
        // a fixed literal.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "bS9uMF9z7o6r";
        textRecord.second = "IhHInyO5nPUFsOZ2cU4QKjzJjIWiaQdW1L3vrmhhqOB6rg23rgQsc";
        textRecord.third = "k1mNfLZPSzwMnmgic2r";
        textRecord.fourth = "TThzHfhjufDSNwzHBCoPnPZfGmIWjdLSH1o4n";
        textRecord.fifth = "nWw8xTzsqWhoSGKVYZGgGUBYNl3K3lTRrwqEKoy4";
        textRecord.sixth = "bZkDSsjIgSdzbako1Qc6QhVZaK2oR1kzJ4ckhb5IPRTSTaiRRxyWQkM6AnvOZLIACIA4pxHmonojf5vN";
        textRecord.seventh = "wdzBNzVHJUxhJlzuRMZgirqVOzltuZk9xxSnY";
        textRecord.eighth = "ZzsLrbuyJZtqcrqsaqwLZp5mbqQ2wHgm4";
        textRecord.ninth = "oYNtseFZjGov0RNitpy0iikp1s0OgVr1IkLuO8G0BSf";
        // The toast text comes from a string resource; show() returns without waiting, so onCreate
        // finishes before the toast appears.
        Toast.makeText(this, getString(R.string.wknghnzqbe), Toast.LENGTH_SHORT).show();
    }
    
    public void beginRelay() {
        relayStep1();
    }
    
    public void relayStep1() {
    	relayStep2();
    }
    
    public void relayStep2() {
    	relayStep3();
    }

    public void relayStep3() {
    	relayStep4();
    }

    
    public void relayStep4() {
    	relayStep5();
    }

    
    public void relayStep5() {
    	relayStep6();
    }

    
    public void relayStep6() {
    	relayStep7();
    }

    
    public void relayStep7() {
    	relayStep8();
    }

    
    public void relayStep8() {
    	relayStep9();
    }

    
    public void relayStep9() {
    	relayStep10();
    }

    
    public void relayStep10() {
    	relayStep11();
    }

    
    /**
     * Last relay step and the only one that leaves the chain.
     */
    public void relayStep11() {
    	showToggleButton();
    }
    

    public void showToggleButton() {
    	// Constructed with this activity as its Context; the VISIBLE constant is inherited from
    	// View.
    	ToggleButton toggleButton = new ToggleButton(this);
    	toggleButton.setVisibility(ToggleButton.VISIBLE);
    }

}
