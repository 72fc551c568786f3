/*
 * Inflates a layout with three tappable views that each hide themselves, then runs a twelve-step
 * chain that ends in showRatingBar, fills a TextRecordNovember with fixed strings and shows a
 * short toast. chainStep1 through chainStep12 call one another in plain numeric order, so
 * chainStep1 reaches showRatingBar after eleven forwarding calls. The chain methods hold no state.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordNovember;

public class RatingBarActivity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.layout_tstoorimfn);
  
  // firstView is not declared final but is never reassigned, so the anonymous listener can capture
  // it as effectively final; assigning it again would stop the class from compiling.
  View firstView = findViewById(R.id.yujzqemitn);
firstView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
// INVISIBLE leaves the view's layout space in place, and nothing in this class restores it.
firstView.setVisibility(View.INVISIBLE);
  }
});

  View secondView = findViewById(R.id.kwpnalobwj);
secondView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
  }
});

  View thirdView = findViewById(R.id.urbmohuzml);
thirdView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
  }
});

// Runs before the record and toast, and returns only after every step and showRatingBar have
// finished.
chainStep1();
  // Filled in here and never read afterwards.
  TextRecordNovember record=new TextRecordNovember();
record.text1="uvYs10BATfaGCc3ZkZklf8UxPmiWSb";

record.text2="NBj4SID3YmsoBf77P8RVgufrE42TcZIsYu3bY4GVFiaS8acMNKZ0lJn42pIPZ080zja6peA33";

record.text3="fposLUT8sbsOZRdlLIaFCsKL3UCs5vQe";

record.text4="vCETlOkneEuP5xHcgdHVrjMM02mh3ui18cWn2G";

record.text5="TEDvg7R8lt0fnkkYQ90mZ8Nyl8eA0zAPn2";

record.text6="rCaCSd0rqZtbt3q0DleVWyTczstZuTSWoRSkHNbUliyEqasvbqvyM8710pcT2VL5wqmtUMUGtgOG5CWvb8hVoa3";

record.text7="AHjl";

record.text8="QpqZ2jqt93S4mjbbQn0uL8oFZgIxCAsfMFZjabN2ejpg3t3Dd5qrhNTc8TqoByZLc7G1qiNZ5R5oGJ0wUCesJCLStqFDq";

record.text9="9GoxSNZMtWlxCpHdD4KZgm4Mb0p5nN388D3lvr1VM29nLsH0iCTUqT5kIG1oxj";

record.text10="1yGHvIextq9M64nP2UQr1JT";

record.text11="2DMv8OZVLK3WoVOet6fsFS3hWySH6qq4uPPa4kNj";

record.text12="elcq2mKvmhI860ThNGuNVP9Id9zLIELoW1p1lhR2L9";

record.text13="bZqSkd8wC8GZnLEIo";

record.text14="HMuZRKzYPsRVKOmONBNZbATHpJrZlZDKtrsAajFjDGSktY9rIU1vgEIdIVgANun5P9JJAN83Z4m2cfZWHOkjG";

record.text15="VrB403suBKlzU2Lyx58f5ZZATBcQKUdT2x3351ZArDORn6JdxseryGt9i5n";

record.text16="CUCTOnMKemeMKQ77k9QboK1nKHrGvBKZtrtZrQ5Uv";
  Toast.makeText(this, getString(R.string.mftafeibue), Toast.LENGTH_SHORT).show();
  }
  // Creates a detached view that is never added to the layout.
  public void showRatingBar(){
        RatingBar ratingBar=new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
       
    }
    public void chainStep3() {
        chainStep4();
    }
    public void chainStep4() {
        chainStep5();
    }
    /**
     * Ends the chain; a step that instead called an earlier step would recurse without end.
     */
    public void chainStep12() {
        showRatingBar();

    }
    public void chainStep7() {
        chainStep8();
    }
    public void chainStep6() {
        chainStep7();
    }
    public void chainStep8() {
        chainStep9();
    }
    public void chainStep5() {
        chainStep6();
    }
    public void chainStep9() {
        chainStep10();
    }
    public void chainStep1() {
        chainStep2();
    }
    public void chainStep10() {
        chainStep11();
    }
    public void chainStep11() {
        chainStep12();
    }
    public void chainStep2() {
        chainStep3();
    }
}
