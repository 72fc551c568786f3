/*
 * Sets up a screen whose thirteen views each hide themselves when tapped, builds a GridView
 * through a short chain, fills an ErrorReporter with fixed strings and shows a short toast.
 * onCreate calls loadGrid, which calls prepareGrid, which calls createGridView; that last method
 * is the only one that constructs anything. The activity keeps no fields, so each onCreate starts
 * from fresh locals.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import reporting.ErrorReporter;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since lookups search this content view; an id
        // absent from the layout gives null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_oztxnyumjr);

        View firstView = findViewById(R.id.bfwqoykssl);
        // The listener captures firstView from the enclosing method, which requires it to stay
        // effectively final; all thirteen views follow this same wiring.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the view keeps its measured space and the other
                // twelve do not move; once it is hidden, a repeat call changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.babkttuxto);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lmcmgccofl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rwfuupouxs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dvdeeoidqg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vplwctykub);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.aoogkmtxwm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nmmgfbskgm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jkaoxlzdbs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.oghcnimbxz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.uahcheazql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.tbrbfiuxbt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.djprfcbdgp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Three-step chain, loadGrid to prepareGrid to createGridView, which finishes before the
        // reporter is filled.
        loadGrid();

        // A fresh ErrorReporter is built on every onCreate, so a recreated activity repeats these
        // assignments with the same fixed values.
        ErrorReporter reporter = new ErrorReporter();
        reporter.header = "Vk2olsCP8o";
        reporter.payload = "nDOLJTKjboWTf1kwU33c7KhBZ3fwxt1INfyuhgNZeZZR1Zpp20UVbsf3y";
        reporter.secret = "sJv8ftcdhdMF6pcVgaQj";
        reporter.signature = "MYD3BsYSLlvYVoW8qzR19enkeouPJ26sMcCzllq";
        reporter.nonce = "77mq3PvNjzFptkwpQv75nS6s5bo";
        reporter.body = "RsT2D3Z6R1Eb4zp9QnVYrpN8sK7njzkG027pqJjFPNwEh4HF6JKB55EATR20YZfK7yBLOscU4gptqRUe4RkDCB";
        reporter.footer = "FFlClNtHEikgJvmi6gfo2c3GwrftYhfI1VB5F51SflepkuIQKr8q3q";
        reporter.token = "WMRbHJTlUx4SePNSB13oQZ5SrgCVzJi4VFlG5ZyyECsEfng4";
        reporter.salt = "3TZjIstMGZRABGvlUJf2rob4H7B1faWmW5nVGoac8Srdt";
        reporter.seed = "BhL4gcjum9IrH";
        reporter.digest = "YemkMWzpZgg";
        reporter.cipher = "iPPuLASr3GWgO6YFQLB4ZtHhIoQLSYaDEs4fn21PgcR3vwQ";

        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // gives the brief display duration.
        Toast toast = Toast.makeText(this, getString(R.string.lduigtgayw), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Middle link of the chain; within this class only loadGrid calls it.
     */
    public void prepareGrid() {
        createGridView();
    }

    public void createGridView() {
        // Bound to this activity as its context; VISIBLE is already a new view's default.
        GridView config = new GridView(this);
        config.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the grid chain, called from onCreate, delegating to prepareGrid.
     */
    public void loadGrid() {
        prepareGrid();
    }
}
