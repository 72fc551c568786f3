/*
 * Sets up a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * then runs a chain of relay methods that ends in showRatingBar, fills a RewardRecordHelper with
 * seventeen strings and shows a short toast. All of this happens once, inside onCreate, in that
 * order. Each relay method only calls the method numbered one below it, so relayRatingBar20
 * reaches showRatingBar by way of relayRatingBar19 down to relayRatingBar1. The relay methods are
 * declared out of numeric order, which has no effect on the call sequence.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.RewardRecordHelper;

public class RatingBarDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here, because Activity raises an error
		// when a subclass skips it.
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. If one is missing, findViewById
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_aryylkpzqw);
		View xntqkcuuyl = findViewById(R.id.xntqkcuuyl);
		xntqkcuuyl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. The listener reaches the local through Java's capture of
				// effectively final variables.
				xntqkcuuyl.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each of the remaining views: a click hides only the view
		// that was clicked and leaves the others untouched.
		View aqnteypkxg = findViewById(R.id.aqnteypkxg);
		aqnteypkxg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aqnteypkxg.setVisibility(View.INVISIBLE);
			}
		});
		View kekalnatjj = findViewById(R.id.kekalnatjj);
		kekalnatjj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kekalnatjj.setVisibility(View.INVISIBLE);
			}
		});
		View ukiisswvru = findViewById(R.id.ukiisswvru);
		ukiisswvru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ukiisswvru.setVisibility(View.INVISIBLE);
			}
		});
		View vyietcxidk = findViewById(R.id.vyietcxidk);
		vyietcxidk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vyietcxidk.setVisibility(View.INVISIBLE);
			}
		});
		View irbdidxgbe = findViewById(R.id.irbdidxgbe);
		irbdidxgbe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				irbdidxgbe.setVisibility(View.INVISIBLE);
			}
		});
		View lvsltcnsre = findViewById(R.id.lvsltcnsre);
		lvsltcnsre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lvsltcnsre.setVisibility(View.INVISIBLE);
			}
		});
		View ndxvbrader = findViewById(R.id.ndxvbrader);
		ndxvbrader.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ndxvbrader.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole chain synchronously, twenty relay calls and then showRatingBar, before
		// the helper is filled and the toast appears.
		relayRatingBar20();
		// The helper is filled field by field and kept only in this local variable. Nothing later
		// in onCreate reads it.
		RewardRecordHelper mObj1 = new RewardRecordHelper();
		mObj1.value1 = "SqTzgnpoHd5UMKRuBLgsHVVGyhZV2G";
		mObj1.value2 = "9IukOPtHm5uKyCRwljOJym7t4sY5CMrosaCwxvIelwqZySYw1hZSrPK";
		mObj1.value3 = "BrUdlP1aJBEIuwogh1A9m715tcZvqn7qaCupE8a083WrgDTS8Lxwgw2aNqhf2TmHcyEdZcM55bFwAZFmqf6EoFikJFc";
		mObj1.value4 = "CkFD8xHA6mLnLO9";
		mObj1.value5 = "03eERiE6TvFZZ4CKLzsapjw0mYY1OQzO7ubGDgqOO";
		mObj1.value6 = "jkMRYDiqGlmNhPOZxp9";
		mObj1.value7 = "NMHehZr1W2MqgewmcowhUS8llvvYhkOqU0h0ZJMN8lWC9";
		mObj1.value8 = "C8IRZYTQMcZKiqA97hSWW0vVJeZhilI80pLGs";
		mObj1.value9 = "QQIuW5omSc";
		mObj1.value10 = "8qoRmgEmJ7Gukb9cwA7PTw2PIaUhcMpW0x7pd6e76PuYnumtnnkQCOy4qgOZf5tMvBZUoYlU6wH99jdYNhM";
		mObj1.value11 = "zut9UbWLZqZucGT8g5gfzheksAIcuVINH1x5";
		mObj1.value12 = "NroxGZZEEGyWZ8sRqmFGw07yZERZDmaph98hkO";
		mObj1.value13 = "Gz6A7c7YPIlcsk5FBFuyCHx1mGxo373gUM2OxzhyciH";
		mObj1.value14 = "IjUt4LzfYHvEdDT27gKQ0mpELWFxCgJdGwJhDvTlLdhY74oNeNhpfK7NyWl";
		mObj1.value15 = "YctxH6D8F7nS0BPg3hb";
		mObj1.value16 = "ONrCpJdEczdRw2iUkdOZBTnjPl";
		mObj1.value17 = "5LrLzGLqym2KpHTYsGYYyvtdxd4rnLT1PssNnHwDA";
		// getString resolves the resource text for the current configuration. LENGTH_SHORT uses
		// the platform's short display duration.
		Toast.makeText(this, getString(R.string.enlvauftol), Toast.LENGTH_SHORT).show();
	}
    public void relayRatingBar8() {
        relayRatingBar7();
    }
    public void relayRatingBar11() {
        relayRatingBar10();
    }
    public void relayRatingBar18() {
        relayRatingBar17();
    }
    public void relayRatingBar2() {
        relayRatingBar1();
    }
    /**
     * This is the bottom of the chain and the only relay that calls showRatingBar instead of
     * another relay.
     */
    public void relayRatingBar1() {
        showRatingBar();
    }
    public void relayRatingBar17() {
        relayRatingBar16();
    }
    /**
     * Entry point that onCreate uses. From here, control steps down through relayRatingBar19, 18
     * and so on to 1.
     */
    public void relayRatingBar20() {
        relayRatingBar19();
    }
    public void relayRatingBar6() {
        relayRatingBar5();
    }
    public void relayRatingBar19() {
        relayRatingBar18();
    }
    public void relayRatingBar5() {
        relayRatingBar4();
    }
    public void relayRatingBar9() {
        relayRatingBar8();
    }
    public void relayRatingBar16() {
        relayRatingBar15();
    }
    public void relayRatingBar7() {
        relayRatingBar6();
    }
    public void showRatingBar() {
        // The RatingBar takes this activity as its context but is never added to a parent view. It
        // is referenced only by this local variable.
        RatingBar mObj = new RatingBar(this);
        mObj.setVisibility(View.VISIBLE);
    }
    public void relayRatingBar3() {
        relayRatingBar2();
    }
    public void relayRatingBar12() {
        relayRatingBar11();
    }
    public void relayRatingBar10() {
        relayRatingBar9();
    }
    public void relayRatingBar4() {
        relayRatingBar3();
    }
    public void relayRatingBar13() {
        relayRatingBar12();
    }
    public void relayRatingBar15() {
        relayRatingBar14();
    }
    public void relayRatingBar14() {
        relayRatingBar13();
    }
}
