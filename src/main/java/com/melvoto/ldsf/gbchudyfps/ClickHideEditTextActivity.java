/*
 * Builds a screen of seven views that each hide themselves when tapped. On creation it also walks
 * one chain of relay calls that ends by building a detached EditText, fills a four-field text
 * record and shows a short toast. The listeners share no state, since each captures only its own
 * view. onCreate must set the layout before any lookup, and the chain, the record and the toast
 * then run in that order on the calling thread.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextQuadAmber;

/**
 * 隐藏控件
 */
public class ClickHideEditTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below; a lookup that finds
		// nothing returns null, and the next setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_ymsyigehnb);

		final View view0 = findViewById(R.id.bzofoifbcm);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift; no code here makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.ivytghrpid);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.kizlltedth);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.gmobspllee);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.dbdppecgmx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.iuwvsjubqf);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.sbbiwmzldv);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// The call passes through all twenty relay methods in the order Eighteenth, Fifth, Ninth,
		// Twelfth, Third, Tenth, Seventeenth, Sixth, Second, Twentieth, Fifteenth, Seventh,
		// Nineteenth, Eighth, Eleventh, Thirteenth, First, Fourteenth, Fourth, Sixteenth, and then
		// reaches showEditText; pointing any relay back into this chain would recurse until the
		// stack overflows.
		relayEighteenth();

		TextQuadAmber record = new TextQuadAmber();
		record.text1 = "Q8cMspBjfM9urepNl0IkZZlNPNqHVA2IkvV6dGj8zKukjD";
		record.text2 = "EGIxCFvZYPB4lb9HFTf5CB6hsBvMdA2acSKZOrmZBKAcgOu";
		record.text3 = "sM2mobmnqmHOuZ05dO3Tv7lh7v3RJ4Op5pEmDfv4CRvhGxmYDF3u9f0GAZ";
		record.text4 = "JUMsUws6T4q4UKE6HBxM5PZmAVatzg7aVy6kWYj3YUTshT72saQUdghikQzDCVQEuPEdm6F";

		String message = getString(R.string.itajxrueax);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	public void relayFirst() {
		relayFourteenth();
	}

	public void relaySecond() {
		relayTwentieth();
	}

	public void relayThird() {
		relayTenth();
	}

	public void relayFourth() {
		relaySixteenth();
	}

	public void relayFifth() {
		relayNinth();
	}

	public void showEditText() {
		// The EditText is held only in this local variable and is not added to any parent, so
		// setting it VISIBLE does not change what is on screen.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void relaySixth() {
		relaySecond();
	}

	public void relaySeventh() {
		relayNineteenth();
	}

	public void relayEighth() {
		relayEleventh();
	}

	public void relayNinth() {
		relayTwelfth();
	}

	public void relayTenth() {
		relaySeventeenth();
	}

	public void relayEleventh() {
		relayThirteenth();
	}

	public void relayTwelfth() {
		relayThird();
	}

	public void relayThirteenth() {
		relayFirst();
	}

	public void relayFourteenth() {
		relayFourth();
	}

	public void relayFifteenth() {
		relaySeventh();
	}

	public void relaySixteenth() {
		showEditText();
	}

	public void relaySeventeenth() {
		relaySixth();
	}

	public void relayEighteenth() {
		relayFifth();
	}

	public void relayNineteenth() {
		relayEighth();
	}

	public void relayTwentieth() {
		relayFifteenth();
	}

}
