/*
 * Shows one layout and makes each of its ten looked-up views hide itself when tapped. It then
 * pushes control through an eleven-step relay chain ending in showSpinner, and sets sixteen string
 * fields on a SpinnerScreenData. Last, it shows a short toast from a string resource. The click
 * handlers share no state: each captures one view and only sets that view INVISIBLE. The relay
 * chain, holder setup and toast run once per onCreate, in that order, on the main thread.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SpinnerScreenData;

public class NuvgzztoirmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, or each findViewById returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_uvgzztoirm);

        View childView0 = findViewById(R.id.yixktzaiyr);
        childView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping hides only this view. It stays INVISIBLE, still taking its space, since
                // no code here restores it.
                childView0.setVisibility(View.INVISIBLE);
            }
        });
        
          // The same pattern repeats for childView1 through childView9, each view with its own
          // listener bound to its own id.
          View childView1 = findViewById(R.id.zujirqrhqr);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView1.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView2 = findViewById(R.id.pacbnfditf);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView2.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView3 = findViewById(R.id.betzsaosqn);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView3.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView4 = findViewById(R.id.lpissxvuwk);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView4.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView5 = findViewById(R.id.qjduxumnur);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView5.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView6 = findViewById(R.id.xswrtwlhla);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView6.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView7 = findViewById(R.id.tnszvvkhfv);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView7.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView8 = findViewById(R.id.ngqfxqsoar);
        childView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView8.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView9 = findViewById(R.id.dcdtuirlsq);
        childView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView9.setVisibility(View.INVISIBLE);
            }
        });
        

        // Walks relayStep1 through relayStep11 in numeric order, then showSpinner, all before the
        // holder is filled. The declaration order below is shuffled, so read the calls to trace
        // it.
        relayStep1();
        // A local holder whose sixteen fields, first to sixteenth, get literal strings. It lives
        // only until onCreate returns.
        SpinnerScreenData screenData = new SpinnerScreenData();
        screenData.first = "yI94y4plG0sMmlNBeQFjmM";
        screenData.second = "A6IpM4Jj7Hq6zuPZldxhREF4auwHtnSrm3G";
        screenData.third = "LAFiYE079E9PQq4ZbUu8pY5S5JTKmYqm3n";
        screenData.fourth = "TQGZ6QackFZBM5FkZ04IzDiO0l2PMPAKzHrWwa50OS29kY40ko2UxFjlh2i6tIEgO9xpHwoKdYr4dhyjdEOTZboFVQOYlt";
        screenData.fifth = "n0mCxoWxN";
        screenData.sixth = "ykV33y7q24zdLQ0k83QPtMiexARhUzFsC2Zl";
        screenData.seventh = "DYqw7YD4yYxt8bKLmloALFLfI2bgqyCZRlEaLF0UWnWvFBQ3tWj7YhZ";
        screenData.eighth = "cqAnqfyPVftWhHQkf228W";
        screenData.ninth = "SnozlF5CdN3q3VJhzMq8LT";
        screenData.tenth = "LtCai4Q3n2FIgvIH";
        screenData.eleventh = "53c19QlGOlUmRoHk06tn1KsoHRcOaM1keS8Fptzjsj";
        screenData.twelfth = "Chf1daP1dfR3b66WCUddGA";
        screenData.thirteenth = "eKUYm9q43sJrnaij2Hfwk2JPOqvIsrvPPE7ErL5Zqpda7aTZ0ZH2yn08U";
        screenData.fourteenth = "ikjhOYsf";
        screenData.fifteenth = "OPjAmz8oUvZPbWyP5Mfnr9u6a37We";
        screenData.sixteenth = "Nmq45pdTOlpwrBwDpcj9SuyavuQtImAvigCqpGDrKBirpsyJHmAAyWCApxbpUoMiz2Erc";
        // Uses this Activity as the Context. The text comes from a string resource, so a missing
        // id fails with Resources.NotFoundException.
        Toast.makeText(NuvgzztoirmActivity.this, getString(R.string.klqjbprync), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every relayStepN only calls relayStepN+1, and relayStep11 calls showSpinner. Entering at any
     * step, such as relayStep9, still ends at showSpinner after fewer hops.
     */
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void showSpinner() {
        // Creates a Spinner with this Activity as its Context, kept only in a local. It is never
        // attached to the layout, so setting VISIBLE does not put it on screen.
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }
    public void relayStep11() {
        showSpinner();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep9() {
        relayStep10();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep8() {
        relayStep9();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep5() {
        relayStep6();
    }
}
