/*
 * Sets up a screen in which seven views each hide themselves when tapped. It then runs a
 * thirteen-method call chain that ends in showSpinner, fills a SpinnerStrings holder with seven
 * string values, and shows a short toast from a string resource. The order inside onCreate is
 * fixed: listeners first, then the chain, then the holder, then the toast. The step methods keep
 * no state, and each one only forwards to the next number.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SpinnerStrings;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gsjtwxpdpz);
        
        // Seven views are wired the same way. Each final local is captured by its own anonymous
        // listener, and a tap hides only that view with INVISIBLE, which keeps its layout space.
        // findViewById must find every id in the layout just set, or the following
        // setOnClickListener call fails with a NullPointerException.
        final View fwhdcvzwcd = findViewById(R.id.fwhdcvzwcd);
        fwhdcvzwcd.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    fwhdcvzwcd.setVisibility(View.INVISIBLE);
    }
});
final View fptlikjbuj = findViewById(R.id.fptlikjbuj);
        fptlikjbuj.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    fptlikjbuj.setVisibility(View.INVISIBLE);
    }
});
final View ukruwutodx = findViewById(R.id.ukruwutodx);
        ukruwutodx.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    ukruwutodx.setVisibility(View.INVISIBLE);
    }
});
final View oisttmkrlm = findViewById(R.id.oisttmkrlm);
        oisttmkrlm.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    oisttmkrlm.setVisibility(View.INVISIBLE);
    }
});
final View ksdbfamcim = findViewById(R.id.ksdbfamcim);
        ksdbfamcim.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    ksdbfamcim.setVisibility(View.INVISIBLE);
    }
});
final View fhuuqwvcgx = findViewById(R.id.fhuuqwvcgx);
        fhuuqwvcgx.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    fhuuqwvcgx.setVisibility(View.INVISIBLE);
    }
});
final View vtsxthavmi = findViewById(R.id.vtsxthavmi);
        vtsxthavmi.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    vtsxthavmi.setVisibility(View.INVISIBLE);
    }
});
        
        
        
        // Thirteen hops run before the holder is built: passSpinnerStep1 calls step 2, and so on
        // up to step 13, which calls showSpinner.
        passSpinnerStep1();
SpinnerStrings spay = new SpinnerStrings();
spay.first="CHmbBEUtQPMOWPicVS96ZbJBYwoebem4REQ4UUZwaMh1c4ILJvnkk";
spay.second="Jj45purWQRw1xahZ0T8jaTUOmdcYHMyH";
spay.third="L50ZVEwxR4qR8FIBYn9OpxgLoomzI5kD7ZgpNQ0uGJkN";
spay.fourth="LgsWqquuv59SZxqtZdS7DUqCbYQ8wDYJpEcErZbZEqwsAWge4B";
spay.fifth="fu114BmOQviIPQ";
spay.sixth="QD8NKosERqWd52b1cUZ22Gf0FSx2FRfAD3Ki2gQ2xrhyHG3flyRzE";
spay.seventh="6iTcotYOnwDUKLNsgdFqY8xS43Pb8fvJV1evRon6ha6k51pE9RxPxl9vNhOV7O";
        // getString resolves the resource text at run time. The toast uses the activity as its
        // context and is shown for the short duration.
        Toast.makeText(this,SpinnerActivity.this.getString(R.string.fqtduuamwq),Toast.LENGTH_SHORT).show();
    }
    public void passSpinnerStep3() {
        passSpinnerStep4();
    }
    public void passSpinnerStep10() {
        passSpinnerStep11();
    }
    public void passSpinnerStep11() {
        passSpinnerStep12();
    }
    public void passSpinnerStep12() {
        passSpinnerStep13();
    }
    public void passSpinnerStep13() {
        showSpinner();
    }
    public void passSpinnerStep2() {
        passSpinnerStep3();
    }
    public void passSpinnerStep6() {
        passSpinnerStep7();
    }
    public void passSpinnerStep9() {
        passSpinnerStep10();
    }
    public void passSpinnerStep8() {
        passSpinnerStep9();
    }
    /**
     * Creates a Spinner with this activity as its context. The Spinner is not added to any parent
     * view here.
     */
    public void showSpinner() {
        Spinner spinner=new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
    }
    public void passSpinnerStep5() {
        passSpinnerStep6();
    }
    public void passSpinnerStep1() {
        passSpinnerStep2();
    }
    public void passSpinnerStep4() {
        passSpinnerStep5();
    }
    public void passSpinnerStep7() {
        passSpinnerStep8();
    }
}
