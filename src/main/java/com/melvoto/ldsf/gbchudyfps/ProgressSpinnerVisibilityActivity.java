/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then walks
 * relayToastStep1 through relayToastStep7 to showProgressBarSpinner. Afterwards onCreate fills
 * eight string fields on a local TextOctetZinnia and shows a short toast. None of the relay steps
 * touch the toast, which is shown directly from onCreate.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;
import app.model3.TextOctetZinnia;

public class ProgressSpinnerVisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_qeoaxdnjsl);
    // If this ID is not in the layout set above, findViewById returns null. The listener call
    // would then throw, and the other two views would be left unwired.
    View firstView = findViewById(R.id.mqkadjnlhu);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.zazlsbivpx);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.kbhanmaqqo);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    // The chain ascends: step 1 calls 2, and so on up to 7, which alone calls
    // showProgressBarSpinner. It returns before any field below is set.
    relayToastStep1();
    // The object lives only in this local and is not passed anywhere after its eight fields are
    // assigned.
    TextOctetZinnia textOctetZinnia = new TextOctetZinnia();
    textOctetZinnia.value1 = "kGFDf5eR6ChNubaDDGYutvqb83InEGNu8DUpkdT2CdOsiwsE3ZeRZezMNqgW0veMWmbGJY";
    textOctetZinnia.value2 = "RHrLYa9gb";
    textOctetZinnia.value3 = "zGswaskUUxvQOpWfN6smgl94GDMz84NcU5NuRp9FmbB0cYrSQzR6j0HcxjF2uQwhycUiyT";
    textOctetZinnia.value4 = "oZpF7NzB1lNCBh7tgBg1T7dP7u6rPAajt9kYC2R53Zq0QWH6J0nFVQckf4D9R95NK6tru6heVn";
    textOctetZinnia.value5 = "kMo04yBcZGQ3EiOmyHuSmIn4EtDlDcoO9soNkn5xQaJZUgf0xR7YMctZ";
    textOctetZinnia.value6 = "NpYMlBPfZyEy68iPVovA38l22PQCA27Uh2xD8UFaNFDKQ6P8lqZvdx9RsC4EbL1IDazhQAexrEx7eZbwWV5QQMYYHAg1oqjzRoO";
    textOctetZinnia.value7 = "feiP3ESrjYEjZqv";
    textOctetZinnia.value8 = "ZVeyUSkvISZxyaK1s4dTG6";
    Toast.makeText(this, getString(R.string.ktxbaghxlq), Toast.LENGTH_SHORT).show();
  }
  public void relayToastStep2() {
    relayToastStep3();
  }
  public void relayToastStep1() {
    relayToastStep2();
  }
  /**
   * Creates a ProgressBar with this Context and sets it VISIBLE. The reference stays in this
   * local, and no parent is given to it here.
   */
  public void showProgressBarSpinner() {
    ProgressBar progress = new ProgressBar(this);
    progress.setVisibility(View.VISIBLE);
  }
  public void relayToastStep6() {
    relayToastStep7();
  }
  public void relayToastStep5() {
    relayToastStep6();
  }
  /**
   * The final link, and the only caller of showProgressBarSpinner.
   */
  public void relayToastStep7() {
    showProgressBarSpinner();
  }
  public void relayToastStep4() {
    relayToastStep5();
  }
  public void relayToastStep3() {
    relayToastStep4();
  }
  }
