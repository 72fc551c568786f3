/*
 * Inflates layout_wulwhvforr and makes five of its views hide themselves on tap. It then enters a
 * ten-method call chain that ends in showFrameLayout, which builds a FrameLayout. Next it fills a
 * PermissionHelper with nine string fields and shows a short toast. Each chain link makes exactly
 * one call and keeps no state, so the order of steps in onCreate is the only sequencing the file
 * relies on.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import params.PermissionHelper;

public class JwulwhvforrActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below. Otherwise each lookup returns
		// null and the listener registration throws.
		setContentView(R.layout.layout_wulwhvforr);

		final View agbrrviooj = findViewById(R.id.agbrrviooj);
		agbrrviooj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures its own final view reference, so a tap hides only the
				// view that was tapped. INVISIBLE leaves the layout space in place.
				agbrrviooj.setVisibility(View.INVISIBLE);
			}
		});

		final View oigdligyhs = findViewById(R.id.oigdligyhs);
		oigdligyhs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oigdligyhs.setVisibility(View.INVISIBLE);
			}
		});

		final View fxkqxicdgx = findViewById(R.id.fxkqxicdgx);
		fxkqxicdgx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fxkqxicdgx.setVisibility(View.INVISIBLE);
			}
		});

		final View kpddvxjeus = findViewById(R.id.kpddvxjeus);
		kpddvxjeus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kpddvxjeus.setVisibility(View.INVISIBLE);
			}
		});

		final View smmtoueaxe = findViewById(R.id.smmtoueaxe);
		smmtoueaxe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				smmtoueaxe.setVisibility(View.INVISIBLE);
			}
		});

		// The call runs start, delegate, reveal, open, handle, dispatch, pass, forward and relay,
		// then reaches showFrameLayout. The methods' order in the class does not match the order
		// of the calls.
		startFrameLayout();

		// The nine fields are assigned string literals, and the object stays in this local
		// variable until onCreate returns.
		PermissionHelper ksParam = new PermissionHelper();
		ksParam.uDomain = "J5itwaHnRaIRZk2nIjFGSkUaVmygh0JWGMDzSdDebl";
		ksParam.coJG = "HfcP3K1nj7Jf0z5saqPMvF8IO0QiPoGapl3e6OzlGCvfbWa";
		ksParam.uKey = "DLLAtxVbyyqTvZd8KZZzpxyt59fI9SlhhSiQc6doA4AKtc7zYxVKMcT7d0zq6qnhgNb4AtlBf9";
		ksParam.coAS = "luS17La0tMsliZgq0FDfpYVCgK";
		ksParam.coDS = "KTj1EBQnVP7BSOrhAgFbZRhawBHQ";
		ksParam.coCM = "WDvU0LhpoLvCP50";
		ksParam.coCB = "8e0hZaasAZB8GomhnxDB2C4FcNL8Y4Pj6sziuiDNTZeNJdxl7i";
		ksParam.coCR = "dxChn15Cls0wZ7fvvUVkAivSuCis5beDzNtBSJ";
		ksParam.coNS = "2bkBiz0iRQL";

		// The toast text comes from the string resource, so it is localized by the usual resource
		// lookup.
		Toast.makeText(this, getString(R.string.fvjmpkdixw), Toast.LENGTH_SHORT).show();
	}


  public void openFrameLayout() {
    handleFrameLayout();
  }

  public void revealFrameLayout() {
    openFrameLayout();
  }

  public void dispatchFrameLayout() {
    passFrameLayout();
  }

  public void delegateFrameLayout() {
    revealFrameLayout();
  }

  public void handleFrameLayout() {
    dispatchFrameLayout();
  }

  public void forwardFrameLayout() {
    relayFrameLayout();
  }

  public void passFrameLayout() {
    forwardFrameLayout();
  }

  public void startFrameLayout() {
    delegateFrameLayout();
  }

  public void showFrameLayout() {
    // The FrameLayout uses this activity as its Context. Making it VISIBLE changes only this fresh
    // instance, not the content view.
    FrameLayout view = new FrameLayout(this);
    view.setVisibility(View.VISIBLE);
  }

  public void relayFrameLayout() {
    showFrameLayout();
  }
}
