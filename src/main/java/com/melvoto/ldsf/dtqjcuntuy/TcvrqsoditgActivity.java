/*
 * Inflates a screen of four views that each hide themselves on click, then runs a three-hop relay
 * that builds a TimePicker, sets three text fields of a Record09, and shows a short toast, all
 * inside onCreate in that order.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record09;

public class TcvrqsoditgActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cvrqsoditg);

        // findViewById searches the layout set just above and returns null for an id that is not
        // in it, which would make setOnClickListener throw.
        final View timePicker1 = findViewById(R.id.kbyhlzyigr);
        timePicker1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other three views stay in place.
                timePicker1.setVisibility(View.INVISIBLE);
            }
        });
        final View timePicker2 = findViewById(R.id.njmunmoyof);
        timePicker2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timePicker2.setVisibility(View.INVISIBLE);
            }
        });
        final View timePicker3 = findViewById(R.id.rnrullaqci);
        timePicker3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timePicker3.setVisibility(View.INVISIBLE);
            }
        });
        final View timePicker4 = findViewById(R.id.itavygdtqi);
        timePicker4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timePicker4.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: routeToTimePicker, routeTimePickerBridge, passTimePickerOne, showTimePicker.
        routeToTimePicker();

        Record09 timePickerRecord = new Record09();
        timePickerRecord.text2 = "4STDe6e0Yda3";
        timePickerRecord.text3 = "YEipoYo9qOFMdN7LhVa0M4ANVErfKnmSAojJcq";
        timePickerRecord.text1 = "Y5WdKZCGbBI7dwWmAtd5AhbrkIRiMQCLyQfeGI9LHvvveFqE2cSL";

        Toast.makeText(this, getString(R.string.usfdubbvlh), Toast.LENGTH_SHORT).show();
    }

    public void showTimePicker() {
        // The TimePicker gets this activity as its Context and is set VISIBLE; only this local
        // variable holds it.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void passTimePickerOne() {
        showTimePicker();
    }

    public void routeTimePickerBridge() {
        passTimePickerOne();
    }

    public void routeToTimePicker() {
        routeTimePickerBridge();
    }
}
