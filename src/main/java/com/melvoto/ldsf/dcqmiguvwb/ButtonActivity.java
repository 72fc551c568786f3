/*
 * Shows a screen of four views that each become invisible when tapped, then a short toast.
 * onCreate wires the listeners and then enters a relay of twenty forwarding methods at
 * relayStep19. That relay visits every relayStep exactly once before showButton. Last, it sets two
 * texts on a ButtonData and shows the toast.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ButtonData;

public class ButtonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Activity throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout, so the findViewById calls below can find the four ids.
        setContentView(R.layout.layout_vyuwlebkyo);

        final View firstView = findViewById(R.id.qhbsppqxgv);
        // A missing id makes the lookup null and this line throw NullPointerException, which stops
        // the remaining wiring. The view is final so the listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space. Nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.afdveudmzi);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qmeztdcawp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tsoqnabtii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay. The traced order is 19, 1, 2, 6, 17, 9, 14, 20, 3, 12, 16, 15, 18, 11,
        // 7, 4, 5, 8, 10, 13, then showButton. No step repeats, so the relay cannot loop.
        relayStep19();

        // Sets both text fields of a new ButtonData to fixed string literals.
        ButtonData instance = new ButtonData();
        instance.firstText = "txHiDvjojuCKHVzs2pGjAfkVUEIF0xExrggZcms8ixiZF5VsEUIE73kF2QY7H";
        instance.secondText = "IZHlnN1AzqKwrYgNOJSgRphjZvkcds0sUWlhSfadTmmJcJb1v2fV";
        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if it is missing.
        Toast.makeText(this, getString(R.string.soroablntv), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to another; the chain ends in showButton().
    public void relayStep1(){
        relayStep2();
    }

    public void relayStep2(){
        relayStep6();
    }

    public void relayStep3(){
        relayStep12();
    }

    public void relayStep4(){
        relayStep5();
    }

    public void relayStep5(){
        relayStep8();
    }

    public void relayStep6(){
        relayStep17();
    }

    public void relayStep7(){
        relayStep4();
    }

    public void relayStep8(){
        relayStep10();
    }

    public void relayStep9(){
        relayStep14();
    }

    /**
     * Builds a Button on this activity's Context and sets it VISIBLE. It is not attached to any
     * parent here.
     */
    public void showButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayStep10(){
        relayStep13();
    }

    public void relayStep11(){
        relayStep7();
    }

    public void relayStep12(){
        relayStep16();
    }

    /**
     * Only link that leaves the relay. Every relayStep reaches it, because the relay has no branch
     * and no repeat.
     */
    public void relayStep13(){
        showButton();
    }

    public void relayStep14(){
        relayStep20();
    }

    public void relayStep15(){
        relayStep18();
    }

    public void relayStep16(){
        relayStep15();
    }

    public void relayStep17(){
        relayStep9();
    }

    public void relayStep18(){
        relayStep11();
    }

    /**
     * First step taken from onCreate. From here the call passes all twenty relay steps.
     */
    public void relayStep19(){
        relayStep1();
    }

    public void relayStep20(){
        relayStep3();
    }
}
