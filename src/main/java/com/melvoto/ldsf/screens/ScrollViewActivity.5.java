/*
 * Sets up a screen from a layout resource and makes fourteen views hide themselves when tapped. It
 * then calls chainStep1, which passes through fifteen numbered steps in order to showScrollView,
 * fills a TextRecordSage record with four strings, and shows a toast. The steps are pure
 * forwarding calls with no state, and the layout has to be inflated before the view lookups.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordSage;

public class ScrollViewActivity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  // findViewById below searches this content view, so the layout must be set first; without it
  // every lookup returns null and setOnClickListener throws.
  setContentView(R.layout.layout_bfqrnqwmjv);
  
  // The same pattern repeats fourteen times: find a view by id, then give it a listener that hides
  // that same view on tap.
  View firstView = findViewById(R.id.texaksvxur);
firstView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
// INVISIBLE takes the view out of sight but keeps its space, so nothing else in the layout shifts.
firstView.setVisibility(View.INVISIBLE);
  }
});

  // Each listener captures its own local view; these locals are never reassigned, which Java
  // requires for capture by an anonymous class.
  View secondView = findViewById(R.id.hmzbskrlya);
secondView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
  }
});

  View thirdView = findViewById(R.id.esznsagrzr);
thirdView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
  }
});

  View fourthView = findViewById(R.id.yktnmeyttf);
fourthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
  }
});

  View fifthView = findViewById(R.id.cunoibagvy);
fifthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
  }
});

  View sixthView = findViewById(R.id.cyshmxyupc);
sixthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
  }
});

  View seventhView = findViewById(R.id.lkegbpsmkv);
seventhView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
  }
});

  View eighthView = findViewById(R.id.fntvojrgmk);
eighthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
  }
});

  View ninthView = findViewById(R.id.rzrvuehroy);
ninthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
  }
});

  View tenthView = findViewById(R.id.ucegnphxfl);
tenthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
  }
});

  View eleventhView = findViewById(R.id.pjabtmwavv);
eleventhView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
eleventhView.setVisibility(View.INVISIBLE);
  }
});

  View twelfthView = findViewById(R.id.lmbvrwcbuy);
twelfthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
twelfthView.setVisibility(View.INVISIBLE);
  }
});

  View thirteenthView = findViewById(R.id.utsjoymaks);
thirteenthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
thirteenthView.setVisibility(View.INVISIBLE);
  }
});

  View fourteenthView = findViewById(R.id.ltsscjukxu);
fourteenthView.setOnClickListener(new View.OnClickListener() {
  @Override public void onClick(View v) {
fourteenthView.setVisibility(View.INVISIBLE);
  }
});

// Runs synchronously: chainStep1 calls chainStep2 and so on up to chainStep15, which calls
// showScrollView, all before the record below is built.
chainStep1();
  // Filled in here and never read afterwards.
  TextRecordSage record=new TextRecordSage();
record.text1="0Z1DWKw";

record.text2="Re9u3hu7KzIokJs0ZJABNUBZR8xRjZ8dR75alrrPyV1iSJtN4OMw5iV3Zq8";

record.text3="tOFgKv0gG3cUZs9Bognc4WWvIhIAAPd75VnmU9x5tztIWmNo";

record.text4="CwPE3PY1njkYqFeQ1fsgNjyV";
  // The toast text is a string resource, not anything from the record above.
  Toast.makeText(this, getString(R.string.dxvjszhgvq), Toast.LENGTH_SHORT).show();
  }
  // Creates a detached view that is never added to the layout.
  public void showScrollView(){
        ScrollView scrollView=new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
       
    }
    /**
     * Steps are declared out of order. Each chainStepN calls only chainStepN+1, so inserting a
     * step means retargeting its predecessor, and a link back to an earlier step would recurse
     * until StackOverflowError.
     */
    public void chainStep14() {
        chainStep15();
    }
    public void chainStep13() {
        chainStep14();
    }
    public void chainStep7() {
        chainStep8();
    }
    /**
     * Final step and the only caller of showScrollView in this class.
     */
    public void chainStep15() {
        showScrollView();

    }
    public void chainStep11() {
        chainStep12();
    }
    public void chainStep5() {
        chainStep6();
    }
    public void chainStep6() {
        chainStep7();
    }
    public void chainStep12() {
        chainStep13();
    }
    public void chainStep1() {
        chainStep2();
    }
    public void chainStep2() {
        chainStep3();
    }
    public void chainStep10() {
        chainStep11();
    }
    public void chainStep9() {
        chainStep10();
    }
    public void chainStep8() {
        chainStep9();
    }
    public void chainStep3() {
        chainStep4();
    }
    public void chainStep4() {
        chainStep5();
    }
}
