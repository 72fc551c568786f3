/*
 * Builds the layout_lioxrwzfyb screen, where twelve views each hide themselves on tap. It then
 * runs a sixteen-step relay chain ending in showTextView, constructs a TextScreenData without
 * setting any fields and shows a toast. Everything runs synchronously in onCreate in that order.
 * The relay methods share no state, and only their call order links them.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TextScreenData;

public class DlioxrwzfybActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lioxrwzfyb);

        // All twelve ids must exist in layout_lioxrwzfyb. findViewById returns null for a missing
        // id, and the listener call would then throw before the chain runs.
        final View view0 = findViewById(R.id.azpvdriygs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing restores it, so each view hides
                // only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.qvhfbwffyj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.yjqcrgqlpp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xwqttedyhw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rzlwppugwh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.anqugrnnzu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hisgwkbpki);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.tfsaoluycf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.crslrezovq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.klxzmghasd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rukaqaefbb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ktaiqawpra);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showTextView().
        relayStep16();

        // No reference to the instance is kept, so only whatever its constructor does takes
        // effect.
        new TextScreenData();
        Toast.makeText(this, this.getString(R.string.lgsqjfknyf), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep11();
    }

    /**
     * Creates a TextView with this activity as its context. It is not added to the content view
     * here, so VISIBLE affects only the new object's own flag.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep10();
    }

    /**
     * This is the only caller of showTextView, so every path through the chain finishes here.
     */
    public void relayStep4() {
        showTextView();
    }

    public void relayStep5() {
        relayStep15();
    }

    public void relayStep6() {
        relayStep2();
    }

    public void relayStep7() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep13();
    }

    public void relayStep9() {
        relayStep14();
    }

    public void relayStep10() {
        relayStep12();
    }

    public void relayStep11() {
        relayStep5();
    }

    public void relayStep12() {
        relayStep6();
    }

    public void relayStep13() {
        relayStep7();
    }

    public void relayStep14() {
        relayStep1();
    }

    public void relayStep15() {
        relayStep8();
    }

    /**
     * This is the entry that onCreate uses. The order is 16, 9, 14, 1, 11, 5, 15, 8, 13, 7, 3, 10,
     * 12, 6, 2, 4, then showTextView, so all sixteen steps run once. Pointing a step back at one
     * already on this path would recurse until StackOverflowError.
     */
    public void relayStep16() {
        relayStep9();
    }
}
