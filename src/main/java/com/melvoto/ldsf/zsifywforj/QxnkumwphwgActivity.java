/*
 * Builds a screen from layout_xnkumwphwg in which each of eleven views hides itself when clicked.
 * onCreate then enters a six-hop relay chain at relayViaFrameThree, running Three, Five, Four,
 * Two, Six, One, and the chain ends in showFrameLayout. After that it fills eight fields of a
 * local ConfigFour with fixed strings and shows a short toast. The steps run in that fixed order
 * on the UI thread during onCreate. The activity keeps no fields, so every object made here lives
 * only as a local or inside the view tree.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigFour;

public class QxnkumwphwgActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, because Activity throws
        // SuperNotCalledException if a subclass omits it.
        super.onCreate(savedInstanceState);
        // This must come before the eleven lookups below, since findViewById returns null until a
        // content view is inflated.
        setContentView(R.layout.layout_xnkumwphwg);

        // Each id has to exist in layout_xnkumwphwg. Otherwise findViewById yields null and
        // setOnClickListener throws NullPointerException, which ends onCreate before the relay
        // chain and the toast.
        View button_qjvgqfossw = findViewById(R.id.qjvgqfossw);
        button_qjvgqfossw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured local, which must be effectively final.
                // INVISIBLE keeps the view's layout space, unlike GONE, and it stops the view from
                // receiving taps.
                button_qjvgqfossw.setVisibility(View.INVISIBLE);
            }
        });
        View button_sclyxlmfxl = findViewById(R.id.sclyxlmfxl);
        button_sclyxlmfxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_sclyxlmfxl.setVisibility(View.INVISIBLE);
            }
        });
        View button_bjtxtpwdct = findViewById(R.id.bjtxtpwdct);
        button_bjtxtpwdct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_bjtxtpwdct.setVisibility(View.INVISIBLE);
            }
        });
        View button_igiyqclxmo = findViewById(R.id.igiyqclxmo);
        button_igiyqclxmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_igiyqclxmo.setVisibility(View.INVISIBLE);
            }
        });
        View button_govsftwwqh = findViewById(R.id.govsftwwqh);
        button_govsftwwqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_govsftwwqh.setVisibility(View.INVISIBLE);
            }
        });
        View button_ahzznngvse = findViewById(R.id.ahzznngvse);
        button_ahzznngvse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_ahzznngvse.setVisibility(View.INVISIBLE);
            }
        });
        View button_hhjutaazei = findViewById(R.id.hhjutaazei);
        button_hhjutaazei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_hhjutaazei.setVisibility(View.INVISIBLE);
            }
        });
        View button_obsukntdgh = findViewById(R.id.obsukntdgh);
        button_obsukntdgh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_obsukntdgh.setVisibility(View.INVISIBLE);
            }
        });
        View button_kffivgjmvt = findViewById(R.id.kffivgjmvt);
        button_kffivgjmvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_kffivgjmvt.setVisibility(View.INVISIBLE);
            }
        });
        View button_glhsfkiijw = findViewById(R.id.glhsfkiijw);
        button_glhsfkiijw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_glhsfkiijw.setVisibility(View.INVISIBLE);
            }
        });
        View button_moulwjchdx = findViewById(R.id.moulwjchdx);
        button_moulwjchdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the eleventh listener. The relay chain starts right after it.
                button_moulwjchdx.setVisibility(View.INVISIBLE);
            }
        });
    // walks the relay chain down to showFrameLayout()
    relayViaFrameThree();

        // This is reached only after showFrameLayout has returned through all six hops, and it
        // assigns value1 through value8.
        ConfigFour configFour = new ConfigFour();
        configFour.value1 = "4kThqUBuedlNpl";
        configFour.value2 = "JbgOKzd";
        configFour.value3 = "8ZE4oSLoHmhl";
        configFour.value4 = "TtEr1HPvsWPyQ5J8Z2d";
        configFour.value5 = "VOSPEJifuE";
        configFour.value6 = "CbqrCtc2LsKxGxvnZP00LilkjEL";
        configFour.value7 = "fNZGm5xHdwaB4UShdt3HYtvUeeY";
        configFour.value8 = "LQCt2wpk3bZQqIulla9IulwDanZuVxbAOdQ7p93";
        // The short toast from resource qvsfvnfulq is the last step of onCreate.
        Toast.makeText(this,getString(R.string.qvsfvnfulq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout on this activity's context and sets it VISIBLE. It stays a local and
     * is not added to the inflated layout here.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last hop, reached from relayViaFrameSix, and the only relay that calls
     * showFrameLayout directly.
     */
    public void relayViaFrameOne() { showFrameLayout(); }

    public void relayViaFrameTwo() { relayViaFrameSix(); }

    /**
     * This is the entry hop called from onCreate. Its numbering is not the call order: Three,
     * Five, Four, Two, Six, One, then showFrameLayout.
     */
    public void relayViaFrameThree() { relayViaFrameFive(); }

    public void relayViaFrameFour() { relayViaFrameTwo(); }

    public void relayViaFrameFive() { relayViaFrameFour(); }

    /**
     * This is the fifth hop. It hands off to relayViaFrameOne, which ends the chain.
     */
    public void relayViaFrameSix() { relayViaFrameOne(); }

}
