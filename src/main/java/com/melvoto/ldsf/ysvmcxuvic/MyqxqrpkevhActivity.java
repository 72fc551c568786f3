/*
 * Shows a screen in which each of thirteen views hides itself when tapped. Inside onCreate it then
 * runs a relay chain ending in showButton, fills a local DebugLog with fixed strings and shows a
 * short Toast. The click listeners run later, on the main thread, one tap at a time; everything
 * else happens once per creation of the activity. The chain starts at relayTwelve and passes
 * through all twenty relay methods.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DebugLog;

public class MyqxqrpkevhActivity extends Activity {

	/**
	 * Called for each new instance, including after recreation. savedInstanceState is not read and
	 * the layout is inflated fresh, so every view starts with the visibility the layout gives it.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search; calling them first would
        // return null.
        setContentView(R.layout.layout_yqxqrpkevh);
        // Precondition: the id must exist in this layout, or findViewById returns null and the
        // following line throws NullPointerException.
        final View hideView0 = findViewById(R.id.bviwgsqmrg);
        // Each of the thirteen blocks builds a separate anonymous listener bound to one view, so
        // tapping one view hides that view alone.
        hideView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The space stays reserved, and the view no longer receives
                // clicks, so this handler runs at most once per inflation.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.goflgywfbx);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.aexcdznfzr);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.awggltedmn);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.zhybyccqic);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.qnsxbpinjx);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.jwqnmksrfu);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.edvpzuyuhq);
        hideView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.miakxghytt);
        hideView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.yhqeaxkork);
        hideView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.tnarmeptrp);
        hideView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.emgyucczft);
        hideView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen views; after this block all of them have handlers.
        final View hideView12 = findViewById(R.id.nlcqrzfpfz);
        hideView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
      // Runs synchronously before the assignments and the Toast. The path is relayTwelve, Two,
      // Nine, Thirteen, Sixteen, Seventeen, Six, Seven, Fourteen, Four, Five, Ten, Nineteen,
      // Eighteen, Twenty, Fifteen, Eleven, Eight, Three, One, then showButton. That is twenty
      // relay frames, each relay method entered once.
      relayTwelve();
      // Filled after the relay chain returns, so the chain never observes these fields; the object
      // is a local of onCreate.
      DebugLog debugLog = new DebugLog();
      debugLog.textOne = "FePJdGsRdz2jrkCET1VcgMbgnkL4AoOjlh4SAxfzA8kVNZrf2M7Wq";
      debugLog.textTwo = "nIzYaOZU9ZykSIrHhMckaQk2RNgLl5Y9AZu2ibJiT8uQYFpEDsnUMjZhij4vMZEy92hmQLUYloqdKFQxp8eqmALJ5V";
      debugLog.textThree = "LqKCg7YzwqkPxfRVYgyzzKc2kakneV7kVZilpA8dOMkOxJJLDej";
      debugLog.textFour = "PEmHpZ3wfg9N13NKgxoitFyIR7bN7tuRkG11rsPQ3Y2lwOh7743KL";
      debugLog.textFive = "AQMYOFNCmPdALmQiis0ZIfejMdjsQo1wIYevLmn4yIlmJEVtZ763cmSRdvOvcKZ46Bk92WLsl6sOuJ";
      debugLog.textSix = "uH8hZVC9q9N";
      debugLog.textSeven = "BsN4Razy6LqYgbgvwuVt3M";
      debugLog.textEight = "wlQl4uVbJR";
      debugLog.textNine = "ovwrwNOFryudzcvcVhkoy9z2tcrPh135IYHZtYKZWrnQx5uRbeFWesBc";
      debugLog.textTen = "GUZsrjPRUNQjx9tithEhWYlfPTwzWmg";
      debugLog.textEleven = "hz56yD0wuZPCHAP44B21nWI2QpccT1lwHOMEN5yLdGZOBmNY";
        // getString fails with Resources.NotFoundException if the id is absent; show() only queues
        // the Toast and returns.
        Toast.makeText(this,this.getString(R.string.qwtdxpmpcm),Toast.LENGTH_SHORT).show();
  	}

  	// Each relay method forwards to the next one; the chain ends in showButton().
  	public void relayOne() {
  	  // relayOne is the last relay on the path, reached through relayThree, and the only caller of
  	  // showButton.
  	  showButton();
  	}

  	public void relayTwo() {
  	  relayNine();
  	}

  	public void relayThree() {
  	  relayOne();
  	}

  	public void relayFour() {
  	  relayFive();
  	}

  	public void relayFive() {
  	  relayTen();
  	}

  	public void relaySix() {
  	  relaySeven();
  	}

  	public void relaySeven() {
  	  relayFourteen();
  	}

  	public void relayEight() {
  	  relayThree();
  	}

  	public void relayNine() {
  	  relayThirteen();
  	}

  	public void relayTen() {
  	  relayNineteen();
  	}

  	/**
  	 * Builds a Button with this activity as Context and marks it VISIBLE. It has no parent and is
  	 * stored nowhere, so it is not drawn and is unreachable after return.
  	 */
  	public void showButton() {
  	  new Button(this).setVisibility(View.VISIBLE);
  	}

  	public void relayEleven() {
  	  relayEight();
  	}

  	/**
  	 * Entry point, called from onCreate.
  	 */
  	public void relayTwelve() {
  	  relayTwo();
  	}

  	public void relayThirteen() {
  	  relaySixteen();
  	}

  	public void relayFourteen() {
  	  relayFour();
  	}

  	public void relayFifteen() {
  	  relayEleven();
  	}

  	public void relaySixteen() {
  	  relaySeventeen();
  	}

  	public void relaySeventeen() {
  	  relaySix();
  	}

  	public void relayEighteen() {
  	  // Every relay points to one not yet visited on the path, so the chain ends; an edge back to
  	  // an earlier relay would recurse until StackOverflowError.
  	  relayTwenty();
  	}

  	public void relayNineteen() {
  	  relayEighteen();
  	}

  	public void relayTwenty() {
  	  relayFifteen();
  	}
}
