/*
 * Loads layout_fashqmmbgl and makes one view hide itself when tapped. It then runs a ten-step text
 * chain ending in showTextView, fills a RecordThirty with four fixed strings and shows a short
 * toast, all within onCreate.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordThirty;

public class CfashqmmbglActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fashqmmbgl);
        // If the layout has no view with this id, the next call throws NullPointerException and
        // stops onCreate before the chain and toast.
        View view1 = findViewById(R.id.vakqvxskaw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, and a hidden view takes no
                // further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // textStep1 through textStep10 call each other in numeric order, not in the order they are
        // declared, and textStep10 calls showTextView. The whole chain returns before the record
        // is built.
        startTextChain();

        // Fields value1 to value4 get fixed literals in order.
        RecordThirty bean = new RecordThirty();
        bean.value1 = "fN0jwsvdWHsj6r2YcuGpVUstLtyZ0FekLS0CCpsJKZ0050aqyWZ8Fy6JxoB8LGEw2Z2sy8BBysbo5oAYYNS8gz9Ena7g3Nq94nC";
        bean.value2 = "g3vc4ph1MzecbS9yxh";
        bean.value3 = "kAxMOq2oZa8RLNKprJ2L06rF";
        bean.value4 = "Baol5BMDq4CFCPCENRA77FIIse0FBWdcFv9IFw5R";
        Toast.makeText(this, getString(R.string.bxuccyyjyz),Toast.LENGTH_SHORT).show();
    } public void textStep3() { textStep4(); }
    public void textStep7() { textStep8(); }
    public void textStep5() { textStep6(); }
    public void textStep1() { textStep2(); }
    public void textStep2() { textStep3(); }
    public void textStep6() { textStep7(); }
    public void textStep10() { showTextView(); }
    public void startTextChain() { textStep1(); }
    public void textStep8() { textStep9(); }
    public void textStep9() { textStep10(); }
    /**
     * Builds a TextView with this activity as its context and sets it to VISIBLE.
     */
    public void showTextView() { new TextView(this).setVisibility(View.VISIBLE); }
    public void textStep4() { textStep5(); }
    }
