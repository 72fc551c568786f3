/*
 * Sets up a screen from a layout and makes each of its five buttons hide itself when tapped. It
 * then runs a six-step chain of forwarding methods that ends by building a ScrollView, fills a
 * record with fixed strings and shows a short toast. Everything except the click handlers runs
 * once inside onCreate, and the class keeps no fields.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFortyNine;

public class ScrollViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and setContentView must run before any findViewById;
        // otherwise the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scroll_view);
        // Each button sits in a final local so its anonymous listener can capture it. INVISIBLE
        // keeps the button's space in the layout, and nothing in this class makes a hidden button
        // visible again.
        final View btn3 = findViewById(R.id.scroll_view_button_1);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        final View btn4 = findViewById(R.id.scroll_view_button_2);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        final View btn5 = findViewById(R.id.scroll_view_button_3);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        final View btn6 = findViewById(R.id.scroll_view_button_4);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        final View btn7 = findViewById(R.id.scroll_view_button_5);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs presentScrollView, startScrollView, launchScrollView, enterScrollView,
        // openScrollView and then showScrollView, one call each, before the record is filled.
        presentScrollView();
        // The record is a local of this method, and each of its nineteen text fields gets a fixed
        // literal.
        RecordFortyNine record = new RecordFortyNine();
        record.text1 = "Nkh1FMT7rsjIWQVjyGidZzwDU0ZklvQqZDc3cGGeUivS6NOZVQ2";
        record.text2 = "IdCBbGNumdn57T3EpjdMmkQQfAhqPUlARoP";
        record.text3 = "SO32kvR3VDjc7IiijuMl4DVYwfARQJZ8aqF5ntArNJ4GCo18pOip7qvYRH17Z2qN0TUP0R2jsri9T3tFrFB5gGCzifjMwxv8adKPV";
        record.text4 = "1KTEBCrwoc4FDtWHKtEHgGtJAn6j2ZdIhSoRwIxSz";
        record.text5 = "5FBnAFgM4SwjElqnxqmxn";
        record.text6 = "s4psk13KSIVFqcZ1sJYFVz0OnlUHtjPlPHaiMf8nySd";
        record.text7 = "EGILslB1fZkMAzimlU2djtVULn7lklhAStcfsbg2K6Yb48Otwokejt9q2VZ7qtAAftIty21sGV9ksw9yOKZgPlHooiTicEDMi7Z";
        record.text8 = "yw0vv8Me4KmuO";
        record.text9 = "6oDtyhyuy6KEQL5tZZAktKqubC2C8pk0rderJUYkMaJTBh8Ku3ecuPsmbFzqg";
        record.text10 = "wFeCos3AYvkAaFxUp5K7DI9IqdgcUv7";
        record.text11 = "iV4uCeIYv6I3UNv5P22zcnPClp2wlE7jySS1VN3aClwNz7G";
        record.text12 = "BhWBsma9xExjciqSRDrAMi5TKqfRjrRsZ1uICSqH2LOnnhD";
        record.text13 = "4F4RVgNCuWkWodZsaSeeTOY5Vb2yBP1i9";
        record.text14 = "ngCMi032eveGVZkoH";
        record.text15 = "Nzn52cYHn3SJ9SJIiJ4wkkZo3miaOLjjCvK1mNY";
        record.text16 = "mZFQ0udggv9SW6N9pURD";
        record.text17 = "b7UHUnpk3yjIBmZLV8L2Sc6";
        record.text18 = "gnlzwZ6OLHKxuTGE3T4dis1rYg6zFx8bo57OeQlZ57vN9S2u7KZQSplAB17exLFdU39h8ah";
        record.text19 = "y6u5Tr0MtZJM";
        Toast.makeText(this, getString(R.string.scroll_view_toast), Toast.LENGTH_SHORT).show();
    }

    public void presentScrollView() {
        startScrollView();
    }

    public void showScrollView() {
        	 // Builds a ScrollView with this activity as context and sets only its own visibility
        	 // flag; the reference stays in a local and is not added to any parent here.
        	 ScrollView scrollView = new ScrollView(this);
scrollView.setVisibility(View.VISIBLE);
    }

    public void enterScrollView() {
        openScrollView();
    }

    public void openScrollView() {
        showScrollView();
    }

    /**
     * Each of these one-line methods only forwards to the next. Pointing one back at an earlier
     * method on the path would recurse until StackOverflowError.
     */
    public void startScrollView() {
        launchScrollView();
    }

    public void launchScrollView() {
        enterScrollView();
    }

}
