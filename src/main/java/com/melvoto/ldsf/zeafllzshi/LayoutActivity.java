/*
 * Inflates a layout with seven views that each hide themselves on tap. It then walks a
 * twenty-one-step chain of forwarding methods that ends by creating a LinearLayout, and finally
 * shows a short toast. Everything runs synchronously in onCreate, in this order: the layout is
 * set, the listeners are attached, the chain is called, and the toast is queued. Each listener
 * closes over its own final view, and no state is shared.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextEntry;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; without it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this content view.
        setContentView(R.layout.layout_yvjxaibily);

        // If this id is not in layout_yvjxaibily, findViewById returns null and the next line
        // throws a NullPointerException.
        final View firstView = findViewById(R.id.neosmbednr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and no code here shows the view again,
                // so repeated taps do nothing more.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.btziuhfsye);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.aptcgkypck);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.chzedijiyl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.gyujnzysnn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.pzbjikclgl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Seventh and last self-hiding view, set up the same way as the first.
        final View seventhView = findViewById(R.id.jfzsbfffjf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Goes through the relay chain down to showLinearLayout()
        relayLayoutStep1();

        // Filled in but never read
        TextEntry useless_TextEntry = new TextEntry();
        useless_TextEntry.author = "eODk1o8QaFRRSihilGLcNrP6nuZwQw8mwGDIYgQ21E3YatN6a9TDqZZFiwlIMx8mqsr2ISYZjp";
        useless_TextEntry.label = "GjjaqD8331ZauYsM4yDNArqhM36";
        useless_TextEntry.title = "e8UKgliKkxkfwNt1bW1b4zZ6DOQHcI";
        useless_TextEntry.summary = "dJZ7vEDpiCsznlvOW6";
        useless_TextEntry.tag = "681Se8SsQlbieFPVziLvsu95Z";
        useless_TextEntry.status = "Ke8CtON9KUh9gZF2BPK5xtO9pE4MAlTL6JuNGNnj7k3ZjPHcZZpZKBuiGd7iV40yc8b";
        useless_TextEntry.category = "ZTRPJVazn9qc6nDJj2wwC05cUM3sV9If1LWPSTP9Z5U8FRyuFZ799EAFZUpJl9vpa8BYssLKZq8NmH1428uR";

        // Queued only once the relay chain has fully returned, because every step is a direct
        // call.
        Toast.makeText(this, getString(R.string.irolyocfdo), Toast.LENGTH_SHORT).show();
    }
/**
 * Steps are declared in no particular order; the path runs 1 to 21 purely through which step each
 * method calls, so only an edited call changes it. Any step can be called directly, since all are
 * public.
 */
public void relayLayoutStep15() {
        relayLayoutStep16();
    }
public void relayLayoutStep16() {
        relayLayoutStep17();
    }
public void relayLayoutStep5() {
        relayLayoutStep6();
    }
public void relayLayoutStep13() {
        relayLayoutStep14();
    }
public void relayLayoutStep20() {
        relayLayoutStep21();
    }
public void relayLayoutStep18() {
        relayLayoutStep19();
    }
/**
 * Step 21 is the only step that calls showLinearLayout, which ends the chain.
 */
public void relayLayoutStep21() {
        showLinearLayout();
    }
public void relayLayoutStep2() {
        relayLayoutStep3();
    }
public void relayLayoutStep7() {
        relayLayoutStep8();
    }
/**
 * Creates a LinearLayout with this activity as context and sets it VISIBLE; it is held only in a
 * local variable.
 */
public void showLinearLayout() {
        LinearLayout target = new LinearLayout(this);
        target.setVisibility(View.VISIBLE);
    }
public void relayLayoutStep17() {
        relayLayoutStep18();
    }
public void relayLayoutStep12() {
        relayLayoutStep13();
    }
public void relayLayoutStep8() {
        relayLayoutStep9();
    }
/**
 * Entry point of the chain, called once from onCreate; it adds twenty-one nested frames before
 * showLinearLayout runs.
 */
public void relayLayoutStep1() {
        relayLayoutStep2();
    }
public void relayLayoutStep6() {
        relayLayoutStep7();
    }
public void relayLayoutStep11() {
        relayLayoutStep12();
    }
public void relayLayoutStep10() {
        relayLayoutStep11();
    }
public void relayLayoutStep9() {
        relayLayoutStep10();
    }
public void relayLayoutStep3() {
        relayLayoutStep4();
    }
public void relayLayoutStep4() {
        relayLayoutStep5();
    }
public void relayLayoutStep14() {
        relayLayoutStep15();
    }
public void relayLayoutStep19() {
        relayLayoutStep20();
    }
}
