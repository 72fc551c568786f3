/*
 * Wires eleven views of its layout so that each hides itself when tapped. It then runs a
 * fifteen-method call chain ending in showSwitch, fills a SwitchStrings holder with fourteen
 * string values, and shows a short toast from a string resource. Everything runs inside onCreate
 * on the main thread, in that order. The step methods share no fields; each only calls the method
 * with the next number, so the order they are declared in does not matter.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SwitchStrings;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trpypiajer);
        
        // The same pattern repeats for all eleven ids. A final local is captured by an anonymous
        // listener, and a tap sets that view to INVISIBLE, so it stops drawing but keeps its place
        // in the layout. Every id must exist in the layout set above, because a null result would
        // fail at setOnClickListener.
        final View whbzgqoalv = findViewById(R.id.whbzgqoalv);
        whbzgqoalv.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    whbzgqoalv.setVisibility(View.INVISIBLE);
    }
});
final View bpelpudpzh = findViewById(R.id.bpelpudpzh);
        bpelpudpzh.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    bpelpudpzh.setVisibility(View.INVISIBLE);
    }
});
final View lzikclsuqc = findViewById(R.id.lzikclsuqc);
        lzikclsuqc.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    lzikclsuqc.setVisibility(View.INVISIBLE);
    }
});
final View qsvfugdbnc = findViewById(R.id.qsvfugdbnc);
        qsvfugdbnc.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    qsvfugdbnc.setVisibility(View.INVISIBLE);
    }
});
final View mxwrecmznm = findViewById(R.id.mxwrecmznm);
        mxwrecmznm.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    mxwrecmznm.setVisibility(View.INVISIBLE);
    }
});
final View sfuuxaaglr = findViewById(R.id.sfuuxaaglr);
        sfuuxaaglr.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    sfuuxaaglr.setVisibility(View.INVISIBLE);
    }
});
final View vgytwmezpk = findViewById(R.id.vgytwmezpk);
        vgytwmezpk.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    vgytwmezpk.setVisibility(View.INVISIBLE);
    }
});
final View diztvrypoq = findViewById(R.id.diztvrypoq);
        diztvrypoq.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    diztvrypoq.setVisibility(View.INVISIBLE);
    }
});
final View mjnltqqqcg = findViewById(R.id.mjnltqqqcg);
        mjnltqqqcg.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    mjnltqqqcg.setVisibility(View.INVISIBLE);
    }
});
final View sanhrogcfm = findViewById(R.id.sanhrogcfm);
        sanhrogcfm.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    sanhrogcfm.setVisibility(View.INVISIBLE);
    }
});
final View yfzhrvihob = findViewById(R.id.yfzhrvihob);
        yfzhrvihob.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    yfzhrvihob.setVisibility(View.INVISIBLE);
    }
});
        
        
        
        // Goes fifteen calls deep: passSwitchStep1 reaches step 15 through steps 2 to 14, and step
        // 15 calls showSwitch. The chain finishes before the holder is created.
        passSwitchStep1();
// The holder lives only as a local variable in onCreate, and none of its fields are read again
// here.
SwitchStrings spay = new SwitchStrings();
spay.first="RtYybZbibQfK2FvVES0jZ6T4jRxPtC6N6poYZiB";
spay.second="GGVkWx8p8joraLTsgdJS7F";
spay.third="bgdJA3LLCBMONij1Zi4D2zhRCmre";
spay.fourth="fYnrz84EidWj7nFb3WQIPdvZIdZ";
spay.fifth="ZDMnRTQAdI5lZcynYC7dMvjMnR08IBUCSIvOI2ep";
spay.sixth="4tW58TB74WZeyDgvqLgrIiqTNnf9hUOr6TJtvTLj4e";
spay.seventh="kxmPICgHsnF5SOPKlcqC5bajuNTuiKPs6x9tR1DhLrxi7jIDu1BU2hTrt7TL46I9mPtY";
spay.eighth="AImtmZlruQb6IyvzTED9RNUzPZ8GZxDZkJvMBQmLmJBo7Opq3m7ut7";
spay.ninth="9W95JEgxdKF6ALPcVmPSvZ1WylxgKtN4";
spay.tenth="9eZ5jjpFk8nvrkr9DE7sRimkMGUHjITGdE5frr4KT8u8jPiW";
spay.eleventh="ZjtyMfGj7jUDQoa1JJKK22upJLVzOiJ2G6V34odamYybNauH0KGSK";
spay.twelfth="yKG0gfTIxTPfGvQOqqD4hqkDxhOrPt5hO2AqKtpW";
spay.thirteenth="YT29msR9Awn3x0f9OBza6h";
spay.fourteenth="DUv0nO";
        // Shown last, after the views, the chain and the holder are set up, using the activity as
        // its context and the short duration.
        Toast.makeText(this,SwitchActivity.this.getString(R.string.minspdmpwf),Toast.LENGTH_SHORT).show();
    }
    public void passSwitchStep3() {
        passSwitchStep4();
    }
    public void passSwitchStep12() {
        passSwitchStep13();
    }
    public void passSwitchStep13() {
        passSwitchStep14();
    }
    public void passSwitchStep6() {
        passSwitchStep7();
    }
    public void passSwitchStep7() {
        passSwitchStep8();
    }
    public void passSwitchStep4() {
        passSwitchStep5();
    }
    public void passSwitchStep9() {
        passSwitchStep10();
    }
    /**
     * Reached only from passSwitchStep15. It builds a Switch with this activity as its context but
     * adds it to no parent view.
     */
    public void showSwitch() {
        Switch switchView=new Switch(this);
        switchView.setVisibility(Switch.VISIBLE);
    }
    public void passSwitchStep2() {
        passSwitchStep3();
    }
    public void passSwitchStep1() {
        passSwitchStep2();
    }
    /**
     * This is the last link in the chain. The steps are declared out of order, so follow the
     * numbers, not their position in the file, when tracing.
     */
    public void passSwitchStep15() {
        showSwitch();
    }
    public void passSwitchStep10() {
        passSwitchStep11();
    }
    public void passSwitchStep14() {
        passSwitchStep15();
    }
    public void passSwitchStep8() {
        passSwitchStep9();
    }
    public void passSwitchStep5() {
        passSwitchStep6();
    }
    public void passSwitchStep11() {
        passSwitchStep12();
    }
}
