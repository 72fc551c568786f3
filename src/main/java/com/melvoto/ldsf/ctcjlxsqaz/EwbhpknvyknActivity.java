/*
 * Inflates a layout, makes ten views hide themselves on tap, creates an EditText at the end of a
 * twelve-method relay, fills a four-field payload with fixed strings and shows a toast. The step
 * numbers do not follow call order. Starting from relayEditTextStepNine, the calls go to One, Two,
 * Eleven, Twelve, Four, Six, Thirteen, Three, Ten, Five, Seven and then createEditText. Each step
 * only forwards to one other step and none of them loops back, so a call to any step ends in
 * exactly one EditText creation.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import payload.EditTextPayload;

public class EwbhpknvyknActivity extends Activity {

    /**
     * Runs once each time the activity is created. The listeners are set first, then the relay,
     * the payload and the toast run in that order on the same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the activity does anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbhpknvykn);
        // The id must be present in layout_wbhpknvykn. A missing id gives null, and the next line
        // would then throw.
        final View itxubittsu = findViewById(R.id.itxubittsu);
        itxubittsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After it is hidden, the view takes no further taps, so this listener acts at
                // most once for each view. INVISIBLE keeps the view's space in the layout.
                itxubittsu.setVisibility(View.INVISIBLE);
            }
        });
        final View wyjfrztblb = findViewById(R.id.wyjfrztblb);
        wyjfrztblb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wyjfrztblb.setVisibility(View.INVISIBLE);
            }
        });
        final View auaotstopr = findViewById(R.id.auaotstopr);
        auaotstopr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auaotstopr.setVisibility(View.INVISIBLE);
            }
        });
        final View pnjlzvulon = findViewById(R.id.pnjlzvulon);
        pnjlzvulon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pnjlzvulon.setVisibility(View.INVISIBLE);
            }
        });
        final View dreakodvan = findViewById(R.id.dreakodvan);
        dreakodvan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dreakodvan.setVisibility(View.INVISIBLE);
            }
        });
        final View wwewuvnycm = findViewById(R.id.wwewuvnycm);
        wwewuvnycm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwewuvnycm.setVisibility(View.INVISIBLE);
            }
        });
        final View vuuxevezoj = findViewById(R.id.vuuxevezoj);
        vuuxevezoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vuuxevezoj.setVisibility(View.INVISIBLE);
            }
        });
        final View qhjzqdrtkn = findViewById(R.id.qhjzqdrtkn);
        qhjzqdrtkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhjzqdrtkn.setVisibility(View.INVISIBLE);
            }
        });
        final View uwwehcczzr = findViewById(R.id.uwwehcczzr);
        uwwehcczzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwwehcczzr.setVisibility(View.INVISIBLE);
            }
        });
        final View zyampqelwu = findViewById(R.id.zyampqelwu);
        zyampqelwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zyampqelwu.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in createEditText().
        relayEditTextStepNine();
        // Only the fields first to fourth are set, each to a fixed literal.
        EditTextPayload payload = new EditTextPayload();
        payload.first = "JsnsQVZ6ZG9pdeVBtpElQdkFT";
        payload.second = "cza7jWVJVdDiiaCp4KzP3555hpA3uIZnU";
        payload.third = "0zDpAxvwfR7opzqvRfRjabDZn1iowccveK4y38Q4wEkrzZIWRcbbEb7";
        payload.fourth = "CZyvSpt9lWYWFst2CBTlaxGkhr";
        // Shown only after the relay returns, because every step of the relay is a plain
        // synchronous call.
        Toast.makeText(this, getString(R.string.gfptjlzxuv), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Step One is the second method in the chain: Nine calls it, and it forwards to Two.
     */
    public void relayEditTextStepOne() {
        relayEditTextStepTwo();
    }
    
    public void relayEditTextStepTwo() {
        // Two jumps to Eleven, so the numbers in the names are labels, not positions.
        relayEditTextStepEleven();
    }
    
    public void relayEditTextStepThree() {
        relayEditTextStepTen();
    }
    
    public void relayEditTextStepFour() {
        // Four is reached from Twelve. Changing its target here reroutes every step after it.
        relayEditTextStepSix();
    }
    
    public void relayEditTextStepFive() {
        relayEditTextStepSeven();
    }
    
    public void relayEditTextStepSix() {
        relayEditTextStepThirteen();
    }
    
    public void relayEditTextStepSeven() {
        // Seven is the twelfth and last relay in the run that starts at Nine.
        createEditText();
    }
    
    /**
     * Uses this activity as the Context. The EditText is kept only in a local variable and is not
     * added to any parent here.
     */
    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    
    /**
     * Called by onCreate. Every other step is reached from here.
     */
    public void relayEditTextStepNine() {
        relayEditTextStepOne();
    }
    
    public void relayEditTextStepTen() {
        relayEditTextStepFive();
    }
    
    public void relayEditTextStepEleven() {
        relayEditTextStepTwelve();
    }
    
    public void relayEditTextStepTwelve() {
        relayEditTextStepFour();
    }
    
    /**
     * Thirteen sends control back down to Three. The chain then continues through Ten, Five and
     * Seven.
     */
    public void relayEditTextStepThirteen() {
        relayEditTextStepThree();
    }
    
}
