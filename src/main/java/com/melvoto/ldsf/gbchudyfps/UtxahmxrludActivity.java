/*
 * Inflates layout_txahmxrlud and makes each of five views hide itself on a tap. It then walks a
 * seven-method relay chain down to showHiddenRatingBar, fills a four-field TextQuadKilo with fixed
 * strings and shows a toast. The relay methods keep no state, and each one forwards to exactly one
 * other.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextQuadKilo;

public class UtxahmxrludActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_txahmxrlud);
		
		// If this id is not in the inflated layout, findViewById returns null and the listener
		// call throws.
		View gizmoView01 = findViewById(R.id.vxnvmfcstc);
		gizmoView01.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				gizmoView01.setVisibility(View.INVISIBLE);
			}
		});
		
		View gizmoView02 = findViewById(R.id.jbzqauahim);
		gizmoView02.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				gizmoView02.setVisibility(View.INVISIBLE);
			}
		});
		
		View gizmoView03 = findViewById(R.id.zeavhdstpk);
		gizmoView03.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				gizmoView03.setVisibility(View.INVISIBLE);
			}
		});
		
		View gizmoView04 = findViewById(R.id.asdypkkxdr);
		gizmoView04.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				gizmoView04.setVisibility(View.INVISIBLE);
			}
		});
		
		View gizmoView05 = findViewById(R.id.ucxexfazhf);
		gizmoView05.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				gizmoView05.setVisibility(View.INVISIBLE);
			}
		});
		
		// Trace: 3→4→1→7→5→2→6→showHiddenRatingBar. All seven relay steps run once, and they
		// finish before the record is built.
		relayStep03();

		TextQuadKilo t_print = new TextQuadKilo();
		t_print.text01 = "KG8lLQJ5rEA747boZp5CeLZAZ6uj14v";
		t_print.text02 = "ZRMtJkZuVcWcmNlzNZtLhVlUNnBjmJBfOz2xaK0VQYbRWdeMsZzDMsixkOoMJ8g";
		t_print.text03 = "bvPunT6";
		t_print.text04 = "tLbz393b0B2Z";

		Toast.makeText(this, getString(R.string.zqqrxftjgu), Toast.LENGTH_SHORT).show();
	}

	public void relayStep01(){
		relayStep07();
	}

	public void relayStep02(){
		relayStep06();
	}

	public void relayStep03(){
		relayStep04();
	}

	public void relayStep04(){
		relayStep01();
	}

	public void relayStep05(){
		relayStep02();
	}

	public void relayStep06(){
		showHiddenRatingBar();
	}

	/**
	 * The RatingBar is given this activity as its Context and marked VISIBLE but is not attached
	 * to any parent, so it does not show in the layout.
	 */
	public void showHiddenRatingBar(){
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void relayStep07(){
		relayStep05();
	}
}
