/*
 * Builds a screen from one layout in which each of six views hides itself when tapped. It then
 * runs a nine-step relay chain ending in building a ListView, fills a Record25 with fixed strings,
 * and shows a short toast. The relay methods are declared out of order, but each relayN calls
 * relay(N-1): relay9 → relay8 → … → relay1 → showListView. Entering at relay9 therefore runs each
 * relay exactly once, in descending order.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record25;

public class ListViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqswqtdfha);

        // The layout set above must define this id and the five ids below. Otherwise findViewById
        // yields null and the setOnClickListener call throws during onCreate.
        final View v_tlkmcongwp = findViewById(R.id.tlkmcongwp);
        v_tlkmcongwp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Each listener captures its own final view, so a tap hides only that view.
                // INVISIBLE keeps its space in the layout, and nothing here restores it.
                v_tlkmcongwp.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_crtravuatr = findViewById(R.id.crtravuatr);
        v_crtravuatr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_crtravuatr.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_vswtkxzkpc = findViewById(R.id.vswtkxzkpc);
        v_vswtkxzkpc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_vswtkxzkpc.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_zxqgxzivxr = findViewById(R.id.zxqgxzivxr);
        v_zxqgxzivxr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_zxqgxzivxr.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_zrzydqdtjo = findViewById(R.id.zrzydqdtjo);
        v_zrzydqdtjo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_zrzydqdtjo.setVisibility(View.INVISIBLE);
            }        
        });
        
        final View v_blvkkuejrw = findViewById(R.id.blvkkuejrw);
        v_blvkkuejrw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v_blvkkuejrw.setVisibility(View.INVISIBLE);
            }        
        });
        
        
        // Top of the chain: nine relay frames are pushed before showListView runs, and control
        // returns here before the record is filled.
        relay9();
        
        // Fills twelve textN fields with fixed literals. The record is local, so nothing outside
        // this call reads it.
        Record25 r = new Record25();
        
		r.text1 =   	"LlyuVBShoxNjGNfWqC9RjzvZ9ZwattNgd3Gb6g";

        r.text2 =   	"mVqLYlzoEqZrEH2UCrBLgpLpOU";

        r.text3 =   	"9c4EqptdE9MSCRfThh3h6EWTveZaZ7gMWlUlmTjitnhfpQN2QxTQU";

        r.text4 =   	"VHeFmkA9ZJFOy8sS64hrud6Lz4DHCRxOFG0IHS9TsyTY9";

        r.text5 =   	"cZQuDFyGKaNPjtREIxZymf9e9T2C2q0Hl02vhnivtvDigO5floWh";

        r.text6 =   	"g6oo6BuHpysBQGS6SVZ69xgt5BYMn";

        r.text7 =   	"i6q0xYi3PJsNKpgAoE";

        r.text8 =   	"rW73n4WVODJqCwTB4SA2GgNQGhe7sqVBuo16RV";

        r.text9 =   	"SPz8cTBjR3ZRW9hENJ0Hxn5DlTDW0ao1Y6pJq3BQGZ6REM";

        r.text10 =  	"904WKS96o6zbwBOcpilrft";

        r.text11 =  	"DbTMG5idRz2iotJ1PfwDNW9xHB3GSxJydS8aFMrRoDqpl6q4CHgtqfeMwJKhrSkAvr";

        r.text12 =  	"nxunZe00YABaKNHACFlAMYLe97E3cI0yY2EnFajFvm7IcwNbzVTdA";

        
        
        
        // Runs after all listeners and the relay chain are set up, with a short duration and a
        // message taken from a string resource.
        Toast.makeText( this , 
                        getString( R.string.admsslsbqp ) , 
                        Toast.LENGTH_SHORT ).show();    
    }
    
    public void relay6(){ relay5(); }

    /**
     * The only relay with a body other than another relay call; every longer chain ends here.
     */
    public void relay1(){ 
    	showListView(); 
    }

    public void relay8(){ relay7(); }

    public void relay2(){ relay1(); }

    public void showListView(){
    	// The ListView is created with this activity as its Context and set VISIBLE; it has no
    	// adapter.
    	ListView cv = new ListView(ListViewDemoActivity.this);
    	cv.setVisibility(View.VISIBLE);
    }
    
    public void relay5(){ relay4(); }

    public void relay7(){ relay6(); }

    public void relay9(){ relay8(); }

    public void relay3(){ relay2(); }

    public void relay4(){ relay3(); }
}
