/*
 * Sets a layout with fifteen views and gives each a click listener that makes that view invisible.
 * It then follows a thirteen-step relay ending in showRelativeLayout, which creates a
 * RelativeLayout. A RelativeLayoutData is then filled with eight fixed strings, and a toast from
 * string resources is shown. The relay order is 8, 10, 1, 9, 5, 7, 2, 3, 11, 6, 4, 12, 13, then
 * showRelativeLayout, each step running once. All state is local to onCreate.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.RelativeLayoutData;

public class RelativeLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the view tree this call inflates.
        setContentView(R.layout.layout_vmtkbetvra);

        // A null result here, from an id missing in the layout, makes the next line throw
        // NullPointerException.
        final View firstView = findViewById(R.id.lvrmzegqvp);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides the captured view; INVISIBLE keeps its space reserved, so nothing around
                // it moves.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ifutungrsv);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hcugjvukxn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mcnbwstmvw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zevffqrwib);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lnpparehtn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.redsrcywci);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rqtwcrvcyx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.whdmlcsyqh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bkdpbjbdnw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hfxiqrjztt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wlvsxhraue);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.pjaqthixks);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.syaclrjmlk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last hooked view; adding more follows the same lookup-then-listener
        // pattern.
        final View fifteenthView = findViewById(R.id.rqhetomhml);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at step 8. The names' numbers don't give order, so follow the calls
        // when changing any link.
        relayStep8();
        // Created after the chain returns; its eight text fields get fixed literals and the object
        // stays local.
        RelativeLayoutData instance = new RelativeLayoutData();
        instance.firstText = "IE8Tivc3s9WRR67sJfC4eratzv0VyYhOEHCa2DOyk";
        instance.secondText = "emJTzSkfUEZvSZxTCR2gQOjCEk2fKbazgLuH99fc";
        instance.thirdText = "bysmL3eRb3gPnSu1H7hmZcbMmepVzCgYcPkSWcOd66Si";
        instance.fourthText = "jxZBZky2ahYTOP1grvb7L2UHfIk2Y8mSYkuHGWkn53TVf85IL6fIoCEBc1Z86lWBALGZIEaOWiaIzZwZb3u56CbvsgD";
        instance.fifthText = "iyZq78z62SyoefJnrNUZ4BOyqFUrZ0uumhkih67rrq7SNJDQkUIsMyxLhiYsfmksZe3B17FBQkakIRY3T5B";
        instance.sixthText = "2vGdpNVbCL9KPxkyd";
        instance.seventhText = "PKiAUB1n0yJ5u05k3MOgovdIwvpqcxz619Jt7DVAvmy54b";
        instance.eighthText = "CkmcwaGmONlq7ZhR3rV3cgABDREU2tKYJdNrSgVkBxZ9mzPper";

        // Shown once per onCreate, after all setup above has finished.
        Toast.makeText(this, getString(R.string.euytkqkaml), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to another; the chain ends in showRelativeLayout().
    public void relayStep1(){
        // Step 1 runs third, from step 10, and passes to 9.
        relayStep9();
    }

    public void relayStep2(){
        relayStep3();
    }

    public void relayStep3(){
        relayStep11();
    }

    public void relayStep4(){
        relayStep12();
    }

    public void relayStep5(){
        relayStep7();
    }

    public void relayStep6(){
        relayStep4();
    }

    public void relayStep7(){
        // Step 7 turns back to 2, which is lower-numbered but not yet on the path, so no cycle
        // forms.
        relayStep2();
    }

    public void relayStep8(){
        relayStep10();
    }

    public void relayStep9(){
        relayStep5();
    }

    public void relayStep10(){
        relayStep1();
    }

    public void relayStep11(){
        // Step 11 goes to 6, then 4, 12 and 13. Redirecting any of these to a step already passed
        // would recurse until StackOverflowError.
        relayStep6();
    }

    public void relayStep12(){
        relayStep13();
    }

    /**
     * Creates a RelativeLayout with this activity as context and sets it VISIBLE; the instance
     * lives only in a local.
     */
    public void showRelativeLayout(){
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep13(){
        // Only step that calls showRelativeLayout; it is the thirteenth and last step on the path.
        showRelativeLayout();
    }
}
