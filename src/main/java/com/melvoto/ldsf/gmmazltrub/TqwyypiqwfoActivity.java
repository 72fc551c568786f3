/*
 * Inflates a layout, makes three of its views hide themselves when tapped, runs a forwarding chain
 * that ends by creating a CheckBox, fills a string holder and shows a short toast. Each chain
 * method holds exactly one call to the next, so an edit must keep that single path unbroken from
 * entry to displayCheckBox.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.CheckBoxScreenStrings;

public class TqwyypiqwfoActivity extends Activity {
  /** Called when the activity is first created. */
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to come before the three lookups; if an id is missing from layout_qwyypiqwfo,
    // findViewById returns null and the listener setup fails.
    setContentView(R.layout.layout_qwyypiqwfo);
    
    View spturttrlz = findViewById(R.id.spturttrlz);
    spturttrlz.setOnClickListener(new OnClickListener() {
      // INVISIBLE rather than GONE: the hidden view keeps occupying its space, and taps stop
      // reaching it.
      @Override public void onClick(View v) { spturttrlz.setVisibility(View.INVISIBLE); }
    });
    
    View xgegbovvpk = findViewById(R.id.xgegbovvpk);
    xgegbovvpk.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { xgegbovvpk.setVisibility(View.INVISIBLE); }
    });
    
    View mfglfbfumv = findViewById(R.id.mfglfbfumv);
    mfglfbfumv.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { mfglfbfumv.setVisibility(View.INVISIBLE); }
    });

    // Entry point: startCheckRoute leads to routeCheck Tenth, Second, Sixth, then
    // continueCheckChain, then Fourth, Seventh, Eighth, First, Third, Eleventh, Twelfth, Ninth,
    // Fifth, Thirteenth, then displayCheckBox.
    startCheckRoute();

    CheckBoxScreenStrings holder = new CheckBoxScreenStrings();
    holder.first = "b1jwZCW2Cu0njJ6tFBmyIrn2dv1mwPB0BFNMwExL4wVoj0";
    holder.second = "nVa92CZvvFoaoYhTSfbab9TZnq3MfvMGS5NMLGr70uG05YQE6IoDw4ZmRfB";
    holder.third = "YMir9FFQVa4QlwBhdTnBlV8aM6KBiQDmzZ61mCzSn6QfM8DF";
    holder.fourth = "cRnbmNdmsJWY7UPYQ1fKGpIwqJvv";
    holder.fifth = "nZuCSeUtTi3JKHLuyBQTpqIRYtsSeBd8PBktEdEfukovU9iC0fOZ5Lde";
    holder.sixth = "P9sEZUkoeUjyuBupZ91QlGZi4LNSx87P3yuZZZeeDR1";
    
    // The toast is shown only after the chain has reached displayCheckBox and returned, since
    // every link is a synchronous call.
    Toast.makeText(this, getString(R.string.ddkinabcvv), Toast.LENGTH_SHORT).show();
    
  }
  
  public void routeCheckNinth() {
    routeCheckFifth();
  }

  /**
   * Middle of the chain, reached from routeCheckSixth.
   */
  public void continueCheckChain() {
    routeCheckFourth();
  }

  public void displayCheckBox() {
    // Uses this Activity as the Context the CheckBox constructor needs.
    CheckBox checkbox = new CheckBox(this);
    checkbox.setVisibility(View.VISIBLE);
  }

  public void routeCheckFourth() {
    routeCheckSeventh();
  }

  public void routeCheckEleventh() {
    routeCheckTwelfth();
  }

  public void routeCheckSixth() {
    continueCheckChain();
  }

  public void routeCheckEighth() {
    routeCheckFirst();
  }

  public void routeCheckFirst() {
    routeCheckThird();
  }

  public void routeCheckThird() {
    routeCheckEleventh();
  }

  public void routeCheckSecond() {
    routeCheckSixth();
  }

  // Each method forwards to the next; the chain ends in displayCheckBox().
  public void startCheckRoute() {
    routeCheckTenth();
  }

  public void routeCheckTwelfth() {
    routeCheckNinth();
  }

  public void routeCheckTenth() {
    routeCheckSecond();
  }

  public void routeCheckSeventh() {
    routeCheckEighth();
  }

  public void routeCheckThirteenth() {
    // The chain's only exit. routeCheckFifth is its sole caller, so cutting any earlier link stops
    // the CheckBox from being created.
    displayCheckBox();
  }

  public void routeCheckFifth() {
    routeCheckThirteenth();
  }

}
