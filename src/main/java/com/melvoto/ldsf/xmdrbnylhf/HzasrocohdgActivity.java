/*
 * Inflates a screen whose eleven views each hide themselves when tapped. It then runs a relay
 * chain ending in creating a Button, fills a thirteen-field text holder with literals and shows a
 * short Toast. All of this happens in onCreate, in that order. The relay chain starts at
 * relayStageOne and visits all nine stages once, in the order One, Three, Two, Seven, Eight, Six,
 * Four, Five, Nine. Because the stages form a single line with no cycle, entering at any stage
 * reaches showButton.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ThirteenTextHolder;

public class HzasrocohdgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation. Run before it, findViewById returns null and
        // the listener calls throw.
        setContentView(R.layout.layout_zasrocohdg);

        // Each of the eleven views gets the same kind of listener. A tap sets that view, captured
        // from its effectively final local, to INVISIBLE, which keeps its layout space.
        View ohjwqgvkzd = findViewById(R.id.ohjwqgvkzd);
        ohjwqgvkzd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohjwqgvkzd.setVisibility(View.INVISIBLE);
            }
        });

        View kasvmulzlz = findViewById(R.id.kasvmulzlz);
        kasvmulzlz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kasvmulzlz.setVisibility(View.INVISIBLE);
            }
        });

        View cewzknhdhl = findViewById(R.id.cewzknhdhl);
        cewzknhdhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cewzknhdhl.setVisibility(View.INVISIBLE);
            }
        });

        View jekxfguuek = findViewById(R.id.jekxfguuek);
        jekxfguuek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jekxfguuek.setVisibility(View.INVISIBLE);
            }
        });

        View vamqwxwude = findViewById(R.id.vamqwxwude);
        vamqwxwude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vamqwxwude.setVisibility(View.INVISIBLE);
            }
        });

        View davuhwynwx = findViewById(R.id.davuhwynwx);
        davuhwynwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                davuhwynwx.setVisibility(View.INVISIBLE);
            }
        });

        View vtxuilhevf = findViewById(R.id.vtxuilhevf);
        vtxuilhevf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtxuilhevf.setVisibility(View.INVISIBLE);
            }
        });

        View xuqkdoreoe = findViewById(R.id.xuqkdoreoe);
        xuqkdoreoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuqkdoreoe.setVisibility(View.INVISIBLE);
            }
        });

        View mvrrrppkrs = findViewById(R.id.mvrrrppkrs);
        mvrrrppkrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvrrrppkrs.setVisibility(View.INVISIBLE);
            }
        });

        View zqukprcpgm = findViewById(R.id.zqukprcpgm);
        zqukprcpgm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqukprcpgm.setVisibility(View.INVISIBLE);
            }
        });

        View jhcmzwzmkp = findViewById(R.id.jhcmzwzmkp);
        jhcmzwzmkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhcmzwzmkp.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is nine calls deep and returns here only after showButton finishes, so the
        // holder and Toast come after it.
        relayStageOne();

        // The holder is a local filled with thirteen literals; nothing else in this method reads
        // it.
        ThirteenTextHolder texts = new ThirteenTextHolder();
        texts.text1 = "ItJAariZzD5GAak";
        texts.text2 = "3DgGvDo0bExDqWN8aVwKYRerqOjzBE";
        texts.text3 = "e6h8kJHWxd4ztLfrDK3MqGWPJ9DIGSOscZAy8L";
        texts.text4 = "CBhI09Ll1aJ1USnzZwRhxPwmCPTp7U4bRLzTG3ZVb";
        texts.text5 = "jsEDYtdleZ2wUEfxRUdZJDlWdHnZQP0keHr4fqw0e4ruV6mTOs17dYUFvKz";
        texts.text6 = "ZSQy4aZ8Q31UDrovRZCd4ZLtR5s4L9YaF5hxxNqbnK7RVn";
        texts.text7 = "45V7e3PuJ74Rz3Ozuo8mU";
        texts.text8 = "ZOkN8fM31xAcaH841qwWppeanGoY5";
        texts.text9 = "pdkZmPeF0uArL03PhlmRgNNHRZZfCfGUkROKS4KdJ2nJiVn4t";
        texts.text10 = "apU3NrsunEfVa8QYenvkgaQ8gsIk5Rv1Q7AQqic";
        texts.text11 = "UR4OW9WBmEESTaysi24LJ6yQzmV5aImEerK1u9QK7jAItCZkHtVqEmoDKHBltm06";
        texts.text12 = "6K0awPpuOby7bJhxJicOv1VWHThsHiNJxY7W0Pkagm";
        texts.text13 = "ahjYQzNOuIVzab3xkgWA9w8M4qEPe05YyK5SsheyEiu5EIsE6BbJDzoHhP";

        // The Toast text is looked up from a string resource and shown briefly.
        Toast.makeText(this, getString(R.string.wzywllplwq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes to stage Three, which continues through Two, Seven, Eight, Six, Four and Five to Nine.
     */
    public void relayStageOne() {
        relayStageThree();
    }

    public void relayStageTwo() {
        relayStageSeven();
    }

    public void relayStageThree() {
        relayStageTwo();
    }

    public void relayStageFour() {
        relayStageFive();
    }

    public void relayStageFive() {
        relayStageNine();
    }

    public void relayStageSix() {
        relayStageFour();
    }

    public void relayStageSeven() {
        relayStageEight();
    }

    public void relayStageEight() {
        relayStageSix();
    }

    /**
     * This is the final stage, the only one that leads out of the relay chain.
     */
    public void relayStageNine() {
        showButton();
    }

    public void showButton() {
        // This activity serves as the Context for the Button, which exists only as this local and
        // is marked VISIBLE.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
