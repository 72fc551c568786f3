/*
 * Sets up one view that hides itself when tapped, then runs a ten-hop forwarding chain ending in
 * showTableLayout, creates an EmptyRecord and shows a short toast.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.EmptyRecord;

public class TableChainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hqyezfbgth);
        final View view0 = this.findViewById(R.id.crjljrhuyw);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Order traced: startTableChain, Six, Five, Ten, Three, Nine, One, Seven, Two, Eight,
        // Four, showTableLayout. Each forward method appears once, so pointing any of them back at
        // an earlier one would recurse until a StackOverflowError.
        startTableChain();
        new EmptyRecord();
        Toast.makeText(this,this.getString(R.string.ieigzvjgbc),Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE; within this
     * class it is reached only through forwardToTableFour.
     */
    public void showTableLayout(){
        final TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    public void forwardToTableOne(){
        this.forwardToTableSeven();
    }
    public void forwardToTableTwo(){
        this.forwardToTableEight();
    }
    public void forwardToTableThree(){
        this.forwardToTableNine();
    }
    public void forwardToTableFour(){
        this.showTableLayout();
    }
    public void forwardToTableFive(){
        this.forwardToTableTen();
    }
    public void forwardToTableSix(){
        this.forwardToTableFive();
    }
    public void forwardToTableSeven(){
        this.forwardToTableTwo();
    }
    public void startTableChain(){
        this.forwardToTableSix();
    }
    public void forwardToTableEight(){
        this.forwardToTableFour();
    }
    public void forwardToTableNine(){
        this.forwardToTableOne();
    }
    public void forwardToTableTen(){
        this.forwardToTableThree();
    }
}
