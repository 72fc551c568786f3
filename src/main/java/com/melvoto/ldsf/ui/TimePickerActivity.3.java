/*
 * Sets up a screen with one view that hides itself on tap, then runs a nine-method relay chain
 * ending in the construction of a TimePicker. It then fills an SpStore with ten fixed strings and
 * shows a Toast. From relayFourth the path is Ninth, Eighth, Third, First, Seventh, Second, Sixth,
 * Fifth, then showTimePicker.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SpStore;

public class TimePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null.
        setContentView(R.layout.layout_hierzbgldh);

        View xldtzmrqoc = findViewById(R.id.xldtzmrqoc);
        xldtzmrqoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout.
                xldtzmrqoc.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain that ends in showTimePicker()
        relayFourth();
        // Ten fields, value1 through value10, are set to literals after the chain returns.
        SpStore item = new SpStore();
        item.value1="ailYHi3paM07rljgHDaYjkA0O";
        item.value2="tymYSzjbLZZrWpl7GZuPEllLhVqE";
        item.value3="lCdRzUR7qTUztOdztZt5";
        item.value4="u7JZw6d4MsO3qVxL7GIrGtDCF0ORJB5K5ubvlHyw";
        item.value5="8ZkxCEZU6VRGyryiouAjvQ";
        item.value6="CZUyDU0rqYQQqCJAZk3kH8haz2t1vsuWJFVT1AqEoKmhc6sN1cTBuR";
        item.value7="wCvoTwzcir8RDTAclreNTWvjfHRnSaQyxqgkdW3geOYClhhGJcfUm";
        item.value8="3kPzQaJyN5i";
        item.value9="pzHAzhSM3aiUfHqtNZnpZVV9DGyyCQutWbAZ4ZN3dJRkGaZGDK3JsL";
        item.value10="j3uT7QRiZ0w1sYgalcn4pBYSulzIckADWYKLBE7pfKbTz8EWeiudQOD";
        Toast.makeText(this, this.getString(R.string.uruflylqgw) , Toast.LENGTH_SHORT).show();
    }

    public void relayFirst() {
        relaySeventh();
    }

    public void relaySecond() {
        relaySixth();
    }

    public void relayThird() {
        relayFirst();
    }

    /**
     * Entry point called from onCreate. None of the nine relays calls back into an earlier one, so
     * the chain ends.
     */
    public void relayFourth() {
        relayNinth();
    }

    public void relayFifth() {
        // Last relay, reached from relaySixth, which hands off to showTimePicker.
        showTimePicker();
    }

    public void relaySixth() {
        relayFifth();
    }

    public void relaySeventh() {
        relaySecond();
    }

    public void relayEighth() {
        relayThird();
    }

    public void relayNinth() {
        relayEighth();
    }

    /**
     * Constructs a TimePicker bound to this Activity and marks it VISIBLE; it is held only in this
     * local variable.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
