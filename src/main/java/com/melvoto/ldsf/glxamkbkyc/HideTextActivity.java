/*
 * Sets up the hide-text screen, where thirteen views with ids 0 through 12 hide themselves when
 * tapped. onCreate then runs a nineteen-method relay chain that ends in constructing a TextView,
 * assigns string literals to a DebugLog and shows a short toast. The relays pass no arguments and
 * share no state, so their order only decides which method calls which. Every relay, wherever it
 * is entered, ends at showHiddenText.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.DebugLog;

public class HideTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById; each of the thirteen ids must exist in
        // layout_hide_text, or the null lookup makes setOnClickListener throw.
        setContentView(R.layout.layout_hide_text);

        { final View target0 = findViewById(R.id.hide_text_view_0); target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener holds its own final view, so tapping one hides only that
                // one; INVISIBLE leaves its layout space, and no code here shows it again.
                target0.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target1 = findViewById(R.id.hide_text_view_1); target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target2 = findViewById(R.id.hide_text_view_2); target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target3 = findViewById(R.id.hide_text_view_3); target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target4 = findViewById(R.id.hide_text_view_4); target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target5 = findViewById(R.id.hide_text_view_5); target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target6 = findViewById(R.id.hide_text_view_6); target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target7 = findViewById(R.id.hide_text_view_7); target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target8 = findViewById(R.id.hide_text_view_8); target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target9 = findViewById(R.id.hide_text_view_9); target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target10 = findViewById(R.id.hide_text_view_10); target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target11 = findViewById(R.id.hide_text_view_11); target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target12 = findViewById(R.id.hide_text_view_12); target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        }); }

        // Walks the relay chain down to a throwaway TextView.
        relayStep14();

        // This is built after the relay chain returns; five fields, first through fifth, are
        // assigned string literals before the toast.
        DebugLog dbgLog = new DebugLog();
        dbgLog.first = "ke3liKeyU85EopRCKDCPkvLtZ3C3gtUY8CIZLh1C";
        dbgLog.second = "TYjdnAGdEUSntLMqxU5FElYZ5T9SgA2eaAZBP9jv08cjvgUZn";
        dbgLog.third = "zArFrdDIdKPUCfSG9ZsoywTF3izMq0l";
        dbgLog.fourth = "1R6saQ842C43MwHRyfKOW9B8VYUR7LkSEwdv4GQHS5fi3Cs";
        dbgLog.fifth = "boVTzxQ8MBuYot";
        // This is the final step of onCreate; the message comes from the hide_text_toast resource.
        Toast.makeText(this, getString(R.string.hide_text_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the fourth hop; the full order from onCreate is 14, 07, 15, 01, 03, 02, 09, 18, 10,
     * 06, 12, 11, 08, 13, 16, 17, 19, 05, 04, then showHiddenText.
     */
    public void relayStep01() {
        relayStep03();
    }

    public void relayStep02() {
        relayStep09();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep04() {
        showHiddenText();
    }

    /**
     * relayStep04, the last relay, calls this method; the TextView uses this activity as its
     * context and is not attached here, so the VISIBLE call affects only the local object.
     */
    public void showHiddenText() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep06() {
        relayStep12();
    }

    public void relayStep07() {
        relayStep15();
    }

    /**
     * This is hop 13 of 19, and six relays (13, 16, 17, 19, 05, 04) remain.
     */
    public void relayStep08() {
        relayStep13();
    }

    public void relayStep09() {
        relayStep18();
    }

    public void relayStep10() {
        relayStep06();
    }

    public void relayStep11() {
        relayStep08();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep13() {
        relayStep16();
    }

    /**
     * This is the entry point from onCreate; its target decides the whole path, since each relay
     * names exactly one successor.
     */
    public void relayStep14() {
        relayStep07();
    }

    public void relayStep15() {
        relayStep01();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep17() {
        relayStep19();
    }

    /**
     * This is hop 8, between relayStep09 and relayStep10.
     */
    public void relayStep18() {
        relayStep10();
    }

    /**
     * This is hop 17 of 19, and two relays (05, 04) follow before showHiddenText.
     */
    public void relayStep19() {
        relayStep05();
    }
}
