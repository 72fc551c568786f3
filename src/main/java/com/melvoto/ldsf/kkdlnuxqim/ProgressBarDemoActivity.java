/*
 * Sets up a screen with thirteen tappable views, each of which hides itself when clicked. It then
 * runs a sixteen-method relay ending in showProgressBar, assigns twelve fixed strings to a
 * RecordFortySeven and shows a short toast. Every step runs in order on the UI thread inside
 * onCreate. The relay methods are declared out of order, so follow the step numbers rather than
 * their position in the class.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFortySeven;

public class ProgressBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups below, because findViewById
        // searches this layout.
        setContentView(R.layout.layout_vnvrlhedze);

        // Each of the thirteen blocks below repeats one pattern: find a view by id, keep it in a
        // final local so the anonymous listener can reach it, and register a click handler that
        // hides it. A missing id yields null and a NullPointerException in onCreate.
        final View firstView;
        firstView = this.findViewById(R.id.kxxwzzmaeh);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space. No code
                // here restores it, so a second tap has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView;
        secondView = this.findViewById(R.id.euqdwqltab);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView;
        thirdView = this.findViewById(R.id.axcsegjryz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView;
        fourthView = this.findViewById(R.id.olqiakshjy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView;
        fifthView = this.findViewById(R.id.cswdpohvvs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView;
        sixthView = this.findViewById(R.id.efiawslwkk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView;
        seventhView = this.findViewById(R.id.jwpbwntuva);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView;
        eighthView = this.findViewById(R.id.ysroxjgkrb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView;
        ninthView = this.findViewById(R.id.holmgivmay);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView;
        tenthView = this.findViewById(R.id.ndcwpuvxkp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView;
        eleventhView = this.findViewById(R.id.edfkoufmqn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView;
        twelfthView = this.findViewById(R.id.ndpsmnwftn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView;
        thirteenthView = this.findViewById(R.id.tgezzkgypc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Thirteenth and last of the self-hiding views, handled the same way as the
                // others.
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteen-step relay runs before the model is filled and before the toast. An
        // exception anywhere in the chain ends onCreate before either happens.
        relayStep1();


        // The fields are assigned directly, so they must be public to be reachable from this
        // package. The values are fixed literals.
        RecordFortySeven model = new RecordFortySeven();
        model.value1="PNj1GOcWIJbMNozoY1NGjp6a36xGHcM";
        model.value2="0N6LlBYUhrlFyv6Z8GrzcnKE";
        model.value3="EukOFSCpA6e2bKGsaKR4zV0qCxeLcca3dDsUjKg9c5j5";
        model.value4="VAdOowD9Ta8ODdI2if0kL3yhHE3HaptSzhvt8vL4Tl13WaKDgO1R";
        model.value5="m42vj8dPvIAsxeF0wJnNUdLR67s1NjR8Cd5d";
        model.value6="oM6YnZh3eCLWQC1F8ZfSaSQbdAsvfQYCUvi1lE7sVe4QL3";
        model.value7="3nivcu58OjZObGnaZA1OK2HJWeZes12RkCRhT84";
        model.value8="9emOS9Ny9tP1CTlbzv0iMKb3ZS2j9anrRkZIKGf6";
        model.value9="B3p7ximOYUG";
        model.value10="pMeo7pcgxfLAvdaNIY7a6WE";
        model.value11="R8JRaZO1F6GuD9yZOW5HRMePJ4x5FOx2a";
        model.value12="aJWvJJCAolazd3EgZZF93vPi6F1sQoGJssPTOWpzlSeg";
        

        // The message text is resolved from string resources for the current configuration and
        // shown briefly over the screen.
        Toast.makeText(this, getString(R.string.xboiqbtsbp), Toast.LENGTH_SHORT).show();

    }

    /**
     * Step 11 of 16. It is called by relayStep10 and hands on to step 12.
     */
    public void relayStep11() {
        relayStep12();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void showProgressBar() {
        // The ProgressBar is created with this activity as its Context, which is required to build
        // any view.
        final ProgressBar instance = new ProgressBar(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void relayStep13() {
        // Step 13 of 16. It sits three calls from the end of the chain.
        relayStep14();
    }

    // Start of a call chain that ends in showProgressBar()
    public void relayStep1() {
        // Step 2. The steps run in numeric order although they are declared out of sequence.
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep16() {
        // Final link, reached sixteen calls deep from onCreate. This is the only place the chain
        // calls showProgressBar.
        showProgressBar();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep3() {
        // Step 3. It is declared last in the class but runs third in the chain.
        relayStep4();
    }

}
