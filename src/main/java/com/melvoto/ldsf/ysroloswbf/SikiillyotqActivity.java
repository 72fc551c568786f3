/*
 * Builds a screen from layout_ikiillyotq in which each of twelve views hides itself when tapped,
 * then runs three one-off steps inside onCreate. First a chain of ten relay methods ends in
 * showLinearLayout, then a new ActivityHolder gets eighteen string values, and last a short toast
 * shows a string resource. Each relay method calls the next lower depth, so the order of calls is
 * fixed by the numbers and not by where the methods sit in the class. The activity keeps no
 * fields, so every value lives only in locals of onCreate or of the method that makes it.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.ActivityHolder;

public class SikiillyotqActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first, and setContentView has to come before any findViewById,
        // because the ids resolve only inside the layout that setContentView inflates.
        super.onCreate(bundle);
        setContentView(R.layout.layout_ikiillyotq);

        // Each view is held in a final local so its anonymous listener can capture it; if an id
        // were missing from the layout, findViewById would return null and the setOnClickListener
        // call would throw a NullPointerException during onCreate.
        final View jawudbydgi = findViewById(R.id.jawudbydgi);
        jawudbydgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move; a
                // repeat call with the same value changes nothing.
                jawudbydgi.setVisibility(View.INVISIBLE);
            }
        });
        final View nwzbrzvmpj = findViewById(R.id.nwzbrzvmpj);
        nwzbrzvmpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nwzbrzvmpj.setVisibility(View.INVISIBLE);
            }
        });
        final View yvfledirdk = findViewById(R.id.yvfledirdk);
        yvfledirdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yvfledirdk.setVisibility(View.INVISIBLE);
            }
        });
        final View haaqlqvjnx = findViewById(R.id.haaqlqvjnx);
        haaqlqvjnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                haaqlqvjnx.setVisibility(View.INVISIBLE);
            }
        });
        final View pkmtxcnxso = findViewById(R.id.pkmtxcnxso);
        pkmtxcnxso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pkmtxcnxso.setVisibility(View.INVISIBLE);
            }
        });
        final View dqlmvxkrkl = findViewById(R.id.dqlmvxkrkl);
        dqlmvxkrkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dqlmvxkrkl.setVisibility(View.INVISIBLE);
            }
        });
        final View leoblpqsfm = findViewById(R.id.leoblpqsfm);
        leoblpqsfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                leoblpqsfm.setVisibility(View.INVISIBLE);
            }
        });
        final View gebetcviks = findViewById(R.id.gebetcviks);
        gebetcviks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gebetcviks.setVisibility(View.INVISIBLE);
            }
        });
        final View icbunfgcvh = findViewById(R.id.icbunfgcvh);
        icbunfgcvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                icbunfgcvh.setVisibility(View.INVISIBLE);
            }
        });
        final View slmgavnwhw = findViewById(R.id.slmgavnwhw);
        slmgavnwhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slmgavnwhw.setVisibility(View.INVISIBLE);
            }
        });
        final View sosrzzyrro = findViewById(R.id.sosrzzyrro);
        sosrzzyrro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sosrzzyrro.setVisibility(View.INVISIBLE);
            }
        });
        final View faszvvaoaa = findViewById(R.id.faszvvaoaa);
        faszvvaoaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faszvvaoaa.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showLinearLayout()
        relayDepth10();

        // This runs only after the whole relay chain has returned, so showLinearLayout has already
        // executed by now; the assignments fill key1 through key18 with literal strings.
        final ActivityHolder holder = new ActivityHolder();
        holder.key1 = "KYKpLZyO4vkchZMzC9IGPN25l5ZEVPKbp0";
        holder.key2 = "AgbKfZBpG0Y3VB42jW124Ck4M9jnlBvsW64Uy1Ft9JVoMovQ2Mnk";
        holder.key3 = "MyvViAIJs6hZ0ARjlcrqPKMzgLTDs55jUzizTdkgkPoQMfUrLFC4Y9dt1";
        holder.key4 = "bWBiHGsOWq5oTU6MAxy4tCgsn26YB";
        holder.key5 = "0TLMdZkIpohUp9sPdbCHnmY0Ii3byNQo0JcNsWmLnt";
        holder.key6 = "9qZFzKviwNAIcxrgEBZRMWLc2Q4o";
        holder.key7 = "dEZsbT0o5l9j4KgJYhtObiK137lLUzxxupB5KhOTT6krdCqYpKIJ0VL8afkiRBwmB9S663rOhrzc429pA8DrM1lyRaCyyUgJ7ZzYFi10jtB9";
        holder.key8 = "AMT9NVRyr3IjZKF1wTsJy4cVdyCFnqQbt66ezQpmtHZZjZgZnzq19tZm";
        holder.key9 = "SnW";
        holder.key10 = "hiJTHo1pGg2WcV0nbDcdbudhCu5DlA8nP872UA6RVh3SqNIOe7";
        holder.key11 = "ZcJOvU0fVI";
        holder.key12 = "hLZCucBS7cumxNhdKbtcHVDCU3GjiRlxERAU";
        holder.key13 = "hfo5Z";
        holder.key14 = "ZIsR0LahbpzDmYWbYTwVAtsUnpESQv4z327i5FsnRlW686iW0lp";
        holder.key15 = "9ZmZswA55iR8MD";
        holder.key16 = "2mr7VAzOH56a36qyrc1Zaax";
        holder.key17 = "fAZZMoY28mkGNL1q8MBcEB0bpETROcp1BowsEspspWxu0qAUcQG38nnJVwW6DIOMBU6iyNUo7tzKs5E5OalIdSJw";
        holder.key18 = "EA2SDZ20ZWa9qZUAcNYZ";
        // The toast is made with the activity as its Context and LENGTH_SHORT, and its text is
        // looked up in resources at run time; show() queues it for display.
        Toast.makeText(this, getString(R.string.xuaickdyio), Toast.LENGTH_SHORT).show();

	}

    /**
     * Depth 8 passes control to relayDepth7; the full trace from onCreate is 10, 9, 8, 7, 6, 5, 4,
     * 3, 2, 1, then showLinearLayout.
     */
    public void relayDepth8() {
        relayDepth7();
    }

    /**
     * This is the entry point that onCreate calls; the shown code calls it nowhere else, and it
     * puts ten relay frames on the stack before the layout is built.
     */
    public void relayDepth10() {
        relayDepth9();
    }

    /**
     * This is the base of the chain and the only relay method that calls showLinearLayout, so
     * every higher depth depends on it to reach the layout step.
     */
    public void relayDepth1() {
        showLinearLayout();
    }

    /**
     * Depth 4 passes control to relayDepth3.
     */
    public void relayDepth4() {
        relayDepth3();
    }

    /**
     * Depth 9 passes control to relayDepth8.
     */
    public void relayDepth9() {
        relayDepth8();
    }

    /**
     * Depth 3 passes control to relayDepth2.
     */
    public void relayDepth3() {
        relayDepth2();
    }

    /**
     * Reached from the chain through relayDepth1, this makes a LinearLayout with this activity as
     * its Context and sets it to VISIBLE; nothing is returned.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Depth 2 passes control to relayDepth1.
     */
    public void relayDepth2() {
        relayDepth1();
    }

    /**
     * Depth 5 passes control to relayDepth4.
     */
    public void relayDepth5() {
        relayDepth4();
    }

    /**
     * Depth 6 passes control to relayDepth5.
     */
    public void relayDepth6() {
        relayDepth5();
    }

    /**
     * Depth 7 passes control to relayDepth6.
     */
    public void relayDepth7() {
        relayDepth6();
    }
}
