/*
 * Builds a screen from layout_linear_layout whose twelve buttons each hide themselves on tap, then
 * walks a short forwarding chain to showLinearLayout, fills a RecordFortyEight with sixteen fixed
 * strings and shows a short toast. Each button gets its own anonymous listener that captures only
 * its own view, so the twelve buttons are independent and tapping one never affects another. The
 * chain methods share no fields: start calls align, align calls sync, sync calls relay and relay
 * calls show, so entering at any of them runs the remainder.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFortyEight;

public class LinearLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_linear_layout);
        // Each id is looked up in the layout set just above, and an id missing from
        // layout_linear_layout gives null here, so the next call would throw a
        // NullPointerException.
        final View btn17 = findViewById(R.id.linear_layout_button_1);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the button keeps its place and the
                // other buttons do not shift when it disappears.
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        final View btn18 = findViewById(R.id.linear_layout_button_2);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });
        final View btn19 = findViewById(R.id.linear_layout_button_3);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn19.setVisibility(View.INVISIBLE);
            }
        });
        final View btn20 = findViewById(R.id.linear_layout_button_4);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn20.setVisibility(View.INVISIBLE);
            }
        });
        final View btn21 = findViewById(R.id.linear_layout_button_5);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn21.setVisibility(View.INVISIBLE);
            }
        });
        final View btn22 = findViewById(R.id.linear_layout_button_6);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn22.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for buttons 7 to 12. Each listener hides its captured local,
        // which is the same view that arrives as v, so a listener never touches a different
        // button.
        final View btn23 = findViewById(R.id.linear_layout_button_7);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn23.setVisibility(View.INVISIBLE);
            }
        });
        final View btn24 = findViewById(R.id.linear_layout_button_8);
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn24.setVisibility(View.INVISIBLE);
            }
        });
        final View btn25 = findViewById(R.id.linear_layout_button_9);
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn25.setVisibility(View.INVISIBLE);
            }
        });
        final View btn26 = findViewById(R.id.linear_layout_button_10);
        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn26.setVisibility(View.INVISIBLE);
            }
        });
        final View btn27 = findViewById(R.id.linear_layout_button_11);
        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn27.setVisibility(View.INVISIBLE);
            }
        });
        final View btn28 = findViewById(R.id.linear_layout_button_12);
        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn28.setVisibility(View.INVISIBLE);
            }
        });
        // Runs align, sync, relay and showLinearLayout in that order, and it returns before the
        // record and toast below are reached.
        startLinearLayout();
        RecordFortyEight record = new RecordFortyEight();
        record.text1 = "BajxQR4bA5zZ8IwCFuV77pd8QJpYoxLJPLs0r8ZVrOyBLO6dsOYAcnpim8oopQsmtnyYFrbw0yGVl6b";
        record.text2 = "Px7BL3udBh66MtNxNNuHBJAn16p8eEjcKi9";
        record.text3 = "jDwJba0qxnx8D5osTNOwpZZI2lyEvm417fEYd50bVeuy";
        record.text4 = "9dwCP18jYBH6gOs1RYPQPfBqh1gpUA";
        record.text5 = "0c9QnJtxIUGNkrLGj7sazZ5nd";
        record.text6 = "5nf0mirRKv096z898fGADpRtpvMg4RvZZ4VjhKuWc7gZ3rUZjM1";
        record.text7 = "a6rhlJ8ITYGpQTLZrYzTmzzjUPnECz2PKyYcBu7ADyblTTWr0bUH3eNvn";
        record.text8 = "KxUwqRZuTqQ5BpvrBJQLIWtTz4eDSVcflhre7Enz1l4BgF0PTqB5G";
        record.text9 = "dfpkbjGZ99vgBW2VKZHb9SdkOizEhHgPjkF4swfurVRWVWU0WczGweu0jtgajVwJstA8";
        record.text10 = "6cm91ygClH12LGEe6bsIGK9GyViKPim4R5ISfU41tN7TtEcw7";
        record.text11 = "Mie1YzDVYeZB7IPxuAeBcZFYTwHckOViNrp6AOuKQK6aJ8B8pjFyEvbw0M3TxSc7FGWSPOv7hYYuDzGRHbbKpFcvT3knHws";
        record.text12 = "P2b5DlrcrqJxpHhZVrGODQmE4d3dBLIY6w8vS8QZ0NuT3VnGGnsIkx22";
        record.text13 = "oQ8RTEhqLlG2wunl34Gl5F6BNBbViF6zup";
        record.text14 = "Zoq0lTEH0ardNrbvoOGI2pyZ";
        record.text15 = "gvRT65fACchaEfaunz8ZO6G85dyReZGEdzzhsjYeL";
        record.text16 = "PZfCD8uvLERMaoBFIrFLW7aowAgO830tx3hWqt2PpnpjH";
        // The text comes from the linear_layout_toast string resource, and LENGTH_SHORT keeps it
        // on screen only briefly.
        Toast.makeText(this, getString(R.string.linear_layout_toast), Toast.LENGTH_SHORT).show();
    }

    public void alignLinearLayout() {
        syncLinearLayout();
    }

    public void showLinearLayout() {
        	 // The LinearLayout gets this activity as its Context but is never given a parent
        	 // here, so it is not part of the screen built in onCreate.
        	 LinearLayout linearLayout = new LinearLayout(this);
linearLayout.setVisibility(View.VISIBLE);
    }

    public void syncLinearLayout() {
        relayLinearLayout();
    }

    public void relayLinearLayout() {
        showLinearLayout();
    }

    public void startLinearLayout() {
        // This is the entry point that onCreate uses, and it and the three methods after it return
        // nothing and only pass control on.
        alignLinearLayout();
    }

}
