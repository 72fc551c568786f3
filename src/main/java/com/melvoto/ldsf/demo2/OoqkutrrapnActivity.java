/*
 * Builds a screen from layout_oqkutrrapn in which each of eight views hides itself when tapped,
 * then runs a short relay chain and shows a toast. onCreate inflates the layout, attaches the
 * listeners, calls relayThree, fills a DimensionUtils with fourteen constant strings and shows a
 * string-resource toast last. The four relay methods form one path (relayThree, relayOne,
 * relayTwo, relayFour) that ends in showTimePicker, so a call to any of them finishes there.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DimensionUtils;

public class OoqkutrrapnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the framework throws after onCreate returns if
        // it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so if the ids are looked up
        // before this line they come back null.
        setContentView(R.layout.layout_oqkutrrapn);
        // The same pattern repeats for all eight views: look the view up by id and hide it on tap.
        // A missing id gives null and a NullPointerException on the next line.
        View view_vhqvptrlqw = findViewById(R.id.vhqvptrlqw);
        view_vhqvptrlqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and this class never
                // shows it again.
                view_vhqvptrlqw.setVisibility(View.INVISIBLE);
            }
        });

        View view_uzvnuztxgx = findViewById(R.id.uzvnuztxgx);
        view_uzvnuztxgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_uzvnuztxgx.setVisibility(View.INVISIBLE);
            }
        });

        View view_cwamwnjses = findViewById(R.id.cwamwnjses);
        view_cwamwnjses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_cwamwnjses.setVisibility(View.INVISIBLE);
            }
        });

        View view_lzofhhjqzo = findViewById(R.id.lzofhhjqzo);
        view_lzofhhjqzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lzofhhjqzo.setVisibility(View.INVISIBLE);
            }
        });

        View view_fjwlxnirrd = findViewById(R.id.fjwlxnirrd);
        view_fjwlxnirrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fjwlxnirrd.setVisibility(View.INVISIBLE);
            }
        });

        View view_zbwbcqvwgq = findViewById(R.id.zbwbcqvwgq);
        view_zbwbcqvwgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zbwbcqvwgq.setVisibility(View.INVISIBLE);
            }
        });

        View view_klodhqvgks = findViewById(R.id.klodhqvgks);
        view_klodhqvgks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_klodhqvgks.setVisibility(View.INVISIBLE);
            }
        });

        View view_tayaqqsgxb = findViewById(R.id.tayaqqsgxb);
        view_tayaqqsgxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tayaqqsgxb.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay path, which is five calls deep: relayThree, relayOne, relayTwo,
        // relayFour, showTimePicker. It returns before the DimensionUtils is filled.
        relayThree();

        // Its text fields are public because they are set from outside their package. Each field
        // gets a fixed string, one assignment per field.
        DimensionUtils dimensions = new DimensionUtils();
        dimensions.text1 = "ujMgotYYhLSNaIZilFo6hTykjFPps1nk58BbqICjaght4y4zO";
        dimensions.text2 = "cvzYz4dJqdGrtq8FfaxCetbEy0xyMPH9waW8w";
        dimensions.text3 = "S8BZ8KC132cEpu7nuMaYDUA8OlP9UzZ12cdVZoSZFcZjPZIJF6E0twqedE";
        dimensions.text4 = "yy0";
        dimensions.text5 = "2CN";
        dimensions.text6 = "lzlJWjGj9YZiJEjGbbKA7dZwnlzKczWeE5kAO9fqnUHC0W7whGbabnre5";
        dimensions.text7 = "7WR6RZEVqlnWPx78sJYys2ChFZNV0ZZ0GjGVftQMZ5DWr16p3f3Frduinm";
        dimensions.text8 = "7ZZ6kk2Cse0DDr4eTuAruujmjjpFxZbaI";
        dimensions.text9 = "wNR4El32rg4xUQuCbgRwZ4IwFdZtnMZACMNJnebvHcTSwgvsgQNz9A4";
        dimensions.text10 = "mVUhlmf5x7i0neAY6yd712mcVWpvOcJy";
        dimensions.text11 = "3wdZNbkQYyO3B4xZewxCduiUH2sYaRBZkBjB2gs1xEu0JlU9Rorh9bCkujgD4DW";
        dimensions.text12 = "FkgIahDcEZQzbHZreOBhSE8EN";
        dimensions.text13 = "uqPm2o7soPlhgvNEtU";
        dimensions.text14 = "NpEHLlZfBTkOb6fTyurlRsoot";

        // Shown last. The message comes from string resources, and an unknown id throws
        // Resources.NotFoundException.
        Toast.makeText(this, this.getString(R.string.yjvbpuasve), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the relay path. The TimePicker takes the Activity as its context but is not added to
     * any view group here, so it is not part of the inflated layout.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Second step of the path, reached from relayThree.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayOne();
    }

    /**
     * Final relay, reached from relayTwo.
     */
    public void relayFour() {
        showTimePicker();
    }
}
