/*
 * Sets up the product screen. After inflating its layout, onCreate makes twelve views hide
 * themselves when tapped, runs a chain of fourteen relayStep methods that ends in
 * showRelativeLayout(), fills a Product with fixed strings, and shows a toast. The relay methods
 * share no state and each only calls the next one. Their bodies, not their numbers, fix the order
 * of the chain.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Product;

public class ProductActivity extends Activity {

	/**
	 * Entry of the chain, traced: 1, 2, 4, 10, 5, 14, 8, 13, 3, 11, 7, 6, 12, 9, then
	 * showRelativeLayout(). All fourteen steps are visited once with no cycle, so the call
	 * returns.
	 */
	public void relayStep1() {
		relayStep2();
	}
	
	public void relayStep2() {
		relayStep4();
	}
	
	public void relayStep3() {
		relayStep11();
	}
	
	public void relayStep4() {
		relayStep10();
	}
	
	public void relayStep5() {
		relayStep14();
	}
	
	public void relayStep6() {
		relayStep12();
	}
	
	public void relayStep7() {
		relayStep6();
	}
	
	public void relayStep8() {
		relayStep13();
	}
	
	public void relayStep9() {
		showRelativeLayout();
	}
	
	public void relayStep10() {
		relayStep5();
	}
	
	public void relayStep11() {
		relayStep7();
	}
	
	/**
	 * Builds a RelativeLayout with this activity as its Context, which the View constructor
	 * requires, and marks it VISIBLE.
	 */
	public void showRelativeLayout() {
		RelativeLayout rl =  new RelativeLayout(this);
		rl.setVisibility(View.VISIBLE);
	}
	
	public void relayStep12() {
		relayStep9();
	}
	
	public void relayStep13() {
		relayStep3();
	}
	
	public void relayStep14() {
		relayStep8();
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called here; Android raises SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jdfnemjrgh);
		
		// Lookups must follow setContentView, because findViewById searches only the inflated
		// hierarchy. If the layout lacks this id, the result is null and the next line throws
		// NullPointerException. The eleven lookups below share this precondition.
		final View view1 = findViewById(R.id.myjwkiwllf);
		// The view is declared final so the anonymous listener can capture it. The click hides it
		// with INVISIBLE, which keeps its layout space, unlike GONE.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.tqhdblabie);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.lnupvouudv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.crnzbxfkzt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.pkkxnvqtqi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.vjywmamgir);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.yyskccksgh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.ovdfpycbky);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.pygcoqaaeb);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.gpakmrsugx);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.vybrsbevnr);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.tnueurexpr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showRelativeLayout().
		relayStep1();
		
		// The Product is filled through direct field assignments, and every value is a fixed
		// literal rather than input read from the screen.
		Product product = new Product();
		product.label = "2Z23Qn7fNhqJ7tsh43r";
		product.extra = "at9HmWbMfyW74swmw5zDB874AWixQg6MKFGcjxD34kyxDeK3l22PDiknDB";
		product.category = "6abrPIu3N0m";
		product.note = "yY9lOvm6MgvpdvydFgZuRz0zbyxBZE42Q5szF5xWKLyxvRq6pl13ZDmK";
		product.level = "jxDUT0linvFQu5tW0E9tcz9KOro3N2Og2zot3OtBj6";
		product.format = "q8G7g06kNsFcAdVy4ZMFG";
		product.code = "Q59OR7YRiaOZdTRz9EMN0yj";
		product.region = "8J1C1RdorSG3qP3423VIaJoFWBI9ejYzGqTRZGGYgZVPW6dL2DPAMlS5PtAdGKhjTZ86iMdBOPC";
		product.title = "3y7mzZuQ8dMSgLuA6JNTcNHiJcpmaHawPehx";
		product.status = "hZAWNZS9qCJd5D2q";
		product.summary = "VdqDkkDxM";
		product.author = "971ggzl2oP7E2fyJlKdEA0IzvE68";
		product.value = "D559L0DP4jo5BV3txu7kRTrqEFd0tWVzLE50riGgDzBfpbBaw9HNlFua";
		product.source = "aONtFn0i49fBfxiftUrZBcjMkk4I9g6ZUosluhHCKP9T3yh";
		product.tag = "hWYT0Tiu";
		// The text comes from a string resource; a missing id makes getString throw
		// Resources.NotFoundException before the toast is built.
		Toast.makeText(this, getString(R.string.lfxnnqqssq),
			Toast.LENGTH_SHORT).show();
	}
	
}
