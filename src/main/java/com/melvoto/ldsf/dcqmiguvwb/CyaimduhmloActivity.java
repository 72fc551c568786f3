/*
 * Loads layout_yaimduhmlo, in which four views each hide themselves when tapped. It then runs a
 * twenty-step relay chain that ends in showRatingBar, fills an RxLifecycleTransformer2 with fixed
 * strings and shows a short toast. Each relay method calls exactly one other method, and from
 * relay13 the chain passes through all twenty of them once. The activity keeps no fields, so
 * nothing carries over between the steps of onCreate.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RxLifecycleTransformer2;

public class CyaimduhmloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the four lookups below; with no layout,
        // findViewById returns null and the listener setup throws.
        setContentView(R.layout.layout_yaimduhmlo);

        // Each of the four blocks attaches a listener that captures its own view, so a tap hides
        // only the view that was tapped.
        View btnGcfrssuany = findViewById(R.id.gcfrssuany);
        btnGcfrssuany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, and an invisible view no longer
                // takes clicks, so this runs at most once for each view.
                btnGcfrssuany.setVisibility(View.INVISIBLE);
            }
        });
        View btnIqgjnfhyyg = findViewById(R.id.iqgjnfhyyg);
        btnIqgjnfhyyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnIqgjnfhyyg.setVisibility(View.INVISIBLE);
            }
        });
        View btnKdgtuxqzai = findViewById(R.id.kdgtuxqzai);
        btnKdgtuxqzai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnKdgtuxqzai.setVisibility(View.INVISIBLE);
            }
        });
        View btnVbqiixxxlc = findViewById(R.id.vbqiixxxlc);
        btnVbqiixxxlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnVbqiixxxlc.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relay13, 6, 7, 3, 2, 17, 14, 12, 11, 20, 15, 8, 19, 1, 18, 10, 9, 5, 16, 4, then
        // showRatingBar, twenty-one nested calls in all. No relay is visited twice; a link back to
        // an earlier one would recurse until the stack overflows.
        relay13();


        // Fifteen fields of the new RxLifecycleTransformer2 get fixed string literals, each
        // assigned once after the relay chain returns.
        RxLifecycleTransformer2 rxLifecycleTransformer2 = new RxLifecycleTransformer2();
        rxLifecycleTransformer2.key = "P23pBRTIajofOFf";
        rxLifecycleTransformer2.iv = "84WszxAaWowzYcv3tu0DTHcxcCgRSaJ8Ie0BqJfY8KehxVs";
        rxLifecycleTransformer2.salt = "6xAu5wrGsA48af";
        rxLifecycleTransformer2.token = "6NJA1mCS8rjPCnCReQmGSbWV0Z6VK1OheztAm4l0rxilehM4H8taZk";
        rxLifecycleTransformer2.secret = "QNcNlVlVky8RvUpaUiHNuDBzTRBOFs";
        rxLifecycleTransformer2.cipher = "8ziZwQbwrmnIgUWG2ZIqCI1rkb5qOCcvjE4NM8Ohu5yN";
        rxLifecycleTransformer2.nonce = "Z10ohucM";
        rxLifecycleTransformer2.prefix = "Lf3yvfb7v9Rnz7GvTVBaLAahNZ5uHi";
        rxLifecycleTransformer2.suffix = "yW0bbWb0JftSclgGMgHZ4";
        rxLifecycleTransformer2.header = "sz02AZ789cMkNn0Z2ZRikgUrWSWZiRwdrvOOh5Z11zjRvIf2UDr0";
        rxLifecycleTransformer2.footer = "lDdyUUGQV6Uoe6Kb9UBP5dJqrKDWAcVpK2wGbc";
        rxLifecycleTransformer2.mode = "pOfuKIYaYiKy0C8Sgf0hsKbEs6VyBczSKC";
        rxLifecycleTransformer2.tag = "vOA8DQQVbISqoY5jsR6K0i6Y4bdAW";
        rxLifecycleTransformer2.payload = "3nAUVDpLbHh1uIW2StWZmoMIUQHyAikptPPiZeeTaGGxlIe74lG1LFkBmopNrC8Y";
        rxLifecycleTransformer2.data = "wt59sq8T9J1mzujkN7C5YLN21nhkeUnlgnz";


        // The toast is shown last, with its text taken from a string resource and the short
        // duration.
        Toast.makeText(this, getString(R.string.sgizywnmox), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay18();
    }

    public void relay2() {
        relay17();
    }

    public void relay3() {
        relay2();
    }

    /**
     * relay4 is the final relay: relay16 reaches it, and it hands off to showRatingBar.
     */
    public void relay4() {
        showRatingBar();
    }

    public void relay5() {
        relay16();
    }

    /**
     * Builds a RatingBar on this activity's context and sets it VISIBLE; relay4 is its only
     * caller.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay3();
    }

    public void relay8() {
        relay19();
    }

    public void relay9() {
        relay5();
    }

    public void relay10() {
        relay9();
    }

    public void relay11() {
        relay20();
    }

    public void relay12() {
        relay11();
    }

    public void relay13() {
        relay6();
    }

    public void relay14() {
        relay12();
    }

    public void relay15() {
        relay8();
    }

    public void relay16() {
        relay4();
    }

    public void relay17() {
        relay14();
    }

    public void relay18() {
        relay10();
    }

    public void relay19() {
        relay1();
    }

    public void relay20() {
        relay15();
    }

}
