package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

/**
 * Screen that inflates its layout, makes one view hide itself when clicked, runs a five-step relay
 * chain and shows a short toast.
 */
public class ImageViewDemoActivity extends Activity {
	
	//create
	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		// Must precede findViewById, which returns null before a layout is set.
		setContentView(R.layout.layout_hydtnuoxnl);

		/** The view hides itself when it is clicked. */
		final View firstView = findViewById(R.id.rkyfuwozse);

		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				firstView.setVisibility(firstView.INVISIBLE);

			}

		});

		/**
		 * Runs the call chain that ends in showImageView().
		 */
		relayStep1();

		/**
		 * Fills a data holder that is not used afterwards.
		 */
		model.ImageViewDemoData  demoData  =  new model.ImageViewDemoData() ;
        demoData.first = "5HVAx3eKEoKA4SC74n4JkK85FB";
        demoData.second = "bbKuVB1P5T4gzyM1wnZzwBh6HqscocHna2";
        demoData.third = "63FN431qutgnHVDLhDaAgwB6frAUfshaftcR2oTvM";
        demoData.fourth = "xzMa4CGJs7AH538qkaZusKv2";
        demoData.fifth = "gGGriri2oIyOVJFwqs3ZW7";

		Toast.makeText(this, this.getString(R.string.yapsbzbxyw), Toast.LENGTH_SHORT).show();
	}

	public void relayStep4(){
		relayStep5();
	}

	public void showImageView(){
		/**
		 * Creates an image view that is never attached to the layout.
		 */
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);

	}

	/**
	 * Each relay step forwards to the next one.
	 */
	public void relayStep2(){
		relayStep3();
	}
	public void relayStep3(){
		relayStep4();
	}
	public void relayStep1(){
		relayStep2();
	}
	/**
	 * End of the chain: relayStep1 through relayStep4 each call the next, then this step calls
	 * showImageView.
	 */
	public void relayStep5(){
		showImageView();
	}
}
