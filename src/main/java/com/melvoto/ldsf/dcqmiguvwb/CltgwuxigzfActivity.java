/*
 * Builds a screen from layout_ltgwuxigzf in which ten views each hide themselves when tapped. It
 * then walks a twenty-step relay chain that ends in showLinearLayout, fills an RxLifecycleUtils
 * object with fixed strings and shows a short toast. Every relay method calls exactly one other
 * method, and the chain started in onCreate visits all twenty of them once. The activity holds no
 * fields, and each click listener captures only its own view.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RxLifecycleUtils;

public class CltgwuxigzfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups below, because findViewById
        // searches only the current layout.
        setContentView(R.layout.layout_ltgwuxigzf);

        // The ten blocks below share one pattern: look up a view by id, then attach a listener
        // that hides that same view. A missing id makes findViewById return null and
        // setOnClickListener throw, which would abort onCreate before the relay chain runs.
        View btnVrjnqhpkxw = findViewById(R.id.vrjnqhpkxw);
        btnVrjnqhpkxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so its neighbours stay in
                // place. An invisible view also stops receiving clicks, so this handler runs at
                // most once for each view.
                btnVrjnqhpkxw.setVisibility(View.INVISIBLE);
            }
        });
        View btnGfwbrgvwco = findViewById(R.id.gfwbrgvwco);
        btnGfwbrgvwco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnGfwbrgvwco.setVisibility(View.INVISIBLE);
            }
        });
        View btnQfwzfvmepk = findViewById(R.id.qfwzfvmepk);
        btnQfwzfvmepk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnQfwzfvmepk.setVisibility(View.INVISIBLE);
            }
        });
        View btnTlytellmqz = findViewById(R.id.tlytellmqz);
        btnTlytellmqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTlytellmqz.setVisibility(View.INVISIBLE);
            }
        });
        View btnQputwqgjcl = findViewById(R.id.qputwqgjcl);
        btnQputwqgjcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnQputwqgjcl.setVisibility(View.INVISIBLE);
            }
        });
        View btnFgrrflcszv = findViewById(R.id.fgrrflcszv);
        btnFgrrflcszv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFgrrflcszv.setVisibility(View.INVISIBLE);
            }
        });
        View btnWohdeqslts = findViewById(R.id.wohdeqslts);
        btnWohdeqslts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnWohdeqslts.setVisibility(View.INVISIBLE);
            }
        });
        View btnWxglfdrzap = findViewById(R.id.wxglfdrzap);
        btnWxglfdrzap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnWxglfdrzap.setVisibility(View.INVISIBLE);
            }
        });
        View btnHxisnanowu = findViewById(R.id.hxisnanowu);
        btnHxisnanowu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnHxisnanowu.setVisibility(View.INVISIBLE);
            }
        });
        View btnDqbauumlwy = findViewById(R.id.dqbauumlwy);
        btnDqbauumlwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDqbauumlwy.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relay4, 18, 16, 12, 9, 10, 2, 17, 14, 6, 13, 8, 5, 15, 3, 11, 19, 7, 1, 20, then
        // showLinearLayout, twenty-one nested calls in all. The path is acyclic; re-pointing any
        // relay to one already on it would recurse without end.
        relay4();


        // The fields of the new RxLifecycleUtils receive fixed string literals, each assigned
        // once, after the relay chain has returned.
        RxLifecycleUtils rxLifecycleUtils = new RxLifecycleUtils();
        rxLifecycleUtils.key = "d0yVGL5ypH4SLJvFZ8V5EqI7OZDjVP8aziPYztQb9jsKI0IpBPxVN";
        rxLifecycleUtils.iv = "6w6necSeQYvIig2ISZ9tyoDz";
        rxLifecycleUtils.salt = "G2NYaoYnb3zjv";
        rxLifecycleUtils.token = "f5EotFC9xHiMHnGHGYnJSZOGL5xoM4E1bkz6dagTUKQWKzqK";
        rxLifecycleUtils.secret = "BMqQ2qXViP14hliUqafAIA0HHdTdYGV";
        rxLifecycleUtils.cipher = "5raMebQzPsVCMudU876FFFAMK";
        rxLifecycleUtils.nonce = "D2HRdV0D960Nis11qT4P";
        rxLifecycleUtils.prefix = "9ZQF";
        rxLifecycleUtils.suffix = "6LRVSKbZy373we6tUKksK1Doo1Ne1C9T5KRismtR5";


        // The toast is shown once per onCreate, using the string resource for its text and the
        // short duration.
        Toast.makeText(this, getString(R.string.noxhxiwpgz), Toast.LENGTH_SHORT).show();
    }

    /**
     * relay1 sits near the end of the chain: relay7 reaches it, and it hands over to relay20, the
     * last relay before showLinearLayout.
     */
    public void relay1() {
        relay20();
    }

    public void relay2() {
        relay17();
    }

    /**
     * Creates a LinearLayout bound to this activity's context and sets it VISIBLE; only relay20
     * calls it.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relay3() {
        relay11();
    }

    public void relay4() {
        relay18();
    }

    public void relay5() {
        relay15();
    }

    public void relay6() {
        relay13();
    }

    public void relay7() {
        relay1();
    }

    public void relay8() {
        relay5();
    }

    public void relay9() {
        relay10();
    }

    public void relay10() {
        relay2();
    }

    public void relay11() {
        relay19();
    }

    public void relay12() {
        relay9();
    }

    public void relay13() {
        relay8();
    }

    public void relay14() {
        relay6();
    }

    public void relay15() {
        relay3();
    }

    public void relay16() {
        relay12();
    }

    public void relay17() {
        relay14();
    }

    public void relay18() {
        relay16();
    }

    public void relay19() {
        relay7();
    }

    public void relay20() {
        showLinearLayout();
    }

}
