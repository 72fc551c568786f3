/*
 * Shows layout_dljcrgbeiq with three views that each hide themselves when tapped. It then runs a
 * five-step relay chain, relayStep1 through relayStep5, into showTimePicker, creates an
 * EmptyRecord and shows a short toast.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.EmptyRecord;

public class VdljcrgbeiqActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_dljcrgbeiq);
    View view1 = findViewById(R.id.ofvhnnlujz);
    view1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // INVISIBLE keeps the view's layout space, and nothing here restores it.
        view1.setVisibility(View.INVISIBLE);
      }
    });
    View view2 = findViewById(R.id.rekvivkxqn);
    view2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    View view3 = findViewById(R.id.fbdyrjufyv);
    view3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    relayStep1();

    EmptyRecord record = new EmptyRecord();

    Toast.makeText(this, getString(R.string.polxxrygbt), Toast.LENGTH_SHORT).show();
  }

  public void relayStep3() {
    relayStep4();
  }

  public void relayStep2() {
    relayStep3();
  }

  public void showTimePicker() {
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
  }

  public void relayStep4() {
    relayStep5();
  }

  /**
   * Chain end: relayStep1 reaches here after four hops. It then calls showTimePicker, which builds
   * a TimePicker with this activity as its Context.
   */
  public void relayStep5() {
    showTimePicker();
  }

  public void relayStep1() {
    relayStep2();
  }
}
