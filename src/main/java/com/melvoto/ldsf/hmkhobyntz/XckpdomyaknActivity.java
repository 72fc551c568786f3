/*
 * Builds a screen from layout_ckpdomyakn whose six views each hide themselves when tapped. All
 * inside onCreate, it then runs an eight-step relay chain ending in createSeekBar, constructs a
 * BlankRecord and shows a short toast. The relay methods pass no data, so only their call order
 * connects them.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.BlankRecord;

public class XckpdomyaknActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ckpdomyakn);

        // Requires the setContentView call above; a missing id returns null here, and the next
        // line then throws, ending onCreate early.
        final View view0 = findViewById(R.id.ktuzmfzfrp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view1 = findViewById(R.id.hoqxliwtwp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view2 = findViewById(R.id.nhgdwxgsxi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view3 = findViewById(R.id.qwqniikqoh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view4 = findViewById(R.id.ldvwdqqfkt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view5 = findViewById(R.id.hyfgiqqkil);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
    // Runs relay06, 02, 09, 05, 07, 04, 08 and 01, then createSeekBar; each relay method runs once
    // and none calls back into the chain.
    relay06();



        new BlankRecord();


    Toast.makeText(this,getString(R.string.nlnubtuqxt),Toast.LENGTH_SHORT).show();
    }

    public void relay01(){
        createSeekBar();
    }
    public void relay02(){
        relay09();
    }
    public void createSeekBar(){
        SeekBar view= new SeekBar(this);

        // A new view starts out VISIBLE, so this call leaves the SeekBar's state as it was.
        view.setVisibility(View.VISIBLE);
    }
    public void relay04(){
        relay08();
    }
    public void relay05(){
        relay07();
    }
    public void relay06(){
        relay02();
    }
    public void relay07(){
        relay04();
    }
    public void relay08(){
        relay01();
    }
    public void relay09(){
        relay05();
    }
}
