/*
 * Sets up a screen with twelve views that each hide themselves on tap. It then runs an
 * eleven-method chain that ends by building a ViewFlipper, constructs a TextRecord19 and shows a
 * short toast. All of this happens once, in that order, in onCreate on the main thread. The class
 * has no fields, so each view is held only by its own listener's closure.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records6.TextRecord19;

public class TmqrupkcctmActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout has to be set before the lookups below, or findViewById returns null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_mqrupkcctm);
    // All twelve blocks use one pattern: the listener sets its own view INVISIBLE, which keeps the
    // view's space in the layout. No code here reverses it.
    View yfbhzzalrb = findViewById(R.id.yfbhzzalrb);
    yfbhzzalrb.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          yfbhzzalrb.setVisibility(View.INVISIBLE);
        }
    });
    View nqyomgvven = findViewById(R.id.nqyomgvven);
    nqyomgvven.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          nqyomgvven.setVisibility(View.INVISIBLE);
        }
    });
    View jxkrdwuxec = findViewById(R.id.jxkrdwuxec);
    jxkrdwuxec.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          jxkrdwuxec.setVisibility(View.INVISIBLE);
        }
    });
    View lirpswddsl = findViewById(R.id.lirpswddsl);
    lirpswddsl.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          lirpswddsl.setVisibility(View.INVISIBLE);
        }
    });
    View wgxlmgxnhy = findViewById(R.id.wgxlmgxnhy);
    wgxlmgxnhy.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          wgxlmgxnhy.setVisibility(View.INVISIBLE);
        }
    });
    View gucthmrynk = findViewById(R.id.gucthmrynk);
    gucthmrynk.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          gucthmrynk.setVisibility(View.INVISIBLE);
        }
    });
    View mtggomflhm = findViewById(R.id.mtggomflhm);
    mtggomflhm.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          mtggomflhm.setVisibility(View.INVISIBLE);
        }
    });
    View qmywebbqqs = findViewById(R.id.qmywebbqqs);
    qmywebbqqs.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          qmywebbqqs.setVisibility(View.INVISIBLE);
        }
    });
    View cadeunvmnp = findViewById(R.id.cadeunvmnp);
    cadeunvmnp.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          cadeunvmnp.setVisibility(View.INVISIBLE);
        }
    });
    View yddmikproe = findViewById(R.id.yddmikproe);
    yddmikproe.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          yddmikproe.setVisibility(View.INVISIBLE);
        }
    });
    View pnsruhwbci = findViewById(R.id.pnsruhwbci);
    pnsruhwbci.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          pnsruhwbci.setVisibility(View.INVISIBLE);
        }
    });
    View jxcueeikbg = findViewById(R.id.jxcueeikbg);
    jxcueeikbg.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          jxcueeikbg.setVisibility(View.INVISIBLE);
        }
    });
    
     // startFlipperChain goes to flipperStepTwo, with no step one. The chain then runs through
     // flipperStepTen to showFlipper: eleven methods deep, all returning before the record is
     // built.
     startFlipperChain();
    // Constructed and not kept, so only its constructor runs.
    new TextRecord19();


    Toast.makeText(this, getString(R.string.dvqvibjrkz), Toast.LENGTH_SHORT).show();
  }

  public void flipperStepFive() {
    flipperStepSix();
  }

  public void flipperStepSeven() {
    flipperStepEight();
  }

  /**
   * Step methods are declared out of order, so follow the calls. Each one is public, so calling
   * flipperStepNine, for example, runs only flipperStepTen and showFlipper.
   */
  public void startFlipperChain() {
    flipperStepTwo();
  }

  /**
   * The ViewFlipper is built with this activity as its Context. It is not stored in a field or
   * attached to the inflated layout.
   */
  public void showFlipper() {
    new ViewFlipper(this).setVisibility(View.VISIBLE);
  }

  public void flipperStepTen() {
    showFlipper();
  }

  public void flipperStepSix() {
    flipperStepSeven();
  }

  public void flipperStepEight() {
    flipperStepNine();
  }

  public void flipperStepThree() {
    flipperStepFour();
  }

  public void flipperStepNine() {
    flipperStepTen();
  }

  public void flipperStepFour() {
    flipperStepFive();
  }

  public void flipperStepTwo() {
    flipperStepThree();
  }
}
