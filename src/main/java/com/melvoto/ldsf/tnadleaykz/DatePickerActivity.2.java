/*
 * Shows a layout with one view that hides itself when tapped, then runs a chain through all twelve
 * reroute methods to build one DatePicker. It then fills a local eleven-field record and shows a
 * short toast. Each reroute method calls exactly one other, and the chain visits each of them once
 * before createDatePicker, so no method repeats and the calls terminate.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord3ed4;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, which returns null for an id that is not in this layout.
        setContentView(R.layout.layout_jjxaguryvj);

        final View firstView = findViewById(R.id.fejqwajevc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps firstView's space in the layout, and nothing here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Reaches createDatePicker() through the reroute chain.
        rerouteEleven();
        // The record is filled only after the whole reroute chain has returned.
        StringRecord3ed4 record = new StringRecord3ed4();
record.first = "p68qRymDbSPDFycedFS55aBjKgyvtWmDSsJp";
record.second = "wQI3Z0s1ORW4ZMzbOSVGhW8IMiWJ8vVRqI6HDJ7nZFiMkNHWaN4DtFSLS";
record.third = "vr81DGIYuS8D2HyMRqYRBuyQhCZqLOPOfMK0GfFt9QsvaEISVMch3yoK";
record.fourth = "t5zAiHpNlPZKHpZj4nBktnD6J1WNeQ4GhTcia8oanZeHFU7V";
record.fifth = "9yNBcq2qPzNqQ3ZriYfMgrecZHgiyC1Mm7TR9P1lmwO38TS09ZL9wDnr7okAxcqvqQo0xGLFCdc0syx";
record.sixth = "EFbCfnSVEgoAk8zOsejCUQAUNzkecsIjRTCYTJtDao7qiRnrd";
record.seventh = "A8MKdRWSxOAw";
record.eighth = "n2Hb1TKhL6fRoMh7Ea7l2jvKolS";
record.ninth = "q6m1Wuw9JEDGAoZD82OvOc5P";
record.tenth = "PEsM4GZc9ZqmVLNMLQ8LdgMIRgIspxnIZsgkoZbi9cIVUOjWMlhKAbrlpoN6JdvfddpYbk8S6mu0agv64o8e";
record.eleventh = "BdcZR5Sgq3hVIhwILvIlHMGPIbaZI5D7UBZ5AkWhpuU";
        Toast.makeText(this, getString(R.string.uvbwvhgxup), Toast.LENGTH_SHORT).show();


    }



    public void rerouteOne() {
        rerouteTwelve();
    }


    public void rerouteTwo() {
        rerouteSix();
    }


    public void rerouteThree() {
        rerouteTen();
    }


    public void rerouteFour() {
        rerouteThree();
    }


    public void rerouteFive() {
        createDatePicker();
    }


    public void rerouteSix() {
        rerouteFive();
    }


    public void rerouteSeven() {
        rerouteEight();
    }


    public void createDatePicker() {
        // Creates the picker with this activity as its context; it is held only in the local
        // variable datePicker.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }


    public void rerouteEight() {
        rerouteTwo();
    }


    public void rerouteNine() {
        rerouteOne();
    }


    public void rerouteTen() {
        rerouteNine();
    }


    /**
     * The actual order is Eleven, Four, Three, Ten, Nine, One, Twelve, Seven, Eight, Two, Six,
     * Five, then createDatePicker; the numbers in the names do not give the call order.
     */
    public void rerouteEleven() {
        rerouteFour();
    }


    public void rerouteTwelve() {
        rerouteSeven();
    }


}
