/*
 * Builds a screen from a layout in which eight views each hide themselves when tapped. It then
 * runs a chain of forwarding methods that ends by creating a TimePicker, fills a TimePickerRecord
 * with fourteen string fields, and shows a short toast. All of this happens inside onCreate in
 * that fixed order. The activity declares no fields, so each view, listener, picker and record
 * lives only in locals or in the listener closures.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TimePickerRecord;

public class LqkyzdedbloActivity extends Activity {

    /**
     * The framework calls this once per created instance, and super.onCreate has to run before any
     * other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise the lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_qkyzdedblo);

        // Each of the eight blocks captures its own view in an anonymous listener. A tap sets that
        // same view INVISIBLE, which keeps its space in the layout, and no code here makes it
        // visible again.
        View ukoekkaelt_view = findViewById(R.id.ukoekkaelt);
        ukoekkaelt_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukoekkaelt_view.setVisibility(View.INVISIBLE);
            }
        });
        View ftfgywoejh_view = findViewById(R.id.ftfgywoejh);
        ftfgywoejh_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftfgywoejh_view.setVisibility(View.INVISIBLE);
            }
        });
        View oeszvvazek_view = findViewById(R.id.oeszvvazek);
        oeszvvazek_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oeszvvazek_view.setVisibility(View.INVISIBLE);
            }
        });
        View qcdnrdbqzx_view = findViewById(R.id.qcdnrdbqzx);
        qcdnrdbqzx_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qcdnrdbqzx_view.setVisibility(View.INVISIBLE);
            }
        });
        View upvzwatsod_view = findViewById(R.id.upvzwatsod);
        upvzwatsod_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upvzwatsod_view.setVisibility(View.INVISIBLE);
            }
        });
        View wzjhfcjskx_view = findViewById(R.id.wzjhfcjskx);
        wzjhfcjskx_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzjhfcjskx_view.setVisibility(View.INVISIBLE);
            }
        });
        View dxgpoytexv_view = findViewById(R.id.dxgpoytexv);
        dxgpoytexv_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxgpoytexv_view.setVisibility(View.INVISIBLE);
            }
        });
        View rkvdiqhkrq_view = findViewById(R.id.rkvdiqhkrq);
        rkvdiqhkrq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkvdiqhkrq_view.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread. relayOne through relayEight each forward one
        // step, so the picker is built before the record is filled and the toast shown.
        relayOne();

        // The record is filled field by field and is held only in this local.
        TimePickerRecord record = new TimePickerRecord();
        record.first = "zYyu84Jekv3vFh73eUWVfwJVhI2Oq4ySVPY3zn0BoSxyZdt6NPQufpcK7g2LPwgY5";
        record.second = "JjC2Qz8ugLiIWSAuu1AkDP";
        record.third = "bh8x92vVsHcGhZ4ZNRT";
        record.fourth = "BWM9De4cOervQv0Csl1PYCCvZyI4pB5QVh0OiMMZ2PU31GnPcCFBLInHGmvdeW";
        record.fifth = "5PlfPl6lMzzr4PDJJVAZ2";
        record.sixth = "SSxv2YJMrqFsdo1dskZD1RNPFTx0cFcdTCqLkmFRYxZ2G4N";
        record.seventh = "lWSmwH8N1bUdIjxTKDgDNlw2D";
        record.eighth = "tMNVG2vd9t4bDKQG";
        record.ninth = "atsEZ9fCA5ywFwikCh0LE0dy6";
        record.tenth = "L0IE3AZWBW";
        record.eleventh = "ZVqMZYuow0o2PUI";
        record.twelfth = "eZgCnCqyEv3fM75MH";
        record.thirteenth = "WhzsUpykUR4qdHj3xGvxWBWZM5dh1pCHNp5";
        record.fourteenth = "1GuRbWCk2Y8tO1I4VjpHY7hUFvIwIqb7RjPQ2cUZZ1";

        // Shown last, using the string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.psyulltnvi), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    /**
     * Final hop of the eight-method chain; each earlier relay method only calls the next one.
     */
    public void relayEight() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker on this activity's context and marks it VISIBLE. The view is kept only
     * in a local, and the method returns nothing.
     */
    public void showTimePicker() {
        TimePicker mShowViewTimePicker = new TimePicker(this);
        mShowViewTimePicker.setVisibility(View.VISIBLE);
    }

}
