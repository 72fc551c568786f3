/*
 * Builds a screen from a layout and makes four of its views hide themselves when tapped. It then
 * runs a nine-method call chain that ends by creating a RadioButton, fills a RadioStrings holder
 * with eleven string values, and shows a short toast from a string resource. All the work happens
 * inside onCreate in that order. The step methods hold no state, and each one only calls the next,
 * so the chain's only effect is the button built in showRadioButton.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RadioStrings;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oxlntlggdz);
        
        // Each tap handler hides only the view it was registered on. It uses INVISIBLE, so the
        // view keeps its space in the layout, and nothing in this class makes the view visible
        // again.
        final View gseaxqirqv = findViewById(R.id.gseaxqirqv);
        gseaxqirqv.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    gseaxqirqv.setVisibility(View.INVISIBLE);
    }
});
final View luutmzdgzw = findViewById(R.id.luutmzdgzw);
        luutmzdgzw.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    luutmzdgzw.setVisibility(View.INVISIBLE);
    }
});
final View jzbpwifjfs = findViewById(R.id.jzbpwifjfs);
        jzbpwifjfs.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    jzbpwifjfs.setVisibility(View.INVISIBLE);
    }
});
final View ovoxbwxvxe = findViewById(R.id.ovoxbwxvxe);
        ovoxbwxvxe.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    ovoxbwxvxe.setVisibility(View.INVISIBLE);
    }
});
        
        
        
        // Runs synchronously: passRadioStep1 calls step 2, then 3, and so on through step 9, which
        // calls showRadioButton, all before the holder below is touched.
        passRadioStep1();
RadioStrings spay = new RadioStrings();
spay.first="AwjFlYIwMjdZtxIetbhEBuOZIfTJh2BDRrLMzJdAAwTFBnc24rpAK";
spay.second="fgNqmVbgR5287VkUEKt";
spay.third="uFPyKSZgiBbhuYbwMtEFLnabLQhzsnBuaIY3xqCDCfO";
spay.fourth="S1TOtJJS8VwfLrNGxfsRZWmt35IU2LUbJqEbQwL0OyE7bLurRgn";
spay.fifth="r8hMcN7U3CODhNqcTWrw8j0uq4Znaf5y";
spay.sixth="ef8HFiBfh4ENo8MB";
spay.seventh="O7J2b6W8ZWnrmOO2Fif0ZWuJc20EDTD2k";
spay.eighth="GUcr8mHqok";
spay.ninth="lAgmNMc27UmowjkCZDC5kd";
spay.tenth="YDm88B134S7CZlKSaOIedPI6xvcwpE7dbhbtClec18Tx08YVrNeWZ9";
spay.eleventh="d7NKhi1z2yEcmJ63nFQdGQ8Ipqc21D";
        Toast.makeText(this,RadioButtonActivity.this.getString(R.string.gqvnsgmkof),Toast.LENGTH_SHORT).show();
    }
    public void passRadioStep8() {
        passRadioStep9();
    }
    public void passRadioStep9() {
        showRadioButton();
    }
    public void passRadioStep1() {
        passRadioStep2();
    }
    public void passRadioStep3() {
        passRadioStep4();
    }
    public void passRadioStep5() {
        passRadioStep6();
    }
    /**
     * The RadioButton gets this activity as its context but is not added to any parent view here.
     */
    public void showRadioButton() {
        RadioButton radioButton=new RadioButton(this);
        radioButton.setVisibility(RadioButton.VISIBLE);
    }
    public void passRadioStep7() {
        passRadioStep8();
    }
    public void passRadioStep4() {
        passRadioStep5();
    }
    public void passRadioStep2() {
        passRadioStep3();
    }
    public void passRadioStep6() {
        passRadioStep7();
    }
}
