/*
 * Builds a screen from a layout, makes each of six views hide itself when tapped, runs a chain of
 * one-line methods that ends by constructing a DatePicker, fills a record with fixed strings and
 * shows a short toast. Every public method except createDatePicker delegates to exactly one other
 * method, so the calls form a single line with no loops, with startDate at the head and
 * createDatePicker at the tail. The class keeps no fields; the only state is the views and the
 * click handlers that capture them.
 */
package com.melvoto.ldsf.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordGolf;

public class DatePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search, so those lookups must stay
        // after this line or they return null.
        setContentView(R.layout.layout_fyemfzvpaz);

        // If the inflated layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, so every id used here must exist in that layout.
        final View view1 = findViewById(R.id.jzdjhnhubq);
        // The anonymous listener captures view1, which is why the variable is final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift. Nothing
                // here makes it visible again, but recreating the activity inflates a fresh,
                // visible copy.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jpwacqemfc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sikeraiovz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nttkjutlaf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jenqdwbujl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.snsmlxvcdd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through pickDate, selectDate, chooseDate, setDate, adjustDate, updateDate,
        // refreshDate, resetDate, clearDate, lockDate, unlockDate, readDate, writeDate,
        // confirmDate, finishDate and previewDate before reaching createDatePicker, eighteen calls
        // deep.
        startDate();

        TextRecordGolf record = new TextRecordGolf();
        record.alpha = "HBjAFzPhTu6uS5u2e7aOw9BqhQxrk64UJZvZNIO";
        record.bravo = "aMYwl9QpeeIv6BwYbtCt6gb8jV3xjHubx7QcmmdF0UFv219YyT6Vfj";
        record.charlie = "sAD0h470T7Obeu";
        record.delta = "KOjtBWmdYNbI6iaCM9vC2AAmBi4tTW3AdxKv8Z2tebMgekMdeC5ruDyuk904bA";
        record.echo = "EHbC1Woisxmc5LeZdefQQA8DiNPj8eSHCH0TL8wFdQUcJ";
        record.foxtrot = "AgzgnLZI6yBovOP2SC6HO";
        record.golf = "zJhAGrtii7EBzgcRwzsM8KhvUyhjf";
        record.hotel = "SuMRNZuzuMuZgeZgMTus66TFkO26Ws5GYbZfwDgr6DME";
        record.india = "mGqDqgMNtmi7zs9uUeVl067EhzR41zyiemI5NyFzZdNQTKl7TPsDIERMJGSzuauhQzLNazU7u";
        record.juliet = "OWSQ6xT8OD1MfPxcT5dr0kUT";
        record.kilo = "0meq9uJRvyEOoA";
        record.lima = "sTb0ibNKZl3w7qntJ2wwt3yUxcWbKpFKs4U3L4wHM9nDf";
        record.mike = "YNUSPB6V0usnjAeZ";
        record.november = "lE9bl5LU8K0o3Ehpv7f4vlSaVKRdYp5cw44piGLh6vEK5DMyqJpaLNZ5o2Z4SPobg5rv1NVU3oZ";
        record.oscar = "yaQq6FY8sUZ5DyQWZTOkavgBaFmZV01x1HoUxyJ53ntscNLzU7oVPnll";
        record.papa = "TeL0wDmrrhvLKEhJKQr2p5ya6EJW442AMYqn";

        // Runs on every creation, including recreation after a configuration change, so the
        // message can appear more than once per visit.
        Toast.makeText(this, getString(R.string.vsrlbaquic), Toast.LENGTH_SHORT).show();
    }

    public void createDatePicker() {
        // The activity is passed as the Context the widget needs for its theme and resources.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void previewDate() {
        createDatePicker();
    }

    /**
     * Declaration order does not match call order: readDate jumps forward to writeDate, which
     * leads through confirmDate and finishDate back up to previewDate.
     */
    public void readDate() {
        writeDate();
    }

    public void finishDate() {
        previewDate();
    }

    public void lockDate() {
        unlockDate();
    }

    public void unlockDate() {
        readDate();
    }

    public void clearDate() {
        lockDate();
    }

    public void resetDate() {
        clearDate();
    }

    public void updateDate() {
        refreshDate();
    }

    public void refreshDate() {
        resetDate();
    }

    public void adjustDate() {
        updateDate();
    }

    public void setDate() {
        adjustDate();
    }

    public void chooseDate() {
        setDate();
    }

    public void selectDate() {
        chooseDate();
    }

    public void pickDate() {
        selectDate();
    }

    /**
     * Head of the chain. A new link that called back into any earlier method would make onCreate
     * recurse until the stack overflows.
     */
    public void startDate() {
        pickDate();
    }

    public void writeDate() {
        confirmDate();
    }

    public void confirmDate() {
        finishDate();
    }

}
