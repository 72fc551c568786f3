/*
 * Loads a layout and wires seven views so that tapping one makes that same view invisible. It then
 * calls beginRelay, which forwards through relayHop1 to relayHop4 and ends in showGridView
 * building a detached GridView. Afterwards it fills a local holder with ten fixed strings and
 * shows a short toast from a string resource.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.KeyBundleThree;

public class GridViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzchtylpqo);
        // Looked up after setContentView, since before it there is no content view to search;
        // final lets the click listener capture it.
        final View view0 = findViewById(R.id.yffcsuhrma);


        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener acts only on the view it was registered on; hidden views keep
                // their layout space because INVISIBLE, not GONE, is used.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.bglhqeznau);


        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nktvchjofk);


        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wjgfmafrrz);


        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cchkwbppnb);


        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pzmfclaatt);


        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ohsqryvbey);


        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in creating a throwaway widget
        beginRelay();
        // The holder is filled but not used afterwards
        KeyBundleThree keyBundleThree = new KeyBundleThree();
        keyBundleThree.value1 = "Flow8bMxgcsNrpIye3qvVlz";keyBundleThree.value2 = "ZBYIhitOQrZ4mnYMJYOf4oqzm7YUCbO7hOxMR";keyBundleThree.value3 = "khhPNSpqVcHaEgM4yl0F2yP333vYnfHrqVKufIYHtR57334dL8Pt1Io785Y";keyBundleThree.value4 = "5WuVd3eB2Zqs66zU4LIggvZWJ3lHDq4ZCaLMRHDtpnpAooK6fCh00yoPOA5oxK9aTzFZJHQB6ZQMudPI14LgEuJjraFhMo";keyBundleThree.value5 = "G6Z2gieFcLUEDg8cdZ8ZNiZ";keyBundleThree.value6 = "MImtRp8R";keyBundleThree.value7 = "Hs4G9Ly8WAGwCDJ93gkbqhktJaffe6LsRR3zgfMV4p7FRzyF1AlEq";keyBundleThree.value8 = "PAIfaiY4VNmtP7bxCZ3Nb1Wdw37ybrBaxbiq8NUCRpR4e47GZR";keyBundleThree.value9 = "6idDovpowS4OLO9jxOFQWlz0V1hR2AavHWYTsutjAT32GgF0ckRkTFmzvFPf";keyBundleThree.value10 = "e2WjS2Y8hIZpxqJ4TINeKu8MEhiYz8yhfZbLddg3JiUmvz5r8cMQcxxMoab9v8Newx0n1ETJ";

        // getString resolves the resource for the current configuration; show() only queues the
        // toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.gzcgtxuode), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last hop: the chain always runs beginRelay, relayHop1, relayHop2, relayHop3, relayHop4 and
     * then showGridView, whatever order the methods are declared in.
     */
    public void relayHop4() {
        showGridView();
    }

    public void relayHop2() {
        relayHop3();
    }

    public void showGridView() {
        // The GridView gets no adapter and no parent, so it shows nothing and becomes unreachable
        // when this method returns.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayHop1() {
        relayHop2();
    }

    public void relayHop3() {
        relayHop4();
    }

    public void beginRelay() {
        relayHop1();
    }

}
