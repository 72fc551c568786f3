/*
 * Inflates a fixed layout and makes each of nineteen views hide itself when tapped. Still inside
 * onCreate, it then walks a seventeen-step relay of methods that ends by creating a ScrollView,
 * fills a SettingsData instance with fixed strings, and shows a short toast. Everything runs
 * synchronously on the UI thread in the order written: the layout is inflated before any lookup,
 * the relay returns before the record is filled, and the toast comes last. The click listeners
 * share no state, since each captures only the view it hides.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SettingsData;

/**
 * Declares no fields, so all state lives in locals of onCreate or in the views inflated from the
 * layout.
 */
public class ScrollViewActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this super call before the activity does its own setup; leaving it out
        // raises SuperNotCalledException.
        super.onCreate(bundle);
        // Must come before every findViewById below, because lookups search this inflated
        // hierarchy. An id the layout lacks yields null, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.layout_gayzvwixqi);
		
        View firstView = findViewById(R.id.plctsakfoq);

        // The anonymous listener reads firstView from the enclosing method, which Java permits
        // because the local is never reassigned and so is effectively final.
        firstView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
	            // not shift. Nothing in this class sets it back to VISIBLE.
	            firstView.setVisibility(View.INVISIBLE);
            }

        });

        // The same find-then-hide pattern repeats for the remaining views. Every listener closes
        // over its own local, so tapping one view never changes another, and the lookup order does
        // not matter.
        View secondView = findViewById(R.id.awevnvbiir);

        secondView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            secondView.setVisibility(View.INVISIBLE);
            }

        });

        View thirdView = findViewById(R.id.tgtwbgpmcz);

        thirdView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            thirdView.setVisibility(View.INVISIBLE);
            }

        });

        View fourthView = findViewById(R.id.eemdqsrfsm);

        fourthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            fourthView.setVisibility(View.INVISIBLE);
            }

        });

        View fifthView = findViewById(R.id.baymzengup);

        fifthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            fifthView.setVisibility(View.INVISIBLE);
            }

        });

        View sixthView = findViewById(R.id.bkwpzmfczg);

        sixthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            sixthView.setVisibility(View.INVISIBLE);
            }

        });

        View seventhView = findViewById(R.id.ercmcuccdm);

        seventhView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            seventhView.setVisibility(View.INVISIBLE);
            }

        });

        View eighthView = findViewById(R.id.wbstcqqhdv);

        eighthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            eighthView.setVisibility(View.INVISIBLE);
            }

        });

        View ninthView = findViewById(R.id.ybdlpzscjl);

        ninthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            ninthView.setVisibility(View.INVISIBLE);
            }

        });

        View tenthView = findViewById(R.id.sgtffnthdl);

        tenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            tenthView.setVisibility(View.INVISIBLE);
            }

        });

        View eleventhView = findViewById(R.id.nwcecdaekh);

        eleventhView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            eleventhView.setVisibility(View.INVISIBLE);
            }

        });

        View twelfthView = findViewById(R.id.dlnilndllj);

        twelfthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            twelfthView.setVisibility(View.INVISIBLE);
            }

        });

        View thirteenthView = findViewById(R.id.bkhefuhsjx);

        thirteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            thirteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View fourteenthView = findViewById(R.id.cujbrrzcnt);

        fourteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            fourteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View fifteenthView = findViewById(R.id.ivxrmnhvfd);

        fifteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            fifteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View sixteenthView = findViewById(R.id.ymjiqkfxdz);

        sixteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            sixteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View seventeenthView = findViewById(R.id.oquejnkezb);

        seventeenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            seventeenthView.setVisibility(View.INVISIBLE);
            }

        });

        View eighteenthView = findViewById(R.id.cxwbskhxpy);

        eighteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            eighteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View nineteenthView = findViewById(R.id.odhdroccrb);

        nineteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            nineteenthView.setVisibility(View.INVISIBLE);
            }

        });
		// Starts the chain relayStep1 → relayStep2 → … → relayStep17 → showScrollView: seventeen
		// nested calls, all of which return before SettingsData is built. The methods are declared
		// out of numeric order, but only each method's body fixes the call order.
		relayStep1();
        
// The values are set on a local object that is not kept.
SettingsData settings = new SettingsData();

settings.firstValue = "upaggmbU9W5sDxZD7DzcWKbkiKcet84noGBzaVakpGU8";
settings.secondValue = "iTdWGw2Kzgm6DgyN2Z70LElRlA5xqm";
settings.thirdValue = "7laGtcLoZZ3v71m3BYsJl2lJql671zCLeAqHYKkSxHW9Zx2Yt69tttn";
settings.fourthValue = "Upg34qn1Ziqwj3Gg7i6qt2joOoBH8";
settings.fifthValue = "BwZY1cJZGvWWIBAbkx16U6ooLZbwNm2RBIgogsYb1z0P86v";
settings.sixthValue = "ffZlStaFhLeuqPAR5uGvGN76f4CNCdBZZ7";
settings.seventhValue = "0rRPwuzhi5xZuvfiGuVvOJWISoHLcetyYRfGS51UJyC3akuFw6excNtsT52jGV";
settings.eighthValue = "LypaLavB4VVWBWfI506P40ZjH75ktEOs7fIKBkdL49VHSU";
settings.ninthValue = "8CErBT";
settings.tenthValue = "xNFLU3ZTFJ0W8DMkMYAyyxWYq3bqa7lzmrA7mUmVi5";

        // getString resolves the message from a string resource at this point. The toast is shown
        // only if every step above finished without throwing.
        Toast toast=Toast.makeText(this,getString(R.string.mzxcltuezt),Toast.LENGTH_SHORT);
		toast.show();
    }
    
	/**
	 * Each relayStepN only calls relayStepN+1. Because every step is public, entering mid-chain
	 * runs just the tail; for example, relayStep15 → relayStep16 → relayStep17 → showScrollView.
	 */
	public void relayStep16() {
		relayStep17();
	}
    
	public void relayStep11() {
		relayStep12();
	}
    
	public void relayStep5() {
		relayStep6();
	}
    
	public void relayStep8() {
		relayStep9();
	}
    
	public void relayStep10() {
		relayStep11();
	}
    
	/**
	 * The last link of the relay and the only step that does more than forward the call.
	 */
	public void relayStep17() {
		showScrollView();
	}
    
	public void relayStep9() {
		relayStep10();
	}
    
	public void relayStep13() {
		relayStep14();
	}
    
	public void relayStep2() {
		relayStep3();
	}
    
	public void relayStep7() {
		relayStep8();
	}
    
	/**
	 * Constructs a ScrollView with this activity as its Context and sets its visibility flag to
	 * VISIBLE. This is where relayStep17 ends up.
	 */
	public void showScrollView() {
		ScrollView runImg = new ScrollView(this);
		runImg.setVisibility(android.view.View.VISIBLE);
	}
    
	public void relayStep4() {
		relayStep5();
	}
    
	public void relayStep1() {
		relayStep2();
	}
    
	public void relayStep14() {
		relayStep15();
	}
    
	public void relayStep6() {
		relayStep7();
	}
    
	public void relayStep15() {
		relayStep16();
	}
    
	public void relayStep12() {
		relayStep13();
	}
    
	public void relayStep3() {
		relayStep4();
	}
}
