/*
 * Inflates one layout and wires nineteen of its views so that each hides itself on a tap. It then
 * passes through a chain of calls that ends by building a ListView, fills a Config2 object with
 * fixed strings and shows a short toast. Everything runs inside onCreate in that order. The chain
 * methods have no state of their own and depend only on calling one another. Within this class,
 * runListViewChain is the only place the chain is entered.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import configs.Config2;

public class OkucpsnvtptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an Activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches. Calling findViewById before
        // this line would return null.
        setContentView(R.layout.layout_kucpsnvtpt);

        // findViewById returns null for an id missing from layout_kucpsnvtpt, and the next call
        // would then throw NullPointerException. The same holds for each of the nineteen lookups.
        final View hideableView1 = findViewById(R.id.aktnptjnmx);
        // The anonymous listener captures the final local, so its handler always acts on this one
        // view, whichever view is passed in as v.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout, so the other views do not move
                // when it disappears.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.ssoqahhyqo);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.gniphtltre);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.eyofavzrnf);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.ccssxabmbj);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.eapiqfphir);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        // Continues the same pattern. Each listener refers only to its own captured view, so
        // tapping one never hides another.
        final View hideableView7 = findViewById(R.id.xlhfhonjnv);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.mmkkwmkzqg);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.kzzflzfijf);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.icqsvsjgyy);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.xtrjmxxvhw);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.cioghfchtj);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.yolopofxtm);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.qgxwgflecl);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in this class restores a hidden view, so once tapped, a view stays invisible for
        // the rest of this Activity instance.
        final View hideableView15 = findViewById(R.id.qxnxykbmik);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView16 = findViewById(R.id.jpfdcayyob);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView17 = findViewById(R.id.clsxhcvvkf);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView18 = findViewById(R.id.ahxskarxco);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView19 = findViewById(R.id.vrtyuqpwgk);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen tap-to-hide views. With all of them tapped, their slots are
                // blank but still take up room.
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of calls that ends in creating a throwaway ListView
        runListViewChain();
        // Fills a local Config2 field by field, text1 through text19, each with a literal string.
        Config2 config2 = new Config2();
        config2.text1 = "ZWTKlAR8MVLmZMyR6a7yIS7tt";
        config2.text2 = "wRIAPphmrgVqDDZ5ZsiA08niTBF3AOGG36ksNSvTL";
        config2.text3 = "HlfLYK77OKf9J3gLDr4Mr4flF8uAFJ6sV1U7vbjdn69nS3GlOR";
        config2.text4 = "Ury9qwfBOpk0jlmSuU6Qn91V";
        config2.text5 = "c8iYox4qRZ2bbUtEjKz9qRgSEJh4AiAfgb0c3M";
        config2.text6 = "uFP9D20m6xqdkxrZ8NMfOmiGx7M82HcT3YkiYg0";
        config2.text7 = "A2OOKiRafnGUF";
        config2.text8 = "WZ0ZJixSQj";
        config2.text9 = "54KYPbPhDcp8gCgU3qFLghij9Y0SG";
        config2.text10 = "O94996r31QC60bZHbYK0E6UZtb5DDw0qhd5aRL5xA2HPrw4FaxZdgNYWDfsTl8sW5wKjBkjPx0OnBAY";
        config2.text11 = "JkZH9dA3cOFQiG63rIOd8bMZ4pTUL9ZnC6YvdoILN7uq97zpVmoZwzG6CVH";
        config2.text12 = "yQeSC7kgC0S5eAAWC2lAwPbIx6lFy3oQDWCzsSqfBLZB4Jkki34RFLqt7T";
        config2.text13 = "ZJV5BTZfbw3F9WQ7x5G2TvzKx5vJhGMSOwaiKjo7yRi";
        config2.text14 = "wTUiQWG3nr";
        config2.text15 = "GDTLPqYrQZNzuRPPI2PZkLOG3VmmA4y4KFdZ9UPzUx3Rg9ah";
        config2.text16 = "rfFtxCTqdaCHTD";
        config2.text17 = "1j6zuZ1jsxkBJgZ38fmcjg";
        config2.text18 = "oZ2qZmqzYLxc4RPGmyDYOMLRzHZvobxrDG6m";
        config2.text19 = "zcKsBhtMulB2LylqjWyQWFhBvZrRaemZqD6f1rz9DVFsfuCZarBQwJnN1HxqLUiGp0HVCJwMwf2x";
        // Shown after all setup in onCreate. The message comes from a string resource, so it
        // follows the device's current configuration.
        Toast.makeText(this, getString(R.string.hdmduedvxd), Toast.LENGTH_SHORT).show();
    }

    public void continueListViewChain() {
    advanceListViewChain();
    }

    /**
     * Entry point: run, enter, continue, advance, pass, forward, relay, finish, then showListView,
     * which is eight hops before the view is built. The methods are declared out of call order.
     */
    public void runListViewChain() {
    enterListViewChain();
    }

    public void passListViewChain() {
    forwardListViewChain();
    }

    public void forwardListViewChain() {
    relayListViewChain();
    }

    public void relayListViewChain() {
    finishListViewChain();
    }

    public void showListView() {
    // Creates the ListView with this Activity as its Context and sets visibility on that object
    // alone. It is not attached to the inflated layout.
    new ListView(this).setVisibility(View.VISIBLE);
    }

    public void advanceListViewChain() {
    passListViewChain();
    }

    public void finishListViewChain() {
    showListView();
    }

    public void enterListViewChain() {
    continueListViewChain();
    }
}
