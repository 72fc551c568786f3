/*
 * Inflates a layout, makes three views hide themselves when tapped, then runs a nineteen-step
 * forwarding chain that ends by constructing a DatePicker, fills a local record with nineteen
 * string fields and shows a short toast. The chain, the record and the toast complete inside
 * onCreate in that order, and afterwards only the tap listeners do anything.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord4119;

public class DatePickerActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Has to run before the findViewById lookups, which only see views of the layout set here.
       setContentView(R.layout.layout_clnivzponq);
       
       View view0 = findViewById(R.id.ckgenevjwo);
        // The anonymous listener refers to view0 from the enclosing method, which compiles only
        // because the variable is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Hides the same view that was tapped; INVISIBLE, unlike GONE, leaves its space
                // reserved in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

       View view1 = findViewById(R.id.fzeobjjtml);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

       View view2 = findViewById(R.id.hzuddzvyca);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showDatePicker()
        step15();
        
        StringRecord4119 record = new StringRecord4119();
        record.part1 = "7GwKhGRLBTIG8mI1Tfdj2BDpr";
        record.part2 = "RM8AFo";
        record.part3 = "ewg";
        record.part4 = "zYP9t4iq7zQmlHRwB8LFrMtZZZJx5rnJQtu9VWBvluTy";
        record.part5 = "UkY5suZTtGMLuA9P7Mroq5mMz3vBMzo83jc7NdysKW0YxZnHwbOmgNag68aR1OhaaVcehand";
        record.part6 = "lC9xMc0RRupmzkEKB83RkfQntRxpOS8LizYg1x2C37Bnx3I0nZMxIccP0kxlby6kSWHL03jOMwIJaVKv9agtPnoLZVByoEIQTnYKAe";
        record.part7 = "PmpYGlMAA2LFRNmwp";
        record.part8 = "NcL57RBQvkICb7WSiIrb3IxFFEdWn4";
        record.part9 = "1QJtaHL9FbxhCj4WG8ppti6KS2fZqBbxMeFiNZQId04olp";
        record.part10 = "bT8uSop1Kz9q1Mr7t1BxsFIReAZ7egxiaw9Qg7MrFOiFcdAFKYmTFg2M";
        record.part11 = "z5U6x37plKvlRKUcaiKiRlkjTWVOKYDj3Tz4y06GrnWOC86JzYdVEl5EGkZIOObE2wCMNLgKn6c1ZM";
        record.part12 = "mwdvieapiQ0fqZO";
        record.part13 = "ZQhMHZVEOyTYtsjfY5x";
        record.part14 = "Vd4tbJkvliJBEoEG6cxE8P2Mu31PbDqFpA";
        record.part15 = "ZmaEaczW6dm22fbR3";
        record.part16 = "UK0Qpkk3g23pLkYUms4acsTK8tg5UWsH1";
        record.part17 = "OpRETupx";
        record.part18 = "u9pLeU5EetOOKszLEIrYNJ2M3Wq8wEWQJLiZBoVOBZQzUK";
        record.part19 = "7oD094qoWGaK8A";

       Toast.makeText(this, getString(R.string.jnhhxviimr), Toast.LENGTH_SHORT).show();
   }
   public void step1() {
    showDatePicker();
}
public void step2() {
    step12();
}
public void step3() {
    step5();
}
public void step4() {
    step14();
}
public void showDatePicker() {
    // The picker is created with this activity as its Context and is kept only in a local
    // variable.
    DatePicker abutton = new DatePicker(this);
    abutton.setVisibility(View.VISIBLE);
}
public void step5() {
    step2();
}
public void step6() {
    step17();
}
public void step7() {
    step1();
}
public void step8() {
    step7();
}
public void step9() {
    step4();
}
public void step10() {
    step11();
}
public void step11() {
    step9();
}
public void step12() {
    step16();
}
public void step13() {
    step10();
}
public void step14() {
    step18();
}
/**
 * Chain order from here: step15, step3, step5, step2, step12, step16, step13, step10, step11,
 * step9, step4, step14, step18, step19, step6, step17, step8, step7, step1, showDatePicker. Each
 * of the nineteen steps appears once and none leads back to an earlier one, so the chain cannot
 * recurse.
 */
public void step15() {
    step3();
}
public void step16() {
    step13();
}
public void step17() {
    step8();
}
public void step18() {
    step19();
}
public void step19() {
    step6();
}

}
