/*
 * Inflates layout_xssikdomht and makes four of its views hide themselves when tapped. It then runs
 * a six-method chain ending in showButton, fills a ButtonParams object with fourteen string
 * fields, and shows a short toast. The chain methods take no arguments, share no fields and return
 * nothing, so their only link to onCreate is the single entry call.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import params.ButtonParams;

public class JxssikdomhtActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout already being set. A missing id yields null and
		// throws at setOnClickListener.
		setContentView(R.layout.layout_xssikdomht);

		final View hxzibchebp = findViewById(R.id.hxzibchebp);
		hxzibchebp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its measured space, so the rest of the layout
				// does not move after a tap.
				hxzibchebp.setVisibility(View.INVISIBLE);
			}
		});

		final View qzbcsbqlsv = findViewById(R.id.qzbcsbqlsv);
		qzbcsbqlsv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qzbcsbqlsv.setVisibility(View.INVISIBLE);
			}
		});

		final View jsetlvsqgf = findViewById(R.id.jsetlvsqgf);
		jsetlvsqgf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jsetlvsqgf.setVisibility(View.INVISIBLE);
			}
		});

		final View twiemwftqv = findViewById(R.id.twiemwftqv);
		twiemwftqv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twiemwftqv.setVisibility(View.INVISIBLE);
			}
		});

		// The call runs handle, dispatch, pass, forward and relay, then reaches showButton, six
		// calls deep in all.
		handleButton();

		// Every field is set to a string literal. The object is held only in this local variable
		// and is not passed to any call here.
		ButtonParams pcParam = new ButtonParams();
		pcParam.uDomain = "NTteDG9PhrwksRHhlOUFV6WvDwkvFjALt";
		pcParam.coJG = "NnaINdMDpgn1fMjqSsCYbBnKygDJAhaoR4nIxUkuyyHIHDa2nGCExWuUMMrtzYiyuLPsjzeehxIPbkznFKf6Ftb3hjzEI2ZWs2SWOxh8F0V";
		pcParam.uKey = "Zgi9wwFppeA";
		pcParam.coAS = "wJ3L03kjyVavJPuGNex3CtwSSWo4RuZzS4EgmD5p3eka";
		pcParam.coDS = "dY7bwCpIj0M6W8wYmaHZ1QYa1eGVbHb";
		pcParam.coCM = "tYfKCfZ8aYGEkPz6Kriey8K6DRbJZCkIVzoPUGNIDumvqi39yF";
		pcParam.coCB = "bYzJm2Zv8Rurw4QWNwAV3Scc3dZH";
		pcParam.coCR = "s29iKmCEl7pjutnT2f59LovQLe5LoyZNxpEs9dNE9TZ";
		pcParam.coNS = "TJm6tEftBdnk7BBft1qW3ZtpeLy5yUK17T7llG2EOQGcZlIcaNOm18MEMFABNdxN27";
		pcParam.feUrl = "hU0F2Sm3EWpTbnYrrt4rce";
		pcParam.feSlogan = "gftEce9Hq1B1ZgooUm";
		pcParam.feog = "czYmA2jH7Yv3DgGTe";
		pcParam.feK = "jRdwUjkw3PS5TKOV9c0Q9SdCjzuaZllow3S5tl3yCqr3oV2jfKHbhyhgO1jSxgVpnisoNHCFr";
		pcParam.feuCm = "AbL6M7n7NGhMwha6";

		// The toast is shown after the chain and the field assignments, as the last step of
		// onCreate.
		Toast.makeText(this, getString(R.string.jdhlgpgocf), Toast.LENGTH_SHORT).show();
	}


  public void relayButton() {
    showButton();
  }

  public void dispatchButton() {
    passButton();
  }

  public void handleButton() {
    dispatchButton();
  }

  public void showButton() {
    // The Button takes this activity as its Context, and setVisibility applies only to this new
    // instance, not to any view found in the layout.
    Button view = new Button(this);
    view.setVisibility(View.VISIBLE);
  }

  public void passButton() {
    forwardButton();
  }

  public void forwardButton() {
    relayButton();
  }
}
