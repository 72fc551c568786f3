/*
 * Sets up a screen with ten views that each hide themselves when clicked. It then walks a chain of
 * fourteen forwarding methods to showListView, fills a BitReader with fixed strings and shows a
 * short toast. Each cascade method calls exactly one other, in the order Second, Fifth, Eighth,
 * Third, Seventh, Thirteenth, First, Fourteenth, Sixth, Tenth, Eleventh, Fourth, Twelfth, Ninth,
 * and then showListView. The listeners share no state; each one captures only its own view.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.BitReader;

public class OiwhkdpvksrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; if this call is left out, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_iwhkdpvksr);

        // The lookup depends on the content view set above. An id missing from this layout gives
        // null, and setOnClickListener then throws.
        final View qaduoldpru = findViewById(R.id.qaduoldpru);
        qaduoldpru.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A parent stops passing touch events to a child that is not VISIBLE, so in
                // practice this handler runs once unless something makes the view visible again.
                qaduoldpru.setVisibility(View.INVISIBLE);
            }
        });


        // This is the same self-hiding pattern for another id. Hiding one view leaves the others
        // untouched, so each view responds on its own.
        final View fnwexdyfzd = findViewById(R.id.fnwexdyfzd);
        fnwexdyfzd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fnwexdyfzd.setVisibility(View.INVISIBLE);
            }
        });


        final View izfgmqdsax = findViewById(R.id.izfgmqdsax);
        izfgmqdsax.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                izfgmqdsax.setVisibility(View.INVISIBLE);
            }
        });


        final View nrfqwezqsq = findViewById(R.id.nrfqwezqsq);
        nrfqwezqsq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nrfqwezqsq.setVisibility(View.INVISIBLE);
            }
        });


        final View dzrslwappw = findViewById(R.id.dzrslwappw);
        dzrslwappw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dzrslwappw.setVisibility(View.INVISIBLE);
            }
        });


        final View djggtpbqut = findViewById(R.id.djggtpbqut);
        djggtpbqut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                djggtpbqut.setVisibility(View.INVISIBLE);
            }
        });


        final View racwtjhpge = findViewById(R.id.racwtjhpge);
        racwtjhpge.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                racwtjhpge.setVisibility(View.INVISIBLE);
            }
        });


        final View zjiexzoqqt = findViewById(R.id.zjiexzoqqt);
        zjiexzoqqt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zjiexzoqqt.setVisibility(View.INVISIBLE);
            }
        });


        final View vxthohedxc = findViewById(R.id.vxthohedxc);
        vxthohedxc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vxthohedxc.setVisibility(View.INVISIBLE);
            }
        });


        final View qpqwmuvjdx = findViewById(R.id.qpqwmuvjdx);
        qpqwmuvjdx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qpqwmuvjdx.setVisibility(View.INVISIBLE);
            }
        });



        // Call chain that ends in showListView()
        cascadeSecond();


        // The object is built only after the chain has returned, so nothing reached from
        // showListView can see these values.
        BitReader mBitReader = new BitReader();
        mBitReader.value1 = "iYLCOZ8DZaDPkW1lzGxspnQ";
        mBitReader.value2 = "20YJvbDUyByhwy5VRCVM3hpP38wtH3QEBg";
        mBitReader.value3 = "IjQknoiyTNZjzCvMwEreC61Y8EZGZQUAY1rc9wzZB0upi9VwATR9U8rInKHCM6WLk";
        mBitReader.value4 = "VcqNoC5d6EWv6xWxut3nH9mbERUCG";
        mBitReader.value5 = "HJcHApeR1O7J";
        mBitReader.value6 = "WotNVIU1lTNwS1L8su6z4HyyceDkcudhyoasyO4m1sUigt7vgmO5M6BSi";
        mBitReader.value7 = "9N1kHfG";
        mBitReader.value8 = "vdjF8UaZZ7nCMNWYWE6VKmZjVAOm4A0M9mlOG2bZ0x50UkuZZOk6Yk4T1bE";
        mBitReader.value9 = "ytQOVIlqYmUeWviedgid6xuVENhicvB01gg7sTjZsl1p";
        mBitReader.value10 = "3v7ZZQfoOlVSCPpCjnmDY767x";
        mBitReader.value11 = "slRr3VTJkq1ZAlxcv1V0lE7F4KnZ2ng5TA3IznST7ZJFhzt2cKt2HHZZHH6";
        mBitReader.value12 = "Bcj96NmBZR9Rxtjgl4rizUWlAI5pf5iUPMAQUZmgwZmfKKSH";
        mBitReader.value13 = "NKxrlAmIVBKtfNSGMLxhRSeCgvDI0";
        mBitReader.value14 = "hmuoTiu";
        mBitReader.value15 = "DhEilBcRnHUoRZ2gZgAZuhdMhNL7yqwCnK54hnyssywxtpM9fRqFKoCQDP";
        mBitReader.value16 = "hZ0Bwuu7rOlLOES0Ip6N3xib7bNBZLhhWeybwPV8vN5GGF8kAjHmN8vOmm4xsF7M";

        // This runs last in onCreate. getString resolves the text for the current locale, and
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.sudftqjzoz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the seventh link, reached from cascadeThirteenth. Starting here instead of at
     * cascadeSecond would skip six links but still end at showListView.
     */
    public void cascadeFirst() {
        cascadeFourteenth();
    }

    public void cascadeSecond() {
        cascadeFifth();
    }

    public void cascadeThird() {
        cascadeSeventh();
    }

    public void cascadeFourth() {
        cascadeTwelfth();
    }

    public void cascadeFifth() {
        cascadeEighth();
    }

    /**
     * This is the end of the chain. The ListView constructor needs a Context, which the activity
     * itself supplies.
     */
    public void showListView() {
        ListView mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
    }

    public void cascadeSixth() {
        cascadeTenth();
    }

    public void cascadeSeventh() {
        cascadeThirteenth();
    }

    public void cascadeEighth() {
        cascadeThird();
    }

    public void cascadeNinth() {
        showListView();
    }

    public void cascadeTenth() {
        cascadeEleventh();
    }

    public void cascadeEleventh() {
        cascadeFourth();
    }

    /**
     * This is the second-to-last link: it is reached from cascadeFourth and passes to
     * cascadeNinth, the only method that calls showListView.
     */
    public void cascadeTwelfth() { cascadeNinth(); }

    public void cascadeThirteenth() {
        cascadeFirst();
    }

    public void cascadeFourteenth() {
        cascadeSixth();
    }
}
