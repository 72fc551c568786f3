/*
 * Builds a screen from layout_knmoulynkq in which each of sixteen views hides itself when clicked.
 * It then walks a chain of sixteen relay methods, each forwarding to exactly one other, until
 * showFrameLayout creates a FrameLayout. Once the chain returns, onCreate fills a StringRecord56
 * with seventeen literal strings and shows a short toast from a string resource. There are no
 * fields; the only state is the local view captured by each listener, and everything runs
 * synchronously within onCreate.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord56;

public class HknmoulynkqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; Activity enforces it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Content must be set before the lookups. Without it, findViewById returns null and the
        // following setOnClickListener throws a NullPointerException. Each id below must exist in
        // layout_knmoulynkq.
        setContentView(R.layout.layout_knmoulynkq);

        // The same lookup-and-listen pattern repeats for all sixteen ids. The local reference is
        // effectively final, which lets the anonymous listener capture it and hide its own view.
        View qkyprrscyv_btn = findViewById(R.id.qkyprrscyv);
        qkyprrscyv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the arrangement
                // of the other views stays put. Hidden views take no more clicks and nothing here
                // reshows them, so each hides once per inflated layout.
                qkyprrscyv_btn.setVisibility(View.INVISIBLE);
            }
        });

        View nwtajaewfn_btn = findViewById(R.id.nwtajaewfn);
        nwtajaewfn_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nwtajaewfn_btn.setVisibility(View.INVISIBLE);
            }
        });

        View myeskopmug_btn = findViewById(R.id.myeskopmug);
        myeskopmug_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myeskopmug_btn.setVisibility(View.INVISIBLE);
            }
        });

        View pktwyzxpsa_btn = findViewById(R.id.pktwyzxpsa);
        pktwyzxpsa_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pktwyzxpsa_btn.setVisibility(View.INVISIBLE);
            }
        });

        View uaechuvdln_btn = findViewById(R.id.uaechuvdln);
        uaechuvdln_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uaechuvdln_btn.setVisibility(View.INVISIBLE);
            }
        });

        View bquxgmjprv_btn = findViewById(R.id.bquxgmjprv);
        bquxgmjprv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bquxgmjprv_btn.setVisibility(View.INVISIBLE);
            }
        });

        View srfowhaxnj_btn = findViewById(R.id.srfowhaxnj);
        srfowhaxnj_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                srfowhaxnj_btn.setVisibility(View.INVISIBLE);
            }
        });

        View iyxiyvwiix_btn = findViewById(R.id.iyxiyvwiix);
        iyxiyvwiix_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iyxiyvwiix_btn.setVisibility(View.INVISIBLE);
            }
        });

        View vahoprdfgi_btn = findViewById(R.id.vahoprdfgi);
        vahoprdfgi_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vahoprdfgi_btn.setVisibility(View.INVISIBLE);
            }
        });

        View iuhngwbhcp_btn = findViewById(R.id.iuhngwbhcp);
        iuhngwbhcp_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iuhngwbhcp_btn.setVisibility(View.INVISIBLE);
            }
        });

        View ubqkcixyra_btn = findViewById(R.id.ubqkcixyra);
        ubqkcixyra_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ubqkcixyra_btn.setVisibility(View.INVISIBLE);
            }
        });

        View rxryociwpb_btn = findViewById(R.id.rxryociwpb);
        rxryociwpb_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rxryociwpb_btn.setVisibility(View.INVISIBLE);
            }
        });

        View jmycttbldu_btn = findViewById(R.id.jmycttbldu);
        jmycttbldu_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jmycttbldu_btn.setVisibility(View.INVISIBLE);
            }
        });

        View rqtfanjmuz_btn = findViewById(R.id.rqtfanjmuz);
        rqtfanjmuz_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rqtfanjmuz_btn.setVisibility(View.INVISIBLE);
            }
        });

        View acoqbbiaxv_btn = findViewById(R.id.acoqbbiaxv);
        acoqbbiaxv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                acoqbbiaxv_btn.setVisibility(View.INVISIBLE);
            }
        });

        View mekeygsyje_btn = findViewById(R.id.mekeygsyje);
        mekeygsyje_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mekeygsyje_btn.setVisibility(View.INVISIBLE);
            }
        });

        // The full path is Twelfth, Eighth, Seventh, Fourteenth, Fifteenth, Fourth, Second, Ninth,
        // Sixteenth, Thirteenth, Eleventh, First, Sixth, Tenth, Third, Fifth, then
        // showFrameLayout, seventeen nested calls. Every relay appears once and the path ends.
        // Redirecting a relay to any method earlier on it would recurse until the stack overflows.
        relayToTwelfth();

        // The record's text1 through text17 fields are assigned directly after the relay chain has
        // returned.
        StringRecord56 stringRecord = new StringRecord56();
        stringRecord.text1 = "idSHNM06M1h7KahrCw2UZoYmKlbYnJfEIQZLSoLi87jRa8kvt63F8H41ltzGhADxtW";
        stringRecord.text2 = "o35LOO7PDDDIt8YyF7nwnrWjlRKcC2nZaUe";
        stringRecord.text3 = "mQK25";
        stringRecord.text4 = "rLAzyLS2Py4ux";
        stringRecord.text5 = "TOE8YyBO2jgjc4AO5jrenFNxkhB3mErfTM8BrNxmudtd9AF8lOIlDs8pjM5r5";
        stringRecord.text6 = "3vcjzUoPr5uqCj6qhJouom1OsdAnLI6yJSm2oc";
        stringRecord.text7 = "Ga7hGBofwKsMT5ElbMu";
        stringRecord.text8 = "oPNKBgcFhZvY";
        stringRecord.text9 = "KzNadjsmn4KE9VhPjBGKr1Kjq5zgg2Z6aV9BCEHAuNxSs6tehex9GraDq";
        stringRecord.text10 = "D1rC6RWRj6Ae7aMmsF6UHbCy6cr8YdPv2j0LVptjxwDRSCZic2S4OaPCe1vsaetNZYyAh0yIsAUn7";
        stringRecord.text11 = "fhWSCLeQVYGflNojBm46HZnzEquV3YhVg1b";
        stringRecord.text12 = "9GbkICcY8GtbyquQE6oAbEOHFLZxPWZm2cZtFq3GPyEYu9LnII2eI2zlxIm2xR4ZjeZ15BonDU5Y7RUJ4OcgRT";
        stringRecord.text13 = "FtYuTNc6Y09fyUqji23w8OsKxHfAUdUrHnGb5KLEl2j";
        stringRecord.text14 = "tj27JSQhgUzTTbDUQhwmsTHfTedl39Mv9oEaxEOP3g7utaFb4iJKfuiL9EuyqhaIKQfOHawmA5";
        stringRecord.text15 = "6bO7CAJa3Ciq4HVMz28SVbiSqiG42ff72UBkyZ";
        stringRecord.text16 = "ur6xTRv0gZiOY0KTxy7si4zevBFPaH9S1EIfjWSCaUsSecHQLdy8KT9O4Aj5ak753qw7yHkWeqAaIKRMFeUDyTLofiN";
        stringRecord.text17 = "RUzklp";

        // The text is resolved from the string resource zyqcxuamzc. LENGTH_SHORT picks the
        // platform's short duration, and show() queues the toast so onCreate continues at once.
        CharSequence text = getString(R.string.zyqcxuamzc);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * The relays share no state and take no arguments. Their ordinal names do not match the call
     * order, which is traced at the call in onCreate.
     */
    public void relayToFirst() {
                relayToSixth();
    }

    public void relayToSecond() {
                relayToNinth();
    }

    /**
     * This is the final step of the chain. It creates a FrameLayout with this activity as its
     * context and sets it VISIBLE.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayToThird() {
                relayToFifth();
    }

    public void relayToFourth() {
                relayToSecond();
    }

    /**
     * This is the only relay that leaves the chain, reached last from relayToThird. Routing it to
     * another relay instead would either extend the path or, if it pointed back, loop forever.
     */
    public void relayToFifth() {
                showFrameLayout();
    }

    public void relayToSixth() {
                relayToTenth();
    }

    public void relayToSeventh() {
                relayToFourteenth();
    }

    public void relayToEighth() {
                relayToSeventh();
    }

    public void relayToNinth() {
                relayToSixteenth();
    }

    public void relayToTenth() {
                relayToThird();
    }

    public void relayToEleventh() {
                relayToFirst();
    }

    /**
     * The chain is entered here from onCreate, and it continues to relayToEighth.
     */
    public void relayToTwelfth() {
                relayToEighth();
    }

    public void relayToThirteenth() {
                relayToEleventh();
    }

    public void relayToFourteenth() {
                relayToFifteenth();
    }

    public void relayToFifteenth() {
                relayToFourth();
    }

    public void relayToSixteenth() {
                relayToThirteenth();
    }
}
