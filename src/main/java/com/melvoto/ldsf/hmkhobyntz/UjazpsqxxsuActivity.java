/*
 * Builds a screen from layout_jazpsqxxsu where twelve views each become invisible when tapped. It
 * then runs a chain of 17 argument-free relay methods that ends by constructing an EditText, fills
 * twelve string fields of a TextRecord and shows a short toast. All of this happens synchronously
 * inside onCreate. The relay methods share no state, so the only thing tying them together is
 * which method each one calls.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextRecord;

public class UjazpsqxxsuActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: the lookups below search this layout, and each of them would return null
        // if run before it.
        setContentView(R.layout.layout_jazpsqxxsu);

        // A missing id gives null here and a NullPointerException on the next line, which stops
        // onCreate before relay01, the TextRecord and the toast.
        final View view0 = findViewById(R.id.tdwbalxtgc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space; a hidden view
                // takes no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view1 = findViewById(R.id.znlxazebfd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view2 = findViewById(R.id.eygvrzsukp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view3 = findViewById(R.id.tnfbhejtbi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view4 = findViewById(R.id.abtlllxkxg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view5 = findViewById(R.id.sbtynzwkvm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view6 = findViewById(R.id.sbajnzpdna);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view7 = findViewById(R.id.axohbbfatb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view8 = findViewById(R.id.undqjsllfr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view9 = findViewById(R.id.eteltadsfl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view10 = findViewById(R.id.bhfgxrotxt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view11 = findViewById(R.id.ybqvsashlm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relay01, 08, 12, 18, 06, 14, 13, 10, 17, 11, 05, 03, 07, 15, 16, 04 and 02 in
        // turn, then createEditText; each of the class's 17 relay methods runs once.
        relay01();


        // The fields are set only after the chain above has returned, so no relay method can
        // observe them; each assignment is a fixed literal.
        TextRecord record = new TextRecord();
        record.text01 = "b9rKvddaGRR";
        record.text02 = "YAZ1nNPSpP3TVickfqGvnrMiFy96ymZZnii2JTe1ayV1NAQhKfOwWQ8uIr4e3";
        record.text03 = "w3MjE3BZ3IVp8VLmHxUb76IqphyPv4";
        record.text04 = "7DQgkLb8qGeE8rgwmm2NyEgrwAEarlRHAB6N5530a3Txq4CNaZ";
        record.text05 = "6lZZjSuCVdt84T2qgCqZstNpt7bZfBZBRj8NifveMMlTZFBr09Civf4keLIi0";
        record.text06 = "9Qym0zrUIIgIBWrrg";
        record.text07 = "akRqHrihKMWaOEDDNcvcDJcvke";
        record.text08 = "TeNAiykapNhHVB4zlmvVkTwffMb08gt5uvE9rhrQ1kTtihg6LgnWt";
        record.text09 = "5lk5RbmVnsvTJQGFv3CWudMxtBTzWbx1Uz4SA9eTvtvwhNPq1a8HniMIznrY9LxfJdbghlyMli827n";
        record.text10 = "405o6SMN8glbMr8tmWtJjHvM9sQvl3sqdlZUoVKa";
        record.text11 = "2NVgO9ePhV558OqTUnI8Jaq6KweUZYgBUsZTI7oLYlUheK";
        record.text12 = "95kYl51cAF1LGzzaia21bIQQOvMoZ";

    // Displayed after every other step of onCreate has finished.
    Toast.makeText(this,getString(R.string.olmlvibahi),Toast.LENGTH_SHORT).show();
    }

    public void relay01(){
        relay08();
    }
    /**
     * Last relay in the chain and the only caller of createEditText.
     */
    public void relay02(){
        createEditText();
    }
    /**
     * Builds the EditText with this activity as its Context; it is kept only in a local variable
     * and attached to no parent.
     */
    public void createEditText(){
        EditText view= new EditText(this);

        // View.VISIBLE, which the view already has.
        view.setVisibility(View.VISIBLE);
    }
    public void relay03(){
        relay07();
    }
    public void relay04(){
        relay02();
    }
    public void relay05(){
        relay03();
    }
    public void relay06(){
        relay14();
    }
    public void relay07(){
        relay15();
    }
    public void relay08(){
        relay12();
    }
    public void relay10(){
        relay17();
    }
    public void relay11(){
        relay05();
    }
    public void relay12(){
        relay18();
    }
    public void relay13(){
        relay10();
    }
    public void relay14(){
        relay13();
    }
    public void relay15(){
        relay16();
    }
    public void relay16(){
        relay04();
    }
    public void relay17(){
        relay11();
    }
    /**
     * No link points back to an earlier one, so the chain ends; a back-link would recurse until
     * StackOverflowError.
     */
    public void relay18(){
        relay06();
    }
}
