/*
 * Builds a screen from a layout resource and gives sixteen of its views a click handler that hides
 * the tapped view. onCreate then calls a three-step relay chain, relayToNodeD to relayToEdgeD to
 * relayToTickD, which ends in showGridView. After that it fills seventeen text fields of a
 * DataRecord41 and shows a short toast. The class keeps no fields of its own; each click handler
 * captures one local view. The lookups depend on setContentView having run first.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord41;

public class GridViewDemoActivity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Activity checks that it was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // The content view is inflated here so the findViewById calls below search this layout.
        setContentView(R.layout.layout_xrmtsdduyn);
    // A null result, from an id that is missing in this layout, would make the setOnClickListener
    // call throw a NullPointerException.
    View firstView = findViewById(R.id.ttkvabftwd);
    firstView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 // The handler hides the very view it was registered on; INVISIBLE
                                 // still reserves its space, so the grid of siblings keeps its
                                 // shape.
                                 firstView.setVisibility(View.INVISIBLE);

              }
          });
    // Each of the following blocks repeats the pattern with a different id, so every view hides
    // independently of the others.
    View secondView = findViewById(R.id.obeedztish);
    secondView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 secondView.setVisibility(View.INVISIBLE);

              }
          });
    View thirdView = findViewById(R.id.lwvrknsrzw);
    thirdView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 thirdView.setVisibility(View.INVISIBLE);

              }
          });
    View fourthView = findViewById(R.id.vwnjgnohef);
    fourthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fourthView.setVisibility(View.INVISIBLE);

              }
          });
    View fifthView = findViewById(R.id.dacuzbqwkd);
    fifthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fifthView.setVisibility(View.INVISIBLE);

              }
          });
    View sixthView = findViewById(R.id.vwqiufbrzw);
    sixthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 sixthView.setVisibility(View.INVISIBLE);

              }
          });
    View seventhView = findViewById(R.id.wsguyoadsp);
    seventhView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 seventhView.setVisibility(View.INVISIBLE);

              }
          });
    View eighthView = findViewById(R.id.cbaumwceqc);
    eighthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 eighthView.setVisibility(View.INVISIBLE);

              }
          });
    View ninthView = findViewById(R.id.kmtxelbkgl);
    ninthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 ninthView.setVisibility(View.INVISIBLE);

              }
          });
    View tenthView = findViewById(R.id.ctxctucwgw);
    tenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 tenthView.setVisibility(View.INVISIBLE);

              }
          });
    View eleventhView = findViewById(R.id.ebbzzsqcgn);
    eleventhView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 eleventhView.setVisibility(View.INVISIBLE);

              }
          });
    View twelfthView = findViewById(R.id.boepizohoj);
    twelfthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 twelfthView.setVisibility(View.INVISIBLE);

              }
          });
    View thirteenthView = findViewById(R.id.tegxuoszpo);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 thirteenthView.setVisibility(View.INVISIBLE);

              }
          });
    View fourteenthView = findViewById(R.id.voqboxqqsp);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fourteenthView.setVisibility(View.INVISIBLE);

              }
          });
    View fifteenthView = findViewById(R.id.qofwrvnoyz);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fifteenthView.setVisibility(View.INVISIBLE);

              }
          });
    // This is the last of the sixteen views to get a handler; the relay chain runs only after all
    // handlers are attached.
    View sixteenthView = findViewById(R.id.hqqnftkvaz);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 sixteenthView.setVisibility(View.INVISIBLE);

              }
          });
    // Runs the relay chain that ends in showGridView()
 relayToNodeD();
    // Fields text1 to text17 are each assigned once; they are independent fields, so the scrambled
    // order of assignment has no effect on the result.
    DataRecord41 driverInfo = new DataRecord41();
    driverInfo.text7 = "Q1LwZPhDb1mZUodmUjcqH5ouDSwqnG505L3g60";
    driverInfo.text13 = "2BHbzetyKpigwTJhmcl7h80eyx8sn7jyDbru0ag4qmO2ay2Kc5jf0bpVT";
    driverInfo.text4 = "ay9jeLIAHtdwF3cPeZkbk4M5TvJUcifDNS4NSEYVGE2wxOp7CvDMwTxRw8Ouw5LsiG1PGmeH0fAKT2";
    driverInfo.text11 = "4qHoSBZNdoQ12FrmJDopPqBDz2IeLZ1EWEY";
    driverInfo.text16 = "ck9gWlOepkASZ0uwbt1ZnsAOUwjPSDG2e2GvW60dZG3fdfpAgPyeaRG7lKiiKh2EG";
    driverInfo.text15 = "fcbsn7Ce74mHHY0Ck3Zq3Epu47wAjbIpNfbiFbBFDUbd4KTnyuRs";
    driverInfo.text12 = "4zr16x1Y27NOx8iwhIFPkyIzyKOOUUi3Ue5p";
    driverInfo.text10 = "w8Td7QyYIhkjpuys";
    driverInfo.text1 = "N3NZ8NMRWxfK6i7J5HUAu7ZpTG4HjCJECS08E19Uy0qoUfmg";
    driverInfo.text8 = "J";
    driverInfo.text3 = "Pkr42sokwyUPWj16J";
    driverInfo.text2 = "OHKMY82hIdOre5TAMrsLjOx";
    driverInfo.text14 = "vJLYLtAim6lP5RtjQLkfcai2gsBZNQwjyBo4JPPWGlsdMHPnA3InQx0jghCCmGZLA1GV6yoqTKQggeQieIJFgys7PT3EnChvs";
    driverInfo.text17 = "kA6MlJ9jnmdeB31TMr6sSAH3Y8bYwZttyf";
    driverInfo.text9 = "Ihr7uibmAiGoA5M5nu5c01QTOezSF2UZlSn7B7tngJPZbe1MZjR2FZVP5rYqSM7O9dB4G9IQ2B";
    driverInfo.text5 = "gYdL5wolsZVugCJCsRrOzxSIAZfl8Q";
    driverInfo.text6 = "BaVjTDhTP0H8M6iAlrrI5sd8SFulFNAfMxI";
  // The toast text is resolved from a string resource and shown after the record is filled.
  Toast.makeText(this, getString(R.string.qwmjwfzfrz), Toast.LENGTH_SHORT).show();
    }
/**
 * Creates a GridView with this activity as its Context and marks it VISIBLE, the default for a new
 * view; it is kept only in a local and is not attached to any parent here.
 */
public void showGridView(){
  GridView gridView = new GridView(this);
    gridView.setVisibility(View.VISIBLE);
}
  /**
   * Third and last hop, and the only method that calls showGridView.
   */
  public void relayToTickD(){
  showGridView();
}
/**
 * Entry of the chain, called from onCreate; it passes straight to relayToEdgeD.
 */
public void relayToNodeD(){
  relayToEdgeD();
}
/**
 * Second hop, which links the entry to the final hop.
 */
public void relayToEdgeD(){
  relayToTickD();
}
}
