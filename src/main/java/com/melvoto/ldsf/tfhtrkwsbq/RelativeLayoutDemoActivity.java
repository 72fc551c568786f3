/*
 * Makes each of eighteen views in its layout hide itself on tap, runs a chain of twenty dispatch
 * methods that ends by building a RelativeLayout, then fills a SettingsHolder with fixed strings
 * and shows a short toast. The dispatch methods call each other in one straight line with no
 * loops, and each one appears on that line exactly once. So calling any of them eventually reaches
 * showRelativeLayout, and reordering the calls without care could create a loop that ends in a
 * StackOverflowError. Nothing is stored in fields; state lives only in locals and in the views.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SettingsHolder;

public class RelativeLayoutDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls; if an id is missing from this layout, the
		// lookup returns null and the setOnClickListener call on the next line throws.
		this.setContentView(R.layout.layout_wavmplhqlx);
		// This block and the seventeen below it repeat the same pattern: a final local lets the
		// anonymous listener capture the view, and INVISIBLE hides it while keeping its place in
		// the RelativeLayout.
		final View view0=this.findViewById(R.id.wneeptutwp);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view1=this.findViewById(R.id.sdcxrimflq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view2=this.findViewById(R.id.ukfqcqnzdf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view3=this.findViewById(R.id.yinwzbmurw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view4=this.findViewById(R.id.cmgwehspie);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view5=this.findViewById(R.id.pygzuobmjy);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view6=this.findViewById(R.id.obigxgsrnf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view7=this.findViewById(R.id.bymjkbrfag);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view8=this.findViewById(R.id.zymhieuuhg);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view9=this.findViewById(R.id.bwjhyvepfq);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view10=this.findViewById(R.id.hsmvsdanuk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view11=this.findViewById(R.id.klpubtkjme);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view12=this.findViewById(R.id.tqcnuociuu);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view13=this.findViewById(R.id.rozjsjneid);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view14=this.findViewById(R.id.nlxppgqkef);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view15=this.findViewById(R.id.vesqoqhlrz);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view16=this.findViewById(R.id.edkoihfbby);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view17=this.findViewById(R.id.nilozruglh);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// Runs the dispatch chain, which ends in showRelativeLayout()
		dispatchNinth();
		
		// Runs only after the whole dispatch chain has returned; the seventeen fields are set to
		// fixed literals and the object is held only in this local.
		SettingsHolder settingsHolder = new SettingsHolder(); 
		settingsHolder.valueOne = "zD1MgpyrCVcykOeOZLRxQBtiJ1aBPy59gGYiv6ynks61O4EefUdRE7qfxYmv9qmuyIe2bbff82pun";
		settingsHolder.valueTwo = "bULdAr8YgMkeriFgVq0684UxZSRO7YjZsJyTu9hV2ugbe7AUhC";
		settingsHolder.valueThree = "BWdjDlMHKqh35sHb3Mi4nC0rWdNLpavUFUNqLFsrMYEihtIwZk6JzE7xZVDKW6Jr7";
		settingsHolder.valueFour = "dxG3Mkh";
		settingsHolder.valueFive = "w2Svtwp5o7crbyDyU0BnZo9DOFDpagl2lBGpVcFOyRGetr7";
		settingsHolder.valueSix = "DlZFYjJYT0JU";
		settingsHolder.valueSeven = "Nfb4p5JapAqtd5fxMnne31D8Maccl88rJmamJEP7BbdwSuiYy5N12lkyuizZ7VJSQr5dG4VDda9";
		settingsHolder.valueEight = "pHrUglgCki1VVN";
		settingsHolder.valueNine = "QPeIaYcPjSNaqttBx6njf8VbEx5MWJynEWDs0iuhdAwgNbB3Cfmye4aaABTgwo";
		settingsHolder.valueTen = "WZZyZLo2Y5heMZe9p0fQhNrrGgqc6TCpzk3vTRbnbPFGLZNkiVvf9kY2HU5B6kBJaqEFc";
		settingsHolder.valueEleven = "KRTQyVEniuGgdhIQshQpP25pdctjPvHQkds6zsf9K2fs9T89llZsHRu";
		settingsHolder.valueTwelve = "b5YUi0LD";
		settingsHolder.valueThirteen = "ZzfQ1MClv6HL3wSJSGrzKdbDA8bGiO83hVVEDf05UnTTEw1";
		settingsHolder.valueFourteen = "UPla356hV";
		settingsHolder.valueFifteen = "1b5YMtM5NApsDlEUEYAk8FyNLky4hqZYoAdRCj";
		settingsHolder.valueSixteen = "nGBi0cJJvKywu";
		settingsHolder.valueSeventeen = "vYe8lqbrEYJ4P";
		
		// Shown last, once the click handlers, the chain and the SettingsHolder setup have
		// finished.
		Toast.makeText(this,this.getString(R.string.bpbsmccjxo),Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * Third step from the end: reached from Thirteenth, then on to TwentyFirst, Sixteenth and
	 * showRelativeLayout.
	 */
	public void dispatchFirst() {
    	dispatchTwentyFirst();
	}
    public void dispatchSecond() {
    	dispatchSeventeenth();
    }
    /**
     * Reached from Seventh; it continues to Fourth and then Twelfth.
     */
    public void dispatchThird() {
    	dispatchFourth();
    }
    public void dispatchFourth() {
    	dispatchTwelfth();
   	}
    public void dispatchFifth() {
    	dispatchTwentieth();
    }
    public void dispatchSixth() {
    	dispatchFifth();
    } 
    /**
     * Second hop after the entry point: Ninth to Tenth to here, then on to Third.
     */
    public void dispatchSeventh() {
    	dispatchThird();
    }
    public void dispatchEighth() {
    	dispatchFifteenth();
    }
    /**
     * Entry point called by onCreate; the full order is Ninth, Tenth, Seventh, Third, Fourth,
     * Twelfth, Eleventh, Second, Seventeenth, Eighth, Fifteenth, Eighteenth, Nineteenth, Sixth,
     * Fifth, Twentieth, Thirteenth, First, TwentyFirst, Sixteenth, then showRelativeLayout.
     */
    public void dispatchNinth() {
    	dispatchTenth();
    }
    public void dispatchTenth() {
    	
    	dispatchSeventh();
    }
    /**
     * Reached from Twelfth; it passes control to Second, which leads on to Seventeenth and Eighth.
     */
    public void dispatchEleventh() {
    	
    	dispatchSecond();
    }
    public void dispatchTwelfth() {
    	
    	dispatchEleventh();
    }
    public void dispatchThirteenth() {
    	
    	dispatchFirst();
    }
    /**
     * Each call creates a new RelativeLayout with this activity as its Context, referenced only
     * for the length of this statement.
     */
    public void showRelativeLayout() {
    	new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
    public void dispatchFifteenth() {
    	dispatchEighteenth();
    }
    /**
     * Last dispatch step and the only method that calls showRelativeLayout directly, so every path
     * through the chain ends here.
     */
    public void dispatchSixteenth() {
    	showRelativeLayout();
    }
    public void dispatchSeventeenth() {
    	dispatchEighth();
    }
    public void dispatchEighteenth() {
    	dispatchNineteenth();
    }
    /**
     * Reached by way of Eighth, Fifteenth and Eighteenth; it hands off to Sixth, which leads to
     * Fifth, Twentieth and Thirteenth.
     */
    public void dispatchNineteenth() {
    	dispatchSixth();
    }
    public void dispatchTwentieth() {
    	dispatchThirteenth();
    }
    /**
     * Reached from First; it has only Sixteenth and showRelativeLayout left after it.
     */
    public void dispatchTwentyFirst() {
    	dispatchSixteenth();
    }
}
