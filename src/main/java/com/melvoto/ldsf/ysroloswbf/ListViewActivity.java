/*
 * Inflates a layout and makes each of eleven looked-up views hide itself on tap. It then runs a
 * six-method routeTo chain whose last step is showListView, which builds a ListView in code.
 * Finally it constructs an EmptyConfig and shows a short toast from a string resource. The class
 * has no fields of its own.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model4.EmptyConfig;

public class ListViewActivity extends  Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must receive this call, or the framework throws
        // SuperNotCalledException after onCreate.
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search only the tree this call inflates.
        setContentView(R.layout.layout_mlcgdtyriy );

        // A null result here, from an id missing in this layout, would make the next line throw
        // NullPointerException.
        View view0 = findViewById(R.id.xdzvqnxgyq);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout; nothing in this
                // class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.tnlnlpbyys);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lcxfilnmen);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.szwpxmrdod);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zrvezirxsa);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.adcoleokpe);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.coynnaaazv);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.zfutlsdgso);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.petxgepsrr);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ymutgkdgpr);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.xwddvvrtku);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: CacheFlush, Refresh, Flush, Paint, Swap, Commit, then showListView. This
        // order differs from the declaration order below.
        routeToCacheFlush();
        new EmptyConfig();
        // Shown after the chain and the constructor call return, so it appears only if neither
        // throws.
        Toast.makeText(this, getString(R.string.edkcuxzmpw), Toast.LENGTH_SHORT).show();
    }

    public void routeToCacheFlush() {
        routeToRefresh();
    }

    public void showListView() {
        // The ListView is built with this activity as its Context.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void routeToPaint() {
        routeToSwap();
    }

    public void routeToSwap() {
        routeToCommit();
    }

    public void routeToRefresh() {
        routeToFlush();
    }

    /**
     * The one routeTo method that leaves the chain, by calling showListView.
     */
    public void routeToCommit() {
        showListView();
    }

    /**
     * Calls back up the file to routeToPaint. The chain has no loop, and making any link point to
     * an earlier one would recurse until a StackOverflowError.
     */
    public void routeToFlush() {
        routeToPaint();
    }
}
