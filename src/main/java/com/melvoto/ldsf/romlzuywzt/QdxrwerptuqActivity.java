/*
 * Inflates layout_dxrwerptuq and gives each of nine views a click listener that hides that view.
 * It then runs a chain of seventeen delegateStep methods that ends by creating a detached
 * TextView, sets two text fields of a Record14 to constant strings, and shows a short toast. All
 * of this runs once, inside onCreate on the main thread, in that order. The activity keeps no
 * fields, so each view's hidden state lives only in the view itself.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record14;

public class QdxrwerptuqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches only
        // the current content view and would return null for every id without it.
        setContentView(R.layout.layout_dxrwerptuq);

        // Each id must exist in layout_dxrwerptuq. A null result makes setOnClickListener throw
        // NullPointerException, and onCreate then stops before the chain, the record and the
        // toast.
        final View garbageButton107 = findViewById(R.id.mxsbhjpffs);
        garbageButton107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other eight views do not
                // shift. Nothing in this class sets it back to VISIBLE.
                garbageButton107.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the pattern for eight more views. Each local is final because the anonymous
        // listener captures it.
        final View garbageButton108 = findViewById(R.id.bepkohjgkn);
        garbageButton108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton108.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton109 = findViewById(R.id.ivhnmokuip);
        garbageButton109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton109.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton110 = findViewById(R.id.poidwoconx);
        garbageButton110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton110.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton111 = findViewById(R.id.onstyuepkv);
        garbageButton111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton111.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton112 = findViewById(R.id.qlendoejls);
        garbageButton112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton112.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton113 = findViewById(R.id.vsznytwygk);
        garbageButton113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton113.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton114 = findViewById(R.id.evkcyxqeyf);
        garbageButton114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton114.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton115 = findViewById(R.id.fppfifbbok);
        garbageButton115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton115.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously. delegateStep17 calls 16, which calls 15, and so on down to
        // delegateStep1 and then showTextView, so eighteen frames are stacked before control
        // returns here.
        delegateStep17();
        Record14 garbageVo1 = new Record14();
        garbageVo1.textSeven = "xKktTwvqwwiHLLK6aWBZ4lC4owKP0ewTk7o8SAEEl9a649gLxvLEQsnjLAczNDw6kUK71T";
        garbageVo1.textFourteen = "GHO6ecnof1VzH1vjfw";
        // The toast is shown only after the chain returns, so an exception anywhere earlier in
        // onCreate means it never appears.
        Toast.makeText(this, getString(R.string.todtfgdozp), Toast.LENGTH_SHORT).show();
    }

    public void delegateStep1() {
        showTextView();
    }

    public void delegateStep5() {
        delegateStep4();
    }

    public void delegateStep3() {
        delegateStep2();
    }

    public void delegateStep13() {
        delegateStep12();
    }

    public void delegateStep12() {
        delegateStep11();
    }

    /**
     * Creates a TextView with this activity as its Context and marks it VISIBLE; it is not added
     * to the content view here.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void delegateStep6() {
        delegateStep5();
    }

    public void delegateStep14() {
        delegateStep13();
    }

    public void delegateStep15() {
        delegateStep14();
    }

    public void delegateStep9() {
        delegateStep8();
    }

    public void delegateStep8() {
        delegateStep7();
    }

    public void delegateStep11() {
        delegateStep10();
    }

    /**
     * Entry point of the chain. The methods are declared out of numeric order, but each
     * delegateStepN calls only delegateStepN-1.
     */
    public void delegateStep17() {
        delegateStep16();
    }

    public void delegateStep16() {
        delegateStep15();
    }

    public void delegateStep10() {
        delegateStep9();
    }

    public void delegateStep4() {
        delegateStep3();
    }

    public void delegateStep7() {
        delegateStep6();
    }

    public void delegateStep2() {
        delegateStep1();
    }
}
