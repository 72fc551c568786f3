/*
 * Inflates a screen with thirteen views that each hide themselves on tap, then runs a twenty-step
 * relay that ends in constructing one EditText. It then assigns four text fields on a holder and
 * shows a short toast. The relay steps are chained so that each calls the step numbered one below,
 * and only step 1 touches a widget. No fields are shared, and everything happens once in onCreate.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.EditTextTexts;

@SuppressWarnings("all")
public class PmzjemjmatuActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mzjemjmatu);
        // All thirteen lookups depend on layout_mzjemjmatu holding each id. A missing one returns
        // null and the next setOnClickListener throws, so the relay, texts and toast never run.
        View firstView = findViewById(R.id.nihpkjzvgw);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // INVISIBLE keeps the view's space, unlike GONE, and an invisible view receives no
                // touch events. So this handler can hide the view once, and nothing here shows it
                // again until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wkzgnhumts);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jequynkung);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fuiqnootaz);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uohaplhnkv);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xkejzqabyr);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ubkowmrvde);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kmainumhel);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bnasttorwn);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bfvgpqrdwm);
        tenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ijzymnjevm);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qmjjnbnbku);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zdtefbazhl);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all thirteen listeners are attached. Step 20 calls 19, then 18, down to
        // 1, which calls showEditText: twenty-one nested calls that build one EditText.
        relayEditTextStep20();

        // Four fields, first through fourth, are assigned right after construction.
        EditTextTexts texts = new EditTextTexts();
        texts.firstText = "fw8JCL2e1GLQbxfLsFbVd2u50MwcM3t6g";
        texts.secondText = "uhJm6UIVbfALFaH8GzxMWY1";
        texts.thirdText = "zImkohpVJJk7naB32n7kKuDr48JmRiHFmZkYML1fohkMjNWupB8uiFgZ8Q5jA50";
        texts.fourthText = "Dm2btZwt2rkonLJPM7x3oDAwAelUOFcKxn";

        // This is the final step of onCreate; a recreated activity runs onCreate again and shows
        // the toast again.
        Toast.makeText(this,getString(R.string.kltjgfydjp), Toast.LENGTH_SHORT).show();
    }

    // Creates an EditText that is never attached to the layout.
    public void showEditText(){
        // Passing the activity as Context gives the EditText this activity's theme and resources.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * This is the bottom of the chain and the only step that calls showEditText; every higher step
     * reaches it through this one.
     */
    public void relayEditTextStep1(){
        showEditText();
    }

    public void relayEditTextStep2(){
        relayEditTextStep1();
    }

    public void relayEditTextStep3(){
        relayEditTextStep2();
    }

    public void relayEditTextStep4(){
        relayEditTextStep3();
    }

    public void relayEditTextStep5(){
        relayEditTextStep4();
    }

    public void relayEditTextStep6(){
        relayEditTextStep5();
    }

    public void relayEditTextStep7(){
        relayEditTextStep6();
    }

    public void relayEditTextStep8(){
        relayEditTextStep7();
    }

    public void relayEditTextStep9(){
        relayEditTextStep8();
    }

    public void relayEditTextStep10(){
        relayEditTextStep9();
    }

    /**
     * The middle steps only forward one level down. Each adds one stack frame, so the call depth
     * grows with the chain's length.
     */
    public void relayEditTextStep11(){
        relayEditTextStep10();
    }

    public void relayEditTextStep12(){
        relayEditTextStep11();
    }

    public void relayEditTextStep13(){
        relayEditTextStep12();
    }

    public void relayEditTextStep14(){
        relayEditTextStep13();
    }

    public void relayEditTextStep15(){
        relayEditTextStep14();
    }

    public void relayEditTextStep16(){
        relayEditTextStep15();
    }

    public void relayEditTextStep17(){
        relayEditTextStep16();
    }

    public void relayEditTextStep18(){
        relayEditTextStep17();
    }

    public void relayEditTextStep19(){
        relayEditTextStep18();
    }

    /**
     * This is the entry point used by onCreate. Removing or renaming a step in between breaks
     * every step above it at compile time.
     */
    public void relayEditTextStep20(){
        relayEditTextStep19();
    }
}
