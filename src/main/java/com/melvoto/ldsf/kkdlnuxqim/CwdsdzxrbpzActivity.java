/*
 * Loads layout_wdsdzxrbpz and attaches to eighteen of its views a listener that hides the view
 * that was tapped. It then runs a three-step edit chain into showEditText, fills a RecordForty
 * with five fixed strings and shows a short toast. All setup runs once in onCreate, in that order.
 * Afterwards only the listeners react, each to taps on its own view.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordForty;

public class CwdsdzxrbpzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdsdzxrbpz);
        // Every lookup below needs its id in layout_wdsdzxrbpz. A null result makes
        // setOnClickListener throw, so onCreate fails before the chain and the toast run.
        View view1 = findViewById(R.id.ctrujiwwhp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its place and the rest of the
                // layout does not reflow.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each viewN is a separate local captured by its own listener, so tapping view2 hides only
        // view2.
        View view2 = findViewById(R.id.utygrtwauo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bjfegvcbzo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fdpoaylpqe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nxlyzyhtgm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ubfdgybyal);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // A hidden view no longer receives touch events, so each listener reacts to a tap only
        // while its view is still visible.
        View view7 = findViewById(R.id.kocfcsvxnm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xkchykxhbk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lxtbjojeec);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ngpvjorvye);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ndfqizmfyb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.sllgkhgenb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.cjprmfacud);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wntdimhdjp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.njtkwyfxzj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.glyppxkxev);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.igfzhgpzdi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last lookup. Clicks are delivered on the same main thread, so none of
        // these listeners runs before onCreate returns.
        View view18 = findViewById(R.id.hjiaaudhvw);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Calls editStep1, which goes through editStep2 and editStep3 to showEditText, all before
        // the record is filled.
        startEditChain();

        // Fields value1 to value5 get fixed literals in order.
        RecordForty bean = new RecordForty();
        bean.value1 = "eE2k9TFmQUnKcC443xgNFq2eHd";
        bean.value2 = "byiVNGtfnbNQD8JEvRkhiZV2hBkyp";
        bean.value3 = "qN3G3qeSGVjcV0nB9CY7wVnyofHtAIF2HaM";
        bean.value4 = "aIibvMvWwC6CP1sWIBU18HqzRzpPIPU";
        bean.value5 = "0SnEZtejiR2dbGTF";
        // Short toast whose text comes from the yjipsamewq string resource, shown last in
        // onCreate.
        Toast.makeText(this, getString(R.string.yjipsamewq),Toast.LENGTH_SHORT).show();
    } public void editStep2() { editStep3(); }
    public void editStep1() { editStep2(); }
    /**
     * Builds an EditText with this activity as its context and sets it to VISIBLE.
     */
    public void showEditText() { new EditText(this).setVisibility(View.VISIBLE); }
    public void editStep3() { showEditText(); }
    public void startEditChain() { editStep1(); }
    }
