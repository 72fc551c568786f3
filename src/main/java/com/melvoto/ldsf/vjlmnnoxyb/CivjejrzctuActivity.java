/*
 * Inflates layout_ivjejrzctu and gives twelve views click listeners that each hide only their own
 * view. It then runs a twenty-method relay chain that ends in showTableLayout, fills fifteen
 * fields of a local StringTable with literals, and shows a short toast. The steps run once, in
 * this order, inside a single onCreate call, and the methods keep no shared state. The relay
 * methods appear in the file out of numeric order, so the call path is found by following each
 * body rather than reading top to bottom.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.StringTable;

public class CivjejrzctuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ivjejrzctu);

        
        // The id must be present in layout_ivjejrzctu. Otherwise findViewById returns null and
        // setOnClickListener throws, ending onCreate before relay1 or the toast. The local is
        // final because the listener captures it.
        final View qwnirbnxwb = findViewById(R.id.qwnirbnxwb);
        qwnirbnxwb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place.
                // Repeated taps set the same value again, and nothing here restores VISIBLE.
                qwnirbnxwb.setVisibility(View.INVISIBLE);
            }
        });
        final View sfkxxqnwlz = findViewById(R.id.sfkxxqnwlz);
        sfkxxqnwlz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sfkxxqnwlz.setVisibility(View.INVISIBLE);
            }
        });
        final View floweigmsa = findViewById(R.id.floweigmsa);
        floweigmsa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                floweigmsa.setVisibility(View.INVISIBLE);
            }
        });
        final View gjxchrqshq = findViewById(R.id.gjxchrqshq);
        gjxchrqshq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gjxchrqshq.setVisibility(View.INVISIBLE);
            }
        });
        final View avlboaglnm = findViewById(R.id.avlboaglnm);
        avlboaglnm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                avlboaglnm.setVisibility(View.INVISIBLE);
            }
        });
        final View emvxcnoqqj = findViewById(R.id.emvxcnoqqj);
        emvxcnoqqj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                emvxcnoqqj.setVisibility(View.INVISIBLE);
            }
        });
        final View lolgntmigq = findViewById(R.id.lolgntmigq);
        lolgntmigq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                lolgntmigq.setVisibility(View.INVISIBLE);
            }
        });
        final View dyibhiwfpv = findViewById(R.id.dyibhiwfpv);
        dyibhiwfpv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dyibhiwfpv.setVisibility(View.INVISIBLE);
            }
        });
        final View mhcrljnilj = findViewById(R.id.mhcrljnilj);
        mhcrljnilj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mhcrljnilj.setVisibility(View.INVISIBLE);
            }
        });
        final View rhifadbkaj = findViewById(R.id.rhifadbkaj);
        rhifadbkaj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rhifadbkaj.setVisibility(View.INVISIBLE);
            }
        });
        final View wjwwacnkdw = findViewById(R.id.wjwwacnkdw);
        wjwwacnkdw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wjwwacnkdw.setVisibility(View.INVISIBLE);
            }
        });
        // This is the twelfth and last registration. Every listener is attached before the relay
        // chain starts.
        final View tuzgvsmytb = findViewById(R.id.tuzgvsmytb);
        tuzgvsmytb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tuzgvsmytb.setVisibility(View.INVISIBLE);
            }
        });
        

        // The chain runs synchronously: relay1 through relay20 each call the next number, and
        // relay20 calls showTableLayout. That is twenty-one nested frames on the calling thread
        // before the StringTable line runs.
        relay1();
        
        // The table exists only as this local. Its fifteen fields are assigned once each and are
        // not read again in this method.
        StringTable stringTable = new StringTable();
        stringTable.first = "cetxSOyLSdiFspfz";
        stringTable.second = "1yLxb3DYGDefNGUsM4eP3NbGjtVOpd";
        stringTable.third = "FnNxJch25iVGMxpGZD4jGrukMEjNZLWQ7THGVEHFQARI6KQ5nDdT0ZZC6NUc";
        stringTable.fourth = "476yRZB5THsgJZHov77Sj6BOIMr8rkoGZqzekD3ZEtu3zEDtkba0KYSVzOUD6uuLneu0pcWmr0aG3UZmmFdacoiojk6tFvfq5IPHdcxc";
        stringTable.fifth = "EIdU5KfQUQvviruCFSj9pZFsKctP2nWW8ynRONpnVqFFRcH9ZZemq";
        stringTable.sixth = "7slfD5HZI4UJdaj5GH6rAs3hE6r17QZxO2TGxDFNJqZ";
        stringTable.seventh = "a5RnzwOubG28EHucwQcfSsfJc40sStfA";
        stringTable.eighth = "YuZh19pd3Q2BUWxGom30BsRIKdj2GKzZY0sxTiFTN5wFOIZudydblSJ1A0hyvN7kUWLjIKLOJSSS";
        stringTable.ninth = "PmrnGvhzhW4iBAK34t0Wjp8xw3rao7";
        stringTable.tenth = "ZvkOjIlgQcqnigbcgzjRDoHjHZRk1ipW0";
        stringTable.eleventh = "DNF7Ifj0u05K431JaJ3d2LhCGqOgwtYVgOZvWYjysC1uTbYsrQ";
        stringTable.twelfth = "mQ8";
        stringTable.thirteenth = "NKS1NkZ3QWfT";
        stringTable.fourteenth = "lEiiGcL33oonnkczrD3jebtwbeTkFWT3lRmilpd4jbcnBxwL46E";
        stringTable.fifteenth = "NwRJaGWQawxEx2wd59ckhZS5";
        
		// The toast runs last. getString throws Resources.NotFoundException if dliunopsfn has no
		// value.
		Toast.makeText(this, getString(R.string.dliunopsfn), Toast.LENGTH_SHORT).show();
	}

public void relay2(){
relay3();
}
public void relay8(){
relay9();
}
public void relay10(){
relay11();
}
/**
 * relay20 is the final relay and the only method that calls showTableLayout. Only relay19 calls
 * it.
 */
public void relay20(){
showTableLayout();
}
public void relay14(){
relay15();
}
public void relay15(){
relay16();
}
public void relay17(){
relay18();
}
/**
 * This is the entry point invoked from onCreate. Following the numbers from here reaches relay20.
 */
public void relay1(){
relay2();
}
public void relay13(){
relay14();
}
public void relay12(){
relay13();
}
public void relay6(){
relay7();
}
public void relay5(){
relay6();
}
public void relay7(){
relay8();
}
/**
 * The TableLayout takes this activity as its Context and is held only by the local variable. Each
 * call creates a new instance.
 */
public void showTableLayout(){
TableLayout table = new TableLayout(this);
table.setVisibility(View.VISIBLE);
}
/**
 * relay19 is the second-to-last link, between relay18 and relay20.
 */
public void relay19(){
relay20();
}
public void relay4(){
relay5();
}
public void relay9(){
relay10();
}
public void relay11(){
relay12();
}
public void relay3(){
relay4();
}
public void relay16(){
relay17();
}
/**
 * relay18 passes control to relay19, and relay17 is its only caller.
 */
public void relay18(){
relay19();
}}
