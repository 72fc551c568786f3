/*
 * Shows one screen whose nine views each hide themselves when tapped. onCreate inflates the layout
 * and wires a listener per view. It then runs a five-step delegation chain, prepareTextView to
 * setUpTextView to configureTextView to arrangeTextView to showTextView, which builds a TextView
 * with this activity as Context and sets it VISIBLE. Next it fills a TextRecord with four fixed
 * strings and shows a short toast from a string resource. The view lookups depend on
 * setContentView having run first.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextRecord;

public class ClspqnecxsxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search this
        // inflated layout. An id missing from it returns null, and the following
        // setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_lspqnecxsx);

        {
            // Each brace block scopes one final local so the anonymous listener can capture it;
            // the same pattern repeats for all nine ids.
            final View view0 = findViewById(R.id.ipzgjmdscq);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE stops drawing the view but keeps its space in the layout, so
                    // sibling positions do not shift; nothing here sets it back to VISIBLE.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.vquvobklpl);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.qnbephvhja);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.nomackugqr);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.yougtmtbwq);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.dluxnlnpiy);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.yntkfbzspz);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.fjpvwinkdk);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.usqssywzyg);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the delegation chain synchronously; it returns only after showTextView has built
        // its TextView.
        prepareTextView();

        TextRecord record = new TextRecord();
        record.first = "p5hNowZGpKbLVRZu7IIOpenmMlW";
        record.second = "SekK1W4nl62DbrTCGuFtqxoKcu";
        record.third = "yxioAUlxzl8MKnlDNmGMpuNZdekPUt0";
        record.fourth = "pTcwPfyrSOYgVrhmPQPvjVopIxZLmq";

        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id names no string; LENGTH_SHORT picks the shorter platform display time.
        Toast.makeText(this, getString(R.string.zmsmfqvnsi), Toast.LENGTH_SHORT).show();

    }

    public void prepareTextView() {
        setUpTextView();
    }

    public void setUpTextView() {
        configureTextView();
    }

    public void configureTextView() {
        arrangeTextView();
    }

    public void arrangeTextView() {
        showTextView();
    }

    /**
     * End of the chain: the TextView is created with this activity as its Context and marked
     * VISIBLE; it is held in a local, and this method gives it no parent.
     */
    public void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

}
