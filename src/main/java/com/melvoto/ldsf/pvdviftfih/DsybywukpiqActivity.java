/*
 * Inflates its layout without attaching any click listeners. In onCreate it then runs a
 * seventeen-step relay chain ending in showButton, fills a data.ValueRecord with thirteen string
 * literals and shows a short Toast. Each relay method calls exactly one other, so the chain has a
 * single fixed path with no repeats.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ValueRecord;

public class DsybywukpiqActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_sybywukpiq);

    // The path is 6, 9, 3, 2, 10, 8, 7, 17, 12, 15, 14, 4, 5, 13, 11, 16, 1, then showButton.
    // Every relay runs once, eighteen calls deep, before the record is filled.
    relayToPass6();
    // Thirteen public fields are set from literals on a fresh instance.
    data.ValueRecord c = new data.ValueRecord();
    c.first = "thhg3cRYes4zCfPK3NvF98yuG1yP581l94c61CCujNVnoZcD";
c.second = "Jm0eRFJ6UmT0C2qutWxENdAJMwgNdRmMS7pQfYw66Nj61I3c3bVKTJJmOUTv61PJmqlKLFUOkor6jqBOuF6wIt9mJHThl";
c.third = "z3ZqqEmHcLcOoitBIYfHaBs4";
c.fourth = "Sl8ZhInauxPDxOpvZdKQOGg3AndTIhOpqkvdvmMgShmVpJBiDY";
c.fifth = "QttZl0SVsLnUqrMmC60gK7mDk";
c.sixth = "RNjEwkbnYMqgu7ZIqRhctoO97yvKS86LBAImI1tOFiz3zhhEEBf7fiufHaLz";
c.seventh = "0CiDVieEIeLwsiYP";
c.eighth = "D9dZvE";
c.ninth = "tKSkWnMxlCiPtZZ5BKLJGCGW6yMRuaJzoyM4NB3JmVW2g2kluE7qgxhedmEteo0J1z1R4slwg6";
c.tenth = "tpzZZzOVh6L4fBYkLKBcqYR2VZUGD9nAj";
c.eleventh = "QrmOxgzxIH9nY8Yb0FJSrgsfBZVTHyi";
c.twelfth = "SddaaZEPHTukmZ4sjB13j6AN5oiNyCpjbeGDmEBT2U";
c.thirteenth = "0C9kZQV2ivYwfPCvqSjpLoE42no8BHsA4OqmiD6QKbTBQlslabaaxZ7rhRT9sjAuZ4xtftDwhGY5A2eQOhdmpBSB9Q";
    // The Toast appears only after the whole chain has returned on the main thread.
    Toast.makeText(this, getString(R.string.drpmtykytr), Toast.LENGTH_SHORT).show();
  }
  public void relayToPass1() {
    showButton();
  }
  public void relayToPass2() {
    relayToPass10();
  }
  public void relayToPass3() {
    relayToPass2();
  }
  public void relayToPass4() {
    relayToPass5();
  }
  public void relayToPass5() {
    relayToPass13();
  }
  public void relayToPass6() {
    relayToPass9();
  }
  public void relayToPass7() {
    relayToPass17();
  }
  public void relayToPass8() {
    relayToPass7();
  }
  public void relayToPass9() {
    relayToPass3();
  }
  public void relayToPass10() {
    relayToPass8();
  }
  public void relayToPass11() {
    relayToPass16();
  }
  /**
   * The Button gets this activity as its Context. The visibility constant is written fully
   * qualified because this file imports no android.view.View.
   */
  public void showButton() {
    Button target = new Button(this);
    target.setVisibility(android.view.View.VISIBLE);
  }
  public void relayToPass12() {
    relayToPass15();
  }
  public void relayToPass13() {
    relayToPass11();
  }
  public void relayToPass14() {
    relayToPass4();
  }
  public void relayToPass15() {
    relayToPass14();
  }
  public void relayToPass16() {
    relayToPass1();
  }
  public void relayToPass17() {
    relayToPass12();
  }
}
