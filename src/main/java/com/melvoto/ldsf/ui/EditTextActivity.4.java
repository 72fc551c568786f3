/*
 * Inflates this screen's layout, lets three of its views hide themselves on a tap, runs a chain of
 * forwarding calls that ends by building an EditText, fills a TokenRecord with fixed strings and
 * shows a short Toast. All of that runs in order inside onCreate on the main thread, and only the
 * click listeners run later, once per tap.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TokenRecord;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below: without an inflated content view each
        // lookup returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nudwdvjusb);

        View firstView = findViewById(R.id.dwlrqppugk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not move. An invisible view
                // no longer receives touches, so this listener fires once and not again until
                // something shows the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ymwlptjhge);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sbdsamszzq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        beginEditTextSetup();

        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.tokenA = "kCrWh73skzFMuNqQZincohZBdtKTkhZ5psyZv0MkCC8bJ9rkzz0HlqhUYyL5Z";
        tokenRecord.tokenB = "MlHmVMtSHsBJS2stOgHkobeZ52h";
        tokenRecord.tokenC = "u6aIwcPQG3j7";
        tokenRecord.tokenD = "ejrtR4R3JI997hHrGqMTIwqy1qAzp4Sqx";
        tokenRecord.tokenE = "VTJ0n9U5fSmt60vmCds4U30C7lsTwCIvudflBw0gP4SGNu7GqCwpyjBbaS5oppMvjeBORPenjkK65DKsnOZwv";
        tokenRecord.tokenF = "TMxaRMwYh";
        tokenRecord.tokenG = "ZvWCJFTZSr5BoO00EYwCLjuZc6UG";
        tokenRecord.tokenH = "F8sk6Y2VDmFVfcMqZZzH4qZ7dnCNPfJB4coAIB5RI";

        Toast.makeText(this, getString(R.string.dlvjjfuigy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in the chain only forwards to the next. Because they are public, any step can be
     * called alone: stepTenEditText reaches addEditText after three calls, through
     * stepElevenEditText and stepTwelveEditText.
     */
    public void beginEditTextSetup() {
        stepOneEditText();
    }

    public void stepOneEditText() {
        stepTwoEditText();
    }

    public void stepTwoEditText() {
        stepThreeEditText();
    }

    public void stepThreeEditText() {
        stepFourEditText();
    }

    public void stepFourEditText() {
        stepFiveEditText();
    }

    public void stepFiveEditText() {
        stepSixEditText();
    }

    public void stepSixEditText() {
        stepSevenEditText();
    }

    public void stepSevenEditText() {
        stepEightEditText();
    }

    public void stepEightEditText() {
        stepNineEditText();
    }

    public void stepNineEditText() {
        stepTenEditText();
    }

    public void stepTenEditText() {
        stepElevenEditText();
    }

    public void stepElevenEditText() {
        stepTwelveEditText();
    }

    public void stepTwelveEditText() {
        addEditText();
    }

    public void addEditText() {
        // The edit text is never attached to the layout.
        EditText refreshEditText = new EditText(this);
        refreshEditText.setVisibility(View.VISIBLE);
    }
}
