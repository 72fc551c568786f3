/*
 * Inflates a layout and wires nine views so that tapping any of them hides that same view. It then
 * runs a chain of calls that builds a RadioButton, fills a RecordMaple with fixed strings and
 * shows a short toast from a string resource. All of this happens once in onCreate on the main
 * thread, in this order: content view, listeners, the initRadio chain, the record, the toast. The
 * listeners share no state; each one captures only its own local view reference.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordMaple;

public class RadioButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_syudsltvja);

        // findViewById searches the layout set just above, so it must come after setContentView.
        // If the id is not in that layout it returns null, and the setOnClickListener call throws
        // a NullPointerException that ends onCreate.
        View one_view = findViewById(R.id.mfwutegqac);
        one_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // target just copies the captured one_view, which the anonymous class may read
                // because that local is never reassigned. Since this listener sits on one_view,
                // target and v are the same view.
                final View target = one_view;
                // No code here sets the view back to VISIBLE, so once tapped it stays hidden until
                // the activity is created again.
                target.setVisibility(View.INVISIBLE);
            }
        });

        // The next eight blocks repeat the same pattern with their own ids and locals, so tapping
        // one view hides only that view.
        View two_view = findViewById(R.id.rnuggfvite);
        two_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = two_view;
                target.setVisibility(View.INVISIBLE);
            }
        });

        View three_view = findViewById(R.id.dwdmbcifoi);
        three_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = three_view;
                target.setVisibility(View.INVISIBLE);
            }
        });

        View four_view = findViewById(R.id.umlkdpxtog);
        four_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = four_view;
                target.setVisibility(View.INVISIBLE);
            }
        });

        View five_view = findViewById(R.id.qgaitojzcv);
        five_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = five_view;
                target.setVisibility(View.INVISIBLE);
            }
        });

        View six_view = findViewById(R.id.tcvlskphrw);
        six_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = six_view;
                target.setVisibility(View.INVISIBLE);
            }
        });

        View seven_view = findViewById(R.id.kytwaovtef);
        seven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = seven_view;
                target.setVisibility(View.INVISIBLE);
            }
        });

        View eight_view = findViewById(R.id.eqrtcnciuh);
        eight_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = eight_view;
                target.setVisibility(View.INVISIBLE);
            }
        });

        View nine_view = findViewById(R.id.hribaqckvs);
        nine_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = nine_view;
                target.setVisibility(View.INVISIBLE);
            }
        });
        // initRadio reaches showRadio through tapRadio and then bindRadio, all synchronously,
        // before the record and toast below run.
        initRadio();

        RecordMaple val = new RecordMaple();

        val.seventh = "EvWbZW1Pp1";
        val.thirteenth = "wiwGPMfcyGZlA67qPSc6ULHwov6jEb4u0Bv2xdVMZ0DeaB52AGh4hxP3BF";
        val.fourth = "ltjVG2K6Pyozmd0NunoZODZLObgwlUo4YKmUvrSZ5qju9tOGI79Nyt";
        val.eleventh = "DZUmrjxfZKtyQyMFc5rtkVt9mbizNtt8z7uxFlCHHpUve";
        val.sixteenth = "2rFrafpoaMgxyN3uDSvoISMsKx0ElBWCNr0ZZ9IDAdjpLAgy1RfRJJ";
        val.fifteenth = "jwkPif2pyHuJenBTZSgdlnSYvwjDF1F3GYGCtiq9YQ3OjMjcM5nAzOfqYS1l66KhNFzeHO8qhg1x1CTPHCO";
        val.twelfth = "Y4VbN4x1TQk6a";
        val.tenth = "gtlurgKhMZUmQaTQTBC2Lo8C2Wzo5";
        val.first = "mzjNbpZLS2N5R43oh8daDQNBH7qjlnIfkxVavMsqt79zRiV4051poda";
        val.eighth = "iPxEKoFOioiFBNff";
        val.third = "Kg0A7spO0Gd40xWxWZCzC3Zgw94ul3M1aAQ92u8jHNFsTZq394v7dNNykEa5";
        val.second = "soteCAbjYvDPKuZg";
        val.fourteenth = "obNJeTwO4U4mZMLaUvPWsycsRIh4kedJ9GJszMM";
        val.seventeenth = "lopk3d7mThE27WbxQS4vIuUmTKkUy";
        val.ninth = "mWGPcQGw8IjPzkIVwLxIbRm2gjmfM2hJZydZY7SGMJ8HvjdWdSxvPOS";
        val.fifth = "72yAzOzYMUvzRm8v99jG1qepWk0nzrsnZ8mPZbc5S";
        val.sixth = "P0I6tTu8TfS7aqEdDxcTo";
        // The toast comes last, after every listener is attached; getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.vwxfoudcrk), Toast.LENGTH_SHORT).show();
    }

    public void initRadio() {
        tapRadio();
    }

    public void bindRadio() {
        showRadio();
    }

    public void tapRadio() {
        bindRadio();
    }

    public void showRadio() {
        // The RadioButton gets this activity as its Context but is not added to any view group, so
        // making it visible leaves the inflated layout unchanged.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
