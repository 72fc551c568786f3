/*
 * Sets up a screen from layout_tsgeozioxi in which tapping either of two views hides that view.
 * During onCreate it runs a ten-step relay chain, from relayStep1 through relayStep10, that ends
 * in showSpinner. It then fills a local Record18 with fixed strings and shows a toast. The relay
 * methods are declared out of order, so follow the calls.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record18;

public class BtsgeozioxiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the findViewById lookups below can find the two
        // ids.
        setContentView(R.layout.layout_tsgeozioxi);
        // Both ids must exist in layout_tsgeozioxi, because a null result would make
        // setOnClickListener throw NullPointerException.
        View enhjhzcdlv = findViewById(R.id.enhjhzcdlv);
        enhjhzcdlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enhjhzcdlv.setVisibility(View.INVISIBLE);
            }
        });
        View utakfqfari = findViewById(R.id.utakfqfari);
        utakfqfari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                utakfqfari.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after relayStep10 has called showSpinner, so the chain finishes before the
        // record and the toast.
        this.relayStep1();
        // Sixteen text fields receive literal values, set in no particular order; the record stays
        // local to onCreate.
        Record18 mRecord = new Record18();
        mRecord.text6 = "6DwvEF4Pv3Nh8d";
        mRecord.text12 = "9lr6FJyxndphUm41iCVUowUQB8DfILzCd7qRAvSyyuLcrprLAnDt9mQIm56mV0ZFdT9ZF1V6g1QaCfImt";
        mRecord.text4 = "22ONVUmNrbsWh7gDmenZ09UMvyA5";
        mRecord.text10 = "itZooHGjugPau2S7KDnB2pZVEUkYBk4P6frgsZ";
        mRecord.text15 = "HbbHN3TaeQGNd2EvATj3lqe4wGxMgT4a";
        mRecord.text14 = "xHHaivzqoR9e0Te5W1NS";
        mRecord.text11 = "rMZZp9JFZbz9PkykzL5ehiZRZ";
        mRecord.text9 = "lppMDOhAzbF2";
        mRecord.text1 = "6hjb6lm2";
        mRecord.text7 = "m19Uc31qwCiZsrfZINEI7JLuS9eNMVgA6Wb0ecZPh";
        mRecord.text3 = "ypEv1y3DnnTlx83cjR";
        mRecord.text2 = "KbWrm8L09zKZ17";
        mRecord.text13 = "SS9xxoCrslMxQGPNrHvOUETHhMMZA3smFDOabRnIukOO7lo";
        mRecord.text16 = "6EbDuP";
        mRecord.text8 = "8qrGrGWS71DndgyZoCSKWIk8ltwh0akMZLEB9ZImYckiTPls9LOf0lfUy";
        mRecord.text5 = "i7ZBrnhM7T3";
        Toast.makeText(this, this.getString(R.string.oqxacqqrvr), Toast.LENGTH_SHORT).show();
    }

    public void relayStep7() {
        this.relayStep8();
    }

    public void relayStep10() {
        this.showSpinner();
    }

    /**
     * Builds a Spinner tied to this activity and sets it VISIBLE without attaching it to the
     * layout.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        this.relayStep6();
    }

    /**
     * This is the entry point onCreate uses; each step from here calls the next until relayStep10.
     */
    public void relayStep1() {
        this.relayStep2();
    }

    public void relayStep4() {
        this.relayStep5();
    }

    public void relayStep2() {
        this.relayStep3();
    }

    public void relayStep6() {
        this.relayStep7();
    }

    public void relayStep3() {
        this.relayStep4();
    }

    public void relayStep8() {
        this.relayStep9();
    }

    public void relayStep9() {
        this.relayStep10();
    }
}
