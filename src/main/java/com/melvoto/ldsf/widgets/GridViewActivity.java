/*
 * Sets up a screen in onCreate: it inflates its layout, makes each of fourteen views hide itself
 * when clicked, runs a chain of seventeen relay methods that ends in showGridView, and shows a
 * short toast. The relays are declared out of order and call each other in a sequence unrelated to
 * their letters, so the chain has to be followed call by call. Each listener holds only its own
 * final View, so no state is shared between them.
 */
package com.melvoto.ldsf.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.HolderTwo;

/**
 * 控件点击后隐藏自身的页面.
 */
public class GridViewActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout. Each of the fourteen ids must be present, since a
        // null from findViewById would make setOnClickListener throw.
        setContentView(R.layout.layout_ndyufayivx);
        
        final View firstView = findViewById(R.id.eqikudlpva);
        firstView.setOnClickListener(new View.OnClickListener() {
			// @Override has the compiler check this method against View.OnClickListener.onClick.
			@Override
			public void onClick(View v) {
				// 点击隐藏
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View secondView = findViewById(R.id.mlwycmmidr);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View thirdView = findViewById(R.id.heszjtqfhf);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View fourthView = findViewById(R.id.pyfcofosgn);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View fifthView = findViewById(R.id.geamxrndni);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View sixthView = findViewById(R.id.fwabgkbmes);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View seventhView = findViewById(R.id.hnsojxvpnc);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View eighthView = findViewById(R.id.nezoijcymr);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View ninthView = findViewById(R.id.vaxhzmurjw);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View tenthView = findViewById(R.id.aocxvfoepi);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View eleventhView = findViewById(R.id.mulzdzujpr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View twelfthView = findViewById(R.id.rmtoelwxcl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View thirteenthView = findViewById(R.id.fgjlsepoju);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        // Fourteenth and last view; the relay chain starts only after every listener is
        // registered.
        final View fourteenthView = findViewById(R.id.itfmxbmfgo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Walks all seventeen relays once: N, A, B, F, D, C, E, H, J, Q, I, G, L, M, O, P, K, then
        // showGridView. Each letter appears exactly once, so there is no loop. Changing one call
        // target can skip relays or, if it points back to an earlier one, recurse until the stack
        // overflows.
        relayN();
        
        HolderTwo holder = new HolderTwo();
		holder.text2 = "5qhyalMqZO0B9gNllL5EFcksbcZaPw0LZKHWpfFqVvi66ppBwl";
		holder.text3 = "i77zUx4L4FL9u5BOiv1ts08YO8nKPZdgKthre12eJWqsbSr";
		holder.text4 = "cqKqykLIGfjyPiApYWGYUDKmsQTCK0vEYkUenaHaPsEb8a3yrLxW";
		holder.text5 = "OIoitofZf5CkSpNZCcZPHtHa84PK";
		holder.text6 = "Lk41egwQalgvZ1D56peWA7Fg1bia9fyKYI9az830ag3F70myLVScWZoo";
		holder.text7 = "Q4omkZngipDmr4bEhJ0p3ErO0U";
		holder.text8 = "GMlgtJi7OhZrpfmthOIBZ428";
		holder.text9 = "J0RwbufSJFv4hCIIpBoAZ";
		holder.text10 = "3WZcyowHOpGkZbM9608yyAIPJzz";
		holder.text11 = "Pgs8CflwgL8wvg15TUgkr3j33PcOS";
		holder.text12 = "vdoIwFwe4SZ1QiHlF6g2k";
		holder.text1 = "vTtjY3Fl51c3NHCTK9KyKrCyAKVs9tbfzo2CcKyisCgt1GBVlqBLoSd6ZegEFZZ3eSgblyhmdsTEjlvEB9Z5IIfZr1BTsdn60";
		
        // getString resolves the resource text; the toast is kept in a local only to call show(),
        // which queues it without blocking onCreate.
        final Toast toast = Toast.makeText(this, this.getString(R.string.mfzfkozbep), Toast.LENGTH_SHORT);
        toast.show();
	}

	public void relayA() {
		relayB();
	}

	public void relayB() {
		relayF();
	}

	public void relayC() {
		relayE();
	}

	// 新建一个未加入界面的网格控件并设为可见
	public void showGridView() {
		// The constructor needs this activity as Context; the grid lives only in this local.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void relayD() {
		relayC();
	}

	public void relayE() {
		relayH();
	}

	/**
	 * Fourth hop (N, A, B, F), reached from relayB; from here the chain jumps back up the alphabet
	 * to relayD.
	 */
	public void relayF() {
		relayD();
	}

	public void relayG() {
		relayL();
	}

	public void relayH() {
		relayJ();
	}

	public void relayI() {
		relayG();
	}

	public void relayJ() {
		relayQ();
	}

	/**
	 * Final relay: reached from relayP after sixteen earlier hops, and the only one that calls
	 * showGridView.
	 */
	public void relayK() {
		showGridView();
	}

	public void relayL() {
		relayM();
	}

	public void relayM() {
		relayO();
	}

	/**
	 * Entry point called from onCreate and the first of the seventeen hops.
	 */
	public void relayN() {
		relayA();
	}

	public void relayO() {
		relayP();
	}

	public void relayP() {
		relayK();
	}

	public void relayQ() {
		relayI();
	}
}
