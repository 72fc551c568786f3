/*
 * Builds a screen from layout_tsyyjafhjc in which each of fourteen views hides itself when tapped.
 * On creation it also runs a chain of relay methods, fills a text record with fixed strings and
 * shows a short toast. The relay methods form one linear chain: relayStep1 calls relayStep2, and
 * so on up to relayStep16, which calls showSeekBar. A single call to relayStep1 therefore reaches
 * showSeekBar through sixteen nested calls. onCreate is the only shown caller of relayStep1, and
 * it starts the chain after every click listener is set and before the record and toast.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordAN;

public class UtsyyjafhjcActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first, because Activity checks that onCreate reaches super and
    // throws if it does not.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any lookup. findViewById returns null until a content
    // view is set, and a null would make the setOnClickListener calls below throw.
    setContentView(R.layout.layout_tsyyjafhjc);
    // Each id must exist in layout_tsyyjafhjc. For an id not in the inflated hierarchy,
    // findViewById returns null, the following setOnClickListener throws NullPointerException, and
    // onCreate is cut short.
    View view1 = findViewById(R.id.lwdekritwi);
    view1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift. Nothing in this class sets it back to VISIBLE. The listener may capture view1
        // because the local is never reassigned.
        view1.setVisibility(View.INVISIBLE);
      }
    });
    View view2 = findViewById(R.id.mxkihdrpuq);
    view2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    View view3 = findViewById(R.id.zrotpzlvwb);
    view3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    View view4 = findViewById(R.id.xnuoudbeqn);
    view4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    View view5 = findViewById(R.id.aogsylsbug);
    view5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    View view6 = findViewById(R.id.jsaizgoigk);
    view6.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    View view7 = findViewById(R.id.jyfxkmegmf);
    view7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    View view8 = findViewById(R.id.aozdtbrqxd);
    view8.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    View view9 = findViewById(R.id.aiqsxzdhox);
    view9.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    View view10 = findViewById(R.id.garejadems);
    view10.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    View view11 = findViewById(R.id.mtjblgfijg);
    view11.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    View view12 = findViewById(R.id.cetgwespxs);
    view12.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    View view13 = findViewById(R.id.nllflezgba);
    view13.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    View view14 = findViewById(R.id.bdmozvmglz);
    view14.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view14.setVisibility(View.INVISIBLE);
      }
    });

    // Runs the whole relay chain synchronously on the main thread, ending in showSeekBar, before
    // the record is built.
    relayStep1();

    // TextRecordAN is created with its no-argument constructor, and its text fields are then set
    // one at a time, text1 through text15.
    TextRecordAN record = new TextRecordAN();
    record.text1 = "5Ww7pLi";
    record.text2 = "iWwURsV2DtYKxEU4YdL8x5V12mHGAJ4OhtlPcVpSdC7otUHvC";
    record.text3 = "rZSVbbdsUwAZIIGNGsV34cAcIomNLTL9Zn";
    record.text4 = "I5pcvzOyZ4elEP4S44pzTueg4bMi";
    record.text5 = "YdpyIWygZnTHat4nHHCyUGxcGqyaRdZdJe80d7pKm5mlf8reZWtPtxZebGUfB8rhxQ71ZANiwut7RB";
    record.text6 = "p3mxaDtq3RAFAyU1Zq19WuiKDrgGhIseUn";
    record.text7 = "zykvwps";
    record.text8 = "073y1JQQoBdEphPV6VRZranoEdeof8";
    record.text9 = "NT6tn55jfcTi4fhZJdKIQcpvp1wEFoKKQZnxf8s4WfTIV6Zklb41t39Y";
    record.text10 = "ZuOUmQAAwHUtaJBPsvr6wKA";
    record.text11 = "9NWOuevvR4IF89V";
    record.text12 = "Y0ekZx3Tx4f";
    record.text13 = "wEVoB6nbNeKmeymoK8H0Pb1";
    record.text14 = "reqcuqMlK2s1hIqD9LOn925j3qvFc3tEzfDeeJ2Rr";
    record.text15 = "qyZT8e4FKMkq9btYzegy1RCPI";

    // getString resolves the message from string resources at call time, so it follows the current
    // locale. LENGTH_SHORT shows the toast only briefly.
    Toast.makeText(this, getString(R.string.poezcanrab), Toast.LENGTH_SHORT).show();
  }

  /**
   * Middle link of the chain: each relayStepN only calls relayStepN+1. The methods are declared
   * out of numeric order, which Java allows because calls bind by name.
   */
  public void relayStep9() {
    relayStep10();
  }

  public void relayStep8() {
    relayStep9();
  }

  public void relayStep1() {
    relayStep2();
  }

  /**
   * End point of the chain, reached from relayStep16. It builds a SeekBar with this activity as
   * the Context that every View constructor needs, then marks it VISIBLE.
   */
  public void showSeekBar() {
    SeekBar seekBar = new SeekBar(this);
    seekBar.setVisibility(View.VISIBLE);
  }

  public void relayStep12() {
    relayStep13();
  }

  public void relayStep2() {
    relayStep3();
  }

  public void relayStep14() {
    relayStep15();
  }

  public void relayStep6() {
    relayStep7();
  }

  public void relayStep10() {
    relayStep11();
  }

  public void relayStep15() {
    relayStep16();
  }

  public void relayStep13() {
    relayStep14();
  }

  public void relayStep11() {
    relayStep12();
  }

  public void relayStep4() {
    relayStep5();
  }

  public void relayStep7() {
    relayStep8();
  }

  public void relayStep3() {
    relayStep4();
  }

  /**
   * Last relay step: it hands control to showSeekBar instead of a further step, so renaming either
   * method breaks the chain at compile time.
   */
  public void relayStep16() {
    showSeekBar();
  }

  public void relayStep5() {
    relayStep6();
  }
}
