/*
 * Inflates a layout with three views that each hide themselves on tap. It then runs a sixteen-step
 * relay chain that ends by building a TimePicker, fills a data.CallManager with string literals
 * and shows a short Toast. The relay methods are numbered out of call order. Each calls exactly
 * one other, so the path is fixed and reaches showTimePicker without revisiting any method.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.CallManager;

public class CkdnnocnmrfActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_kdnnocnmrf);

    // Each listener captures its own final view, so a tap hides only the view that was tapped.
    final View firstView = findViewById(R.id.oaqwgttnby);
		firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });

		final View secondView = findViewById(R.id.dfrnyjspiq);
		secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

		final View thirdView = findViewById(R.id.krrfbktdda);
		thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    // The path is startRelayChain, 6, 12, 15, 11, 10, 16, 13, 8, 1, 9, 2, 5, 3, 4, 7, 14, then
    // showTimePicker. All sixteen relays run once, eighteen nested calls deep, before onCreate
    // goes on.
    startRelayChain();
    data.CallManager c = new data.CallManager();
    c.first = "KL3JbGovdCHQp9sPKiAFp9urkCAp3IICYYIUxdio1";
c.second = "21nBFM0cT3ZCqsmNY5GUFrjdYA7Vg1Q28ai2lL58iTnnTiW64BNV";
c.third = "8OHfspabMRjoTV37N7yCKRSsnEbw4ne8jxl8dflI";
c.fourth = "2ZcaZ98uVsKiCQAa8lyKhL40TACPzZzYhSBVsssYD6KAEtuWI4H4Zg2b0o8Wzs4Kw5qnMZlunfbfb6zkWaVP";
c.fifth = "stZp0CjHia4hVx61ZlwZubUWRuoiNF8oVMk";
c.sixth = "jGrhY397O3ttgMBW2rScPY";
    // Resolves the string resource and shows it for the short duration, once the chain has
    // returned.
    Toast.makeText(this, getString(R.string.ffwrwiubrl), Toast.LENGTH_SHORT).show();
  }
  public void relayToPass1() {
    relayToPass9();
  }
  public void relayToPass2() {
    relayToPass5();
  }
  public void relayToPass3() {
    relayToPass4();
  }
  public void relayToPass4() {
    relayToPass7();
  }
  public void relayToPass5() {
    relayToPass3();
  }
  public void relayToPass6() {
    relayToPass12();
  }
  /**
   * Creates the picker with this activity as its Context and sets it VISIBLE. It is reached only
   * through relayToPass14.
   */
  public void showTimePicker() {
    TimePicker target = new TimePicker(this);
    target.setVisibility(android.view.View.VISIBLE);
  }
  public void relayToPass7() {
    relayToPass14();
  }
  public void relayToPass8() {
    relayToPass1();
  }
  public void startRelayChain() {
    relayToPass6();
  }
  public void relayToPass9() {
    relayToPass2();
  }
  public void relayToPass10() {
    relayToPass16();
  }
  public void relayToPass11() {
    relayToPass10();
  }
  public void relayToPass12() {
    relayToPass15();
  }
  public void relayToPass13() {
    relayToPass8();
  }
  public void relayToPass14() {
    showTimePicker();
  }
  public void relayToPass15() {
    relayToPass11();
  }
  public void relayToPass16() {
    relayToPass13();
  }
}
