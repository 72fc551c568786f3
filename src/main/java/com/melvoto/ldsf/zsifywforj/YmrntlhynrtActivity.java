/*
 * Inflates layout_mrntlhynrt, gives five views a tap handler that hides only that view, runs a
 * call chain ending in showTimePicker, fills a StringTable with fourteen string fields and shows a
 * short toast, all inside onCreate in that order. The chain does not follow the step numbers.
 * cycleStart goes to cycleStep1, 2, 3 and 4, then to 6 and 7, and only then to 5, which calls
 * showTimePicker. No step is visited twice, so the chain always ends after eight calls.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.StringTable;

public class YmrntlhynrtActivity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.layout_mrntlhynrt);

		        // Each handler reads a local that is effectively final, which is what lets the
		        // anonymous listener use it; reassigning the local would not compile.
		        View pxgrhwdlya = findViewById(R.id.pxgrhwdlya);
        pxgrhwdlya.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            pxgrhwdlya.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View nipupapusu = findViewById(R.id.nipupapusu);
        nipupapusu.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            nipupapusu.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View itlrzpnhiy = findViewById(R.id.itlrzpnhiy);
        itlrzpnhiy.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            itlrzpnhiy.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View nibadnvrlp = findViewById(R.id.nibadnvrlp);
        nibadnvrlp.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            nibadnvrlp.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View oefyaftbrn = findViewById(R.id.oefyaftbrn);
        oefyaftbrn.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            oefyaftbrn.setVisibility(View.INVISIBLE);
            
        }});
    // The chain runs synchronously here, so showTimePicker has finished before the table below is
    // created.
    cycleStart();
 
    StringTable mIo = new StringTable();
          mIo.first = "slB1SWxOBrzBIf9da7ZijSJkq3J";
        mIo.second = "WDNndzq3HKnup65vf288nxYoSwn6JT";
        mIo.third = "eVKKG272wwItm4F7";
        mIo.fourth = "fRi8ZVv6kZK6KyGQqzx0Gj9UJsRsqqaOzuIkFzBtv4wVG3l";
        mIo.fifth = "HzgU0vaESuNPQA6CSiwZZdLLDkikF4YUAOCqKuc6";
        mIo.sixth = "DHVK8823ZPhNydl7BZrRiah8f849In7nLymb6hx";
        mIo.seventh = "fUGg6A3vJDPobKqdz2bMS4UunyIFd9EdlZcQjz";
        mIo.eighth = "uDbeUA57mWkmstCUYfxAMxx20JjIZT2EkFTVlMetU0yA";
        mIo.ninth = "ibB4H8fOhfcTCCRaPkA1ZQK";
        mIo.tenth = "EUD";
        mIo.eleventh = "bYOx6wSSDijn6Peefk";
        mIo.twelfth = "oRvWiwC7nRdsD9M3TOluuKNZrkNl6uForyu73tHBIFW";
        mIo.thirteenth = "VZbhwvLFge6OrDuWSPLrEO66cnuqCsrS1zso8lCu";
        mIo.fourteenth = "L7Atg6J2K7Zk1Ma7U7b53yHYB6N";

        // getString resolves the text for the current configuration, and LENGTH_SHORT picks the
        // platform's short display duration.
        Toast.makeText(YmrntlhynrtActivity.this, getResources().getString(R.string.teeymcghpd), Toast.LENGTH_SHORT).show();
    
	}


    public void cycleStep1() {
       
        cycleStep2();
    }
    public void cycleStep2() {
       
        cycleStep3();
    }


    // Chain of calls that ends in showTimePicker().
    public void cycleStart(){
        cycleStep1();
    }

     
    public void cycleStep3() {
       
        cycleStep4();
    }

    // The created widget is never attached to the layout.
    public void showTimePicker(){
        TimePicker view2 = new TimePicker(YmrntlhynrtActivity.this);
        view2.setVisibility(View.VISIBLE);
    }
    /**
     * cycleStep4 jumps to cycleStep6 rather than cycleStep5; step 5 is reached only through
     * cycleStep7.
     */
    public void cycleStep4() {
        cycleStep6();
    }

    public void cycleStep5() {
       
        showTimePicker();
    }

    public void cycleStep6() {
        cycleStep7();
    }

    public void cycleStep7() {
       
        // Last hop before the widget: cycleStep7 leads to cycleStep5, which leads to
        // showTimePicker.
        cycleStep5();
    }

}
