/*
 * Inflates a screen with eleven tappable views that each hide themselves when tapped, then drives
 * a twelve-step relay that ends in building one FrameLayout. After that it fills fifteen text
 * fields of a holder object and shows a short toast. In the relay, each step calls the one
 * numbered below it, so calling any step reaches showFrameLayout exactly once. No fields are
 * shared, and every value lives in onCreate's locals.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.FrameLayoutTexts;

@SuppressWarnings("all")
public class MrbizgnnioeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rbizgnnioe);
        // Each of the eleven lookups below must find its id in layout_rbizgnnioe; a missing id
        // gives null, and the following setOnClickListener throws. The listener can capture the
        // local variable because it is never reassigned.
        View firstView = findViewById(R.id.tzroknqmnf);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. An
                // invisible view receives no touch events, so a second tap cannot reach it, and
                // the view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gmhbohdiyx);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cevjdpeaea);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ukbnhucfhn);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ynoxdonpgl);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.osoatwgsub);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lasfpofjta);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.oqddyhiuvi);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jjslnpnpkv);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oukfhshyfe);
        tenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gdwnewyvar);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Starting at step 12 walks the whole chain: 12 calls 11, and so on down to 1, which calls
        // showFrameLayout. That is thirteen nested calls that create one FrameLayout, after every
        // listener is attached and before the texts are set.
        relayFrameLayoutStep12();

        // Fifteen fields, first through fifteenth, are assigned directly after construction.
        FrameLayoutTexts texts = new FrameLayoutTexts();
        texts.firstText = "IgRI0lWSqmHtYoLSj";
        texts.secondText = "tlUmDyqYbHv7VAi9fkY3WhybANdZAB8SA";
        texts.thirdText = "ydj48x3ZWOuyONZx4wHSczTlT5UhErwcu1RZLVgNn7SzNSJzTZi";
        texts.fourthText = "zQeF9fVnmsaw80BEUTO96TfTsBBFyuvTzVrAcZgM";
        texts.fifthText = "2oBNpin2mCgYfMQijef1z8zQM";
        texts.sixthText = "uWDiHcetvHjmHbRz8ZFn";
        texts.seventhText = "valLhvHxd82II8ViEn5yEjnZ14eIzpnZo";
        texts.eighthText = "IbhiPyS6g6NUEFETW4sSuKdtWc";
        texts.ninthText = "blj3sxRuI9k9naf98ZM3dFJ0YYLuE9I2SZW";
        texts.tenthText = "IntCh2ZA7Ncc1oCjnbRkOwS1Qh3dD8uZGdPAR1El";
        texts.eleventhText = "Eot9Rk9CnjHSCGkEwQtjgQ9YmmRPg3LCSez5s1L7C";
        texts.twelfthText = "6N8QWtKmMpuw77JNc121";
        texts.thirteenthText = "0Mb715EMA9sOzG7WZ2KYyzV99G2xJTWSc";
        texts.fourteenthText = "VhFVAZqL5ZOVuxB0k6szhE6";
        texts.fifteenthText = "hy9YZ99hBQcVaQTx5JlUxUtdhZmplnO3o";

        // The toast is the last step, so it appears only after everything above has run. A
        // recreated activity, such as after a rotation, runs onCreate again and shows it again.
        Toast.makeText(this,getString(R.string.krscdvlkcv), Toast.LENGTH_SHORT).show();
    }

    // Creates a FrameLayout that is never attached to the layout.
    public void showFrameLayout(){
        // Passing the activity as Context gives the new view this activity's theme and resources.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFrameLayoutStep1(){
        showFrameLayout();
    }

    public void relayFrameLayoutStep2(){
        relayFrameLayoutStep1();
    }

    public void relayFrameLayoutStep3(){
        relayFrameLayoutStep2();
    }

    public void relayFrameLayoutStep4(){
        relayFrameLayoutStep3();
    }

    public void relayFrameLayoutStep5(){
        relayFrameLayoutStep4();
    }

    public void relayFrameLayoutStep6(){
        relayFrameLayoutStep5();
    }

    public void relayFrameLayoutStep7(){
        relayFrameLayoutStep6();
    }

    public void relayFrameLayoutStep8(){
        relayFrameLayoutStep7();
    }

    public void relayFrameLayoutStep9(){
        relayFrameLayoutStep8();
    }

    public void relayFrameLayoutStep10(){
        relayFrameLayoutStep9();
    }

    public void relayFrameLayoutStep11(){
        relayFrameLayoutStep10();
    }

    /**
     * This is the top of the chain and the only step onCreate calls. Removing or renaming a middle
     * step breaks the calls above it at compile time.
     */
    public void relayFrameLayoutStep12(){
        relayFrameLayoutStep11();
    }
}
