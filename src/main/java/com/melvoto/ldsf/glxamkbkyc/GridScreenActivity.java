/*
 * Inflates a screen whose five views each hide when tapped, then calls endGridView. From there,
 * twelve single forwarding calls lead to showGridView, which creates a GridView. The methods share
 * no state, and the call order only decides where the chain ends. onCreate then fills three text
 * fields of a Record04 and shows a toast.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record04;

public class GridScreenActivity extends Activity{
    /**
     * setContentView runs before the five id lookups so that they find views in this layout. Any
     * id the layout does not contain gives null and makes the next setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gbznzfmqey);
        final View view1 = findViewById(R.id.pzluakjmwl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.iukvnmcegf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rirgsylowz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zwrrrraclu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Like the other four listeners, this one hides only its own view and leaves its space in
        // place. The hidden view takes no more taps.
        final View view5 = findViewById(R.id.achucapbhg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the method chain below, which ends in showGridView().
        endGridView();
        // Record04's fields are assigned directly from another package, so they must be public.
        Record04 record04=new Record04();
        record04.text1="JmvmCScMNCbfBeJnFrknl8DjHFwxMjFFINHoYsGSGtPGqQ8BOVOaHdWai9rqKkU33xqLnZsDTJr9Uk7HsDcYpfKSbgH33tP6h3";
        record04.text2="LwE9usNn5BNjEmH0YhVER6FgdJZ";
        record04.text3="E9wBxTJvvdsMU";
        Toast.makeText(GridScreenActivity.this,getString(R.string.golaqdzwro),Toast.LENGTH_SHORT).show();
    }
    public void reloadGridView(){
        refreshGridView();
    }
    public void dismissGridView(){
        hideGridView();
    }
    public void closeGridView(){
        dismissGridView();
    }
    public void restoreGridView(){
        rebuildGridView();
    }
    public void rebuildGridView(){
        reloadGridView();
    }
    /**
     * This is the 13th and last method of the chain that starts at endGridView. Each call makes a
     * new GridView and holds it only locally.
     */
    public void showGridView(){
        GridView gridView=new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    public void clearGridView(){
        loadGridView();
    }
    public void hideGridView(){
        clearGridView();
    }
    public void saveGridView(){
        restoreGridView();
    }
    /**
     * This is the entry point. It is followed by twelve forwarding calls, through finishGridView,
     * closeGridView and so on, that end at showGridView. No method in the chain calls back to an
     * earlier one.
     */
    public void endGridView(){
        finishGridView();
    }
    public void loadGridView(){
        saveGridView();
    }
    public void finishGridView(){
        closeGridView();
    }
    public void refreshGridView(){
        showGridView();
    }
}
