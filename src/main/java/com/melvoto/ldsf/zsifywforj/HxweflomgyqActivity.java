/*
 * Inflates layout_xweflomgyq and gives each of eleven views a click listener that hides that view,
 * then runs a sixteen-step relay chain ending in showSpinner. After the chain it fills a
 * ByteReader with nineteen string constants and shows a short toast. All of it runs once per
 * onCreate, strictly in that order, and the class keeps no fields: each view is captured as a
 * final local by its own listener, and every other object lives only in locals.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ByteReader;

public class HxweflomgyqActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eleven lookups below; each id has to be present in this layout,
        // since findViewById returns null for a missing id and the following setOnClickListener
        // would throw.
        setContentView(R.layout.layout_xweflomgyq);

        final View wcknirspawView = findViewById(R.id.wcknirspaw);
        wcknirspawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener in this method follows the same pattern: it hides only the view
                // it was attached to, using the captured final local rather than the v argument.
                wcknirspawView.setVisibility(View.INVISIBLE);
            }
        });

        final View xawtaxjlpbView = findViewById(R.id.xawtaxjlpb);
        xawtaxjlpbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout, so hiding one of the eleven
                // views never shifts the others.
                xawtaxjlpbView.setVisibility(View.INVISIBLE);
            }
        });

        final View ldakvopvxkView = findViewById(R.id.ldakvopvxk);
        ldakvopvxkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldakvopvxkView.setVisibility(View.INVISIBLE);
            }
        });

        final View mhiufapimvView = findViewById(R.id.mhiufapimv);
        mhiufapimvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhiufapimvView.setVisibility(View.INVISIBLE);
            }
        });

        final View wmtxppkqmtView = findViewById(R.id.wmtxppkqmt);
        wmtxppkqmtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping an already hidden view does nothing further, because INVISIBLE views do
                // not receive clicks.
                wmtxppkqmtView.setVisibility(View.INVISIBLE);
            }
        });

        final View qcorllekccView = findViewById(R.id.qcorllekcc);
        qcorllekccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qcorllekccView.setVisibility(View.INVISIBLE);
            }
        });

        final View iopvfuyovcView = findViewById(R.id.iopvfuyovc);
        iopvfuyovcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iopvfuyovcView.setVisibility(View.INVISIBLE);
            }
        });

        final View jwbhgzacjsView = findViewById(R.id.jwbhgzacjs);
        jwbhgzacjsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Views stay hidden only for this activity instance; a recreated activity inflates
                // the layout again with its own starting visibility.
                jwbhgzacjsView.setVisibility(View.INVISIBLE);
            }
        });

        final View clvlytycgjView = findViewById(R.id.clvlytycgj);
        clvlytycgjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clvlytycgjView.setVisibility(View.INVISIBLE);
            }
        });

        final View lrjahbzhgpView = findViewById(R.id.lrjahbzhgp);
        lrjahbzhgpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrjahbzhgpView.setVisibility(View.INVISIBLE);
            }
        });

        final View omckryliowView = findViewById(R.id.omckryliow);
        omckryliowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the eleven listeners; the relay chain starts only after all
                // of them are registered.
                omckryliowView.setVisibility(View.INVISIBLE);
            }
        });

        // relay1 through relay16 each call the next with no branching, so showSpinner has finished
        // before ByteReader is created; relay1 is the only entry point used here.
        relay1();
        // Fields value1 to value19 are assigned in numeric order; the ByteReader is held only by
        // this local, so it is not reachable after onCreate returns unless its own code keeps it.
        final ByteReader byteReader = new ByteReader();
        byteReader.value1 = "KVBlC5cstAWu8Ok7q6RKE8xWwiBIGh2Dye0zeCbmTxLKPg3RS";
        byteReader.value2 = "GmVK2WmTdd0xrYIzMHpwyayY7jqLQud8T5cGRC6G3B0uzt96";
        byteReader.value3 = "OkMYrLP33b2821CACvPZ0uBUIYTTwGbyolEpTciDpcMQ1Bwr342u";
        byteReader.value4 = "YiSZJ5fu6MwYl6KYs0fAYcmU1VSxeA";
        byteReader.value5 = "yUAdZevxpupF1zxc7rW5mu1ipO";
        byteReader.value6 = "RbQf0Y0pP7eCnZqUggilPN9ZWWwhGgLyouE3nwGsVI51tm8Kt";
        byteReader.value7 = "zyJQVGCao9I24ZQng9xyiRh";
        byteReader.value8 = "DtRLRWWA7GxhL3Ws4ZPp3BDPBPq";
        byteReader.value9 = "rQCdOsPiLOzQMJbcLOzL3OHyWUSrp6TQuAZYnF8veVxknJodCS6zh";
        byteReader.value10 = "OZt2xKSwnRooabjE8Q0nZF";
        byteReader.value11 = "0U3RgbP0MBiWtwjW7nAlJl13M";
        byteReader.value12 = "zGgGr4YGl509HLle2Yyfm4wlkHUA5sPxnDC";
        byteReader.value13 = "lAhLVkH6nn0ioZ5WLrBeFE";
        byteReader.value14 = "uW205icnG4nOB6jPxhP4yAArl2nTnVPCJZFsgxHRrpgPR8SzCq3QLZxW";
        byteReader.value15 = "cGM8nqSsHv873HQSFeQHW";
        byteReader.value16 = "5kJJWidUMMoaN9EB7RJuaoyUE2ewTmJZ9D7DPw3tJlbbUt7veE";
        byteReader.value17 = "RhTqDt60rUkxMSSDPFjSMplIC0Fa";
        byteReader.value18 = "gFVl7fZGM930WzYCxlTpoFs6uh3o5";
        byteReader.value19 = "pAsPqCfJZwo6drzkqhgvNaDgeuoqcCzE";

        // Shown on every onCreate, so it appears again after a configuration change recreates the
        // activity.
        Toast.makeText(HxweflomgyqActivity.this, getString(R.string.tiwggpyhwv), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        // Each relay method is public and only forwards the call; starting at relayN runs the
        // remaining links down to showSpinner.
        relay2();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay5();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay8();
    }

    public void relay8() {
        relay9();
    }

    public void relay9() {
        relay10();
    }

    public void relay10() {
        relay11();
    }

    public void relay11() {
        relay12();
    }

    public void relay12() {
        relay13();
    }

    public void relay13() {
        relay14();
    }

    public void relay14() {
        relay15();
    }

    public void relay15() {
        relay16();
    }

    public void relay16() {
        // The chain ends here: relay16 is the only relay that calls something other than the next
        // relay.
        showSpinner();
    }

    public void showSpinner() {
        // The Spinner is constructed with this activity as its Context and is held only in this
        // local variable.
        final Spinner spinner = new Spinner(HxweflomgyqActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }
}
