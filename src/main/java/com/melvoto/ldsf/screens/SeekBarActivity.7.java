/*
 * Loads a layout with one tappable view that hides itself, then runs a thirteen-method call chain
 * ending in showSeekBar. It then fills a SeekBarStrings holder with seventeen string values and
 * shows a short toast from a string resource. The step methods are declared out of order, but
 * control always runs from passSeekStep1 through passSeekStep13 in numeric order, and no fields
 * are shared between them.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SeekBarStrings;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xjdsdcapbo);
        
        // Hiding uses INVISIBLE, so the view still takes up its layout space. It stays hidden
        // until the activity is created again and setContentView inflates a fresh layout.
        final View zgwzizkrcg = findViewById(R.id.zgwzizkrcg);
        zgwzizkrcg.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    zgwzizkrcg.setVisibility(View.INVISIBLE);
    }
});
        
        
        
        // Returns only after the chain reaches showSeekBar. To add a step, point the previous step
        // at the new method, or the new method is never reached.
        passSeekStep1();
// The holder is a local variable, and none of its fields are read again in this method.
SeekBarStrings spay = new SeekBarStrings();
spay.first="UvnfCzsSbJ1F";
spay.second="qOqWrSDEhc4GDRuER";
spay.third="ebAGDz9DSa9SEbxQPeWBHQCCP6KwR2i3jrkO4qoew";
spay.fourth="PRuACPzg8QfjDycVw9GWzW6xADoumfHjo8nwj";
spay.fifth="EQaGdfsaRknbpALwwsz6RZH6FemLok0y7Y";
spay.sixth="gcVwVi0UDCzbfZFsloQPetVOFo2JrYucSTI5DM6vYmizkFbMYeKsYrpusgvWU6pl5VCyZQ4opx";
spay.seventh="0Sqas33JC3nb110hvAFn8iTO37Ynhfq";
spay.eighth="OqJBPLd6pxDuR3hbosZQts";
spay.ninth="AhiN";
spay.tenth="HJ1bLe5wcLs1CChtpJTxdLaqbg";
spay.eleventh="xmZSSYTOj5RCZZZnyyl6ei7D6FAQN6gc8ZauqxoEr";
spay.twelfth="t3c0n3epBvGD6t1JWAVs7G0a";
spay.thirteenth="zSkZ4JJ7cHYzOYn557VC4eZZ5rKez55JHbu4eBETMGICdhtGL";
spay.fourteenth="aEGHDvuJUcRja9dEZE13LbeaCIC";
spay.fifteenth="RQ4EpMGsnNsSPcI1pzcE5QLMdtQYZ";
spay.sixteenth="gKO9E68Kd87RKNzvqiFvyIBcRmcLGQOf04RyfqjGmFwUnmZoM";
spay.seventeenth="wD5F6EjZ0pf4cFuPFFbjd5knBnosiiD7DWqspWBhO";
        Toast.makeText(this,SeekBarActivity.this.getString(R.string.pnprlhanme),Toast.LENGTH_SHORT).show();
    }
    public void passSeekStep11() {
        passSeekStep12();
    }
    public void passSeekStep7() {
        passSeekStep8();
    }
    public void passSeekStep6() {
        passSeekStep7();
    }
    public void passSeekStep4() {
        passSeekStep5();
    }
    public void passSeekStep12() {
        passSeekStep13();
    }
    public void passSeekStep13() {
        showSeekBar();
    }
    public void passSeekStep5() {
        passSeekStep6();
    }
    public void passSeekStep3() {
        passSeekStep4();
    }
    public void passSeekStep2() {
        passSeekStep3();
    }
    public void passSeekStep9() {
        passSeekStep10();
    }
    public void passSeekStep1() {
        passSeekStep2();
    }
    public void passSeekStep8() {
        passSeekStep9();
    }
    /**
     * The SeekBar is created with this activity as its context and is not attached to any layout
     * here.
     */
    public void showSeekBar() {
        SeekBar seekBar=new SeekBar(this);
        seekBar.setVisibility(SeekBar.VISIBLE);
    }
    public void passSeekStep10() {
        passSeekStep11();
    }
}
