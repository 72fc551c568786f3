/*
 * Builds a screen from a layout resource and makes each of fifteen looked-up views hide itself
 * when tapped. It then runs a fixed chain of eleven one-line relay methods that ends by creating a
 * ListView and marking it visible. onCreate drives every step in order: inflate the layout, attach
 * the click listeners, run the relay chain, fill a DimensionUtils object with fixed strings and
 * show a short toast. The relay methods take no arguments and share no state, and each one only
 * calls the next. The whole chain therefore runs synchronously inside onCreate, before the toast
 * appears.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DimensionUtils;

public class ListViewDemoActivity extends Activity{
    /**
     * setContentView has to come first, since findViewById searches the inflated layout and would
     * return null otherwise, which would fail at the following setOnClickListener call. Each view
     * is held in a final local so its anonymous listener can capture it. A tap sets that same view
     * to INVISIBLE, which hides it but keeps its space in the layout, and nothing in this class
     * makes it visible again. The relay chain runs before the DimensionUtils fields are filled and
     * before the toast, which reads its text from a string resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_noqakiofts);final View view1 = findViewById(R.id.weqtnnpaup);view1.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});final View view2 = findViewById(R.id.ekffuxazpe);view2.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});final View view3 = findViewById(R.id.mmlqqxiqnd);view3.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});final View view4 = findViewById(R.id.tntssxczah);view4.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});final View view5 = findViewById(R.id.lsciifokar);view5.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}});final View view6 = findViewById(R.id.zdcqpetjbq);view6.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}});final View view7 = findViewById(R.id.cgqvplxgcp);view7.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}});final View view8 = findViewById(R.id.pgpqzcotlp);view8.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}});final View view9 = findViewById(R.id.hqejxmomgo);view9.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}});final View view10 = findViewById(R.id.pofrjaiomv);view10.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}});final View view11 = findViewById(R.id.nimzqwypzp);view11.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}});final View view12 = findViewById(R.id.vhittimyem);view12.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}});final View view13 = findViewById(R.id.kwohreflcx);view13.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view13.setVisibility(View.INVISIBLE);}});final View view14 = findViewById(R.id.lsglnfnfbq);view14.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view14.setVisibility(View.INVISIBLE);}});final View view15 = findViewById(R.id.uqdtfiuivr);view15.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view15.setVisibility(View.INVISIBLE);}});relayStep2();final DimensionUtils dimensionutils = new DimensionUtils();dimensionutils.value1 = "VVyQzAP0pENSRwEzkQx96lvv5BF4RprfAKeIut";dimensionutils.value2 = "7nFsAJxbtiKVhoJqS8vWTJSfQjRfIQilWKDz7ppEZyZg4AcdZzLrd44ItznRn1rMmUk5jcJaTLDzArd6qDVTFGduvgNLAZ7rnnCeYa91ZgMyV8GzhkUeyZ";dimensionutils.value3 = "DIZxNF63BKnAPsTlnWn0WrocZqv4dKqtICMAZ4Aa";dimensionutils.value4 = "Aj3CkIps7jCFZHZf8Ws1Ir5zrZMLoISvNDCGjBBQJcl2cvYI1kI";dimensionutils.value5 = "Z1lS3Ct8YCfnNrUTyrudZbMcnFCFx7p8Bc0JyWOy2FEvqQkScl";dimensionutils.value6 = "JlZyyDicQrd8IcnRWkimBZsfFZJGJVQourG3YFScAfDJN0ndyONuFobbVLCrGPSPQJkjbPS";dimensionutils.value7 = "HmMV4EHPcicLtyrIOlDfe78ZETF9HjAcNsqpSPTD3kgmiFkqs0c9p";dimensionutils.value8 = "7J1vvcmZZikZDRZQtdbshBiRHMQgG";Toast.makeText(this, getString(R.string.rttfwafxrv), Toast.LENGTH_SHORT).show();}

    // Relay chain started from onCreate at relayStep2; it ends in showListView().
    public void relayStep1() {relayStep6();}

    /**
     * From here the chain runs relayStep2, 3, 4, 9, 5, 8, 11, 7, 10, 1, 6 and then showListView,
     * so each numbered step is passed exactly once. Calling a later step directly runs only the
     * rest of the chain, for example relayStep10 goes to 1, then 6, then showListView.
     */
    public void relayStep2() {relayStep3();}

    /**
     * Each call creates a new ListView with this activity as its context and holds it only in a
     * local variable.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {relayStep4();}

    public void relayStep4() {relayStep9();}

    public void relayStep5() {relayStep8();}

    public void relayStep6() {showListView();}

    public void relayStep7() {relayStep10();}

    public void relayStep8() {relayStep11();}

    public void relayStep9() {relayStep5();}

    public void relayStep10() {relayStep1();}

    public void relayStep11() {relayStep7();}

}
