/*
 * Shows layout_enqggwosmw, in which eighteen views each hide themselves on tap. On creation it
 * also runs a thirteen-step relay chain, fills a sixteen-field text record and shows a short
 * toast. relayStep1 calls relayStep2, and each step calls the next up to relayStep13, which calls
 * showTimePicker. The order of declaration in the class does not match the order of calls.
 * onCreate sets all click listeners first, then runs the chain, then builds the record, then shows
 * the toast, all on the main thread during creation.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordAA;

public class VenqggwosmwActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first, or Activity throws when creation finishes without it.
    super.onCreate(savedInstanceState);
    // The content view must be set before findViewById, which finds nothing until a layout is
    // inflated.
    setContentView(R.layout.layout_enqggwosmw);
    // Every id below must exist in layout_enqggwosmw. A missing id gives null, the next
    // setOnClickListener throws NullPointerException, and the remaining listeners are never set.
    View view1 = findViewById(R.id.liwenghkbo);
    // The anonymous listener acts on the captured view1 and ignores its own view parameter. Both
    // refer to the same view, since this listener is attached only to view1.
    view1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // INVISIBLE hides the view but keeps its layout space, so the other seventeen views stay
        // in place.
        view1.setVisibility(View.INVISIBLE);
      }
    });
    View view2 = findViewById(R.id.tzwipdibum);
    view2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    View view3 = findViewById(R.id.qobfglbtzc);
    view3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    View view4 = findViewById(R.id.gbmnpycfpo);
    view4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    View view5 = findViewById(R.id.qmguctavui);
    view5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    View view6 = findViewById(R.id.ejscwiojqp);
    view6.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    View view7 = findViewById(R.id.afsttyclzr);
    view7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    View view8 = findViewById(R.id.gjdgtvhnmj);
    view8.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    View view9 = findViewById(R.id.mqyakzaenx);
    view9.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    View view10 = findViewById(R.id.agamnajrkj);
    view10.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    View view11 = findViewById(R.id.fllvskybyz);
    view11.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    View view12 = findViewById(R.id.egijqjpcdm);
    view12.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    View view13 = findViewById(R.id.fekdbujlmv);
    view13.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    View view14 = findViewById(R.id.thngwxztvl);
    view14.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view14.setVisibility(View.INVISIBLE);
      }
    });
    View view15 = findViewById(R.id.rrmqetaboj);
    view15.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view15.setVisibility(View.INVISIBLE);
      }
    });
    View view16 = findViewById(R.id.zgljlkmkdc);
    view16.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view16.setVisibility(View.INVISIBLE);
      }
    });
    View view17 = findViewById(R.id.tbveopkgft);
    view17.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view17.setVisibility(View.INVISIBLE);
      }
    });
    View view18 = findViewById(R.id.llbwhtipag);
    view18.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        view18.setVisibility(View.INVISIBLE);
      }
    });

    // Starts the thirteen-step chain synchronously. It returns only after showTimePicker has run.
    relayStep1();

    // TextRecordAA is built with its no-argument constructor, and its fields text1 through text16
    // are assigned directly, one literal each.
    TextRecordAA record = new TextRecordAA();
    record.text1 = "WZLDKZfSNZyCESfaF0AY5eASaaJqUkCMVZ4h29qZpeQ9KxVx44CnYaVblZxkaenqKCKa5FdY01NQ";
    record.text2 = "pZzTQiRYFQTEgdcSV78LG4HPZ6K2s3SqxVA8ywKY0VgAN1l3Q";
    record.text3 = "ZEaqku";
    record.text4 = "T9f9LBBLwLwelOBMDB1sZSa32e0AC5TgJJobL6loLKggUbB";
    record.text5 = "Y3LiR5T1ct8lLFvMl3hvZ8YwH2LT9frKYSRm";
    record.text6 = "ZOVEUuWFEREk2EBlNyOj07BDLqx8vc6aUdwxNkyZNVAsdR";
    record.text7 = "dIIVc0eJLJm09Maf7blZPk25x9m2DedeZ";
    record.text8 = "Nc2cT0pI0Yh6";
    record.text9 = "FmgDoQxf3pfg6HxKqf9ZVx3VZuZaNlvzt1Q1Ix5i5L";
    record.text10 = "IDWIuw0YAkDNuqZRFLM";
    record.text11 = "wEi56FjM1C8YjN8znT8rekIJHs2cmo8xtlqigBhrJZkLsTmbZEEHqePtHCfbEfsY";
    record.text12 = "yPQoGAtpFN1wJtdIgxuDWcSwcFTr2sqmOresinvMaS4LeMRpJic3nqcODBW6NIBNJPiu";
    record.text13 = "aBuFINia6CwBlQoW70TlLsUngq6P3GaP2RPZOiNTk8ipc4R3dhPy1FgUaqq9hzOatFcCKTvQ0x8bjaLehxByKxHvdwD6oY2pb0xPQ5CbQIZG";
    record.text14 = "uoHYDk0InKxlPw3QeaWgGnIyxY";
    record.text15 = "YSjKPCuvr44nzQY0dwshjzs7aHl7blLAaKHZbqmRmlipY2IKHlzJ5vrGw";
    record.text16 = "FgOYdtxrH3LWIMFSufjJ5FZF7K8Esq";

    // The toast text is looked up from string resources when onCreate runs. The toast shows for
    // the short duration.
    Toast.makeText(this, getString(R.string.ywzquhnmzv), Toast.LENGTH_SHORT).show();
  }

  public void relayStep11() {
    relayStep12();
  }

  public void relayStep7() {
    relayStep8();
  }

  public void relayStep12() {
    relayStep13();
  }

  public void relayStep5() {
    relayStep6();
  }

  public void relayStep9() {
    relayStep10();
  }

  /**
   * End point of the chain, reached from relayStep13. It builds a TimePicker with this activity as
   * its Context and marks it VISIBLE.
   */
  public void showTimePicker() {
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
  }

  public void relayStep6() {
    relayStep7();
  }

  public void relayStep4() {
    relayStep5();
  }

  public void relayStep1() {
    relayStep2();
  }

  public void relayStep8() {
    relayStep9();
  }

  public void relayStep3() {
    relayStep4();
  }

  public void relayStep2() {
    relayStep3();
  }

  /**
   * Final relay step: it calls showTimePicker rather than a relayStep14, which does not exist in
   * this class.
   */
  public void relayStep13() {
    showTimePicker();
  }

  /**
   * relayStep10 links step 9 to step 11. Removing or renaming any one step breaks the chain at
   * compile time, because each step calls the next by name.
   */
  public void relayStep10() {
    relayStep11();
  }
}
