/*
 * Sets up a screen of five views that each hide themselves on tap, then runs a four-step relay
 * from yyEntity1 through yyEntity4, yyEntity2 and yyEntity3 to showTableLayout, creates a
 * TableLayoutEntity and shows a toast.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import entity.TableLayoutEntity;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oukfsoxhkf);
        final View view0 = findViewById(R.id.tizvgxelas);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bxbxpyozcx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dntabnaysu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zjxvbqbzrp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dyipvgmyss);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The relay finishes, having built the TableLayout, before the entity is created.
        yyEntity1();
        // The new instance is not stored in any variable; only its constructor runs.
        new TableLayoutEntity();
        Toast.makeText(TableLayoutActivity.this, getString(R.string.jlpctnqlgs), Toast.LENGTH_SHORT).show();
    }



    public void yyEntity1() {
        yyEntity4();
    }

    public void yyEntity2() {
        yyEntity3();
    }


    /**
     * Last hop and the only caller of showTableLayout, which makes a TableLayout with this
     * activity as its Context and sets it VISIBLE.
     */
    public void yyEntity3() {
        showTableLayout();
    }


    /**
     * Second hop; it goes back to yyEntity2, so the order is 1, 4, 2, 3 rather than numeric.
     */
    public void yyEntity4() {
        yyEntity2();
    }


    public void showTableLayout() {
        TableLayout views = new TableLayout(this);
        views.setVisibility(View.VISIBLE);
    }
}
