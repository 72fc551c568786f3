/*
 * Inflates one layout and gives seventeen of its views a tap handler that hides the tapped view.
 * It then runs a ten-hop call chain that ends by building a LinearLayout, fills a Config3 object
 * with eight fixed strings and shows a short toast. The work happens once, in onCreate, in that
 * order. The chain methods share no state; they only call one another.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import configs.Config3;

public class OlsrcsekgyjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; an Activity whose onCreate skips it throws when the
        // method returns.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflation; before it, findViewById finds nothing and
        // returns null.
        setContentView(R.layout.layout_lsrcsekgyj);

        // The id must exist in layout_lsrcsekgyj. A null from findViewById would make the next
        // line throw, and the same applies to all seventeen ids.
        final View hideableView1 = findViewById(R.id.jruezgxomg);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its slot and the surrounding
                // layout does not reflow.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.nekvhspkii);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.vdrhkkouyd);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.fjlpndtwgj);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.adfuzeakwk);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.wsmcsplokr);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        // Same wiring as the views above. The handler refers to the captured final local, so it
        // always hides this view and no other.
        final View hideableView7 = findViewById(R.id.mtybngmlpp);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.rcfxztpsbx);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.mglqztbhsi);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.mlmvddfuqo);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.rkandlrhna);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.ruhxtpsxye);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.xxyoiepndu);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.ngbshjhaec);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView15 = findViewById(R.id.pnmcjukoum);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView16 = findViewById(R.id.cccppgsjdh);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen views. No code here makes a hidden view visible again, so hiding
        // lasts for this Activity instance.
        final View hideableView17 = findViewById(R.id.rflxktkprz);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of calls that ends in creating a throwaway LinearLayout
        runLinearLayoutChain();

        // Assigns eight literals, text1 through text8, to a Config3 instance that lives only
        // inside onCreate.
        Config3 config3 = new Config3();
        config3.text1 = "D1ZJRq1";
        config3.text2 = "p4lYGSkaG1BtzAlexoY4DDmVNU7DVepyoHso004UVxxV8sogGBIPPDRB2JViC1STGyHpEcu8bGtAg0o8uIoQJwq85";
        config3.text3 = "0Z7YyTnZcFeIhZI1ZP";
        config3.text4 = "dAWPHJbV6k6eRDzehtKiLBcSdcHWsf9CGZw29GlGS";
        config3.text5 = "NKHCK7Za3zM7T4E8OCCYuabAdE22tgak9VZOZxpZSdQHYeKLvlWhgwB5TaMAfZZquK3SeA2d";
        config3.text6 = "GSheE7JCJFKeU0yitHD4Sz8dVFbw2fmPMpflgZKLwfICE";
        config3.text7 = "rBEYbAjQRn7iDNdJtE1UM7rEWDIijFlWxdqvghedTTBbxhhHrbgf1nCyE3OAjrx8ib23I";
        config3.text8 = "Mjq21Ds0PBLAKSVNhwYZ6ChAaPhaTyGLCn7T3oTTuHEZPYBt2d974";
        // Queued after the chain and the config setup. The text comes from a string resource
        // looked up for the current configuration.
        Toast.makeText(this, getString(R.string.thpeprbagj), Toast.LENGTH_SHORT).show();
    }

    public void passLinearLayoutChain() {
    forwardLinearLayoutChain();
    }

    public void advanceLinearLayoutChain() {
    proceedLinearLayoutChain();
    }

    /**
     * The call order is run, enter, begin, continue, advance, proceed, pass, forward, relay,
     * finish, then showLinearLayout, which is ten hops. The declarations are shuffled, so trace
     * the calls rather than the file order.
     */
    public void runLinearLayoutChain() {
    enterLinearLayoutChain();
    }

    public void enterLinearLayoutChain() {
    beginLinearLayoutChain();
    }

    public void relayLinearLayoutChain() {
    finishLinearLayoutChain();
    }

    public void finishLinearLayoutChain() {
    showLinearLayout();
    }

    public void showLinearLayout() {
    // Builds a LinearLayout with this Activity as its Context and sets visibility on it. Nothing
    // here adds it to the screen's layout.
    new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void beginLinearLayoutChain() {
    continueLinearLayoutChain();
    }

    public void proceedLinearLayoutChain() {
    passLinearLayoutChain();
    }

    public void continueLinearLayoutChain() {
    advanceLinearLayoutChain();
    }

    public void forwardLinearLayoutChain() {
    relayLinearLayoutChain();
    }
}
