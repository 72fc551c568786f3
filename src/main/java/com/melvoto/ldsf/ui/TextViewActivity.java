/*
 * Inflates a layout with seventeen views that each hide themselves when tapped, then runs an
 * eight-step relay chain ending in the construction of a TextView. It then fills a LabelConfig
 * with four strings and shows a short toast. All of this happens in onCreate in that order, on the
 * main thread. The relay methods keep no state and only fix the order of calls; revealTextView is
 * the only one that builds anything.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.LabelConfig;

public class TextViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the base Activity can restore state; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede all seventeen lookups below, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xcproamiog);
        {
            // Each view gets its own brace block, so the name elementaVisibleView can be declared
            // again for the next id. The blocks share nothing, and each listener captures only its
            // own view.
            final View elementaVisibleView = this.findViewById(R.id.dhaenldpdo);
            // final lets the anonymous class capture the local. The captured reference and the
            // clicked v are the same view, so hiding either has the same effect.
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.ikkjhnhnex);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The order of these blocks does not change behaviour, because each registers a
            // listener on a different id. A block can be moved or removed on its own, as long as
            // every remaining id exists in this layout.
            final View elementaVisibleView = this.findViewById(R.id.mtmojgvfmh);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.mtddvaythc);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.wdrijqjdnn);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.ysnutqdwwa);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.wgarahekpz);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.mymjrhkxrr);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.ozlvfzhdqq);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // INVISIBLE keeps the view's space, so the remaining views do not shift when one is
            // hidden. Nothing in this class restores visibility.
            final View elementaVisibleView = this.findViewById(R.id.unavgocggz);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.usemwsmwjp);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.zpjpbvdcnm);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.vylmwglfje);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.kxhaolyqlm);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.oswxgmwdcl);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View elementaVisibleView = this.findViewById(R.id.moyklnvcyj);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of the seventeen lookups. A missing id here would throw at
            // setOnClickListener and stop onCreate before the relay chain and the toast.
            final View elementaVisibleView = this.findViewById(R.id.hlrsiewgpy);
            elementaVisibleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当控件点击时触发事件
                    elementaVisibleView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs from here through 04, 02, 03, 01, 05, 07, 06, then revealTextView, so
        // each of the eight steps runs once.
        relayStep08();
        // A new local instance per creation; only first through fourth are assigned.
        LabelConfig config = new LabelConfig();
        config.first = "pB4PCxfhWmyTIPMG65oo30ZaQqkbLlzL4JAdr5jEWZ1SK51pIR6";
        config.second = "ZA3WWemLHeQ12WPtY2Mb896Yx2uWfgeoDWkDeZxGxw51SQ9QZeSZe6";
        config.third = "6Pi1Gh8y9OuMf7JTgpqyq3Zcqb8HHWzBF2YocP0pguBe91iLB7Zvg4cfnGh4SWwtswwFVOEFPJ2xGD2mY";
        config.fourth = "maZRJ3DPf2vaADlxDhSMGktFYaR6qnZjytu3u1o0vG7ZBYRfKJ22fycpPzlLM6VwJDP9erjJTYD17tL3IzJZEK4puY";
        // getString throws Resources.NotFoundException if the id is absent from the resources.
        String message = getString(R.string.bvmllnzrkj);
        // The toast is queued and shows asynchronously, once per creation of this Activity,
        // including re-creation after a configuration change.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        this.relayStep05();
    }

    public void relayStep02() {
        this.relayStep03();
    }

    public void relayStep03() {
        // This step is reached from relayStep02 and forwards to relayStep01, which shows that the
        // numbering does not follow the call order.
        this.relayStep01();
    }

    public void relayStep04() {
        this.relayStep02();
    }

    public void relayStep05() {
        this.relayStep07();
    }

    public void relayStep06() {
        this.revealTextView();
    }

    public void revealTextView() {
        // A new TextView is built with this Activity as its Context. It is held only locally and
        // is not placed in the layout.
        TextView elementaViewGroup = new TextView(TextViewActivity.this);
        elementaViewGroup.setVisibility(View.VISIBLE);
    }

    public void relayStep07() {
        // revealTextView is called only from relayStep06 in this class, and this step is the only
        // caller of relayStep06.
        this.relayStep06();
    }

    public void relayStep08() {
        // This is the first step after onCreate. A call from any later step back into relayStep08
        // would loop until StackOverflowError.
        this.relayStep04();
    }
}
