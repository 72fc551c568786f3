/*
 * Sets up a screen from one layout in which each of sixteen views hides itself when tapped, then
 * builds an ImageView through a chain of forwarding methods, fills a ConfigData object with fixed
 * strings and shows a short toast. All of this runs inside onCreate, in that order. The relayStep
 * methods hold no state. Each one only passes control to the next number, from relayStep1 up to
 * relayStep8, which calls showImageView.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ConfigData;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before the findViewById calls below. Otherwise there is no view
        // tree to search and each lookup returns null.
        setContentView(R.layout.layout_plhprsccrj);
		
        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call throws NullPointerException, ending onCreate early. The same
        // holds for each lookup below.
        View firstView = findViewById(R.id.yveiqiibmk);

        // The anonymous listener reads firstView from onCreate, which compiles only while that
        // local stays effectively final. The same is true for every other View local below.
        firstView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
	            // shift. An invisible view stops receiving taps, and nothing in this class makes
	            // it visible again.
	            firstView.setVisibility(View.INVISIBLE);
            }

        });

        View secondView = findViewById(R.id.lgpcqmkhdm);

        secondView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            secondView.setVisibility(View.INVISIBLE);
            }

        });

        View thirdView = findViewById(R.id.ssxghachki);

        thirdView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            thirdView.setVisibility(View.INVISIBLE);
            }

        });

        View fourthView = findViewById(R.id.vceutdwwnk);

        fourthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            fourthView.setVisibility(View.INVISIBLE);
            }

        });

        View fifthView = findViewById(R.id.iavgnmqykj);

        fifthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            fifthView.setVisibility(View.INVISIBLE);
            }

        });

        View sixthView = findViewById(R.id.xkntfclqvc);

        sixthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            sixthView.setVisibility(View.INVISIBLE);
            }

        });

        View seventhView = findViewById(R.id.gpleibmsiw);

        seventhView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            seventhView.setVisibility(View.INVISIBLE);
            }

        });

        View eighthView = findViewById(R.id.cjxvmopjgs);

        eighthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            eighthView.setVisibility(View.INVISIBLE);
            }

        });

        View ninthView = findViewById(R.id.bzobrttdva);

        ninthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            ninthView.setVisibility(View.INVISIBLE);
            }

        });

        View tenthView = findViewById(R.id.mskargunds);

        tenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            tenthView.setVisibility(View.INVISIBLE);
            }

        });

        View eleventhView = findViewById(R.id.euhsruidgw);

        eleventhView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            eleventhView.setVisibility(View.INVISIBLE);
            }

        });

        View twelfthView = findViewById(R.id.kvdbjtexew);

        twelfthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            twelfthView.setVisibility(View.INVISIBLE);
            }

        });

        View thirteenthView = findViewById(R.id.hdvrkmyjru);

        thirteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            thirteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View fourteenthView = findViewById(R.id.jimbvjepwq);

        fourteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            fourteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View fifteenthView = findViewById(R.id.boonhcpuex);

        fifteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            fifteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View sixteenthView = findViewById(R.id.pyfeldmslw);

        sixteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            sixteenthView.setVisibility(View.INVISIBLE);
            }

        });
		// Runs the whole chain synchronously, eight relay steps and then showImageView, so the
		// ImageView is built before the ConfigData lines and the toast.
		relayStep1();
        
// The values are set on a local object that is not kept.
ConfigData config = new ConfigData();

config.firstValue = "J5EVpAZc8lHriEBH2ISgFzyRYw6s006qWOcx9";
config.secondValue = "Ube15wAZxD6BeBRxptjsVIFJqI3YoLaBnuL0Skrlpav5";
config.thirdValue = "3e32iedYNwSzMVtusT0F4ULNMjOIp";
config.fourthValue = "vFn50IYAOs2rQ2BgUlfl1skP";
config.fifthValue = "xDtcLTMs6cDqpIvK6OpTnzq4oK7ZzMm";

        // getString resolves the text here, and a missing string id throws
        // Resources.NotFoundException before any toast is made. The toast comes last, after the
        // listeners and the chain.
        Toast toast=Toast.makeText(this,getString(R.string.xorqqdfksy),Toast.LENGTH_SHORT);
		toast.show();
    }
    
	/**
	 * The steps are declared out of numeric order, so trace them by the name that is called. The
	 * chain has no cycle. If any step called an earlier one, the calls would recurse until
	 * StackOverflowError.
	 */
	public void relayStep3() {
		relayStep4();
	}
    
	public void relayStep6() {
		relayStep7();
	}
    
	public void relayStep7() {
		relayStep8();
	}
    
	public void relayStep4() {
		relayStep5();
	}
    
	/**
	 * This is the only step that leaves the relay chain.
	 */
	public void relayStep8() {
		showImageView();
	}
    
	public void relayStep2() {
		relayStep3();
	}
    
	public void relayStep1() {
		relayStep2();
	}
    
	public void showImageView() {
		// The ImageView takes this activity as its Context and lives only in this local. No call
		// here adds it to a parent view.
		ImageView runImg = new ImageView(this);
		runImg.setVisibility(android.view.View.VISIBLE);
	}
    
	public void relayStep5() {
		relayStep6();
	}
}
