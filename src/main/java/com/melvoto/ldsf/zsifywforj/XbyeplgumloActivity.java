/*
 * Builds a screen from layout_byeplgumlo, makes two of its views hide themselves when tapped, runs
 * a fixed chain of calls, fills a StringRecord with fifteen string fields and shows a short toast.
 * All of this runs synchronously inside onCreate in that order, so the chain returns before any
 * field is set and the toast comes last. The chain goes cycleStart, cycleStep1, cycleStep2,
 * cycleStep3, cycleStep4 and then showEditText. Each step calls the next exactly once and none
 * repeats, so it ends after five hops.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.StringRecord;

public class XbyeplgumloActivity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.layout_byeplgumlo);

		        // findViewById only finds these ids after setContentView above; called earlier it
		        // would return null, and setOnClickListener would throw.
		        View fzitaatgab = findViewById(R.id.fzitaatgab);
        fzitaatgab.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
            // nothing here makes it visible again.
            fzitaatgab.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View ypprlderil = findViewById(R.id.ypprlderil);
        ypprlderil.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            ypprlderil.setVisibility(View.INVISIBLE);
            
        }});
    cycleStart();
 
    StringRecord mIo = new StringRecord();
          mIo.first = "K17YY2vFWT5ox2Ct6sdMJ8SQKaaGlT7113cLQo";
        mIo.second = "xk7QFektAtB24LcWElu6KaslodaEC5C2u4qiy8YKi";
        mIo.third = "LSPSwhNZ9trhYbd";
        mIo.fourth = "mfC9hvN8G75hzOp9Zka";
        mIo.fifth = "Ni31RahCpWfgRUKxA7okLfKf5fBSSSQwOSC57s8fNilj4fTUMg0N";
        mIo.sixth = "VI79eLNkexH4Q8";
        mIo.seventh = "KZrWZD5l42j6nYxOUhahZ7ZITYBEPciGmpKmiKGWc";
        mIo.eighth = "MCvTweZEQIRNiBL6C22CfqSU1P3PbRK1morq";
        mIo.ninth = "JnkFySWcF0RoBtZ0n7jD0x9C";
        mIo.tenth = "ybBb9taFoGpwPUpAPelG6ZorKmqWgPWKKfN02Z9";
        mIo.eleventh = "ZuJIQFgtum5Y";
        mIo.twelfth = "4aBRwjy";
        mIo.thirteenth = "fwWDBD3PRF";
        mIo.fourteenth = "cq4PtOydhk6vZovprJBHbBJuYOi0QL4osxvagmP9VpzjR";
        mIo.fifteenth = "AUq1MfaNiJua1qaj1Z4OOSpOWmbth8K5bP";

        Toast.makeText(XbyeplgumloActivity.this, getResources().getString(R.string.tkppbxejcy), Toast.LENGTH_SHORT).show();
    
	}


    // Chain of calls that ends in showEditText().
    public void cycleStart(){
        cycleStep1();
    }

     
    public void cycleStep2() {
       
        cycleStep3();
    }
    public void cycleStep3() {
       
        cycleStep4();
    }
    public void cycleStep4() {
        showEditText();
    }

    // The created widget is never attached to the layout.
    public void showEditText(){
        EditText view1 = new EditText(XbyeplgumloActivity.this);
        view1.setVisibility(View.VISIBLE);
    }


    /**
     * The second link of the chain; entering here skips cycleStart but still ends in showEditText.
     */
    public void cycleStep1() {
    
        cycleStep2();
    }

}
