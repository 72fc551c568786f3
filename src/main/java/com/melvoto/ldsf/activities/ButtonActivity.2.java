/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs a straight
 * chain of thirteen forwarding methods that ends by building a Button, fills a local record with
 * string constants and shows a short toast. All of it runs synchronously in onCreate, and only the
 * click listeners act later.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord69c;

public class ButtonActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Must precede every findViewById below, because those lookups search this inflated
       // hierarchy and return null before it exists.
       setContentView(R.layout.layout_dxgnoobnwi);
       
       View view0 = findViewById(R.id.hzafkvqfan);
        // If the id is absent from this layout, findViewById returns null and this call throws a
        // NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift, and the
                // parent stops dispatching touches to it once it is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });

       View view1 = findViewById(R.id.ynahnjsqnz);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

       View view2 = findViewById(R.id.bimwkntvok);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

       View view3 = findViewById(R.id.ionkknpacl);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

       View view4 = findViewById(R.id.ggnzybvwtx);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showButton()
        step13();
        
        // The record is built after the chain has finished, so nothing it holds can affect what
        // showButton does.
        StringRecord69c record = new StringRecord69c();
        record.part1 = "4v0JfDp2aMbpnr10xZLaRxHYru";
        record.part2 = "FvEwep4CGSi6ceZ50d";
        record.part3 = "54Wn09eohbcPHyk0YmfKmuKzlsgK9jYHqCsevsknBjrCjwndmocq9jgLq4NifZ8pzoD";
        record.part4 = "aZMztpGcuWDsICvzeFhsQeWZZZqlSJIrGg3gOLzpPYqNO2NjZ38WepDEoeYmjk6A";
        record.part5 = "fOGpopOxLr55LbnWFTdHpbM8tYVtqbl17sf3nEzrSufsZG924qc1";
        record.part6 = "bfH";
        record.part7 = "5QbzPo5j1PNITCwTd2TVE2wwWh07Boqvb7ZpGgZAOfaTF62MVl4LWAnE0A";
        record.part8 = "ZchDUINbGYzUqa7CSqr6VEtIFPuDbI5dzvHbGeSsSvjDt90WgNgd5mZyhq";
        record.part9 = "Ejz9PkZ5oMMyJdJBFD8y5LaSkMvNAd6efjys";

       // show() only queues the toast, so onCreate returns without waiting for it to appear.
       Toast.makeText(this, getString(R.string.vmptugfbix), Toast.LENGTH_SHORT).show();
   }
   public void step1() {
    step5();
}
public void step2() {
    step7();
}
public void step3() {
    step2();
}
public void step4() {
    showButton();
}
public void showButton() {
    Button abutton = new Button(this);
    abutton.setVisibility(View.VISIBLE);
}
public void step5() {
    step11();
}
public void step6() {
    step10();
}
public void step7() {
    step6();
}
public void step8() {
    step12();
}
public void step9() {
    step4();
}
public void step10() {
    step1();
}
public void step11() {
    step8();
}
public void step12() {
    step9();
}
/**
 * Head of the chain: step13, step3, step2, step7, step6, step10, step1, step5, step11, step8,
 * step12, step9, step4, then showButton. No hop branches or repeats, so each step runs once per
 * call.
 */
public void step13() {
    step3();
}

}
