/*
 * Shows layout_wpnejmcizu with one view that hides itself when tapped. It then runs a twelve-step
 * relay chain into showRatingBar, fills a two-field TextPair and shows a short toast.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextPair;

public class VwpnejmcizuActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wpnejmcizu);
    // The id must exist in layout_wpnejmcizu, or the next call throws NullPointerException.
    View view1 = findViewById(R.id.trujmjcjlq);
    view1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    relayStep1();

    TextPair record = new TextPair();
    record.text1 = "ijmKmlQLMzzZznUt";
    record.text2 = "uJ25tQZt2itiSfnVY5h2r9G7WnhHCIZDK106VyCTR7afVn28OJSZo9";

    Toast.makeText(this, getString(R.string.cdqyouwgct), Toast.LENGTH_SHORT).show();
  }

  public void relayStep8() {
    relayStep9();
  }

  public void relayStep3() {
    relayStep4();
  }

  public void relayStep6() {
    relayStep7();
  }

  public void relayStep5() {
    relayStep6();
  }

  public void relayStep7() {
    relayStep8();
  }

  /**
   * Reached from relayStep12, twelve calls after relayStep1. It builds a RatingBar with this
   * activity as its Context and marks it VISIBLE.
   */
  public void showRatingBar() {
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
  }

  public void relayStep12() {
    showRatingBar();
  }

  public void relayStep2() {
    relayStep3();
  }

  public void relayStep11() {
    relayStep12();
  }

  public void relayStep10() {
    relayStep11();
  }

  public void relayStep9() {
    relayStep10();
  }

  public void relayStep4() {
    relayStep5();
  }

  public void relayStep1() {
    relayStep2();
  }
}
