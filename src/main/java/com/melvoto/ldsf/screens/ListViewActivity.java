/*
 * Inflates a layout and wires nineteen of its views, target0 to target18, each with a listener
 * that hides that same view on tap. onCreate then calls relayDepth14, which steps down one number
 * per call to relayDepth1 and then showListView, where a ListView is built in code. Afterwards it
 * sets five fields of a Record42 and shows a short toast. The relay methods keep no state and are
 * public, so starting at a lower depth runs only the tail of the chain.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record42;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because without it findViewById would
        // return null and the first setOnClickListener would throw.
        this.setContentView(R.layout.layout_rdxkeftwoh);
        // Each lookup must match an id in layout_rdxkeftwoh, since a missing id gives null and a
        // NullPointerException when the listener is set.
        final View target0 = findViewById(R.id.gafihvimcv);
        // The listener hides the view it is attached to rather than using the clicked view v,
        // though here the two are the same object.
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the space in place, so the other targets do
                // not shift when one is hidden.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as target0, and each target needs its own final local because
        // the anonymous listener captures it.
        final View target1 = findViewById(R.id.wxjhyenzay);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.nwdjckflqg);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.kldquvpnhk);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.iyheulpbua);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.oetzzcwloy);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.pajxuemhxl);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.rrxlctgxvt);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.ipvcegjehh);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.alqftmoblf);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.aaftjucgfj);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.xktdlfkvut);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.dqpoopkvxi);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.chfuvivebq);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.qpkfuuxhyr);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.mwoqdhirtc);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.mbughfhltw);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.nzfgpropsa);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        // target18 closes the set of nineteen lookups, and every block keeps the same order of
        // finding the view first, then setting its listener.
        final View target18 = findViewById(R.id.wafnkqiuua);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Passes down the relay chain to showListView().
        this.relayDepth14();

        // Five of Record42's fields are set, out of numeric order, while any others keep what the
        // constructor gave them, and the record stays local.
        final Record42 record = new Record42();
        record.field07 = "YM4RhteUJS5GQcPZMFKx8Qx";
        record.field14 = "TrkMthsVBwJ4y5W8Pb8Tpu54An6QnOtHH6Z7ZyjVqWWBCPhLfr";
        record.field04 = "kk1vCN4EGyyN5o7oiaEwC4iDjH";
        record.field12 = "CBlliV8HF7sxEpCzCzuYC";
        record.field18 = "PihF6xTnLup3yNCAoWehkRlRDOzG997cqsgH9ZpGmUZjd0c4icHBEJORHCZGdhP1PZE5";
        
        // The qualified this names the activity explicitly, and the toast shows once the relay
        // chain has returned.
        Toast.makeText(ListViewActivity.this, getString(R.string.myirjkkweh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called at depth 4, the walk is 4, 3, 2, 1 and then showListView, so each depth n makes n
     * relay calls.
     */
    public void relayDepth4() {
        this.relayDepth3();
    }

    public void relayDepth5() {
        this.relayDepth4();
    }

    public void relayDepth11() {
        this.relayDepth10();
    }

    public void relayDepth7() {
        this.relayDepth6();
    }

    public void relayDepth12() {
        this.relayDepth11();
    }

    public void relayDepth8() {
        this.relayDepth7();
    }

    public void relayDepth6() {
        this.relayDepth5();
    }

    public void relayDepth10() {
        this.relayDepth9();
    }

    /**
     * Builds a ListView with the activity as context and marks it VISIBLE, and this method sets no
     * adapter and no parent.
     */
    public void showListView() {
        final ListView element = new ListView(ListViewActivity.this);
        element.setVisibility(View.VISIBLE);
    }

    /**
     * Top of the chain, where 14 calls 13, 13 calls 12 and so on down to 1: fourteen calls before
     * showListView runs.
     */
    public void relayDepth14() {
        this.relayDepth13();
    }

    public void relayDepth13() {
        this.relayDepth12();
    }

    /**
     * Bottom of the chain and the only step that calls showListView, while every other depth n
     * calls n minus one.
     */
    public void relayDepth1() {
        this.showListView();
    }

    public void relayDepth3() {
        this.relayDepth2();
    }

    public void relayDepth9() {
        this.relayDepth8();
    }

    public void relayDepth2() {
        this.relayDepth1();
    }
}
