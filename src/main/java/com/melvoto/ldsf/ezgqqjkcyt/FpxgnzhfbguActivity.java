/*
 * Inflates layout_pxgnzhfbgu, gives nine views a click listener that hides the clicked view, runs
 * a twenty-hop relay chain down to showSeekBar, and then shows a toast. onCreate enters the chain
 * at relayHop3, which continues through 8, 14, 10, 13, 2, 9, 4, 16, 6, 11, 15, 12, 17, 20, 7, 5,
 * 18, 1 and 19 before reaching showSeekBar. Each relay calls exactly one other method and the path
 * has no loop, so the stack grows by twenty-one frames at most and then unwinds.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SeekBarScreenTokens;

public class FpxgnzhfbguActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before anything else, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating first gives the findViewById calls below a view tree to search.
        setContentView(R.layout.layout_pxgnzhfbgu);
        // A layout without this id gives null here and the next call throws, so the remaining
        // listeners are never set.
        final View hheqyetqhk = findViewById(R.id.hheqyetqhk);
        hheqyetqhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views in the layout do not move
                // when one is hidden.
                hheqyetqhk.setVisibility(View.INVISIBLE);
            }
        });
        final View gcocidouyj = findViewById(R.id.gcocidouyj);
        gcocidouyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gcocidouyj.setVisibility(View.INVISIBLE);
            }
        });
        final View gglehflzqj = findViewById(R.id.gglehflzqj);
        gglehflzqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gglehflzqj.setVisibility(View.INVISIBLE);
            }
        });
        final View hodlnasgkn = findViewById(R.id.hodlnasgkn);
        hodlnasgkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hodlnasgkn.setVisibility(View.INVISIBLE);
            }
        });
        final View ehragejpst = findViewById(R.id.ehragejpst);
        ehragejpst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehragejpst.setVisibility(View.INVISIBLE);
            }
        });
        final View ighonszqnr = findViewById(R.id.ighonszqnr);
        ighonszqnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ighonszqnr.setVisibility(View.INVISIBLE);
            }
        });
        final View owdcvqthad = findViewById(R.id.owdcvqthad);
        owdcvqthad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owdcvqthad.setVisibility(View.INVISIBLE);
            }
        });
        final View nqlnfcexyl = findViewById(R.id.nqlnfcexyl);
        nqlnfcexyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqlnfcexyl.setVisibility(View.INVISIBLE);
            }
        });
        final View gsiizgwpiu = findViewById(R.id.gsiizgwpiu);
        gsiizgwpiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gsiizgwpiu.setVisibility(View.INVISIBLE);
            }
        });relayHop3();
        // Filled in but never read afterwards.
        SeekBarScreenTokens tokens = new SeekBarScreenTokens();
        // This object is filled only after the relay chain ends, so no hop can read these values.
        tokens.first = "MaHZPYj7uKoFq4fww4Wy6oVINtYFDnx";
        tokens.second = "mpyiUnjCwaA0uNv4rZZWhhakQZvqN9qBjAK29vkc8JUmfL9lxlWiVt";
        tokens.third = "kcIGjZqWjNgnIZC67SAMArWZUy0cElZFnY6S1THFLluokZ";
        tokens.fourth = "Ckv1JAV565oNfnhulzWcMYbKluKLK9nNAd51zfj0144BKQwQLRZ";
        // The string resource is resolved at show time, and the toast appears on each creation of
        // the activity.
        Toast.makeText(this, getString(R.string.qadsdhyiim), Toast.LENGTH_SHORT).show();
    }

    public void relayHop18() {
        // relayHop18 is the third-to-last relay: 18 leads to 1, then 19, then showSeekBar.
        this.relayHop1();
    }
    public void relayHop16() {
        this.relayHop6();
    }
    public void relayHop20() {
        this.relayHop7();
    }
    public void relayHop13() {
        this.relayHop2();
    }
    public void relayHop15() {
        this.relayHop12();
    }
    public void relayHop7() {
        this.relayHop5();
    }
    // End of the call chain started in onCreate; the seek bar is never attached.
    public void showSeekBar() {
        // The seek bar is built with the activity as its Context; VISIBLE is already a new View's
        // default.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    public void relayHop10() {
        this.relayHop13();
    }
    public void relayHop12() {
        this.relayHop17();
    }
    public void relayHop6() {
        this.relayHop11();
    }
    public void relayHop9() {
        this.relayHop4();
    }
    public void relayHop8() {
        this.relayHop14();
    }
    public void relayHop17() {
        this.relayHop20();
    }
    public void relayHop19() {
        // relayHop19 is the only method in this class that calls showSeekBar.
        this.showSeekBar();
    }
    public void relayHop3() {
        // The first hop, called by onCreate; it passes on to relayHop8.
        this.relayHop8();
    }
    public void relayHop14() {
        this.relayHop10();
    }
    public void relayHop5() {
        this.relayHop18();
    }
    public void relayHop2() {
        this.relayHop9();
    }
    public void relayHop1() {
        this.relayHop19();
    }
    public void relayHop11() {
        this.relayHop15();
    }
    public void relayHop4() {
        this.relayHop16();
    }

}
