/*
 * Inflates a layout and attaches a tap handler to seventeen views, each hiding only the view it
 * was registered on. delegateToggleShow then passes to forwardToggleShow, which calls
 * showToggleButton to build a ToggleButton in a local. Finally onCreate fills four string fields
 * on a local TextQuadZulu and shows a short toast. The activity holds no fields, so no state
 * carries between calls.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;
import app.model3.TextQuadZulu;

public class ToggleVisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the lookups below, since findViewById searches this content view and
    // returns null for an ID it does not contain.
    setContentView(R.layout.layout_wwqaojlcyv);
    View firstView = findViewById(R.id.ewpphgnncr);
    // The anonymous listener captures firstView, so the local has to stay effectively final.
    // Reassigning it would stop compilation. A tap sets INVISIBLE, which keeps the view's space.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.iphieulmnt);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.ngvhyiqodk);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.kedprhnjry);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    // Views are wired in order, so a null lookup here would throw and leave views five to
    // seventeen without listeners and the toast unshown.
    View fifthView = findViewById(R.id.aeqrkiftra);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.nkrxbpmnfz);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = findViewById(R.id.yininjnlog);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = findViewById(R.id.pgmfvkjdph);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = findViewById(R.id.xltleiplym);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = findViewById(R.id.pntayndqof);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    // Same pattern as above, with each listener hiding only the view captured in its own block.
    View eleventhView = findViewById(R.id.unhrulvsmc);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = findViewById(R.id.rjrlshdpuy);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    View thirteenthView = findViewById(R.id.qzcjrhogmq);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View fourteenthView = findViewById(R.id.dqojihokxd);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifteenthView = findViewById(R.id.mmjdeafwdn);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixteenthView = findViewById(R.id.cxcdhvvefe);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // The last of the seventeen lookups. Once it succeeds, every view in this method has a tap
    // handler.
    View seventeenthView = findViewById(R.id.uuyiinhrli);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventeenthView.setVisibility(View.INVISIBLE);
      }
    });
    // A two-hop hand-off that returns only after showToggleButton has run.
    delegateToggleShow();
    // The object stays in this local, and its four fields are assigned but not read later in this
    // method.
    TextQuadZulu textQuadZulu = new TextQuadZulu();
    textQuadZulu.value1 = "lO0wKMf";
    textQuadZulu.value2 = "c4udjEWRYVfwVa3wer9W6UGpjc8AIttElebEZq7wee3xhznpVQRsRdWGqrtd0Dm5fFkmP";
    textQuadZulu.value3 = "YDIeiu52L";
    textQuadZulu.value4 = "Z1YguTdMuYZpOquhO6ylNjsGsINtn5Vnt4lgdH3oVrBpHgRFMUZfmBLOU";
    // Shown last, after all seventeen listeners and the hand-off.
    Toast.makeText(this, getString(R.string.mcwzhhdptx), Toast.LENGTH_SHORT).show();
  }
  /**
   * The first hop, which forwards to forwardToggleShow with no arguments.
   */
  public void delegateToggleShow() {
    forwardToggleShow();
  }
  /**
   * Creates a ToggleButton on this Context and sets it VISIBLE. It is kept only in a local and
   * nothing here adds it to the screen.
   */
  public void showToggleButton() {
    ToggleButton toggle = new ToggleButton(this);
    toggle.setVisibility(View.VISIBLE);
  }
  /**
   * The second hop, and the only caller of showToggleButton.
   */
  public void forwardToggleShow() {
    showToggleButton();
  }
  }
