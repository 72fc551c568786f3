/*
 * Sets up a screen from one layout, makes thirteen of its views hide themselves when tapped, runs
 * a thirteen-step relay ending in showScrollView, fills a DebugLog with three fixed strings and
 * shows a short Toast, all in that order within onCreate. The relay methods appear out of order in
 * the class, but each relayScrollStepN calls relayScrollStepN+1 until relayScrollStep13 calls
 * showScrollView, so the call path is linear and synchronous. The listeners share no state; each
 * captures only its own final local view.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DebugLog;

public class ScrollPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must precede the lookups; without the content view,
        // every findViewById below returns null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kfgsttvvxs);

        // 初始化UI组件
        final View view0 = findViewById(R.id.tldgjhgcgs);
        // Capturing view0 inside the anonymous class requires it to be final, as declared; the
        // same holds for view1 to view12.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the view's slot and the
                // remaining views stay where they were.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qouqhlgocs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.faimoiqnnh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uuioldflfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qojpuxgzle);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.igcudjvmmx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ajffinfaqd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rclqmhzjtl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lkahkdvhxn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xzkdxvjacd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.oqcpynblhb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ngsujpbqib);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last self-hiding view; every listener is attached before the relay
        // begins.
        final View view12 = findViewById(R.id.hwuqdyypju);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // 经转发链创建ScrollView
        relayScrollStep1();

        // 填充数据对象
        DebugLog debugLog = new DebugLog();
        // Assigned only after the relay returns, so the ScrollView has already been built; text1
        // to text3 are set from literals in order.
        debugLog.text1 = "rCwobZtFM972q99gMZgcPrp8tbw";
        debugLog.text2 = "a8B3hJtqRZuRBVuTzgoCGjNeJemilwbrNWZjlD0TA23HUDooVPwdhsFStqimyZz7ZNJpp4nt1xpGvjY8g5Zja2U";
        debugLog.text3 = "RmJ22t6k36DpYRUC7KWV0hWvy5FvCdzAkHE9so";

        // 显示提示
        String message = getString(R.string.snlwazmxxg);
        // Final step: the message is read from string resources in the active locale and shown
        // briefly with LENGTH_SHORT.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView with this activity as its Context and marks it VISIBLE; the instance is
     * held only in a local variable.
     */
    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Tenth hop of thirteen; the numbering, not the declaration order, gives the sequence.
     */
    public void relayScrollStep10() {
        relayScrollStep11();
    }

    public void relayScrollStep2() {
        relayScrollStep3();
    }

    public void relayScrollStep3() {
        relayScrollStep4();
    }

    public void relayScrollStep4() {
        relayScrollStep5();
    }

    public void relayScrollStep5() {
        relayScrollStep6();
    }

    public void relayScrollStep6() {
        relayScrollStep7();
    }

    public void relayScrollStep7() {
        relayScrollStep8();
    }

    public void relayScrollStep8() {
        relayScrollStep9();
    }

    public void relayScrollStep9() {
        relayScrollStep10();
    }

    public void relayScrollStep12() {
        relayScrollStep13();
    }

    public void relayScrollStep11() {
        relayScrollStep12();
    }

    /**
     * Last hop and the only relay step that does more than forward, by calling showScrollView.
     */
    public void relayScrollStep13() {
        showScrollView();
    }

    /**
     * Chain entry, called once from onCreate after every listener is attached; thirteen hops plus
     * showScrollView add fourteen frames to the stack.
     */
    public void relayScrollStep1() {
        relayScrollStep2();
    }
}
