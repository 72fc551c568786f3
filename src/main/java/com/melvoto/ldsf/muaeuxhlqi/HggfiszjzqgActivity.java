/*
 * Builds a screen from layout_ggfiszjzqg in which each of sixteen views, looked up by id, hides
 * itself when clicked. After wiring those listeners, onCreate runs a chain of thirteen relay
 * methods that call one another in a fixed order, ending in showRadioButton, which creates a
 * RadioButton. It then fills a StringRecord12 with literal text and shows a short toast whose text
 * comes from a string resource. The class keeps no fields: each listener captures only its own
 * local view reference, and every step runs synchronously inside the one onCreate call.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord12;

public class HggfiszjzqgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that it was made and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById. Until then the activity has no
        // content views, every lookup returns null, and the first setOnClickListener would throw a
        // NullPointerException. Each id used below must exist in this layout for the same reason.
        setContentView(R.layout.layout_ggfiszjzqg);

        // This pattern repeats for all sixteen ids. The local is effectively final, so the
        // anonymous listener can capture it and hide the same view it was attached to.
        View apuiwiqiee_btn = findViewById(R.id.apuiwiqiee);
        apuiwiqiee_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view no longer receives touches, and nothing here makes it visible
                // again, so each view hides at most once per inflated layout; a fresh onCreate
                // inflates it visible again.
                apuiwiqiee_btn.setVisibility(View.INVISIBLE);
            }
        });

        View cmcujledot_btn = findViewById(R.id.cmcujledot);
        cmcujledot_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cmcujledot_btn.setVisibility(View.INVISIBLE);
            }
        });

        View djbxfmvydi_btn = findViewById(R.id.djbxfmvydi);
        djbxfmvydi_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                djbxfmvydi_btn.setVisibility(View.INVISIBLE);
            }
        });

        View kzokmljiul_btn = findViewById(R.id.kzokmljiul);
        kzokmljiul_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kzokmljiul_btn.setVisibility(View.INVISIBLE);
            }
        });

        View jxjwjkenyg_btn = findViewById(R.id.jxjwjkenyg);
        jxjwjkenyg_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jxjwjkenyg_btn.setVisibility(View.INVISIBLE);
            }
        });

        View lxzmhkwdcj_btn = findViewById(R.id.lxzmhkwdcj);
        lxzmhkwdcj_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lxzmhkwdcj_btn.setVisibility(View.INVISIBLE);
            }
        });

        View evbdwlxdtf_btn = findViewById(R.id.evbdwlxdtf);
        evbdwlxdtf_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                evbdwlxdtf_btn.setVisibility(View.INVISIBLE);
            }
        });

        View tzshaayyja_btn = findViewById(R.id.tzshaayyja);
        tzshaayyja_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tzshaayyja_btn.setVisibility(View.INVISIBLE);
            }
        });

        View jjnrhmwxni_btn = findViewById(R.id.jjnrhmwxni);
        jjnrhmwxni_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jjnrhmwxni_btn.setVisibility(View.INVISIBLE);
            }
        });

        View unfybqpgqt_btn = findViewById(R.id.unfybqpgqt);
        unfybqpgqt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unfybqpgqt_btn.setVisibility(View.INVISIBLE);
            }
        });

        View xsaswnabsv_btn = findViewById(R.id.xsaswnabsv);
        xsaswnabsv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xsaswnabsv_btn.setVisibility(View.INVISIBLE);
            }
        });

        View drtdbftsgj_btn = findViewById(R.id.drtdbftsgj);
        drtdbftsgj_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drtdbftsgj_btn.setVisibility(View.INVISIBLE);
            }
        });

        View uhykuyojhz_btn = findViewById(R.id.uhykuyojhz);
        uhykuyojhz_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uhykuyojhz_btn.setVisibility(View.INVISIBLE);
            }
        });

        View jmzkkfhejp_btn = findViewById(R.id.jmzkkfhejp);
        jmzkkfhejp_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jmzkkfhejp_btn.setVisibility(View.INVISIBLE);
            }
        });

        View frrqreimfy_btn = findViewById(R.id.frrqreimfy);
        frrqreimfy_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frrqreimfy_btn.setVisibility(View.INVISIBLE);
            }
        });

        View riodviewtq_btn = findViewById(R.id.riodviewtq);
        riodviewtq_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                riodviewtq_btn.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs through the relays in this order: Ninth, First, Seventh, Eleventh, Fourth,
        // Sixth, Fifth, Tenth, Thirteenth, Eighth, Third, Twelfth, Second, then showRadioButton,
        // fourteen nested calls in all. Each relay is visited once and the chain ends. Redirecting
        // any relay to one already on this path would recurse without end and overflow the stack.
        relayToNinth();

        // The record's text1 to text17 fields are assigned directly, after the relay chain has
        // fully returned.
        StringRecord12 stringRecord = new StringRecord12();

        stringRecord.text1 = "mHZ6MBRRpOjNCo";
        stringRecord.text2 = "adDtGtBRet8fHv0Ns4e6NZeBZVtDcFJNQqTM";
        stringRecord.text3 = "oyqn9flcTuENFUCcVWpRvdiK5xmMjAqUg6";
        stringRecord.text4 = "GtC0gJ1354C1ZpY6mtToBFQKv1LLsTAMBMja0Pv5FlKeuOMMdmZrEvhmMKu";
        stringRecord.text5 = "Ddo6c2gB7ZcFNbeZ93pGFpJR9o4iQfPbZdIPkGITIR3Wf1sJWxxBJUCuuF";
        stringRecord.text6 = "oDRHHjualGCK13Ryh0SOqoMJS0hIpQpwqL48xg";
        stringRecord.text7 = "jhacJnNlx06AOHxa1ew";
        stringRecord.text8 = "q1qk0cuDIEGZjalTZOfigcPZxc8VC1kET4JW36Z0IDHhKrHNZZegJip7dBjwxA1Y2JVj2suZMugQhJ88iUK";
        stringRecord.text9 = "feJj9Zgxy0g4rosgTgyZEZYwGAOeJGbiKF5LLRCylVbSZI6clGKSl";
        stringRecord.text10 = "sHFZGZNNyzI2CQ95G9Sp4oj3mzH4goKqZ";
        stringRecord.text11 = "kvbwnetk0kwZEBVYvf3AuNcCuleqKrrhqQ2duhxo1kcHUStyxBTb4uD6L02FUTT";
        stringRecord.text12 = "uEJi9A4p7IhfL";
        stringRecord.text13 = "mn6ELNWEq";
        stringRecord.text14 = "IbP1RhHm6vO77CcSJ9wuogZwZPiFNfqdo065HhDbuM9V7sTm89";
        stringRecord.text15 = "ydbfucVF3HmFBZanUyc9kHSWVC4ENUJsobiUH1y3ia0LfRevPETJecSv8N2Ijdrp";
        stringRecord.text16 = "wEYrDulH1Jkb1hs8rwTGKSrwnuuU7wDNt2quNIqn2tjpM4t4sI2x9eC3EzRz4DxfKT4leSkSwxJn8euiKZAakPK5cgy7hLtdUkT";
        stringRecord.text17 = "Q07zOQAnQaJWwYqgTEeUHhVcYzzH8MeeRmcIbALb";

        // The message is resolved from the string resource czmfokwafe for the current
        // configuration. LENGTH_SHORT selects the platform's short display time, and show() queues
        // the toast instead of blocking onCreate.
        CharSequence text = getString(R.string.czmfokwafe);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }
    /**
     * Relays take no arguments and share no state; each only forwards control. Their ordinal names
     * do not give the call order, which follows the chain traced at the call in onCreate.
     */
    public void relayToFirst() {
                relayToSeventh();
    }

    /**
     * This is the last relay in the chain, reached from relayToTwelfth. It hands control to the
     * widget step instead of to another relay.
     */
    public void relayToSecond () {
                showRadioButton();
    }

    public void relayToThird () {
                relayToTwelfth();
    }

    public void relayToFourth () {
                relayToSixth();
    }

    public void relayToFifth () {
                relayToTenth();
    }

    public void relayToSixth () {
                relayToFifth();
    }

    public void relayToSeventh() {
                relayToEleventh();
    }

    public void relayToEighth () {
                relayToThird();
    }

    /**
     * The chain is entered here from onCreate.
     */
    public void relayToNinth () {
                relayToFirst();
    }

    /**
     * This is the final step of the chain. It builds a RadioButton with this activity as its
     * context and sets its visibility to VISIBLE.
     */
    public void showRadioButton () {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }


    public void relayToTenth () {
                relayToThirteenth();
    }

    public void relayToEleventh () {
                relayToFourth();
    }

    public void relayToTwelfth () {
                relayToSecond();
    }

    public void relayToThirteenth () {
                relayToEighth();
    }
}
