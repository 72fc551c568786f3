/*
 * Inflates a layout of six tappable views that each hide themselves when clicked. It then runs a
 * five-step relay chain into showListView, fills an Order with ten constant strings and shows a
 * short toast. onCreate starts the chain at relayAlpha, and the order is Alpha, Echo, Delta,
 * Bravo, Charlie, so every relay runs once.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Order;

public class NrkhbqbhgdfActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rkhbqbhgdf);

		// All six ids must exist in layout_rkhbqbhgdf. findViewById returns null for an absent id,
		// and setOnClickListener would then throw before the toast is shown.
		final View view = this.findViewById(R.id.cwpydakrtd);
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = this.findViewById(R.id.xmtqsceewg);
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.gyoudygfpd);
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.behdclvklx);
		view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.kkbtvujopm);
		view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.gxzhnxwqms);
		view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		relayAlpha();
		Order order = new Order();
		order.summary = "WSb8AcRIdmcgWZC2f8ZbErBzPgE";
		order.region = "I2lz5QbJMOiDZWcrSPr2fsR3b32CHd76Z5rEmIPqx";
		order.author = "E8jYs6OLhYBRbI8bAS7dLYRkQcMaNjJ4eTemwNTki03JuFzGZS";
		order.status = "5Heqg0cr3D7pE1ZnTqpjxAvJi";
		order.code = "nSRYiA7iodjWRZoUb1JNLf7fksHcAOea742m893WcG7MWn4VCYEYNx";
		order.note = "Kp6469";
		order.tag = "mcojmSi6DIPlB";
		order.label = "KkzG9Fn7CZUc6DSSAoi6vRMRLc7zqN2jDcvNVwgN8";
		order.title = "QUKP85h5erStZjCAN6nWaJWu";
		order.category = "ZWEnS9apMHEnoZ185aBQZ3N1tlZI";

		Toast.makeText(this, getString(R.string.ireozbvftb), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each relay calls exactly one other and holds no state; pointing Charlie back at Alpha, for
	 * example, would recurse without end and overflow the stack.
	 */
	public void relayAlpha() {
		relayEcho();
	}

	/**
	 * Within this class it is called only from relayCharlie; the ListView is built on this
	 * activity's Context, and this method does not attach it anywhere.
	 */
	public void showListView() {
		ListView view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayBravo() {
		relayCharlie();
	}

	public void relayCharlie() {
		showListView();
	}

	public void relayDelta() {
		relayBravo();
	}

	public void relayEcho() {
		relayDelta();
	}

}
