/*
 * Builds a screen from layout_kylpeafwyw whose eleven tappable views each hide themselves. It then
 * runs a single chain of step methods that ends in createFrame, constructs a Navigator and shows a
 * short toast. All of this happens inside onCreate. The step methods take no arguments, return
 * nothing and share no fields, so their only effect is passing control along. Starting at step11,
 * the chain visits step6, step10, step5, step4, step1, step3, step9, step7, step2 and step8 before
 * createFrame, calling each step method once.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Navigator;

public class HkylpeafwywActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kylpeafwyw);
        // setContentView must run first, and each id must exist in that layout, or findViewById
        // yields null and setOnClickListener throws. Each listener captures its own final local
        // and sets it INVISIBLE, which keeps the view's space in the layout. Nothing here makes a
        // view visible again, so each one hides at most once per activity instance.
        final View view0 = findViewById(R.id.yjlglzhjmm);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lcyswlgbhf);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.karjxarrfm);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ekmpdhkiom);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wuosywajvp);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.magrozlkzi);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.plgrryhaeh);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.msgicpkerf);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kkwkyzcvpp);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wrdpwhxqvr);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cbdzpclelg);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain has no branches and never revisits a method, so it always ends in createFrame.
        // Pointing any step back at an earlier one would recurse until the stack overflows.
        step11();
    // The new Navigator is kept in no variable, so its constructor is the whole effect of this
    // line.
    new Navigator();
        Toast.makeText(this, getString(R.string.ktykflpksm), Toast.LENGTH_SHORT).show();
    }

    public void createFrame() {
        // The frame is never added to a parent, so marking it VISIBLE puts nothing on screen. It
        // is reachable only through this local variable.
        FrameLayout frameLayout = (new FrameLayout(this));
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void step9() {
        step7();
    }

    public void step7() {
        step2();
    }

    public void step1() {
        step3();
    }

    public void step11() {
        step6();
    }

    public void step5() {
        step4();
    }

    public void step6() {
        step10();
    }

    public void step4() {
        step1();
    }

    public void step3() {
        step9();
    }

    public void step8() {
        createFrame();
    }

    public void step2() {
        step8();
    }

    public void step10() {
        step5();
    }
}
