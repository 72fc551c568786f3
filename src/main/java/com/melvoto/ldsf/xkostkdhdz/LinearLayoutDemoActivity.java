/*
 * Builds a screen from a layout resource and makes nineteen of its views hide themselves when
 * tapped. onCreate then starts a straight chain of seventeen relay methods at relayToTickB. Each
 * relay calls exactly one other, and the chain ends in showLinearLayout. After the chain returns,
 * eighteen text fields of a DataRecord34 are filled and a short toast is shown. The class holds no
 * fields; all state lives in the views that the listeners capture. The order setContentView, then
 * lookups, then chain, then record, then toast must hold.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord34;

public class LinearLayoutDemoActivity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before anything else, or Activity throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // View lookups below depend on this layout being set first; before it, they return null.
        setContentView(R.layout.layout_glptbkgjiw);
    // An id absent from this layout yields null and a NullPointerException on the following line.
    View firstView = findViewById(R.id.zoxxmxdodl);
    firstView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 // INVISIBLE hides the view but keeps its slot, so the linear
                                 // arrangement of the other views does not shift.
                                 firstView.setVisibility(View.INVISIBLE);

              }
          });
    // The pattern repeats for all nineteen ids; since each listener touches only its own captured
    // view, removing one block does not affect the others.
    View secondView = findViewById(R.id.wmayjtalyb);
    secondView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 secondView.setVisibility(View.INVISIBLE);

              }
          });
    View thirdView = findViewById(R.id.mjppeiuaww);
    thirdView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 thirdView.setVisibility(View.INVISIBLE);

              }
          });
    View fourthView = findViewById(R.id.qpljuzwhqd);
    fourthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fourthView.setVisibility(View.INVISIBLE);

              }
          });
    View fifthView = findViewById(R.id.qwhvhnossm);
    fifthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fifthView.setVisibility(View.INVISIBLE);

              }
          });
    View sixthView = findViewById(R.id.mxydkqtdmf);
    sixthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 sixthView.setVisibility(View.INVISIBLE);

              }
          });
    View seventhView = findViewById(R.id.ncyhsokmwb);
    seventhView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 seventhView.setVisibility(View.INVISIBLE);

              }
          });
    View eighthView = findViewById(R.id.lctqrmesyo);
    eighthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 eighthView.setVisibility(View.INVISIBLE);

              }
          });
    View ninthView = findViewById(R.id.rvjamtfeib);
    ninthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 ninthView.setVisibility(View.INVISIBLE);

              }
          });
    View tenthView = findViewById(R.id.tqdnjullbo);
    tenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 tenthView.setVisibility(View.INVISIBLE);

              }
          });
    View eleventhView = findViewById(R.id.ecltoktjsp);
    eleventhView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 eleventhView.setVisibility(View.INVISIBLE);

              }
          });
    View twelfthView = findViewById(R.id.sxoyclljxh);
    twelfthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 twelfthView.setVisibility(View.INVISIBLE);

              }
          });
    View thirteenthView = findViewById(R.id.winyadzzjk);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 thirteenthView.setVisibility(View.INVISIBLE);

              }
          });
    View fourteenthView = findViewById(R.id.qltrjxwnrd);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fourteenthView.setVisibility(View.INVISIBLE);

              }
          });
    View fifteenthView = findViewById(R.id.pjfauzghru);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fifteenthView.setVisibility(View.INVISIBLE);

              }
          });
    View sixteenthView = findViewById(R.id.qajrfybayf);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 sixteenthView.setVisibility(View.INVISIBLE);

              }
          });
    View seventeenthView = findViewById(R.id.drouawzuiy);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 seventeenthView.setVisibility(View.INVISIBLE);

              }
          });
    View eighteenthView = findViewById(R.id.ayyyhcwmwe);
    eighteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 eighteenthView.setVisibility(View.INVISIBLE);

              }
          });
    // Nineteenth and last view; its handler is in place before the relay chain starts.
    View nineteenthView = findViewById(R.id.econraseqg);
    nineteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 nineteenthView.setVisibility(View.INVISIBLE);

              }
          });
    // Runs the relay chain that ends in showLinearLayout()
 relayToTickB();
    // Fields text1 through text18 are each set once, in an order that does not matter because no
    // field depends on another.
    DataRecord34 carLabels = new DataRecord34();
    carLabels.text7 = "wLQBgPGctu2ywPpOAK2Zd0CTgALnYfZe88lYjZ6VNI2N4eOKI8";
    carLabels.text14 = "bn6Ini0RDoCnfzYZc7WHkAM4FMxDFYB1lB5RSQdHIa7aI9Tj";
    carLabels.text4 = "0Mquexb9ydcnKndYfme7cwlc8nbndyvZLg0x7RDky02bo6PcEjmGbjW";
    carLabels.text12 = "docu5xv";
    carLabels.text17 = "GobxEYapjmGqnu0IB48Etn9wBD48ox8B8CkmznhsZAi26CfiQw0nu0zCfezwTG8kHDE6JOIqvFofCHSI7lFoOxMfnDjM2u";
    carLabels.text16 = "2AzhobC2oE4yfGDZjWnMjr";
    carLabels.text13 = "b2JCtUn88Mw8oceAS6BmZSSt8rTYrEjFuptTH3rvkn79Zr";
    carLabels.text11 = "xqC5VGRepfGZpGZtBnmlEmweDk8ioB2ljEkmfnOMQp";
    carLabels.text1 = "nYxWog6vVJqJUZWW0EavOyPu2YxqrrTD";
    carLabels.text9 = "IMyJzmRq57n1T7Au4uCAQWtwFQNVn3RCnYuD3Gipsyao5";
    carLabels.text3 = "2E4FpHoWayP7NEd5wBYu0aC";
    carLabels.text2 = "kZ8wS367aEUC5Z3yKJMW0kCoroiLCDo9A7FSsiT0CzPgUAbLbIoCzOC4BH9xtqZEiApvGh7d";
    carLabels.text15 = "vd1AImOtp4JvENKPytbBZIbuLBFzHng";
    carLabels.text18 = "5aCHuIvQ5kLlVnRBKPO9YStIu5aib9lskFmD5198ZnjPPerHIADhzJl";
    carLabels.text10 = "f8iUtcRI8YGkmS4QRyqmGoIagvF7ZJ1F8NBv2JKwx7";
    carLabels.text5 = "ahBszS8y9Sac2TNUB4f3ksCIwzAlwlnpL";
    carLabels.text6 = "4hmv8FW83MwWO1";
    carLabels.text8 = "AwSrIujbYlPaKdrgb3oLUGBQCJVJ";
  // Shown last, after the synchronous relay chain and the record filling have both finished on the
  // main thread.
  Toast.makeText(this, getString(R.string.daokmybhkn), Toast.LENGTH_SHORT).show();
    }
/**
 * Creates a LinearLayout with this activity as its Context and sets it VISIBLE, a new view's
 * default; the layout is held only locally and is not added to any parent here.
 */
public void showLinearLayout(){
  LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setVisibility(View.VISIBLE);
}
  /**
   * Hop 10 of 17, reached from relayToSpinC.
   */
  public void relayToNodeB(){
  relayToCoreB();
}
/**
 * Hop 1 and the entry called from onCreate. Call order is TickB, EdgeB, BridgeB, SeedB, LinkB,
 * SpinB, PivotB, CountB, SpinC, NodeB, CoreB, HookB, RootB, FrameB, PortB, LoopB, SlotB, then
 * showLinearLayout.
 */
public void relayToTickB(){
  relayToEdgeB();
}
public void relayToPortB(){
  relayToLoopB();
}
public void relayToSpinB(){
  relayToPivotB();
}
public void relayToBridgeB(){
  relayToSeedB();
}
/**
 * Hop 17 and the only method that calls showLinearLayout.
 */
public void relayToSlotB(){
  showLinearLayout();
}
/**
 * Hop 8. It calls relayToSpinC, whose suffix differs from the rest of the chain but which is still
 * part of it.
 */
public void relayToCountB(){
  relayToSpinC();
}
/**
 * Hop 9, which links the C-suffixed name back into the B-suffixed chain.
 */
public void relayToSpinC(){
  relayToNodeB();
}
public void relayToPivotB(){
  relayToCountB();
}
/**
 * Hop 16, just before the final relay.
 */
public void relayToLoopB(){
  relayToSlotB();
}
public void relayToFrameB(){
  relayToPortB();
}
public void relayToSeedB(){
  relayToLinkB();
}
public void relayToLinkB(){
  relayToSpinB();
}
public void relayToHookB(){
  relayToRootB();
}
public void relayToCoreB(){
  relayToHookB();
}
public void relayToRootB(){
  relayToFrameB();
}
/**
 * Hop 2. If any relay ever called an earlier one, the chain would recurse without end and throw
 * StackOverflowError.
 */
public void relayToEdgeB(){
  relayToBridgeB();
}
}
