/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a four-step
 * forwarding chain that ends in showListView, fills a StringRecord3b77 with literal strings and
 * shows a short toast, all inside onCreate.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord3b77;

public class ListViewActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgpuazwdza);
        View view1=findViewById(R.id.jwhhmqasyd);
        view1.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view1.setVisibility(View.INVISIBLE);
             }
        });
        View view2=findViewById(R.id.mssljhotlu);
        view2.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view2.setVisibility(View.INVISIBLE);
             }
        });
        // Step1 to Step4 each forward to the next, and Step4 calls showListView, so this one call
        // builds the ListView.
        relayListViewStep1();
        StringRecord3b77 record=new StringRecord3b77();
        record.first="y4Lw5DgFVlGVneVCAZxgVjtL";
        record.second="R6LNMHcjZCyozS1";
        record.third="kKQWj3zdTo8JIeyLQw407oHAz1ahZQAH0KtCGY1x8UZDIBci2LnrGB";
        record.fourth="osmaSegQVcooJIGCicZZ";
        Toast.makeText(ListViewActivity.this,getString(R.string.hmtvfsqbaj),Toast.LENGTH_SHORT).show();
    }
    public void showListView() {
        // The ListView uses this activity as its context and is only made VISIBLE; no adapter or
        // parent is set here.
        ListView list_view=new ListView(ListViewActivity.this);
        list_view.setVisibility(View.VISIBLE);
    }

    public void relayListViewStep4() {
        showListView();
    }

    public void relayListViewStep2() {
        relayListViewStep3();
    }

    public void relayListViewStep3() {
        relayListViewStep4();
    }

    public void relayListViewStep1() {
        relayListViewStep2();
    }
    

}
