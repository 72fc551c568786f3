/*
 * Sets up a screen of ten views that each hide themselves when clicked. It then walks a
 * fifteen-method forwarding chain to create a ScrollView, fills five string fields of a
 * ScrollViewRecord, and shows a short toast. All of it runs in onCreate in that order. Each
 * listener holds the view it hides, and the activity has no fields.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ScrollViewRecord;

public class NecwffgqrnyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the ten lookups return null and
        // registering the listeners fails.
        setContentView(R.layout.layout_ecwffgqrny);

        // For each id, the listener captures its own view. A click makes that view INVISIBLE,
        // which hides it but still reserves its space, unlike GONE. No code here makes a hidden
        // view visible again.
        View lulequgtcw_view = findViewById(R.id.lulequgtcw);
        lulequgtcw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lulequgtcw_view.setVisibility(View.INVISIBLE);
            }
        });
        View ewmcmcazzt_view = findViewById(R.id.ewmcmcazzt);
        ewmcmcazzt_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewmcmcazzt_view.setVisibility(View.INVISIBLE);
            }
        });
        View gubtryvnwj_view = findViewById(R.id.gubtryvnwj);
        gubtryvnwj_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gubtryvnwj_view.setVisibility(View.INVISIBLE);
            }
        });
        View sdytvbnnma_view = findViewById(R.id.sdytvbnnma);
        sdytvbnnma_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdytvbnnma_view.setVisibility(View.INVISIBLE);
            }
        });
        View ingwpxxsmn_view = findViewById(R.id.ingwpxxsmn);
        ingwpxxsmn_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ingwpxxsmn_view.setVisibility(View.INVISIBLE);
            }
        });
        View vizwpygikf_view = findViewById(R.id.vizwpygikf);
        vizwpygikf_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vizwpygikf_view.setVisibility(View.INVISIBLE);
            }
        });
        View jcyhoiklco_view = findViewById(R.id.jcyhoiklco);
        jcyhoiklco_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcyhoiklco_view.setVisibility(View.INVISIBLE);
            }
        });
        View ctrkagzzcz_view = findViewById(R.id.ctrkagzzcz);
        ctrkagzzcz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctrkagzzcz_view.setVisibility(View.INVISIBLE);
            }
        });
        View upplrzkqbh_view = findViewById(R.id.upplrzkqbh);
        upplrzkqbh_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upplrzkqbh_view.setVisibility(View.INVISIBLE);
            }
        });
        View imiaslqytx_view = findViewById(R.id.imiaslqytx);
        imiaslqytx_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imiaslqytx_view.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously: relayOne through relayFifteen forward in sequence to
        // showScrollView before the record is built.
        relayOne();

        // Five fields, first through fifth, get string literals, and the object is referenced only
        // from this local.
        ScrollViewRecord record = new ScrollViewRecord();
        record.first = "kkNSKpLTfRVg8zioZuU4raEBy";
        record.second = "hBm6ircDHZs4MY3UFAxueFlBB3mkZtN0RAknts6qYZYZVNs";
        record.third = "38j9dUad0Qj3N9hFwr6e1PpLf";
        record.fourth = "QpgfxtH8afY1ADArnKE435hFZhZyntZ7BE9F57Cu";
        record.fifth = "7PWZWOWUjjwDk1";

        // Runs after all the steps above; the message text is looked up by resource id.
        Toast.makeText(this, getString(R.string.tavtizoawh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method holds no logic of its own and simply calls the next one in numeric order.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    /**
     * This is the end of the fifteen-hop chain.
     */
    public void relayFifteen() {
        showScrollView();
    }

    /**
     * Creates a ScrollView on this activity's context and marks it VISIBLE. The method keeps it
     * only in a local and returns nothing.
     */
    public void showScrollView() {
        ScrollView mShowViewScrollView = new ScrollView(this);
        mShowViewScrollView.setVisibility(View.VISIBLE);
    }

}
