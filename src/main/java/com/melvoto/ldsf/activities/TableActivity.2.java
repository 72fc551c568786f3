/*
 * Sets a layout, makes five views hide themselves on tap, and walks a five-method forwarding chain
 * that ends in creating a TableLayout. It then fills a seven-string record and shows a short
 * toast, all within onCreate.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SevenStringRecord;

public class TableActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uoworlucwb);
        // Each view is looked up in the layout set just above and kept final for its listener. An
        // id missing from that layout gives null, and the next line throws.
        final View view0 = this.findViewById(R.id.jmqarikldu);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.modhhuqdvi);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.cdctxzffwn);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.xwaafsqany);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.weshrzwxmg);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs showTableFirst, Second, Third, Fourth and Fifth, then showTableLayout. Fifth sits
        // above Fourth in the source, but the call order follows the method bodies, not their
        // placement.
        this.showTableFirst();
        // The record is filled field by field from first to seventh, after the chain has returned
        // and before the toast.
        final SevenStringRecord e = new SevenStringRecord();
        e.first = "c3HDHiWPReyImR";
        e.second = "feHv89r4CqSpzDrw39qFU3DBISHlZ5dC7B4jFZ6ZVH4ikl6AUVgM6YPL7cQuEHvyONurHFifkmkhfglGbtMM";
        e.third = "gvaW2rL9gWZPSaVCOKSUOLTj6c7K4uErf7COKL8z7blOI";
        e.fourth = "jLs3fyiM3ZEjZBcVPHIueAlr7t04PSD052CALxlhFTVdMIjxefOA75y0wzx";
        e.fifth = "oT3QCiBMaiV1wG0P0Tju2iZN8HC9OSZ60kYpgReOb5kZ";
        e.sixth = "xbHGJlH";
        e.seventh = "fwDjjPml0MNlbQiI7V3J4N2RrbipTCbO2b8Hm";
        Toast.makeText(this,this.getString(R.string.rrpjwkvczu),Toast.LENGTH_SHORT).show();
    }
    public void showTableFirst(){
        this.showTableSecond();
    }
    public void showTableSecond(){
        this.showTableThird();
    }
    public void showTableThird(){
        this.showTableFourth();
    }
    public void showTableFifth(){
        this.showTableLayout();
    }
    public void showTableFourth(){
        this.showTableFifth();
    }
    public void showTableLayout(){
        // The layout is created with this activity as its Context and holds no rows here.
        final TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
