/*
 * Builds a screen from layout_bwrokfiphs with one view that hides itself when tapped, runs a short
 * chain of forwarding methods and shows a toast. onCreate wires the listener, calls syncState,
 * fills a TextRecordP with fixed strings and then raises the toast. The nine public methods form
 * one straight chain that ends in showTableLayout.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordP;

public class ObwrokfiphsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null for an id not in this layout.
        setContentView(R.layout.layout_bwrokfiphs);

        View ImageView_01 = findViewById(R.id.idkfvlqrzq);
        ImageView_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_01.setVisibility(View.INVISIBLE);
            }
        });

        // Runs syncState, drawPage, reviewPage, refreshPage, dispatchState, commitState,
        // resetPage, applyState and then showTableLayout, all synchronously before the record is
        // filled.
        syncState();

        // Sets text1 through text14 of a new TextRecordP to fixed literals held in the local m.
        TextRecordP m = new TextRecordP();
        m.text1 = "vV6DTnoNGCxW";
        m.text2 = "sdHJ46mG7BxkWLck79mAUcjqyctTxHz1dyEI";
        m.text3 = "d95VlpOL8hHMIzuMGdaCiIMHTjoCxZhwQJWrfM";
        m.text4 = "ezCk7Zn5mmBaTWtgLzsGIZs2LUDTaSQ3WNN8sttObRTR4PVqRAw";
        m.text5 = "tZROIb8iUqWEOo1zafW2wJTVYf1VsYe4ugFHpWVpOFaMVSYSYw";
        m.text6 = "pnhJMMvF2wvqVVkMI2Hm0Aw0DlABh";
        m.text7 = "MKg";
        m.text8 = "1jwL2JKrIG2bQ5ySvriuFD9rVKa0atJp54QY8KHQl";
        m.text9 = "hgApTPR8itGvrosEugBmOC39nIwPlouPSgPfV8PQx5Kn3";
        m.text10 = "zPcqD6lS8WC9pA6s8K7kw1Y3LtV42MNm4Ynx3Jbp7qcM";
        m.text11 = "Vs2tAc7bihiTf8k4NauqqxIcjQS";
        m.text12 = "Yv0Y05fkKmMkwt7n6wwLfQCrs341z9fkQNnZpAwYD3by3Ie07ye31yn";
        m.text13 = "uJJMGFSG995jqa8NhZtddHmDfEWUH2bGD5lyEZN1Pf7wKhi1URueYyj0BSYw3HNfKx3q3J";
        m.text14 = "6ZJb9ZML5eWB6Z8mQGCJ9vB";
        Toast.makeText(this, getString(R.string.fifcshjazd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method forwards to the next in the order given at the call in onCreate; none loops
     * back, so every call ends once showTableLayout returns.
     */
    public void refreshPage() {  dispatchState();  }
    public void resetPage() { applyState(); }
    public void drawPage() { reviewPage(); }
    public void syncState() { drawPage(); }
    /**
     * Creates a TableLayout on this activity's Context and marks it VISIBLE; the layout is kept
     * only in a local.
     */
    public void showTableLayout() {  TableLayout tableLayout = new TableLayout(this); tableLayout.setVisibility(View.VISIBLE);  }
    public void commitState() { resetPage(); }
    public void dispatchState() { commitState(); }
    public void reviewPage() { refreshPage(); }
    public void applyState() { showTableLayout(); }
}
