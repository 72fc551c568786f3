/*
 * Sets up a screen with nine views that each hide themselves when tapped. It then walks a
 * twenty-two-method call chain that ends by building a Spinner, constructs a TextRecord46 and
 * shows a short toast. Everything runs once, in that order, inside onCreate on the main thread.
 * The class keeps no fields, so each view is reachable only through its listener's closure.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord46;

public class SvvbipylqhoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The lookups below depend on this layout being set first. Without it findViewById returns
    // null, and the following setOnClickListener throws.
    setContentView(R.layout.layout_vvbipylqho);
 	// Each of the nine blocks pairs a lookup with a listener that sets that same view INVISIBLE.
 	// The view keeps its space in the layout, and no code here shows it again.
 	View sipkvlecpj = findViewById(R.id.sipkvlecpj);
    sipkvlecpj.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          sipkvlecpj.setVisibility(View.INVISIBLE);
        }
    });
    View hnobmhnjgg = findViewById(R.id.hnobmhnjgg);
    hnobmhnjgg.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          hnobmhnjgg.setVisibility(View.INVISIBLE);
        }
    });
    View iycvxecefo = findViewById(R.id.iycvxecefo);
    iycvxecefo.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          iycvxecefo.setVisibility(View.INVISIBLE);
        }
    });
    View hdxvciedmc = findViewById(R.id.hdxvciedmc);
    hdxvciedmc.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          hdxvciedmc.setVisibility(View.INVISIBLE);
        }
    });
    View rtfnnjbwlf = findViewById(R.id.rtfnnjbwlf);
    rtfnnjbwlf.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          rtfnnjbwlf.setVisibility(View.INVISIBLE);
        }
    });
    View axucdgtwed = findViewById(R.id.axucdgtwed);
    axucdgtwed.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          axucdgtwed.setVisibility(View.INVISIBLE);
        }
    });
    View vutivdrizw = findViewById(R.id.vutivdrizw);
    vutivdrizw.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          vutivdrizw.setVisibility(View.INVISIBLE);
        }
    });
    View cqcauqcdlz = findViewById(R.id.cqcauqcdlz);
    cqcauqcdlz.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          cqcauqcdlz.setVisibility(View.INVISIBLE);
        }
    });
    View figlcyhyki = findViewById(R.id.figlcyhyki);
    figlcyhyki.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          figlcyhyki.setVisibility(View.INVISIBLE);
        }
    });
    
     // The chain enters through startSpinnerChain, continueSpinnerChain and nextSpinnerStep. It
     // then runs spinnerStepTwo to spinnerStepNineteen and ends in showSpinner. That makes
     // twenty-two nested calls, all of which return before the record is built.
     startSpinnerChain();
    // Constructed and not kept, so only its constructor's work happens here.
    new TextRecord46();


    Toast.makeText(this, getString(R.string.wpbooueahb), Toast.LENGTH_SHORT).show();
  }

  public void spinnerStepFive() {
    spinnerStepSix();
  }

  public void continueSpinnerChain() {
    nextSpinnerStep();
  }

  public void spinnerStepSixteen() {
    spinnerStepSeventeen();
  }

  public void spinnerStepSix() {
    spinnerStepSeven();
  }

  public void spinnerStepEighteen() {
    spinnerStepNineteen();
  }

  public void spinnerStepFifteen() {
    spinnerStepSixteen();
  }

  public void spinnerStepEight() {
    spinnerStepNine();
  }

  /**
   * The methods are declared out of order, so follow the calls rather than their position in the
   * class. Because each step is public, entering at a later one runs only the tail: for example,
   * spinnerStepEighteen runs spinnerStepNineteen and then showSpinner.
   */
  public void startSpinnerChain() {
    continueSpinnerChain();
  }

  public void spinnerStepFour() {
    spinnerStepFive();
  }

  public void spinnerStepTwelve() {
    spinnerStepThirteen();
  }

  public void spinnerStepNineteen() {
    showSpinner();
  }

  public void spinnerStepFourteen() {
    spinnerStepFifteen();
  }

  public void spinnerStepEleven() {
    spinnerStepTwelve();
  }

  public void spinnerStepTen() {
    spinnerStepEleven();
  }

  public void spinnerStepThree() {
    spinnerStepFour();
  }

  public void spinnerStepThirteen() {
    spinnerStepFourteen();
  }

  /**
   * The Spinner takes this activity as its Context. It is not stored in a field or added to the
   * inflated layout.
   */
  public void showSpinner() {
    new Spinner(this).setVisibility(View.VISIBLE);
  }

  public void spinnerStepSeven() {
    spinnerStepEight();
  }

  public void spinnerStepNine() {
    spinnerStepTen();
  }

  public void spinnerStepTwo() {
    spinnerStepThree();
  }

  public void spinnerStepSeventeen() {
    spinnerStepEighteen();
  }

  public void nextSpinnerStep() {
    spinnerStepTwo();
  }
}
