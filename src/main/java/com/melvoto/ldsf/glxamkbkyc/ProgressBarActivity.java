/*
 * Builds this screen from a layout, makes three views hide themselves on tap, and runs a chain of
 * sixteen relay methods that ends in creating a visible ProgressBar. It then fills a Record22 with
 * fixed strings and shows a short toast, all in order on the UI thread.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record22;

public class ProgressBarActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.layout_spayqqnalg);
    View v0 = findViewById(R.id.fmmdltysqt);
    v0.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // INVISIBLE keeps the view's space in the layout. The listeners on v1 and v2 follow
            // the same pattern.
            v0.setVisibility(View.INVISIBLE);
          }
        });
    View v1 = findViewById(R.id.ghvafcdcxa);
    v1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v1.setVisibility(View.INVISIBLE);
          }
        });
    View v2 = findViewById(R.id.onirclhvfv);
    v2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v2.setVisibility(View.INVISIBLE);
          }
        });
    // Runs the forwarding chain that ends in showProgressBar().
    relayTen();
    Record22 bean22 = new Record22();
    bean22.text01 = "7JPk2AvCGWBHqJqPwx1OiWQ3JPK4FNp25lmGwwefCzdnOZ4c4SDrMZKYqCTxOcA5";
    bean22.text02 = "uepI3kQ4avpBhLW29MfT343dqKYZ2QGtWStfkeaUQ";
    bean22.text03 = "LmCJyw3Pamv2ZBbYWG3krRLZ4fNMzcVoU1ZPS";
    bean22.text04 = "pQ9q0bjcgowysUwuxUHrUIiDzSW8ddgQJZb6WHkPUwOikiqs3vLyU1gLTuPEibZ";
    bean22.text05 = "10P7O4OGC1QtoVk2xDARlKfddbqKs0";
    bean22.text06 = "bypRIdZKNMncvnaZ7CFn1JxndDrA1mquriBfBLaK3Z00bfhCTH6urQC0HQA8phfUpR50AjrjpdHK2T";
    Toast.makeText(this,getString(R.string.fjxlziwtvl),Toast.LENGTH_SHORT).show();
  }
public void relayOne() {
  relayFourteen();
}

public void relayTwo() {
  relayNine();
}

public void relayThree() {
  relayFive();
}

public void relayFour() {
  relayEight();
}

public void relayFive() {
  relaySeventeen();
}

public void relaySix() {
  relaySeven();
}

public void relaySeven() {
  relayFour();
}

public void relayEight() {
  relayThree();
}

public void relayNine() {
  relayTwelve();
}

/**
 * This is where the chain starts. It runs Ten, Thirteen, Six, Seven, Four, Eight, Three, Five,
 * Seventeen, Fifteen, Sixteen, Two, Nine, Twelve, One, Fourteen, then showProgressBar. Because no
 * relay calls an earlier one, the calls always end.
 */
public void relayTen() {
  relayThirteen();
}

/**
 * This creates a ProgressBar with this activity as its Context and sets it VISIBLE. It is kept
 * only in a local variable.
 */
public void showProgressBar() {
  ProgressBar progressbar = new ProgressBar(this);
  progressbar.setVisibility(View.VISIBLE);
}

public void relayTwelve() {
  relayOne();
}

public void relayThirteen() {
  relaySix();
}

/**
 * This is the last hop. Calling any relay directly runs just the rest of the chain from that
 * point.
 */
public void relayFourteen() {
  showProgressBar();
}

public void relayFifteen() {
  relaySixteen();
}

public void relaySixteen() {
  relayTwo();
}

public void relaySeventeen() {
  relayFifteen();
}
}
