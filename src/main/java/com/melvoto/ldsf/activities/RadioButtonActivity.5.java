/*
 * Inflates a layout, gives each of three views a listener that hides that view on tap, then runs a
 * nine-step relay that builds a RadioButton. It then fills a Tokens object with five string
 * literals and shows a short toast, all in that order during onCreate.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Tokens;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the three lookups below, or findViewById returns
        // null and registering the listener fails.
        setContentView(R.layout.layout_bmxyqseins);

        final View view_1 = findViewById(R.id.snlvsvdzqp);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other two views stay
                // where they are.
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        final View view_2 = findViewById(R.id.aztvpprddl);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        final View view_3 = findViewById(R.id.vgamotcgby);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });


        // relay1 leads through relay9 to createRadioButton, all synchronously before the Tokens
        // assignments.
        relay1();

        // The five fields are assigned directly on a local instance that lives only inside
        // onCreate.
        Tokens tokens = new Tokens();
        tokens.field1 = "xLN12AnVDFlxL";
        tokens.field2 = "aPqFoehPcOH9LLgakgfyg50Yee61YS4KRSvyW";
        tokens.field3 = "h81RZSvPYnRCo";
        tokens.field4 = "O2Zh1ZglMkKwNg";
        tokens.field5 = "hTYyPyNnvgzoafqG9aMg94VTMmtP6VMMAljjsnESliMqFMezTDoJ";

        Toast.makeText(this, getString(R.string.qljczabwnr), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one creates a widget.
    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay5();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay8();
    }

    public void relay8() {
        relay9();
    }

    public void relay9() {
        // This is the last relay; once the button has been built, control returns back through
        // relay8 to relay1.
        createRadioButton();
    }

    public void createRadioButton() {
        // The RadioButton takes the activity's theme, but it is never added to a layout, so
        // VISIBLE does not make it appear.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
