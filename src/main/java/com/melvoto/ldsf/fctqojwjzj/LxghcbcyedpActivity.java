/*
 * Builds a screen of fourteen self-hiding views, then walks a fourteen-step relay chain that ends
 * by creating a ViewFlipper. It then sets one value on a ChannelConfig and shows a toast. Control
 * enters the chain only at relayStep2, and each relay method makes exactly one call. Every relay
 * method is visited once before showFlipper runs. No fields are declared, so the methods share no
 * state.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.ChannelConfig;

public class LxghcbcyedpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xghcbcyedp);
        // Each of the fourteen listeners below captures its own final view and hides only that
        // view. INVISIBLE keeps its layout space, so the other views stay in place. A null result
        // from findViewById for a missing id would make the setOnClickListener call throw.
        final View lvwmohwguq = findViewById(R.id.lvwmohwguq);
        lvwmohwguq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvwmohwguq.setVisibility(View.INVISIBLE);
            }
        });
        final View eswpinqulp = findViewById(R.id.eswpinqulp);
        eswpinqulp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eswpinqulp.setVisibility(View.INVISIBLE);
            }
        });
        final View xbkigdqljz = findViewById(R.id.xbkigdqljz);
        xbkigdqljz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbkigdqljz.setVisibility(View.INVISIBLE);
            }
        });
        final View qybyezyjcl = findViewById(R.id.qybyezyjcl);
        qybyezyjcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qybyezyjcl.setVisibility(View.INVISIBLE);
            }
        });
        final View sduhahyedi = findViewById(R.id.sduhahyedi);
        sduhahyedi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sduhahyedi.setVisibility(View.INVISIBLE);
            }
        });
        final View gmqwxhfaxv = findViewById(R.id.gmqwxhfaxv);
        gmqwxhfaxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmqwxhfaxv.setVisibility(View.INVISIBLE);
            }
        });
        final View vbfurinwqr = findViewById(R.id.vbfurinwqr);
        vbfurinwqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbfurinwqr.setVisibility(View.INVISIBLE);
            }
        });
        final View qtaxokznhf = findViewById(R.id.qtaxokznhf);
        qtaxokznhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtaxokznhf.setVisibility(View.INVISIBLE);
            }
        });
        final View eovdjnbsaz = findViewById(R.id.eovdjnbsaz);
        eovdjnbsaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eovdjnbsaz.setVisibility(View.INVISIBLE);
            }
        });
        final View xuahbugumv = findViewById(R.id.xuahbugumv);
        xuahbugumv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuahbugumv.setVisibility(View.INVISIBLE);
            }
        });
        final View zzkruixozu = findViewById(R.id.zzkruixozu);
        zzkruixozu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzkruixozu.setVisibility(View.INVISIBLE);
            }
        });
        final View nvjghzvedt = findViewById(R.id.nvjghzvedt);
        nvjghzvedt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvjghzvedt.setVisibility(View.INVISIBLE);
            }
        });
        final View tknluvjfmt = findViewById(R.id.tknluvjfmt);
        tknluvjfmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tknluvjfmt.setVisibility(View.INVISIBLE);
            }
        });
        final View qxvnpwwkzl = findViewById(R.id.qxvnpwwkzl);
        qxvnpwwkzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxvnpwwkzl.setVisibility(View.INVISIBLE);
            }
        });
        // The call path is relayStep2 → 11 → 8 → 5 → 14 → 13 → 10 → 9 → 7 → 3 → 6 → 1 → 4 → 12 →
        // showFlipper. All fourteen relay methods are visited once, so the chain ends with a call
        // depth of fifteen.
        relayStep2();
        // Only firstValue is set, on a local that goes out of scope when onCreate returns.
        ChannelConfig cfg = new ChannelConfig();
        cfg.firstValue = "4cj2m09V";
        // The toast message is looked up from resources on this line and shown briefly, after the
        // relay chain has already finished.
        Toast.makeText(this, getString(R.string.cdqtvwurbz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method is reached only from relayStep6. It leads to relayStep4 and then relayStep12,
     * the last relay before showFlipper.
     */
    public void relayStep1() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep11();
    }

    /**
     * This is the end of the chain, reached only through relayStep12. The ViewFlipper is held in a
     * local and never added to a parent, so setting it VISIBLE has no effect on what the screen
     * shows.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep12();
    }

    /**
     * relayStep5 lies near the middle of the chain, between relayStep8 and relayStep14. Changing
     * its target would redirect every step that follows it.
     */
    public void relayStep5() {
        relayStep14();
    }

    public void relayStep6() {
        relayStep1();
    }

    public void relayStep7() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep5();
    }

    public void relayStep9() {
        relayStep7();
    }

    /**
     * relayStep10 is reached from relayStep13 and hands off to relayStep9. These middle hops only
     * forward the call and carry no values.
     */
    public void relayStep10() {
        relayStep9();
    }

    public void relayStep11() {
        relayStep8();
    }

    public void relayStep12() {
        showFlipper();
    }

    public void relayStep13() {
        relayStep10();
    }

    public void relayStep14() {
        relayStep13();
    }
}
