/*
 * Builds a screen from one layout in which each of 11 views turns invisible once tapped. It then
 * walks an 18-step relay chain that ends in building a CheckBox, fills four string fields of a
 * FormConfig and shows a short toast. Everything happens inside onCreate, which must install the
 * layout before looking up the ids. Each view is captured by its own listener.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.FormConfig;

public class CheckBoxGridActivity extends Activity {

    // The relay methods only pass control along a chain that ends in makeCheckBoxVisible().
    public void relay1() {
        // No relay keeps state, so entering the chain at any relay runs every later step down to
        // makeCheckBoxVisible. The chain has no cycle, so it returns.
        relay9();
    }
    public void relay2() {
        relay19();
    }
    public void relay3() {
        relay1();
    }
    public void relay4() {
        relay12();
    }
    public void relay5() {
        relay17();
    }
    public void relay6() {
        relay3();
    }
    public void relay7() {
        relay10();
    }
    /**
     * Builds a CheckBox on this context.
     */
    public void makeCheckBoxVisible() {
        // Needs this activity as its Context, so the CheckBox holds a reference to the activity.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
    public void relay9() {
        relay5();
    }
    public void relay10() {
        relay15();
    }
    public void relay11() {
        relay13();
    }
    public void relay12() {
        relay11();
    }
    public void relay13() {
        relay14();
    }
    public void relay14() {
        relay2();
    }
    public void relay15() {
        makeCheckBoxVisible();
    }
    public void relay16() {
        relay18();
    }
    public void relay17() {
        relay16();
    }
    public void relay18() {
        relay7();
    }
    public void relay19() {
        relay6();
    }
    /**
     * Every pass through onCreate, including one after the activity is recreated, repeats the
     * lookups, listeners, chain and toast from scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this tree. An id missing from it makes findViewById return
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_pbsjuyktkx);
        // Final so the anonymous listener can capture it; the pattern repeats for object through
        // object10.
        final View object = findViewById(R.id.dmoqhhuwuw);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden box's space, so the rest of the grid does not shift.
                object.setVisibility(View.INVISIBLE);
            }
        });
        final View object1 = findViewById(R.id.xrhdbbgild);
        object1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object1.setVisibility(View.INVISIBLE);
            }
        });
        final View object2 = findViewById(R.id.idcgnwlovm);
        object2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object2.setVisibility(View.INVISIBLE);
            }
        });
        final View object3 = findViewById(R.id.cqzwqezomu);
        object3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object3.setVisibility(View.INVISIBLE);
            }
        });
        final View object4 = findViewById(R.id.lqxcjpqsyt);
        object4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object4.setVisibility(View.INVISIBLE);
            }
        });
        final View object5 = findViewById(R.id.hgqqttpbrf);
        object5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object5.setVisibility(View.INVISIBLE);
            }
        });
        final View object6 = findViewById(R.id.svsmiktrer);
        object6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object6.setVisibility(View.INVISIBLE);
            }
        });
        final View object7 = findViewById(R.id.wukfgxmuvj);
        object7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object7.setVisibility(View.INVISIBLE);
            }
        });
        final View object8 = findViewById(R.id.sxqhdpdgnv);
        object8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object8.setVisibility(View.INVISIBLE);
            }
        });
        final View object9 = findViewById(R.id.isvvghtzkp);
        object9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object9.setVisibility(View.INVISIBLE);
            }
        });
        final View object10 = findViewById(R.id.btfpeoczfv);
        object10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object10.setVisibility(View.INVISIBLE);
            }
        });
        // Order from here: relay4, 12, 11, 13, 14, 2, 19, 6, 3, 1, 9, 5, 17, 16, 18, 7, 10, 15,
        // then makeCheckBoxVisible. These are all 18 relays the class declares, each visited once.
        relay4();

        // A new FormConfig per onCreate, with text1 through text4 set from fixed literals and no
        // other processing.
        FormConfig formConfig = new FormConfig();
        formConfig.text1 = "LqHSA488oBa6PfCb7aCus7Fy4nko9YGF";
        formConfig.text2 = "0Ia3CmKKWHkEjaO01ur4MJmIi0GFDaZL3YREzivQQov0m3TMCof2QrCmxua0ebf5R";
        formConfig.text3 = "D6tEZFSSAjpJNkndYQqfAZ9vwKoLcyrzt9w5Hit31TfBuQD";
        formConfig.text4 = "gcpEp0hpI";
        // Shown after the config is filled. The text comes from the string resource at call time,
        // and show() only queues the toast.
        Toast.makeText(this, getString(R.string.owzbdadvbl), Toast.LENGTH_SHORT).show();
    }
}
