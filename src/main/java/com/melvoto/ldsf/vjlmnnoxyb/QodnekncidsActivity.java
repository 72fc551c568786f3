/*
 * On creation, inflates a layout and wires four views so that each one hides itself when tapped.
 * It then runs a chain of twenty chainStep methods that ends by building a CheckBox, fills a
 * SharedConfig with fixed strings and shows a short toast. Each chainStep method calls exactly one
 * other method. Starting from chainStep8, the path visits every step once and has no cycle, so it
 * returns after twenty-one nested calls. No fields are declared: views and objects are reached
 * only through locals or the listeners attached to the views.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SharedConfig;

public class QodnekncidsActivity extends Activity {

    @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The findViewById calls below search the hierarchy inflated here, so this call must come
        // first. An id missing from the layout would make findViewById return null, and the
        // following setOnClickListener would then throw.
        setContentView(R.layout.layout_odnekncids);

        View umcmergsle = findViewById(R.id.umcmergsle);
        umcmergsle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // three views do not shift after a tap.
                umcmergsle.setVisibility(View.INVISIBLE);
            }
        });

        View fjixdnepfi = findViewById(R.id.fjixdnepfi);
        fjixdnepfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjixdnepfi.setVisibility(View.INVISIBLE);
            }
        });

        View rpweguhuqy = findViewById(R.id.rpweguhuqy);
        rpweguhuqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rpweguhuqy.setVisibility(View.INVISIBLE);
            }
        });

        View eyiybhbylo = findViewById(R.id.eyiybhbylo);
        eyiybhbylo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eyiybhbylo.setVisibility(View.INVISIBLE);
            }
        });
        // The calls run in the order 8, 1, 14, 19, 16, 17, 5, 12, 20, 7, 10, 6, 11, 13, 4, 9, 18,
        // 3, 15, 2 and then showNewCheckBox. The whole chain finishes before the SharedConfig
        // below is built.
        chainStep8();
        // The fields are set on a new instance that is held only in this local; onCreate neither
        // stores it nor passes it on.
        SharedConfig bean = new SharedConfig();
                                            bean.first = "1Vypxa5g5gPikYZgIJvpUo5oq166yO0sJ";
                                            bean.second = "0PjZv2SL8xD31m6T8eL64mjspnw9nD9A6CK0";
                                            bean.third = "xNYn1v50qEBOVIb8BVGf5uWq8";
                                            bean.fourth = "IfC46mq7GCRMfVh6CAALSEWO7vUtIh4m6W";
                                            bean.fifth = "V4ixqj4YghxGVqwHsCYjho2";
                                            bean.sixth = "isfm27pIpinCJbR9EdHB4u3WGYDoI0qZxGtRQibN8Z1fBjQduwR";
                                            bean.seventh = "KhcFnGCQA5jsm162xfrLqOiUfaEfODqWJB1K3JqVZHqRnBOrOjury2nk4J4kaW";
                                            bean.eighth = "2m2zp4sgxScmjdZmE0pdSHYJLmuESdNYnSiDcg8yAifhI8r9d2NrDG7zskndgv3kD0LaC";
                                            bean.ninth = "saU9S7Tl02sHBkoqF9VLJBL53njJYS4J4asIuTxT";

        // Shown last, after the chain and the setup above have finished; the text is resolved from
        // a string resource.
        Toast.makeText(QodnekncidsActivity.this, getString(R.string.vragtznyhx), Toast.LENGTH_SHORT).show();
        
    }
    public void chainStep1() {
        chainStep14();
    }
    public void chainStep2() {
        showNewCheckBox();
    }
    public void chainStep3() {
        chainStep15();
    }
    public void chainStep4() {
        chainStep9();
    }
    public void chainStep5() {
        chainStep12();
    }
    public void chainStep6() {
        chainStep11();
    }
    public void chainStep7() {
        chainStep10();
    }
    public void chainStep8() {
        chainStep1();
    }
    public void chainStep9() {
        chainStep18();
    }
    /**
     * Builds a CheckBox with this Activity as its context and marks it visible. It stays a local
     * and is not added to any parent here, so this call puts nothing new on screen.
     */
    public void showNewCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    public void chainStep10() {
        chainStep6();
    }
    public void chainStep11() {
        chainStep13();
    }
    public void chainStep12() {
        chainStep20();
    }
    public void chainStep13() {
        chainStep4();
    }
    public void chainStep14() {
        chainStep19();
    }
    public void chainStep15() {
        chainStep2();
    }
    public void chainStep16() {
        chainStep17();
    }
    public void chainStep17() {
        chainStep5();
    }
    public void chainStep18() {
        chainStep3();
    }
    public void chainStep19() {
        chainStep16();
    }
    public void chainStep20() {
        chainStep7();
    }

}
