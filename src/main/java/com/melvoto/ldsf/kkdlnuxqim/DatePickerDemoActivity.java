/*
 * Sets up a screen whose two tappable views each hide themselves when clicked. It then runs a
 * ten-method relay that ends in showDatePicker, fills a RecordTwo with fixed strings and shows a
 * short toast. All of this runs synchronously inside onCreate, so the relay has finished before
 * the toast is queued.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordTwo;

public class DatePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. If either id is not in this
        // layout, the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_gqnxgkpiyq);

        // The view is held in a final local so the anonymous listener can capture it.
        final View firstView;
        firstView = this.findViewById(R.id.tepgbwlrth);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class makes the view visible again, so later taps change
                // nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView;
        secondView = this.findViewById(R.id.pjtuzhblkg);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain relayStep1 through relayStep10 in numeric order, whatever order the
        // methods are declared in.
        relayStep1();


        RecordTwo model = new RecordTwo();
        model.value1="wiguK5fRH9kJZY1isnLyoFCe3aL5BVW3JJHf92u06U1KkI7ozRRlvKZq6GZENe1LLJUrEuU";
        model.value2="rjQfHAahqwPNiAncMxDLzamcJ4EZgZyUhAqilECBw3CIrUc6EAEc3vIfjD";
        model.value3="dcJMavK2cmLjcheNH25nO6yCrknc6uIxT9udEeNW";
        model.value4="9dmuPJuFLzrV2uJ7cdi5ie8ur";
        model.value5="5f3fIxqPGbUDk";
        model.value6="OaVZ";
        

        Toast.makeText(this, getString(R.string.cakvbqnrwc), Toast.LENGTH_SHORT).show();

    }

    // Start of a call chain that ends in showDatePicker()
    public void relayStep1() {
        relayStep2();
    }

    public void showDatePicker() {
        final DatePicker instance = new DatePicker(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep10() {
        // Last of the ten links. It is reached only through relayStep9, ten calls below onCreate.
        showDatePicker();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep4() {
        relayStep5();
    }

}
