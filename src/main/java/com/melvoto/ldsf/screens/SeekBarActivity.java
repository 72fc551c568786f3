/*
 * Inflates a layout and gives fourteen of its views a listener that hides the tapped view. It then
 * calls chainStep1, which counts up one step per call to chainStep15 and then showSeekBar. After
 * the chain returns it fills eight text fields of a TextRecordEmber and shows a short toast. All
 * the work happens synchronously in onCreate, and the chain methods share no state.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordEmber;

public class SeekBarActivity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){
  // Activity throws SuperNotCalledException if a subclass's onCreate skips this call.
  super.onCreate(savedInstanceState);
  // Must precede findViewById, and each id looked up below has to be in layout_qerfpyrjnl or the
  // listener call throws NullPointerException.
  setContentView(R.layout.layout_qerfpyrjnl);
  
  // Captured by its listener without final, so it must stay effectively final.
  View firstView = findViewById(R.id.ipuukanufx);
firstView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
// INVISIBLE keeps the slot in the layout and stops further taps from reaching the view.
firstView.setVisibility(View.INVISIBLE);
  }
});

  View secondView = findViewById(R.id.qbahbcbwai);
secondView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
  }
});

  View thirdView = findViewById(R.id.ksstgxkchp);
thirdView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
  }
});

  View fourthView = findViewById(R.id.bixmlseozr);
fourthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
  }
});

  View fifthView = findViewById(R.id.ipfubjmhcx);
fifthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
  }
});

  View sixthView = findViewById(R.id.ttvtgaetwg);
sixthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
  }
});

  View seventhView = findViewById(R.id.bqucnndqop);
seventhView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
  }
});

  View eighthView = findViewById(R.id.qmsfswvahf);
eighthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
  }
});

  View ninthView = findViewById(R.id.cphusedbky);
ninthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
  }
});

  View tenthView = findViewById(R.id.dlmvbpcvks);
tenthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
  }
});

  View eleventhView = findViewById(R.id.dcqlbfyqlz);
eleventhView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
eleventhView.setVisibility(View.INVISIBLE);
  }
});

  View twelfthView = findViewById(R.id.jkczuocgok);
twelfthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
twelfthView.setVisibility(View.INVISIBLE);
  }
});

  View thirteenthView = findViewById(R.id.hotpysbrqi);
thirteenthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
thirteenthView.setVisibility(View.INVISIBLE);
  }
});

  // Fourteenth and last clickable view, in the run from firstView to fourteenthView.
  View fourteenthView = findViewById(R.id.ubvkdfuqul);
fourteenthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
fourteenthView.setVisibility(View.INVISIBLE);
  }
});

// Starts the chain at step 1, which runs fifteen chain steps before showSeekBar and returns before
// the record below is built.
chainStep1();
  // Filled in here and never read afterwards.
  TextRecordEmber record=new TextRecordEmber();
// Eight fields, text1 to text8, get fixed strings.
record.text1="bHig6RvvDHJ9CScnzR";

record.text2="ph46ZVBPVHfMMFOuTkfmZhCFuNfi";

record.text3="kd1OhcWw6IMcypllVFu5fVcKFTRlOhZrLDzsFhcuWQ4mOkCZ657uQyUZOBJEcyg6xUpNb";

record.text4="1afShRvmMNvrASQGQ4YMKxN2lB6yzmwNFxEsNU0R9bpJLG1aFiO4yP9ae35hMe";

record.text5="tMSGywbQmjmFnjz7VlTB8wrCkWnCStqRDs3V4eWOaaw38n";

record.text6="AkFHa5ml3a6joneI7P0LxNx8rHsjIZmZPKlAbZpjyn5rDVs8KkeFjV";

record.text7="EhmznFsfVmMMrYwblcrmfnErG3SyZ3bfSaZtei";

record.text8="MG7QlaCMAA8n1bZ9Hhb11F";
  // Shown after the chain and the record, using a string resource and the activity as context.
  Toast.makeText(this, getString(R.string.dzoqcaudbn), Toast.LENGTH_SHORT).show();
  }
  /**
   * The methods are listed out of order, and the call order comes from their bodies, not from
   * their place in the class.
   */
  public void chainStep9() {
        chainStep10();
    }
    public void chainStep13() {
        chainStep14();
    }
    public void chainStep14() {
        chainStep15();
    }
    public void chainStep3() {
        chainStep4();
    }
    /**
     * Entry of the chain, where each chainStepN calls chainStepN+1, so starting at chainStep9 runs
     * seven steps, 9 to 15, before showSeekBar.
     */
    public void chainStep1() {
        chainStep2();
    }
    public void chainStep2() {
        chainStep3();
    }
    public void chainStep4() {
        chainStep5();
    }
    public void chainStep5() {
        chainStep6();
    }
    public void chainStep6() {
        chainStep7();
    }
    public void chainStep7() {
        chainStep8();
    }
    public void chainStep8() {
        chainStep9();
    }
    public void chainStep10() {
        chainStep11();
    }
    public void chainStep11() {
        chainStep12();
    }
    public void chainStep12() {
        chainStep13();
    }
    /**
     * Last step, and the only one that calls showSeekBar.
     */
    public void chainStep15() {
        showSeekBar();
    }
    // Creates a detached view that is never added to the layout.
    public void showSeekBar(){
        SeekBar seekBar=new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
       
    }
}
