/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, builds one
 * TimePicker by sending control down a long chain of forwarding helpers, fills a Bundle2 record's
 * fields with fixed strings, and shows a short toast. The helpers keep no state, and the chain is
 * strictly linear: initViews leads through eighteen intermediate methods to createTimePicker. The
 * method names do not match what the methods do; clearViews, for instance, clears nothing and only
 * forwards to displayViews. Adding a call from a late link back to an earlier one would make the
 * chain recurse until a StackOverflowError.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Bundle2;

public class TimePickerDemoActivity extends Activity {

    /**
     * onCreate must call setContentView before the seventeen lookups, since each findViewById
     * searches that inflated tree. A missing id returns null, and the next line then throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxcclidmvi);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.prmlskouoq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener refers to its own captured local rather than the v argument. Both
                // are the same object here, because the listener is registered on that view, so
                // using v instead would behave the same.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.mngyrlhyan);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.dwpdarydjf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.denvidiiul);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.dkosvedsvd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.fttdlesfhk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.ljwwpkyacd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.mwwfwoccdk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.ilejrpkfjv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.edrmwbtnoa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.sfiewovlvx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        View view12 = findViewById(R.id.dnzzijvbwk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        View view13 = findViewById(R.id.tvbeqcfevn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        View view14 = findViewById(R.id.yjpcfinmlr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        View view15 = findViewById(R.id.uqyjvzltqj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        View view16 = findViewById(R.id.lihchfgtch);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        View view17 = findViewById(R.id.fagahytjye);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // initViews is the head of the chain. The path runs initViews, reloadViews, refreshLayout,
        // reinitViews, drawViews, applyViews, redrawViews, rebindViews, bindViews, resetLayout,
        // reloadLayout, recycleViews, refreshViews, rebuildViews, clearViews, displayViews,
        // restoreViews, updateViews, renderViews, createTimePicker.
        initViews();

        // The record is filled only after the chain has returned, so the TimePicker already exists
        // by the time these fields are set.
        Bundle2 record = new Bundle2();
        record.detail = "f21ML2xvpeKKv2kfRIVZ9yrRZZM";
        record.level = "QZ1mzfkRIZ4qn2xhxbJZwIpeji";
        record.kind = "P9Y1rBrdZfJhOl0tnA0JBKx5hlDRmDCT0DKTFkvmZwGhKbJaSYC";
        record.tag = "e";
        record.ref = "b2aY0rZe3FxAqGYtZ4ew62cOzg1ATDIiKI2sVYRT95jSflunYzzxRY";
        record.notes = "MCVHgCcj0N4ZwadphSYOVqZrZDf2nrRpJkDH0dGqrtr";
        record.group = "q3dv3ZaHOWW576UygKmGAT2fh7i0ZHOc4";
        record.marker = "Z1aDB96c9Z1JyqBvpRBV";
        record.title = "N1fUWN2puzGBmmJPD4GZPDV23t7C7NBpEM7t2AFPODdU7";
        record.target = "cGpQZ03zPLIwQys92mi6UHVI9GWALQQFtNZvQhn55O3InZBn3Gx7VtdkByBGT";
        record.owner = "SU1hTD4hMYU7E6Zw4";
        record.summary = "uiLeGgM4cJM3QAuhMjpiUzRVGNHSeZQzy";
        record.origin = "PsatvfV6uKxOkCbWiQBVVbVkEWimb6QoWqdrHvmHsNNNYAfUij5NU0";
        record.label = "vfZiRuihIhppgV3YiiPv";

        // getString resolves the string resource before makeText builds the toast. LENGTH_SHORT
        // gives a brief display, and show is called on the main thread that onCreate already runs
        // on.
        Toast.makeText(this, getString(R.string.bjikmnkzot), Toast.LENGTH_SHORT).show();


    }

    public void reloadLayout() {
        recycleViews();
    }
    public void refreshLayout() {
        reinitViews();
    }
    public void redrawViews() {
        rebindViews();
    }
    /**
     * Entering partway down the chain runs only its tail: restoreViews calls updateViews, which
     * calls renderViews, which calls createTimePicker, so three calls create one picker.
     */
    public void restoreViews() {
        updateViews();
    }
    public void initViews() {
        reloadViews();
    }
    public void updateViews() {
        renderViews();
    }
    public void resetLayout() {
        reloadLayout();
    }
    public void rebuildViews() {
        clearViews();
    }
    public void reloadViews() {
        refreshLayout();
    }
    public void reinitViews() {
        drawViews();
    }
    public void refreshViews() {
        rebuildViews();
    }
    public void recycleViews() {
        refreshViews();
    }
    public void clearViews() {
        displayViews();
    }
    public void rebindViews() {
        bindViews();
    }
    public void applyViews() {
        redrawViews();
    }
    /**
     * bindViews hands control to resetLayout, and reloadLayout then returns it to recycleViews.
     * Together with refreshLayout near the head, these are the Layout-named links of the chain.
     */
    public void bindViews() {
        resetLayout();
    }
    public void drawViews() {
        applyViews();
    }
    public void renderViews() {
        createTimePicker();
    }
    public void displayViews() {
        restoreViews();
    }
    /**
     * Only this last link does any work: it constructs a TimePicker with the activity as its
     * Context and sets it VISIBLE.
     */
    public void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
