/*
 * Inflates one layout and makes each of its nine views hide itself, keeping its space, when
 * tapped. onCreate then runs a four-step relay chain that ends in a method building an ImageView.
 * Next it fills nineteen text fields of a new Record31 with string constants and shows a short
 * toast from a string resource. These steps run in that fixed order inside onCreate, and the
 * methods share no fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record31;

public class NineViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that subclasses make it and
        // fails with SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // This must run before the lookups below; before it, findViewById finds nothing and
        // returns null.
        setContentView(R.layout.layout_incftwcaam);
        
		// If this id is missing from the inflated layout, findViewById returns null and the next
		// line throws a NullPointerException. The same holds for each of the nine ids.
		View firstView = findViewById(R.id.rfbqgbdvhj);
		// The listener captures the effectively final local variable and later hides that captured
		// view; it ignores the view passed to onClick.
		firstView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		// INVISIBLE keeps the view's layout space, so its siblings do not move, and no
		    		// code here makes it visible again.
		    		firstView.setVisibility(View.INVISIBLE);
                }
         });
		// Each later block repeats the same pattern with its own id, and each listener hides only
		// its own view.
		View secondView = findViewById(R.id.qmnpdrscis);
		secondView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		secondView.setVisibility(View.INVISIBLE);
                }
         });
		View thirdView = findViewById(R.id.rkctehbjdn);
		thirdView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		thirdView.setVisibility(View.INVISIBLE);
                }
         });
		View fourthView = findViewById(R.id.zcellchomg);
		fourthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		fourthView.setVisibility(View.INVISIBLE);
                }
         });
		View fifthView = findViewById(R.id.vpbxfhildf);
		fifthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		fifthView.setVisibility(View.INVISIBLE);
                }
         });
		View sixthView = findViewById(R.id.vdzgavhugb);
		sixthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		sixthView.setVisibility(View.INVISIBLE);
                }
         });
		View seventhView = findViewById(R.id.iwfczphdbv);
		seventhView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		seventhView.setVisibility(View.INVISIBLE);
                }
         });
		View eighthView = findViewById(R.id.jywtithkkc);
		eighthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		eighthView.setVisibility(View.INVISIBLE);
                }
         });
		View ninthView = findViewById(R.id.xdyesbupuy);
		ninthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		ninthView.setVisibility(View.INVISIBLE);
                }
         });
        
        // This is called only after all nine listeners are set. The calls go 4, 3, 2, 1 and then
        // createImageView.
        runRelayChain();
        
        
        // The fields are set by direct assignment, so Record31 must declare public-enough
        // String-compatible fields text1 to text19. The order of assignment here does not matter,
        // because each line writes a different field.
        Record31 record = new Record31();
        record.text7 = "FKTpoKvx6JdlhATW0N5b";
        record.text14 = "39vffoxU0WV6SZooJ25E7BMzsfUhz";
        record.text4 = "UhZacDai2x1rOtsWtKlVz3353iYAuxnM1NYgnmJlfBGpvfvrQLKDzkkDiFbtgan7YxMgxiWk0ak";
        record.text12 = "M2E3hwNlCIDqHjJt4tqIHxKMotlQrruI8SDUl8T";
        record.text18 = "NFhgz1li0qEZkR31C811k16acdV0Ms6JohWgQvorlAZoIRkJZMO0NufZqPd";
        record.text17 = "r7neKcYNIgYxsaIFCZZjvVDhQ33L4yAWyI2eS8blwEVbHQTZg";
        record.text13 = "5Ivzn0kVBo7qs3qKDDLmjllEsw5CHUnEVNbeNC";
        record.text11 = "QgVVNjjJP4NHebUPSCvUWpFGip2tq4EKYuCeENICqW";
        record.text1 = "xTYBE0jVha1SAb5rLSY1OBbOZ559DBEKObzubpnhzb3JZHe0MD";
        record.text9 = "snmAJ4iagZ5";
        record.text3 = "0xOQwnTQQkVfnEyDZvlwrc";
        record.text2 = "f2InhI4RVrlrpqexU7C0fFBs1x7K7uoiSwU";
        record.text15 = "ZKQ67vAToOLIjO3KdZizpqRuM";
        record.text19 = "fDfvRafwmHulgHKZMS1VtY3MR39zBobLj8Dh7MOLeveuHS2IyQUEgSC3ki874TD";
        record.text10 = "YrdeMmluvjlkP8Nm2UZFDky8Yhyzqam0pSZ4ohKsjJEEkpD6kopCiootdQpovePxi3RMhqxDJ";
        record.text5 = "vUW9ya3CchYDR1hlTjJLxmZmnwD4Z4rdeBFYqgZ6HOjSlxzZoq";
        record.text6 = "ABsDAe9ocS2bRGD7Jxal26pwsfzNju4Iv7wUtPE5MqbEUI6lTWCe";
        record.text8 = "CWFTlckDupO4HTNYaMFMAW8kDJjBu7U8ykwEbZQ";
        record.text16 = "RolqeR0nS0EJJLoRQya3tg";
 // The message comes from a string resource that is resolved for the current locale, and the toast
 // is shown last in onCreate.
 Toast.makeText(this, getString(R.string.lzfobegjdv), Toast.LENGTH_SHORT).show();
    }

  // Passes through a chain of calls that ends by creating a view that is never attached.
  public void runRelayChain() {
    // This is the only entry into the chain. Each step calls exactly one other, so there is no
    // loop, but any call back to a step that comes earlier would recurse until a
    // StackOverflowError.
    relayStep4();
  }
  public void relayStep3() {
    relayStep2();
  }
  public void relayStep1() {
    // Step 1 is the last relay and the only one that leaves the chain.
    createImageView();
  }
  public void relayStep4() {
    relayStep3();
  }
  public void createImageView() {
    // The ImageView takes the activity as its Context.
    new ImageView(this).setVisibility(View.VISIBLE);
  }
  public void relayStep2() {
    relayStep1();
  }
}
