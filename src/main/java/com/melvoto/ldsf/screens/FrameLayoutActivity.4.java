/*
 * Inflates a screen and makes eight of its views hide themselves when tapped. It then runs an
 * eleven-step forwarding chain that ends by building a FrameLayout, fills two text fields of a new
 * TextRecordBravo and shows a short toast. Everything except the click handlers runs once, in
 * order, inside onCreate; the handlers run later on the UI thread, one per tap.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordBravo;

public class FrameLayoutActivity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.layout_txmfangqtn);
  
  // The layout must contain this id: otherwise findViewById returns null and setOnClickListener
  // throws, which aborts onCreate before the chain and the toast.
  View firstView = findViewById(R.id.wizlqsznsk);
firstView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
// The anonymous listener reads firstView from the enclosing method, which compiles only because
// that local is effectively final; INVISIBLE keeps the view's space in the layout, and no code
// here makes it visible again.
firstView.setVisibility(View.INVISIBLE);
  }
});

  View secondView = findViewById(R.id.stfvvklwjt);
secondView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
  }
});

  View thirdView = findViewById(R.id.yypvpidjhx);
thirdView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
  }
});

  View fourthView = findViewById(R.id.fvjogokkvm);
fourthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
  }
});

  View fifthView = findViewById(R.id.ixqvmgpkyd);
fifthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
  }
});

  View sixthView = findViewById(R.id.jpqtwyiycd);
sixthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
  }
});

  View seventhView = findViewById(R.id.qziygcnroq);
seventhView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
  }
});

  View eighthView = findViewById(R.id.fhwbrjegzh);
eighthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
  }
});

// Runs chainStep1 through chainStep11 in numeric order, whatever their declaration order, and then
// showFrameLayout, all before the record is built.
chainStep1();
  // Filled in here and never read afterwards.
  TextRecordBravo record=new TextRecordBravo();
record.text1="DB5aZDvyA7Mg6oRxvf0WMc8Z7BA6Tmq6yzmUaWfvCa0me8NKHVoywtLthddRJCq77";

record.text2="89maHQNCj6VaZF73Gq2zykDsyumg6sucF0bA9vVGWbZqTwrZQT5NBS0dYhtRsOn2Yow5YrUaSU";
  Toast.makeText(this, getString(R.string.lezfnlogfq), Toast.LENGTH_SHORT).show();
  }
  public void chainStep9() {
        chainStep10();
    }
    public void chainStep2() {
        chainStep3();
    }
    // Creates a detached view that is never added to the layout.
    public void showFrameLayout(){
        FrameLayout frameLayout=new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
       
    }
    public void chainStep3() {
        chainStep4();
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
    public void chainStep1() {
        chainStep2();
    }
    public void chainStep10() {
        chainStep11();
    }
    public void chainStep11() {
        // This is the last step of the chain: when showFrameLayout finishes, control returns back
        // up through all eleven steps to onCreate.
        showFrameLayout();
    }
}
