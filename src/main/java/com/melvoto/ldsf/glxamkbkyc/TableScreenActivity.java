/*
 * Inflates a screen with three views that hide when tapped, then runs a twenty-two-method chain
 * from suspendTableLayout to showTableLayout, which creates a TableLayout. Each method except the
 * last only forwards to one other. The chain passes through pairs whose names suggest opposite
 * actions, such as disable and enable, yet none of them changes any state. onCreate ends by
 * setting three fields on a Record03 and showing a toast.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record03;

public class TableScreenActivity extends Activity{
    /**
     * The three id lookups read from the layout set just above. A missing id yields null, and the
     * setOnClickListener call after it then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lorcdmsmnd);
        final View view1=findViewById(R.id.tjznfbwild);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2=findViewById(R.id.hcsmtskqey);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=findViewById(R.id.osgyumkxaa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the method chain below, which ends in showTableLayout().
        suspendTableLayout();
        // Only part07, part14 and part04 are written here, directly from another package, so those
        // fields must be public.
        Record03 record03 = new Record03();
        record03.part07="B18zwfZAKZCYB9h2Wov5kNhCJOFmtxt2YlZ6vRevwY8Wz5xLG";
        record03.part14="zURKfKv8VsNzPdyYbM00EhuiRSVjB1xIf";
        record03.part04="se7cDKvwcrKpRRrP59AkdCqihUlVvR4QmoQVe";
        Toast.makeText(TableScreenActivity.this,getString(R.string.ivamfsmago),Toast.LENGTH_SHORT).show();
    }
    public void endTableLayout(){
        resetTableLayout();
    }
    public void hideTableLayout(){
        clearTableLayout();
    }
    /**
     * This is the entry point: 22 methods deep in total, with showTableLayout as the 22nd. No
     * method in the chain calls an earlier one, so the recursion ends.
     */
    public void suspendTableLayout(){
        pauseTableLayout();
    }
    public void saveTableLayout(){
        restoreTableLayout();
    }
    public void lockTableLayout(){
        finishTableLayout();
    }
    public void enableTableLayout(){
        unlockTableLayout();
    }
    public void clearTableLayout(){
        loadTableLayout();
    }
    public void pauseTableLayout(){
        stopTableLayout();
    }
    /**
     * The end of the chain: every call creates a new TableLayout with this activity as its
     * Context.
     */
    public void showTableLayout(){
        TableLayout tableLayout=new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    public void unlockTableLayout(){
        lockTableLayout();
    }
    public void toggleTableLayout(){
        disableTableLayout();
    }
    public void stopTableLayout(){
        endTableLayout();
    }
    public void restoreTableLayout(){
        rebuildTableLayout();
    }
    public void rebuildTableLayout(){
        reloadTableLayout();
    }
    public void refreshTableLayout(){
        showTableLayout();
    }
    public void loadTableLayout(){
        saveTableLayout();
    }
    public void dismissTableLayout(){
        hideTableLayout();
    }
    public void reloadTableLayout(){
        refreshTableLayout();
    }
    /**
     * At position 7 of 22, this leads to enableTableLayout, and neither method alters any enabled
     * state.
     */
    public void disableTableLayout(){
        enableTableLayout();
    }
    /**
     * At position 5 of 22, this is where the chain turns from stop and end toward the toggle,
     * enable and lock steps.
     */
    public void resetTableLayout(){
        toggleTableLayout();
    }
    public void finishTableLayout(){
        closeTableLayout();
    }
    public void closeTableLayout(){
        dismissTableLayout();
    }
}
