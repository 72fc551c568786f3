/*
 * Builds a screen in which fifteen views each hide themselves when tapped, then runs a twenty-step
 * forwarding chain that ends by building a GridView. The chain's calls are plain synchronous
 * calls, so the whole chain finishes before onCreate fills a Record with fixed strings and shows a
 * short toast. The relay methods share no state; their call order comes from their bodies, not
 * from where they sit in the class.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Record;

public class PdxeyvbrhlvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; without a layout, findViewById returns null and
        // the listener setup throws NullPointerException.
        setContentView(R.layout.layout_dxeyvbrhlv);

		
		// Each block hides its view on tap. INVISIBLE, unlike GONE, keeps the view's space, so the
		// rest of the layout stays in place. No code here shows the view again.
		View zquppxkehl = findViewById(R.id.zquppxkehl);
		// The anonymous listener may read the local view variable because that variable is never
		// reassigned, which Java requires for captured locals.
		zquppxkehl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				zquppxkehl.setVisibility(View.INVISIBLE);
			}
		});

		
		View ujkwucccge = findViewById(R.id.ujkwucccge);
		ujkwucccge.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ujkwucccge.setVisibility(View.INVISIBLE);
			}
		});

		
		View cxjuhwwpdo = findViewById(R.id.cxjuhwwpdo);
		cxjuhwwpdo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cxjuhwwpdo.setVisibility(View.INVISIBLE);
			}
		});

		
		View vlivfbtwxk = findViewById(R.id.vlivfbtwxk);
		vlivfbtwxk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vlivfbtwxk.setVisibility(View.INVISIBLE);
			}
		});

		
		View frjnrimrwb = findViewById(R.id.frjnrimrwb);
		frjnrimrwb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				frjnrimrwb.setVisibility(View.INVISIBLE);
			}
		});

		
		View wujzffnspo = findViewById(R.id.wujzffnspo);
		wujzffnspo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wujzffnspo.setVisibility(View.INVISIBLE);
			}
		});

		
		View qfnzbcxell = findViewById(R.id.qfnzbcxell);
		qfnzbcxell.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qfnzbcxell.setVisibility(View.INVISIBLE);
			}
		});

		
		View rwjaprisqw = findViewById(R.id.rwjaprisqw);
		rwjaprisqw.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				rwjaprisqw.setVisibility(View.INVISIBLE);
			}
		});

		
		View bkxhpwwxki = findViewById(R.id.bkxhpwwxki);
		bkxhpwwxki.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bkxhpwwxki.setVisibility(View.INVISIBLE);
			}
		});

		
		View pjpbzkuxde = findViewById(R.id.pjpbzkuxde);
		pjpbzkuxde.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pjpbzkuxde.setVisibility(View.INVISIBLE);
			}
		});

		
		View nfpfxbwhlc = findViewById(R.id.nfpfxbwhlc);
		nfpfxbwhlc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				nfpfxbwhlc.setVisibility(View.INVISIBLE);
			}
		});

		
		View yyfzzlyaqg = findViewById(R.id.yyfzzlyaqg);
		yyfzzlyaqg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				yyfzzlyaqg.setVisibility(View.INVISIBLE);
			}
		});

		
		View tnchztmmno = findViewById(R.id.tnchztmmno);
		tnchztmmno.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tnchztmmno.setVisibility(View.INVISIBLE);
			}
		});

		
		View tuqjoansoy = findViewById(R.id.tuqjoansoy);
		tuqjoansoy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tuqjoansoy.setVisibility(View.INVISIBLE);
			}
		});

		
		View oxdlccmbfe = findViewById(R.id.oxdlccmbfe);
		oxdlccmbfe.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				oxdlccmbfe.setVisibility(View.INVISIBLE);
			}
		});

		// Each relay step only forwards to the next, ending in showGridView()
		relayStep01();
        // The Record exists only in this local variable. Its fields are set here and not read
        // again in this method.
        Record mRecord = new Record();
        mRecord.author = "jQCEObj4TdubzHIvIOzW6OA";
        mRecord.status = "yKY";
        mRecord.title = "JrKxRIHd";
        mRecord.category = "3MrcLiBKJWqf6m";
        mRecord.region = "cpzJFNtFZLVkFbyS4I2JbRroJFD";
        mRecord.tag = "W6uioRbLk9tkP7ePEJ1Lm4PIJbGZhpgYBHs4H0m9mcHnLIiWievFb3tWm5ee36PxbUC6VWE1iGp8Q";
        mRecord.label = "eWgLK3loY3zhb7oCZ88JwZnA";
        mRecord.summary = "moQuRxJheRz8RGd90eC14Q5yGmJUOy3y1e3ipMAz3g3n5nJD68WmGVRrMvs";
        // Because the chain above has already returned, the toast is queued only after
        // showGridView has run.
        Toast.makeText(this, getString(R.string.gtsjsqttha), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Methods are declared out of numeric order, but each step N calls step N+1. From relayStep01
	 * the chain goes twenty relay frames deep and then enters showGridView.
	 */
	public void relayStep09() {
		relayStep10();
	}

	public void relayStep18() {
		relayStep19();
	}

	public void relayStep13() {
		relayStep14();
	}

	public void relayStep04() {
		relayStep05();
	}

	public void relayStep02() {
		relayStep03();
	}

	/**
	 * Entry point of the chain, called once from onCreate.
	 */
	public void relayStep01() {
		relayStep02();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep03() {
		relayStep04();
	}

	public void relayStep16() {
		relayStep17();
	}

	public void relayStep08() {
		relayStep09();
	}

	public void relayStep19() {
		relayStep20();
	}

	/**
	 * The only relay step that leaves the chain. Pointing it back at an earlier step would recurse
	 * until StackOverflowError.
	 */
	public void relayStep20() {
		showGridView();
	}

	public void relayStep12() {
		relayStep13();
	}

	public void relayStep15() {
		relayStep16();
	}

	public void relayStep14() {
		relayStep15();
	}

	public void relayStep06() {
		relayStep07();
	}

	public void relayStep07() {
		relayStep08();
	}

	/**
	 * The GridView is given this activity as its context but is not attached to any parent, so it
	 * never appears in the layout.
	 */
	public void showGridView() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep17() {
		relayStep18();
	}

	public void relayStep05() {
		relayStep06();
	}

}
