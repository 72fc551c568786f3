/*
 * On creation the activity inflates its layout and makes three views hide themselves when clicked.
 * It then runs a sixteen-step relay chain that ends in showGridView, fills a local
 * model.GridViewDemoData and shows a short toast. All of this runs synchronously inside onCreate,
 * in that order.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class GridViewDemoActivity extends Activity {
	
	//create
	@Override
	public void onCreate(Bundle savedInstanceState){

		// The superclass call must come first, because Activity throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById lookups below, or they return null and
		// setOnClickListener fails.
		setContentView(R.layout.layout_nxcencbagj);

		/** Each view hides itself when it is clicked. */
		final View firstView = findViewById(R.id.ysuoimtumk);

		// The listener uses the captured final local rather than its v argument, and both refer to
		// the same view.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// INVISIBLE is the static View constant reached through an instance. The view
				// keeps its layout space, so its neighbours do not shift.
				firstView.setVisibility(firstView.INVISIBLE);

			}

		});

		final View secondView = findViewById(R.id.lusnkzgqqa);

		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(secondView.INVISIBLE);

			}

		});

        final View thirdView = findViewById(R.id.oydwtkqwoz);

		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				thirdView.setVisibility(thirdView.INVISIBLE);

			}

		});

        /**
         * Runs the call chain that ends in showGridView().
         */
        relayStep1();

		/**
		 * Fills a data holder that is not used afterwards.
		 */
		model.GridViewDemoData demoData  =  new model.GridViewDemoData() ;
        // The public fields are assigned directly from literals, and the holder is referenced only
        // by this local.
        demoData.first = "nFDeULGFkwSWcKeWtH";
        demoData.second = "OjE7jDzN4T5fOMehDIcqWY5S5svsOV70M56hjpP00i4AYHZaunsdlBxPGwWup1d1KAa9i6CoQCPZcgv";
        demoData.third = "VVSaRxi2BpjEfZCI9S4Yvm4yFM54MhbGKVhZ97duuLs";
        demoData.fourth = "";
        demoData.fifth = "W7HwFrVJ7raDpNsHPZde0AZUkF0Vl5Tx0823VjjQWSb7wzZuIKKrH";
        demoData.sixth = "Muc1EHVwRZVmPGy5pUFjjvsHieRABlOMTbyBa4JYQQx8unfkcV6LopsRv6UPj9Uf2R";
        demoData.seventh = "MwuHHe3mTenxctELKez4xJ8rxCPVgNsWVuq0lJ1N";
        demoData.eighth = "eC9R7CqWg0w5UUxeY9VI95TlByZ2CM";
        demoData.ninth = "5QD2zvTEmfG0ETTmuwJFFcknJZ2PZYc2RhuAR2aThJuzeB5zwKfJ4wgKbabD6FZ";
        demoData.tenth = "38h7deRla1tJFPTcBFSIotVqqzchlU2aB0MNVVYOFctfp";
        demoData.eleventh = "J78ZIkYFJToqVzJoAGSAEbdFDuypAoW68zeMhBveK1tqp5YvwbtW65ZKhgb1l4UIfzs69stOPvyzqGd9BH";
        demoData.twelfth = "ZIAQjv3LLN3ujSe";
        demoData.thirteenth = "o2WPsRgRWFww5JI4fdgRiQOzd";
        demoData.fourteenth = "a8WxiduvVD3jcW0N8jpNkDzxCe2tBKujlWM";
        // The toast is built with the activity as its Context, after the relay chain has returned.
        Toast.makeText(this, this.getString(R.string.zoifiogbif), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The relay methods are declared out of order, but the calls always run relayStep1, 2, and so
	 * on up to 16, then showGridView.
	 */
	public void relayStep5(){
		relayStep6();
	}

	/**
	 * Each relay step forwards to the next one.
	 */
	public void relayStep1(){
		relayStep2();
	}
	public void relayStep14(){
		relayStep15();
	}
	public void relayStep15(){
		relayStep16();
	}
	public void relayStep7(){
		relayStep8();
	}
	public void relayStep12(){
		relayStep13();
	}
	/**
	 * This is the last link, so entering the chain at any public step still ends here.
	 */
	public void relayStep16(){
		showGridView();
	}

	public void relayStep9(){
		relayStep10();
	}
	public void relayStep10(){
		relayStep11();
	}
	public void relayStep11(){
		relayStep12();
	}
	public void relayStep3(){
		relayStep4();
	}
	public void relayStep6(){
		relayStep7();
	}
	public void relayStep2(){
		relayStep3();
	}
	public void relayStep4(){
		relayStep5();
	}
	public void relayStep8(){
		relayStep9();
	}
	public void relayStep13(){
		relayStep14();
	}
	public void showGridView(){
		/**
		 * Creates a grid view that is never attached to the layout.
		 */
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

}
