/*
 * Inflates layout_zhizfaoibn and makes three views hide themselves when tapped. It then runs an
 * eighteen-method relay from saveDatePicker to displayDatePicker, which builds a DatePicker with
 * this activity as its Context and sets it VISIBLE. The relay methods do no saving, sorting or
 * fetching; each only calls the next. Afterwards onCreate fills five text fields of a local
 * NetworkProbe and shows a short toast.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.NetworkProbe;

public class FzhizfaoibnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhizfaoibn);

        // findViewById returns null if the id is not in the layout set just above, which would
        // make the listener call throw and end onCreate early.
        View firstView = findViewById(R.id.rylysoqvgb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other two views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ryutmajrzo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xtpfqvimpj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Relay order: save, group, copy, filter, sort, unwrap, rename, merge, move, map, fetch,
        // index, wrap, trim, split, load, store, display. It visits each method of the class
        // except onCreate once, with no loop.
        saveDatePicker();

        NetworkProbe networkProbe = new NetworkProbe();
        networkProbe.text1 = "3W3YUiimPS5N0346tlfSIISdzuOTRsrVJNr1HOWJT";
        networkProbe.text2 = "8xtonFNAzF3w";
        networkProbe.text3 = "EZ1AdlDiWbfnA";
        networkProbe.text4 = "3fTrqOZUMlB6DfZVVjHSCL03M28mRHIffPHcasPhMe1F6qzG5MMvI";
        networkProbe.text5 = "YokuQ0ZNmTc0jE6xnxCZ6nAwpsYOV0Vh58nNI8jU5b";
        Toast.makeText(this, getString(R.string.sythxayspp), Toast.LENGTH_SHORT).show();
    }

    public void fetchDatePicker() {
        indexDatePicker();
    }

    public void loadDatePicker() {
        storeDatePicker();
    }

    public void storeDatePicker() {
        displayDatePicker();
    }

    public void saveDatePicker() {
        groupDatePicker();
    }

    /**
     * Endpoint of the relay, reached from storeDatePicker.
     */
    public void displayDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void sortDatePicker() {
        unwrapDatePicker();
    }

    public void filterDatePicker() {
        sortDatePicker();
    }

    public void indexDatePicker() {
        wrapDatePicker();
    }

    public void mapDatePicker() {
        fetchDatePicker();
    }

    public void groupDatePicker() {
        copyDatePicker();
    }

    public void splitDatePicker() {
        loadDatePicker();
    }

    public void mergeDatePicker() {
        moveDatePicker();
    }

    public void copyDatePicker() {
        filterDatePicker();
    }

    public void moveDatePicker() {
        mapDatePicker();
    }

    public void renameDatePicker() {
        mergeDatePicker();
    }

    public void trimDatePicker() {
        splitDatePicker();
    }

    public void wrapDatePicker() {
        trimDatePicker();
    }

    public void unwrapDatePicker() {
        renameDatePicker();
    }

}
