/*
 * Inflates layout_qaqmjsqhss and makes each of thirteen views hide itself on click. It then runs a
 * ten-method relay chain that ends by creating a Spinner, and afterwards assigns five string
 * literals to a local StringGroup before showing a short toast. Everything happens in order inside
 * onCreate. Each click listener captures exactly one view, and the methods share no fields.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.StringGroup;

public class BqaqmjsqhssActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qaqmjsqhss);

        
        // Each of the thirteen lookups needs its id in layout_qaqmjsqhss. A null result makes the
        // chained setOnClickListener throw NullPointerException before relay1 is reached.
        final View lnxlxlcuaz = findViewById(R.id.lnxlxlcuaz);
        lnxlxlcuaz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. It stays hidden until the
                // activity runs onCreate again and inflates a fresh layout.
                lnxlxlcuaz.setVisibility(View.INVISIBLE);
            }
        });
        final View dwmtsbycvh = findViewById(R.id.dwmtsbycvh);
        dwmtsbycvh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dwmtsbycvh.setVisibility(View.INVISIBLE);
            }
        });
        final View dppmqrdbvc = findViewById(R.id.dppmqrdbvc);
        dppmqrdbvc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dppmqrdbvc.setVisibility(View.INVISIBLE);
            }
        });
        final View vuxzbxdoxh = findViewById(R.id.vuxzbxdoxh);
        vuxzbxdoxh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vuxzbxdoxh.setVisibility(View.INVISIBLE);
            }
        });
        final View hnusmobimq = findViewById(R.id.hnusmobimq);
        hnusmobimq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hnusmobimq.setVisibility(View.INVISIBLE);
            }
        });
        final View sobrhfsfsg = findViewById(R.id.sobrhfsfsg);
        sobrhfsfsg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sobrhfsfsg.setVisibility(View.INVISIBLE);
            }
        });
        final View wngdbfkwvb = findViewById(R.id.wngdbfkwvb);
        wngdbfkwvb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wngdbfkwvb.setVisibility(View.INVISIBLE);
            }
        });
        final View khfechohzg = findViewById(R.id.khfechohzg);
        khfechohzg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                khfechohzg.setVisibility(View.INVISIBLE);
            }
        });
        final View emzidlvubk = findViewById(R.id.emzidlvubk);
        emzidlvubk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                emzidlvubk.setVisibility(View.INVISIBLE);
            }
        });
        final View tpcboekalp = findViewById(R.id.tpcboekalp);
        tpcboekalp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tpcboekalp.setVisibility(View.INVISIBLE);
            }
        });
        final View caerertkal = findViewById(R.id.caerertkal);
        caerertkal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                caerertkal.setVisibility(View.INVISIBLE);
            }
        });
        final View ttkxjdxpfr = findViewById(R.id.ttkxjdxpfr);
        ttkxjdxpfr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ttkxjdxpfr.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and final registration. All listeners are attached before the
        // relay chain starts.
        final View hsrpdbxbmv = findViewById(R.id.hsrpdbxbmv);
        hsrpdbxbmv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hsrpdbxbmv.setVisibility(View.INVISIBLE);
            }
        });
        

        // The chain runs relay1 through relay10 in numeric order and ends in showSpinner, which is
        // eleven nested calls. It finishes before the StringGroup is built.
        relay1();
        
        // The group is a local, and only five of its fields are assigned here.
        StringGroup stringGroup = new StringGroup();
        stringGroup.first = "RhkIrHcogFafvj6tbNwVAtAIoOjlrZo";
        stringGroup.second = "wjOpvGKAoSeu6dy43uDNykTCHBv9gS135uDO957kBcGIDHoyra";
        stringGroup.third = "yUuO4LvKnWMxWqUDuU7O5sM69";
        stringGroup.fourth = "jTMpin5fb3hzSZGNlyN60tB";
        stringGroup.fifth = "oJE0G7lReaSM0AxOm";
        
		// The toast comes after the chain and the assignments. A missing bdrwpkwcnq string makes
		// getString throw Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.bdrwpkwcnq), Toast.LENGTH_SHORT).show();
	}

public void relay8(){
relay9();
}
public void relay7(){
relay8();
}
public void relay5(){
relay6();
}
public void relay3(){
relay4();
}
public void relay6(){
relay7();
}
/**
 * This is the entry point called from onCreate. The methods below are declared out of numeric
 * order, so follow each call rather than the file order.
 */
public void relay1(){
relay2();
}
public void relay9(){
relay10();
}
public void relay2(){
relay3();
}
public void relay4(){
relay5();
}
/**
 * relay10 is the last relay and the only caller of showSpinner.
 */
public void relay10(){
showSpinner();
}
/**
 * The Spinner is built with this activity as its Context through the single-argument constructor.
 * Only this local variable holds it.
 */
public void showSpinner(){
Spinner spinner = new Spinner(this);
spinner.setVisibility(View.VISIBLE);
}}
