/*
 * Inflates a layout with one view that hides itself when tapped, then runs a descending relay from
 * relayProgressStep7 to relayProgressStep1. Step 1 reaches showProgressBar through
 * forwardProgressShow. Before a short toast, onCreate fills two fields on a local TextDuoTeak.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;
import app.model3.TextDuoTeak;

public class ProgressBarVisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_jxehvwegci);
    View firstView = findViewById(R.id.roekndpias);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    // The relay counts downward: step 7 calls 6, and so on down to 1, which calls
    // forwardProgressShow.
    relayProgressStep7();
    TextDuoTeak textDuoTeak = new TextDuoTeak();
    textDuoTeak.value1 = "PB12UjPdPvPC587LdWMha7mZjemEm";
    textDuoTeak.value2 = "Wj7AYRSqlIyYQbkAD7JsBns2rZ";
    Toast.makeText(this, getString(R.string.ioerqhxtrk), Toast.LENGTH_SHORT).show();
  }
  public void forwardProgressShow() {
    showProgressBar();
  }
  public void relayProgressStep7() {
    relayProgressStep6();
  }
  public void relayProgressStep6() {
    relayProgressStep5();
  }
  public void relayProgressStep3() {
    relayProgressStep2();
  }
  public void relayProgressStep2() {
    relayProgressStep1();
  }
  public void relayProgressStep4() {
    relayProgressStep3();
  }
  public void relayProgressStep1() {
    forwardProgressShow();
  }
  /**
   * Builds a ProgressBar on this activity's Context and sets it VISIBLE. It is kept only in a
   * local, and nothing here attaches it to the screen.
   */
  public void showProgressBar() {
    ProgressBar progress = new ProgressBar(this);
    progress.setVisibility(View.VISIBLE);
  }
  public void relayProgressStep5() {
    relayProgressStep4();
  }
  }
