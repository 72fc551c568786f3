/*
 * Builds a screen from a layout resource, makes thirteen of its views hide themselves when tapped,
 * then runs a chain of seventeen one-line forwarding methods that ends by creating a TimePicker.
 * The forwarders take no arguments and share no state. Each one calls exactly one other, and no
 * call leads back to an earlier one, so entering the chain at any point reaches showTimePicker()
 * once and then returns. After the chain, onCreate fills a Record43 with literal strings and shows
 * a short toast.
 */
package com.melvoto.ldsf.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record43;

/**
 * Declares no fields, so the only state lives in the inflated views and in the locals of onCreate.
 */
public class TimePickerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because findViewById searches it; before that the
        // lookups below would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_oaocuvmbgt);
        // Each view is held in a final local so that its anonymous listener can capture it. The
        // listener ignores its argument and hides that same view. INVISIBLE keeps the view's space
        // in the layout, so neighbouring views do not shift. Nothing in this activity makes these
        // views visible again.
        final View vdjmloiqil = findViewById(R.id.vdjmloiqil);
        vdjmloiqil.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                vdjmloiqil.setVisibility(View.INVISIBLE);
            }
        });
        final View ybqjtrczdd = findViewById(R.id.ybqjtrczdd);
        ybqjtrczdd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                ybqjtrczdd.setVisibility(View.INVISIBLE);
            }
        });
        final View esbahbaerv = findViewById(R.id.esbahbaerv);
        esbahbaerv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                esbahbaerv.setVisibility(View.INVISIBLE);
            }
        });
        final View lnpigcxael = findViewById(R.id.lnpigcxael);
        lnpigcxael.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                lnpigcxael.setVisibility(View.INVISIBLE);
            }
        });
        final View auernqmiyf = findViewById(R.id.auernqmiyf);
        auernqmiyf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                auernqmiyf.setVisibility(View.INVISIBLE);
            }
        });
        final View bgtqwqfssj = findViewById(R.id.bgtqwqfssj);
        bgtqwqfssj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                bgtqwqfssj.setVisibility(View.INVISIBLE);
            }
        });
        final View vkdvtdscjo = findViewById(R.id.vkdvtdscjo);
        vkdvtdscjo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                vkdvtdscjo.setVisibility(View.INVISIBLE);
            }
        });
        final View kspuqoxptm = findViewById(R.id.kspuqoxptm);
        kspuqoxptm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                kspuqoxptm.setVisibility(View.INVISIBLE);
            }
        });
        final View encujbqvuu = findViewById(R.id.encujbqvuu);
        encujbqvuu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                encujbqvuu.setVisibility(View.INVISIBLE);
            }
        });
        final View usmfbwvnzt = findViewById(R.id.usmfbwvnzt);
        usmfbwvnzt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                usmfbwvnzt.setVisibility(View.INVISIBLE);
            }
        });
        final View eoewtluonf = findViewById(R.id.eoewtluonf);
        eoewtluonf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                eoewtluonf.setVisibility(View.INVISIBLE);
            }
        });
        final View avtkxdfnhm = findViewById(R.id.avtkxdfnhm);
        avtkxdfnhm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                avtkxdfnhm.setVisibility(View.INVISIBLE);
            }
        });
        final View nqkhzvfnlt = findViewById(R.id.nqkhzvfnlt);
        nqkhzvfnlt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                nqkhzvfnlt.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of forwarding calls that ends in showTimePicker()
        forwardToRow();
        // Runs only after the whole forwarding chain has returned, since every call in it is
        // synchronous. Each of the eight string fields is given one literal.
        Record43 record = new Record43();
        record.firstValue = "iT2MKnF7TdMrqTuA8FDjj9cP1Px8ihpPxfriZH41YkhdFC69vEZ";
        record.secondValue = "lWuqqIwD7ZeyGhIk6YQdzDZkQGkmas0wj9pfR";
        record.thirdValue = "V5OoTkmuSKu2OFCGHDb7S3sPcRD0CgTvzS5ahrBntg1LHZuBuuD6eHUtCwIUGIn59jRbyDFb3sa37JvdzWtnGqLhJpnUn6BVZDlKw";
        record.fourthValue = "qqnbonKAJMBaHq4tIcQ2E4FDHlW8w8i12";
        record.fifthValue = "LtEuaHhuPUy0SajYzkSIKKx8u7ZJ1qPN9HQEI2OnBgUf9raH0mVt";
        record.sixthValue = "cNtrhu0zr1dRNOssZ7vYDf";
        record.seventhValue = "ZzpMws4HzTsaSBYUCAZilIe6u3EOMD07rMdtANwW6gUoOvqJwSOMmuN";
        record.eighthValue = "Va2cHIY4kjLDawwa";
        // The message text is read through getString from a string resource and shown for the
        // short toast duration.
        Toast.makeText(this, this.getString(R.string.khxwfsrvuj), Toast.LENGTH_SHORT).show();
    }

    public void forwardToGrid() {
        forwardToView();
    }

    public void forwardToPicker() {
        forwardToPane();
    }

    public void forwardToFrame() {
        forwardToSlot();
    }

    public void forwardToLayout() {
        forwardToCanvas();
    }

    public void forwardToLabel() {
        forwardToPanel();
    }

    public void forwardToBanner() {
        forwardToLayout();
    }

    public void forwardToCanvas() {
        forwardToLabel();
    }

    public void forwardToPanel() {
        forwardToDeck();
    }

    /**
     * The last forwarder, and the only one that calls showTimePicker instead of another forwarder.
     */
    public void forwardToWidget() {
        showTimePicker();
    }

    public void forwardToView() {
        forwardToBanner();
    }

    /**
     * Builds a fresh TimePicker with this activity as its Context on every call. The instance is
     * kept in no field, so each pass through the chain creates a new one.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void forwardToTile() {
        forwardToPicker();
    }

    public void forwardToBoard() {
        forwardToFrame();
    }

    public void forwardToSlot() {
        forwardToGrid();
    }

    public void forwardToStrip() {
        forwardToWidget();
    }

    public void forwardToPane() {
        forwardToBoard();
    }

    public void forwardToDeck() {
        forwardToStrip();
    }

    /**
     * Entry point used by onCreate. The calls run in this order: Row, Tile, Picker, Pane, Board,
     * Frame, Slot, Grid, View, Banner, Layout, Canvas, Label, Panel, Deck, Strip, Widget, then
     * showTimePicker. The methods are declared in a different order, so follow the calls rather
     * than the listing.
     */
    public void forwardToRow() {
        forwardToTile();
    }
}
