/*
 * Inflates a screen, makes each of eleven views hide itself on tap, then enters a nineteen-step
 * relay whose step numbers are scrambled and which ends by constructing a RelativeLayout. It then
 * assigns nineteen string literals to a LayoutConfig and shows a toast. The call order differs
 * from both the step numbers and the declaration order. Every relayStep method is visited exactly
 * once before revealRelativeLayout runs, so the chain terminates. All work is synchronous in
 * onCreate.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.LayoutConfig;

public class RelativeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before the lookups. A
        // missing id in layout_osgbmlmywt makes findViewById return null and the listener
        // registration throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_osgbmlmywt);
        {
            // The explicit final allows the anonymous listener to capture the view. The
            // surrounding braces let every block reuse the name elementaVisibleView without a
            // clash.
            final View elementaVisibleView = this.findViewById(R.id.iwprtjeifw);
            // The listener hides the captured view, not the parameter v. Since it is registered on
            // that same view, the two are identical.
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.rwxzheqyja);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.mwlzqgejwq);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.mbedrghngl);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.yulrcghkzs);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.hawmwofhiv);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.kiceltwzzj);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The same wiring repeats for each remaining view, through the eleventh block.
            final View elementaVisibleView = this.findViewById(R.id.dzousuqfpj);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.wupkenzqhu);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.uqullscqvr);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.fisfmatgkh);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Traced order: relayStep19 → 10 → 16 → 02 → 12 → 01 → 05 → 03 → 09 → 13 → 14 → 15 → 18 →
        // 08 → 17 → 06 → 04 → 07 → 11 → revealRelativeLayout. That is twenty calls deep before the
        // config is built.
        relayStep19();
        // LayoutConfig sits in another package, so first through nineteenth must be public for
        // these assignments. The object lives only as a local of onCreate.
        LayoutConfig config = new LayoutConfig();
        config.first = "nBQyLLmWLJb7k0OcFF3ZGM8k1K0oOpfgw";
        config.second = "aZw3sbwk7HE0ACpFgCzZA4K5yP";
        config.third = "wprp7pZZs5vVZRMCZxUKpHYi7w2qfbnS";
        config.fourth = "KtvR3sd";
        config.fifth = "eQjUOJCA8VOaAZksvEHw2uBoYxQvDMs5wFP2MnfVBGnF5wibS0dutSv5grRL0EV";
        config.sixth = "PKKP6dp0ErosQT";
        config.seventh = "exkQvDyk6Z6xzJdtFukkRkSY5RLywPyY47nqslNmFoJnYQtD0hWdhsdJ44NqI59";
        config.eighth = "Z9TwefS8h0y6CAlayqqazDa1a25kQdr99C7nbftnYMbuvS663zU8M7z8J6wc";
        config.ninth = "2xyIEqeom6Vp4ZxqLxCZ8q";
        config.tenth = "3iyKKDhwIKp2lplwsKMZyHZ653N1sjlcyxtATRZAy0x9PH15K";
        config.eleventh = "NWf2WrscPtkRNCntYTq";
        config.twelfth = "0wbRmkWBJo";
        config.thirteenth = "4DYMHxGlyj7lUZSGQ29rmPSA";
        config.fourteenth = "J1Zjb4bBGPNgNYJgPmRbsD";
        config.fifteenth = "plEzwjE4nGZwxfS17";
        config.sixteenth = "hBZSLB8oWzBo8Yy69QGype4p8ZLv78wgRq6OTDaTZjbWugud";
        config.seventeenth = "z354kGwrPoB48trPq11vk";
        config.eighteenth = "qMZVt7l4Pl45dJVMoCGy3Okf";
        config.nineteenth = "6eAbaV1rQwZYvMDkkkPOU1aCzYqIkSBJ5K9Glorhqw6bkUUPgOZc";
        String message = getString(R.string.pcuroahfhs);
        // The message is resolved from resources first and then shown with the short duration.
        // show() enqueues the toast without blocking.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 is reached from relayStep12 and passes control to relayStep05. Each link
     * forwards to exactly one other step.
     */
    public void relayStep01() {
        this.relayStep05();
    }

    public void relayStep02() {
        this.relayStep12();
    }

    public void relayStep03() {
        this.relayStep09();
    }

    public void relayStep04() {
        this.relayStep07();
    }

    public void relayStep05() {
        this.relayStep03();
    }

    /**
     * relayStep06 is reached from relayStep17 and leads to relayStep04. If any link were pointed
     * at a step already on the path, the chain would loop until a StackOverflowError.
     */
    public void relayStep06() {
        this.relayStep04();
    }

    public void relayStep07() {
        this.relayStep11();
    }

    public void relayStep08() {
        this.relayStep17();
    }

    public void relayStep09() {
        this.relayStep13();
    }

    public void relayStep10() {
        this.relayStep16();
    }

    /**
     * Constructs a RelativeLayout with the outer activity as Context and sets it VISIBLE. The
     * group is a local and is released when the method returns.
     */
    public void revealRelativeLayout() {
        RelativeLayout elementaViewGroup = new RelativeLayout(RelativeLayoutActivity.this);
        elementaViewGroup.setVisibility(View.VISIBLE);
    }

    /**
     * relayStep11 is the last relay link and the only caller of revealRelativeLayout.
     */
    public void relayStep11() {
        this.revealRelativeLayout();
    }

    public void relayStep12() {
        this.relayStep01();
    }

    public void relayStep13() {
        this.relayStep14();
    }

    public void relayStep14() {
        this.relayStep15();
    }

    /**
     * relayStep15 jumps to relayStep18, skipping 16 and 17, which are visited earlier and later on
     * the path respectively.
     */
    public void relayStep15() {
        this.relayStep18();
    }

    public void relayStep16() {
        this.relayStep02();
    }

    public void relayStep17() {
        this.relayStep06();
    }

    public void relayStep18() {
        this.relayStep08();
    }

    /**
     * relayStep19 is the entry point that onCreate calls, and it begins by jumping to relayStep10.
     */
    public void relayStep19() {
        this.relayStep10();
    }
}
