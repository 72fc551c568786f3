/*
 * Shows a screen in which each of seven views hides itself when tapped. During onCreate it then
 * runs a relay chain that ends in showRatingBar, fills a local ApiService with fixed strings and
 * shows a short Toast. The listeners act later, on the main thread, as taps arrive; the relay
 * chain and the field assignments run once per creation of the activity.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ApiService;

public class MscbhmtxexmActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which would return null before the layout is
        // inflated.
        setContentView(R.layout.layout_scbhmtxexm);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException. The final lets the listener capture the view.
        final View hideView0 = findViewById(R.id.dsotubhccs);
        hideView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its layout space, takes no further clicks,
                // and no code in this class shows it again.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.impkyodfxs);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.orqaunmrda);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.vmhgqoplzv);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.jytdfeparu);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.xivfqwajgf);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.twbvdbwarz);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
      // Runs synchronously before the assignments and the Toast. The path is relaySeven, Six,
      // Sixteen, Seventeen, Nineteen, One, Two, Eight, Twelve, Fifteen, Nine, Four, Three,
      // Fourteen, Five, Thirteen, Ten, Eighteen, then showRatingBar. Each of the eighteen relay
      // methods is entered exactly once.
      relaySeven();
      ApiService apiService = new ApiService();
      apiService.textOne = "CiFw0PwwhkirRnHcOpBYAo";
      apiService.textTwo = "a0FsRGx5od";
      apiService.textThree = "E05TwAkkKOkjoWfCZRazNUAGCo3NpbDMgaQoI3KqTsRFhFwgUFSNFEimnaUQSvjBr9efroMW0HZ6h";
      apiService.textFour = "owuUUpkFC7d7xUnT4ofu67ihks";
      apiService.textFive = "juktIPuDHeaubTlZEelgTKxF1M0vEvMIevQOZ6NiGRyc2otShjWEtD5I6LeatkEdHl56z";
      apiService.textSix = "V5fFCTHcJwEjgpw2skFtzjbe0AZyZ8ww88t5s1kb2";
      apiService.textSeven = "uutcO0";
      apiService.textEight = "VEkaUvzga4uAa";
        // Comes last, after the relay chain and the assignments have run. getString throws
        // Resources.NotFoundException if the id is missing, and show() only queues the Toast.
        Toast.makeText(this,this.getString(R.string.vmqajneano),Toast.LENGTH_SHORT).show();
  	}

  	// Each relay method forwards to the next one; the chain ends in showRatingBar().
  	public void relayOne() {
  	  relayTwo();
  	}

  	public void relayTwo() {
  	  relayEight();
  	}

  	public void relayThree() {
  	  relayFourteen();
  	}

  	public void relayFour() {
  	  relayThree();
  	}

  	public void relayFive() {
  	  relayThirteen();
  	}

  	public void relaySix() {
  	  relaySixteen();
  	}

  	/**
  	 * Entry point called from onCreate; the path is acyclic, so it ends after eighteen relay
  	 * frames.
  	 */
  	public void relaySeven() {
  	  relaySix();
  	}

  	public void relayEight() {
  	  relayTwelve();
  	}

  	public void relayNine() {
  	  relayFour();
  	}

  	public void relayTen() {
  	  relayEighteen();
  	}

  	/**
  	 * Reached only through relayEighteen. The RatingBar is built with this activity as Context,
  	 * set VISIBLE and attached to no parent, so nothing is drawn and it is dropped on return.
  	 */
  	public void showRatingBar() {
  	  new RatingBar(this).setVisibility(View.VISIBLE);
  	}

  	public void relayTwelve() {
  	  relayFifteen();
  	}

  	public void relayThirteen() {
  	  relayTen();
  	}

  	public void relayFourteen() {
  	  relayFive();
  	}

  	public void relayFifteen() {
  	  relayNine();
  	}

  	public void relaySixteen() {
  	  relaySeventeen();
  	}

  	public void relaySeventeen() {
  	  relayNineteen();
  	}

  	/**
  	 * Last relay on the path, reached from relayTen.
  	 */
  	public void relayEighteen() {
  	  showRatingBar();
  	}

  	public void relayNineteen() {
  	  relayOne();
  	}
}
