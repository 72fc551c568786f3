/*
 * Inflates a layout in onCreate and wires nineteen of its views so that a tap on one hides that
 * same view. After the wiring, onCreate runs a seventeen-method relay from relayEditStep1 to
 * relayEditStep17, which ends in showEditText. It then assigns one field on a TextSingleOscar
 * instance and shows a short toast. The activity keeps no fields of its own; each listener
 * captures only the local view it was registered on.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;
import app.model3.TextSingleOscar;

public class EditTextVisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first, because Android throws when an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // The content view must be set before any findViewById call, because lookups search this
    // layout. If an ID is missing, findViewById returns null and the next setOnClickListener
    // throws.
    setContentView(R.layout.layout_pvjxujmxrg);
    View firstView = findViewById(R.id.ryhexynqyi);
    // The listener uses the captured local rather than its v parameter, and here both are the same
    // view. INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this class
    // makes the view visible again, so a second tap changes nothing.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.ajizzzzvpv);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.bfrjvhtont);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.ijwsxyefxh);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    // The views are wired in sequence, so a null lookup here would end onCreate early. Views six
    // to nineteen would stay unwired and the toast would never appear.
    View fifthView = findViewById(R.id.nlecavhwzx);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.jdzcxediuy);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = findViewById(R.id.nqbldhzdmo);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = findViewById(R.id.qfauzanogt);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = findViewById(R.id.uobrtutcgx);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = findViewById(R.id.skoegfyypx);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = findViewById(R.id.mrerixsayb);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = findViewById(R.id.hrfknuquwn);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    View thirteenthView = findViewById(R.id.lbybfvjupb);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View fourteenthView = findViewById(R.id.alidconxvq);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifteenthView = findViewById(R.id.ihpzuikmjz);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixteenthView = findViewById(R.id.igdpkpxtcw);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventeenthView = findViewById(R.id.cqxjwqfypc);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventeenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eighteenthView = findViewById(R.id.uidzjzpfmx);
    eighteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View nineteenthView = findViewById(R.id.gyaiayfaku);
    nineteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        nineteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // Runs synchronously through steps 2 to 17 and into showEditText before the next line
    // executes. The steps are declared out of numeric order, so trace the call in each body rather
    // than the position in the file.
    relayEditStep1();
    // The instance is never stored in a variable, so nothing in this class can read value1 after
    // this line.
    new TextSingleOscar().value1 = "l0hpfH2tkT1yMxP8Ix0Zxg";
    // Shown only after the layout is set and the whole relay has returned.
    Toast.makeText(this, getString(R.string.kzxbdgmkht), Toast.LENGTH_SHORT).show();
  }
  /**
   * Step 13 only forwards to step 14 and carries no arguments or state.
   */
  public void relayEditStep13() {
    relayEditStep14();
  }
  public void relayEditStep9() {
    relayEditStep10();
  }
  public void relayEditStep8() {
    relayEditStep9();
  }
  public void relayEditStep12() {
    relayEditStep13();
  }
  /**
   * Entry point called from onCreate. Each step up to 16 does nothing but call the next number, so
   * the relay adds call depth but no work until step 17.
   */
  public void relayEditStep1() {
    relayEditStep2();
  }
  public void relayEditStep11() {
    relayEditStep12();
  }
  public void relayEditStep10() {
    relayEditStep11();
  }
  public void relayEditStep15() {
    relayEditStep16();
  }
  public void relayEditStep14() {
    relayEditStep15();
  }
  public void relayEditStep6() {
    relayEditStep7();
  }
  /**
   * Creates an EditText with this activity as its Context and marks it VISIBLE. The widget is held
   * only in a local and nothing here adds it to the content view.
   */
  public void showEditText() {
    EditText edit = new EditText(this);
    edit.setVisibility(View.VISIBLE);
  }
  public void relayEditStep3() {
    relayEditStep4();
  }
  public void relayEditStep2() {
    relayEditStep3();
  }
  public void relayEditStep4() {
    relayEditStep5();
  }
  public void relayEditStep5() {
    relayEditStep6();
  }
  public void relayEditStep16() {
    relayEditStep17();
  }
  /**
   * The last link, and the only caller of showEditText in this class.
   */
  public void relayEditStep17() {
    showEditText();
  }
  public void relayEditStep7() {
    relayEditStep8();
  }
  }
