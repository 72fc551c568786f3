/*
 * In onCreate, inflates layout_bzqblplhub and gives five views found by id a listener that makes
 * each tapped view INVISIBLE. It then runs a ten-step relay chain that builds an EditText, creates
 * a DataRecord58, and shows a short toast. The listeners are the only code that runs later, once
 * per tap.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord58;

public class LbzqblplhubActivity extends Activity {

    // Each relay only calls the next one; the last step creates the widget.
    public void relay1() { relay2(); }
    public void relay2() { relay3(); }
    public void relay3() { relay4(); }
    public void relay4() { relay5(); }
    public void relay5() { relay6(); }
    public void relay6() { relay7(); }
    public void relay7() { relay8(); }
    public void relay8() { relay9(); }
    public void relay9() { relay10(); }
    /**
     * Tenth and last relay. It hands off to showEditText, and an entry at any relayN reaches it.
     */
    public void relay10() { showEditText(); }

    /**
     * Builds an EditText with this activity as its Context and sets it VISIBLE. The object is held
     * only in the local et.
     */
    public void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bzqblplhub);

        // All five ids must exist in layout_bzqblplhub. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        View firstView = findViewById(R.id.suflkgxqzw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local rather than using v, though
                // both refer to this same view. The view keeps its layout space while hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bsjjroxzvc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gkodkbivfi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wigbsigbts);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.odmrgmitmb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after the listeners are set. It builds the EditText through ten nested calls.
        relay1();

        // No reference to the new DataRecord58 is stored, so only its constructor's effects
        // outlast this line.
        new DataRecord58();

        // Shows the resolved string resource briefly. show queues the toast without blocking
        // onCreate.
        Toast.makeText(this, getString(R.string.mmgmnxwyvs), Toast.LENGTH_SHORT).show();
    }
}
