/*
 * Builds a screen from layout_pwgjddwynt with four views that hide themselves when clicked.
 * onCreate then walks a twenty-one-hop relay chain, starting at relayViaBoxSeventeen, whose
 * numbers are out of call order, and the chain ends in showCheckBox. After that it fills five
 * fields of a local ConfigThree and shows a short toast. Each relay forwards to exactly one other
 * method, so showCheckBox runs once per onCreate.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigThree;

public class QpwgjddwyntActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or every lookup returns null.
        setContentView(R.layout.layout_pwgjddwynt);

        // A missing id in layout_pwgjddwynt makes findViewById return null and the next line throw
        // NullPointerException.
        View button_jvtkwsksji = findViewById(R.id.jvtkwsksji);
        button_jvtkwsksji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_jvtkwsksji.setVisibility(View.INVISIBLE);
            }
        });
        View button_gggbybxvcl = findViewById(R.id.gggbybxvcl);
        button_gggbybxvcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_gggbybxvcl.setVisibility(View.INVISIBLE);
            }
        });
        View button_dbttsxttdl = findViewById(R.id.dbttsxttdl);
        button_dbttsxttdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_dbttsxttdl.setVisibility(View.INVISIBLE);
            }
        });
        View button_ybrrqsrgdk = findViewById(R.id.ybrrqsrgdk);
        button_ybrrqsrgdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of four listeners. Each one makes only its own view INVISIBLE,
                // which keeps its space and stops further taps.
                button_ybrrqsrgdk.setVisibility(View.INVISIBLE);
            }
        });
    // walks the relay chain down to showCheckBox()
    relayViaBoxSeventeen();

        // This runs after the chain has returned, and it sets value1 through value5.
        ConfigThree configThree = new ConfigThree();
        configThree.value1 = "BMmQgbhwk3cFz6aeJgFYlf";
        configThree.value2 = "VfBbCHd5FOhG62RrnANZn7AAi4WexMZ5Wel4Eq0ovolZpjmo";
        configThree.value3 = "ln5eSPzKhzva353zZyaILNLRj6aiHxGaMgdSekT7q34CoJ3";
        configThree.value4 = "lRTt32kIu8KcHq5IhcRuA9FgmBRNJwsenDhaEIN";
        configThree.value5 = "9c5zfD9iSOYo1j6kVL10sSpM2NtbW7oQaI12b";
        // The toast reads resource cpdfzkcmea and is shown last.
        Toast.makeText(this,getString(R.string.cpdfzkcmea), Toast.LENGTH_SHORT).show();
    }

    public void relayViaBoxOne() { relayViaBoxTwo(); }

    public void relayViaBoxTwo() { relayViaBoxThirteen(); }

    public void relayViaBoxThree() { relayViaBoxOne(); }

    public void relayViaBoxFour() { relayViaBoxTwelve(); }

    public void relayViaBoxFive() { relayViaBoxSeven(); }

    public void relayViaBoxSix() { relayViaBoxTwentyOne(); }

    public void relayViaBoxSeven() { relayViaBoxFifteen(); }

    public void relayViaBoxEight() { relayViaBoxEleven(); }

    public void relayViaBoxNine() { relayViaBoxFourteen(); }

    public void relayViaBoxTen() { relayViaBoxSixteen(); }

    public void relayViaBoxEleven() { relayViaBoxFive(); }

    public void relayViaBoxTwelve() { relayViaBoxNineteen(); }

    public void relayViaBoxThirteen() { relayViaBoxFour(); }

    /**
     * Creates a CheckBox on this activity's context and marks it VISIBLE. It is held only in a
     * local and is not added to the layout.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayViaBoxFourteen() { relayViaBoxEight(); }

    public void relayViaBoxFifteen() { relayViaBoxEighteen(); }

    public void relayViaBoxSixteen() { relayViaBoxThree(); }

    /**
     * This is the entry hop. The full order is Seventeen, Six, TwentyOne, Nine, Fourteen, Eight,
     * Eleven, Five, Seven, Fifteen, Eighteen, Ten, Sixteen, Three, One, Two, Thirteen, Four,
     * Twelve, Nineteen, Twenty, then showCheckBox. Pointing any hop at an earlier one would
     * recurse until StackOverflowError.
     */
    public void relayViaBoxSeventeen() { relayViaBoxSix(); }

    public void relayViaBoxEighteen() { relayViaBoxTen(); }

    public void relayViaBoxNineteen() { relayViaBoxTwenty(); }

    /**
     * This is the final hop and the only relay that calls showCheckBox.
     */
    public void relayViaBoxTwenty() { showCheckBox(); }

    public void relayViaBoxTwentyOne() { relayViaBoxNine(); }

}
