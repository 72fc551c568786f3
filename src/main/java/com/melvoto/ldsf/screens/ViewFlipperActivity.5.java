/*
 * Loads a layout in which six views hide themselves when tapped, then runs a seven-method call
 * chain ending in showViewFlipper. It then fills a FlipperStrings holder with five string values
 * and shows a short toast from a string resource. The steps run from passFlipperStep1 to
 * passFlipperStep7 in numeric order, even though they are declared out of order, and no state is
 * shared between them.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import holders.FlipperStrings;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfodvnneop);
        
        // Each of the six listeners hides only its own captured view, using INVISIBLE so that the
        // view keeps its layout space. Every id must be present in the layout set above.
        final View lydanratkm = findViewById(R.id.lydanratkm);
        lydanratkm.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    lydanratkm.setVisibility(View.INVISIBLE);
    }
});
final View wnaobiclyh = findViewById(R.id.wnaobiclyh);
        wnaobiclyh.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    wnaobiclyh.setVisibility(View.INVISIBLE);
    }
});
final View pdiucashka = findViewById(R.id.pdiucashka);
        pdiucashka.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    pdiucashka.setVisibility(View.INVISIBLE);
    }
});
final View zceebvleje = findViewById(R.id.zceebvleje);
        zceebvleje.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    zceebvleje.setVisibility(View.INVISIBLE);
    }
});
final View frrxpbhslu = findViewById(R.id.frrxpbhslu);
        frrxpbhslu.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    frrxpbhslu.setVisibility(View.INVISIBLE);
    }
});
final View hhgqkdncos = findViewById(R.id.hhgqkdncos);
        hhgqkdncos.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    hhgqkdncos.setVisibility(View.INVISIBLE);
    }
});
        
        
        
        // Runs seven forwarding calls, then showViewFlipper, and returns before the holder is
        // filled.
        passFlipperStep1();
FlipperStrings spay = new FlipperStrings();
spay.first="jOJE9jtlDl6ZcRpvSdSGDBrDr8ErjlxE1TEwZ9LN9y6xyHk4";
spay.second="VTHprE0HV9qjYnRN2ofaUW";
spay.third="yENjtjh2jbejAjN6JoY19vQgc6tVtQtSfCljsTwMFyUvRvul";
spay.fourth="gc5wvVtHIWCms47pmpJOFJ5gzRlMxQeJlYfMLeS6NKRKL6q";
spay.fifth="t2a4rsp7cOJVOhq0vywH3qwqH9C6wL6pSWLHis";
        Toast.makeText(this,ViewFlipperActivity.this.getString(R.string.epfqcuxisq),Toast.LENGTH_SHORT).show();
    }
    public void passFlipperStep5() {
        passFlipperStep6();
    }
    public void passFlipperStep2() {
        passFlipperStep3();
    }
    /**
     * Builds a ViewFlipper with this activity as its context. It is given no children and is added
     * to no parent here.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper=new ViewFlipper(this);
        viewFlipper.setVisibility(ViewFlipper.VISIBLE);
    }
    public void passFlipperStep6() {
        passFlipperStep7();
    }
    public void passFlipperStep3() {
        passFlipperStep4();
    }
    public void passFlipperStep4() {
        passFlipperStep5();
    }
    public void passFlipperStep1() {
        passFlipperStep2();
    }
    public void passFlipperStep7() {
        showViewFlipper();
    }
}
