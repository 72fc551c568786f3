/*
 * Shows layout_ikwovwzvrc with eight views that hide themselves on tap. It then runs a five-step
 * relay chain ending in showButton, fills a four-field TextQuadB and shows a short toast.
 * relayStep1 through relayStep5 each call the next step, and relayStep5 calls showButton. One call
 * from onCreate therefore reaches showButton after five relay calls, before the record is built.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextQuadB;

public class VikwovwzvrcActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ikwovwzvrc);
    // The id must be present in layout_ikwovwzvrc, or findViewById returns null and the next line
    // throws.
    View view1 = findViewById(R.id.doektdzaxn);
    view1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout. No code here makes the view visible
        // again.
        view1.setVisibility(View.INVISIBLE);
      }
    });
    View view2 = findViewById(R.id.ghrtngysci);
    view2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    View view3 = findViewById(R.id.rroalxkbbk);
    view3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    View view4 = findViewById(R.id.kkjygebjks);
    view4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    View view5 = findViewById(R.id.qzvkxutems);
    view5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    View view6 = findViewById(R.id.ituyhmnkac);
    view6.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    View view7 = findViewById(R.id.rlnmuhoxta);
    view7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    View view8 = findViewById(R.id.tjlezokcvb);
    view8.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
      }
    });

    // The relay chain runs after all eight listeners are attached and before the record and toast.
    relayStep1();

    TextQuadB record = new TextQuadB();
    record.text1 = "MV8di2fkBVauWldMWTltvbhjb77koewVB";
    record.text2 = "FsufrK6GspNBQxAieAQWDxrhiUIZSZQQI2ZrKaJkMxRnmwW3F9JAQ9wM";
    record.text3 = "0nqR5EDTsY8q5cybAEb1DaiW57RZP";
    record.text4 = "38AwFnenm57v9ZWkA2QYIJZ9JBrkuyN46ZOLwvB4cdjnJ";

    // The message comes from string resources, so it follows the current locale.
    Toast.makeText(this, getString(R.string.vagjgdfifd), Toast.LENGTH_SHORT).show();
  }

  /**
   * Reached from relayStep5. It builds a Button with this activity as its Context and sets it
   * VISIBLE.
   */
  public void showButton() {
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);
  }

  public void relayStep3() {
    relayStep4();
  }

  public void relayStep2() {
    relayStep3();
  }

  public void relayStep1() {
    relayStep2();
  }

  public void relayStep4() {
    relayStep5();
  }

  /**
   * Last link: it calls showButton instead of a further relay step.
   */
  public void relayStep5() {
    showButton();
  }
}
