/*
 * Sets up a screen whose two views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by creating a RadioButton, fills a ThreeStringRecord with fixed
 * strings and shows a short toast. The chain, the record and the toast all run inside onCreate, in
 * that order.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ThreeStringRecord;

public class RadioButtonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhdffyepvq);
        // findViewById returns null if the inflated layout lacks this id, and setOnClickListener
        // would then throw, so the id must exist in layout_xhdffyepvq.
        final View view0 = this.findViewById(R.id.nxreorwkia);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.jqtdacavgu);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: forwardToRadioFive, forwardToRadioThree, forwardToRadioFour,
        // forwardToRadioTwo, forwardToRadio, then showRadioButton.
        this.forwardToRadioFive();
        final ThreeStringRecord e = new ThreeStringRecord();
        e.first = "SH7M2Z1FJlMVPsLK7cNy";
        e.second = "oB2BQmAxpfSQ2dm5hqLks1C9Ys7xvJO8LtFmLpTM93KBs4cokVARM8cssx1AG95r5anNmBgiZvH";
        e.third = "r5ieDE4K00AmhKc9MKrd4YbmrR";
        Toast.makeText(this,this.getString(R.string.rjjsuqvbxf),Toast.LENGTH_SHORT).show();
    }
    public void forwardToRadioFive(){
        this.forwardToRadioThree();
    }
    public void forwardToRadioFour(){
        this.forwardToRadioTwo();
    }
    public void showRadioButton(){
        final RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }
    public void forwardToRadio(){
        this.showRadioButton();
    }
    public void forwardToRadioTwo(){
        this.forwardToRadio();
    }
    public void forwardToRadioThree(){
        this.forwardToRadioFour();
    }
}
