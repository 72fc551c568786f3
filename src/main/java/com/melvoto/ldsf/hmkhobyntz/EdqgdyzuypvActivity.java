/*
 * Inflates a layout and makes each of five views hide itself on tap. It then runs an eleven-step
 * relay chain that ends by creating a RatingBar, sets eleven string fields on a new ActivityHolder
 * and shows a short toast. The relays keep no state, and each one only forwards to the next.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ActivityHolder;

public class EdqgdyzuypvActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dqgdyzuypv);
		
		// findViewById returns null when the id is missing from layout_dqgdyzuypv, so each id must
		// be in that layout or setOnClickListener throws.
		final View view0 = findViewById(R.id.mmnigyyjlv);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.zvyjvplmnh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.zycazgdysw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.xaemhansie);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.hmosmjyfkf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		// The order is Five, Nine, Eight, Three, Two, Six, Ten, Four, One, Seven, Eleven, then
		// showRatingBarAlt. Each relay runs once, and the chain returns before the ActivityHolder
		// is filled.
		relayFive();
		ActivityHolder net = new ActivityHolder();
		net.field01 = "ou7TemKQ9Mk6olIB0TNdsWl";
		net.field02 = "wWA73Kt";
		net.field03 = "nHfE83tqzZ7JkFuvS";
		net.field04 = "CKetczok4BT2TR1RwxB2b1MvgQMmQxIbW1wTcNFMf2w8j03";
		net.field05 = "sbGJLuGx1dZeJ1ZEFAf";
		net.field06 = "iBHChG5IMltmSmdMJvIVss887J0ZJyJu9ZG19rJpaBWIDJJF6h3HL5";
		net.field07 = "eNxELnuw0hZLP9Z9HEisdCRl6iSuwVVpFr";
		net.field08 = "GfBmOqtWlvujnVZ6ZYjsnbq7htVOulsWgGb";
		net.field09 = "CfRgCtezIH8k8dTqrvjZnadASZ5ECoF";
		net.field10 = "V7EkPNkvZBjo8S0xI0";
		net.field11 = "Tmuukb7WUFBU9UBj7gnQtKjPa6TgL";		Toast.makeText(this, getString(R.string.abrktcwhyv), Toast.LENGTH_SHORT).show();
	}
	
	public void relayOne() {
		relaySeven();
	}
	
	public void relayTwo() {
		relaySix();
	}
	
	/**
	 * The new RatingBar is never attached to a parent view, so its visibility change stays on this
	 * detached object.
	 */
	public void showRatingBarAlt() {
		RatingBar ratingBarAlt = new RatingBar(this);
		ratingBarAlt.setVisibility(View.VISIBLE);
	}
	
	public void relayThree() {
		relayTwo();
	}
	
	public void relayFour() {
		relayOne();
	}
	
	public void relayFive() {
		relayNine();
	}
	
	public void relaySix() {
		relayTen();
	}
	
	public void relaySeven() {
		relayEleven();
	}
	
	public void relayEight() {
		relayThree();
	}
	
	public void relayNine() {
		relayEight();
	}
	
	public void relayTen() {
		relayFour();
	}
	
	/**
	 * This final relay is the only one that calls showRatingBarAlt. If it were pointed back at an
	 * earlier relay, the chain would loop until StackOverflowError.
	 */
	public void relayEleven() {
		showRatingBarAlt();
	}
}
