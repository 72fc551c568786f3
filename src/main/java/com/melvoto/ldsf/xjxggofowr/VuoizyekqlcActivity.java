/*
 * Shows layout_uoizyekqlc with four views that hide themselves when tapped. It then runs a
 * fifteen-step relay chain into showLinearLayout, fills a six-field TextRecordE and shows a short
 * toast. Each relayStepN calls relayStepN+1 up to relayStep15, which calls showLinearLayout. The
 * steps are declared in shuffled order.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordE;

public class VuoizyekqlcActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_uoizyekqlc);
    // A null from findViewById, meaning the id is not in layout_uoizyekqlc, would make
    // setOnClickListener throw.
    View view1 = findViewById(R.id.vcgasegjli);
    view1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // INVISIBLE keeps the view's layout space, and nothing here restores it.
        view1.setVisibility(View.INVISIBLE);
      }
    });
    View view2 = findViewById(R.id.uvxlkejwxq);
    view2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    View view3 = findViewById(R.id.poixigpjav);
    view3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    View view4 = findViewById(R.id.nogdrpswke);
    view4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    // Runs all fifteen relay steps synchronously before the record is built.
    relayStep1();

    TextRecordE record = new TextRecordE();
    record.text1 = "NQ6N6DgFqd9cAmPKM0r5MP1w1gVVD3PTRUgEapeOO3DoE";
    record.text2 = "w8EoxudFmBZeDCBPPbvdaSCWC0Vg0NOrHc8ugAIL8YZdyU";
    record.text3 = "9JJ9wmQGvS92MBB4IMmHt8g2bc";
    record.text4 = "n60jVtE86jkWjzH5MjHEGe3M12c7Oftd53ehy9Mz";
    record.text5 = "mZejZ7v1ZzfrwfZZCobtAagcoCCeMWNzBfI0ebdUwSEQdR1B288JyCZr02lv2jUP1mu3PAddc5wfZee5iQBLZHKM";
    record.text6 = "UuzJ1ZbPTVhq1gTpR0x";

    Toast.makeText(this, getString(R.string.wnihlbukfs), Toast.LENGTH_SHORT).show();
  }

  public void relayStep5() {
    relayStep6();
  }

  public void relayStep3() {
    relayStep4();
  }

  public void relayStep11() {
    relayStep12();
  }

  public void relayStep13() {
    relayStep14();
  }

  public void relayStep7() {
    relayStep8();
  }

  /**
   * Chain end, reached from relayStep15. It builds a LinearLayout with this activity as its
   * Context and sets it VISIBLE.
   */
  public void showLinearLayout() {
    LinearLayout layout = new LinearLayout(this);
    layout.setVisibility(View.VISIBLE);
  }

  public void relayStep1() {
    relayStep2();
  }

  public void relayStep14() {
    relayStep15();
  }

  public void relayStep4() {
    relayStep5();
  }

  /**
   * Final relay step: it hands control to showLinearLayout.
   */
  public void relayStep15() {
    showLinearLayout();
  }

  public void relayStep6() {
    relayStep7();
  }

  public void relayStep9() {
    relayStep10();
  }

  public void relayStep10() {
    relayStep11();
  }

  public void relayStep8() {
    relayStep9();
  }

  public void relayStep12() {
    relayStep13();
  }

  public void relayStep2() {
    relayStep3();
  }
}
