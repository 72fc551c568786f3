/*
 * Inflates layout_aadpqqxprv, attaches a hide-on-tap listener to fourteen views, runs a
 * synchronous relay chain to showRadioButton, and ends with a toast. The chain starts at relayHop4
 * and continues through 7, 5, 8, 10, 13, 2, 3, 11, 9, 1, 16, 6, 14, 12 and 15 before calling
 * showRadioButton. Each of the sixteen relay methods is on that path once, so none runs twice and
 * the chain always ends. The RadioButtonScreenTokens object is filled only once the chain has
 * returned.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RadioButtonScreenTokens;

/**
 * An Activity with no fields; its views exist only as locals captured by their listeners.
 */
public class GaadpqqxprvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; skipping it makes Activity throw
        // SuperNotCalledException, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById searches
        // this content view.
        setContentView(R.layout.layout_aadpqqxprv);
        // When the layout has no view with this id, findViewById returns null and
        // setOnClickListener throws NullPointerException, so onCreate stops there.
        final View uhnuxlbzbs = findViewById(R.id.uhnuxlbzbs);
        uhnuxlbzbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden. INVISIBLE keeps its space, so the rest of the
                // layout stays in place.
                uhnuxlbzbs.setVisibility(View.INVISIBLE);
            }
        });
        final View szoqoihcrp = findViewById(R.id.szoqoihcrp);
        szoqoihcrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szoqoihcrp.setVisibility(View.INVISIBLE);
            }
        });
        final View iborabeabu = findViewById(R.id.iborabeabu);
        iborabeabu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iborabeabu.setVisibility(View.INVISIBLE);
            }
        });
        final View wstvxiojfa = findViewById(R.id.wstvxiojfa);
        wstvxiojfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wstvxiojfa.setVisibility(View.INVISIBLE);
            }
        });
        final View pneqnmpadn = findViewById(R.id.pneqnmpadn);
        pneqnmpadn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pneqnmpadn.setVisibility(View.INVISIBLE);
            }
        });
        final View kzqktkuqei = findViewById(R.id.kzqktkuqei);
        kzqktkuqei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzqktkuqei.setVisibility(View.INVISIBLE);
            }
        });
        final View knsoweagrt = findViewById(R.id.knsoweagrt);
        knsoweagrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knsoweagrt.setVisibility(View.INVISIBLE);
            }
        });
        final View moskbhzhnb = findViewById(R.id.moskbhzhnb);
        moskbhzhnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moskbhzhnb.setVisibility(View.INVISIBLE);
            }
        });
        final View ojpojpueqs = findViewById(R.id.ojpojpueqs);
        ojpojpueqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojpojpueqs.setVisibility(View.INVISIBLE);
            }
        });
        final View orlzcsdnic = findViewById(R.id.orlzcsdnic);
        orlzcsdnic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orlzcsdnic.setVisibility(View.INVISIBLE);
            }
        });
        final View ruuvizrrzr = findViewById(R.id.ruuvizrrzr);
        ruuvizrrzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruuvizrrzr.setVisibility(View.INVISIBLE);
            }
        });
        final View yaccsyftxj = findViewById(R.id.yaccsyftxj);
        yaccsyftxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yaccsyftxj.setVisibility(View.INVISIBLE);
            }
        });
        final View rhagkfzfvr = findViewById(R.id.rhagkfzfvr);
        rhagkfzfvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhagkfzfvr.setVisibility(View.INVISIBLE);
            }
        });
        final View khgspycpom = findViewById(R.id.khgspycpom);
        khgspycpom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khgspycpom.setVisibility(View.INVISIBLE);
            }
        });relayHop4();
        // Filled in but never read afterwards.
        RadioButtonScreenTokens tokens = new RadioButtonScreenTokens();
        // These fields are set after relayHop4 has returned, so the chain cannot depend on them.
        tokens.first = "ctZLoJKwSbeRF";
        tokens.second = "Jw61fRxC1MkEOoLqO";
        tokens.third = "dAdak0cklh1t5J6LkHJDo3dB9n6Bj9sHV4ZZ24UEEA7Nw1KzITRV3nC9FQ0S6zwe0IvIQQvBRYx84muinq";
        tokens.fourth = "FRxzVM8VEJM0N6UkmKVgoerLFOB8dZYZaTvEk7tR1qZ03H8xSZpYfaStnRArDBwYhhwo";
        // getString reads the resource for the current locale; because onCreate reruns on
        // re-creation, such as a rotation, this toast shows each time.
        Toast.makeText(this, getString(R.string.ynkokcdodd), Toast.LENGTH_SHORT).show();
    }

    public void relayHop1() {
        // relayHop1 is in the middle of the chain: relayHop9 reaches it, and it passes on to
        // relayHop16.
        this.relayHop16();
    }
    public void relayHop16() {
        this.relayHop6();
    }
    public void relayHop10() {
        this.relayHop13();
    }
    public void relayHop14() {
        this.relayHop12();
    }
    public void relayHop13() {
        this.relayHop2();
    }
    public void relayHop4() {
        // onCreate enters the chain here, and the next hop is relayHop7.
        this.relayHop7();
    }
    public void relayHop5() {
        this.relayHop8();
    }
    public void relayHop6() {
        this.relayHop14();
    }
    // End of the call chain started in onCreate; the radio button is never attached.
    public void showRadioButton() {
        // The radio button is built with the activity as its Context, and a new View already
        // starts VISIBLE.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    public void relayHop9() {
        this.relayHop1();
    }
    public void relayHop11() {
        this.relayHop9();
    }
    public void relayHop12() {
        this.relayHop15();
    }
    public void relayHop2() {
        this.relayHop3();
    }
    public void relayHop15() {
        // relayHop15 is the only caller of showRadioButton and the last of the sixteen hops.
        this.showRadioButton();
    }
    public void relayHop7() {
        this.relayHop5();
    }
    public void relayHop8() {
        this.relayHop10();
    }
    public void relayHop3() {
        this.relayHop11();
    }

}
