/*
 * Activity that inflates layout_xphpmngbzg, makes seventeen views hide themselves on click, runs a
 * forwarding chain and shows a short toast. onCreate calls forwardThree, which passes through
 * Nine, Four, Twelve, One, Five, Seven, Eight, Eleven, Two, Thirteen and Ten before showButton
 * builds a Button. There is no forwardSix; every forward method that exists sits on this single
 * acyclic chain, so a call into any of them finishes in showButton. Apart from the views
 * themselves, nothing is shared between the listeners.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record49;

public class AxphpmngbzgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xphpmngbzg);
                // Lookups must match ids in layout_xphpmngbzg: findViewById gives null for an
                // unknown id, and the listener registration on the next line would then throw
                // NullPointerException before the rest of onCreate runs.
                View view1 = findViewById(R.id.pifypxetcd);
                // The anonymous listener can use view1 because the local is effectively final; it
                // is captured once, not looked up again through findViewById.
                view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the hidden view keeps its measured space, so the other
                // sixteen views stay where they were.
                view1.setVisibility(View.INVISIBLE);

            }
        });
                View view2 = findViewById(R.id.warkoevkcw);
                view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
                View view3 = findViewById(R.id.xfpbpkujox);
                view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
                View view4 = findViewById(R.id.thxzpjbriq);
                view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
                View view5 = findViewById(R.id.jweftsuqmt);
                view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
                View view6 = findViewById(R.id.owdekyovfm);
                view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
                View view7 = findViewById(R.id.lxhognzvuo);
                view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
                View view8 = findViewById(R.id.mtgijneqxx);
                view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
                View view9 = findViewById(R.id.kknlyalihm);
                view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
                // Once a view is INVISIBLE its parent no longer routes touch events to it, so in
                // practice each of these listeners runs once per inflation; a second setVisibility
                // with the same value would change nothing anyway.
                View view10 = findViewById(R.id.iyogcpubis);
                view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });
                View view11 = findViewById(R.id.qzjnfwvzcn);
                view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });
                View view12 = findViewById(R.id.xqoapmzdgv);
                view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
        });
                View view13 = findViewById(R.id.gloiylikyo);
                view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
        });
                View view14 = findViewById(R.id.rbrrhovbkn);
                view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);

            }
        });
                View view15 = findViewById(R.id.jpfitzghwr);
                view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);

            }
        });
                // None of these visibility changes is saved; recreating the activity inflates the
                // layout again with all seventeen views visible.
                View view16 = findViewById(R.id.nryrlaiidw);
                view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);

            }
        });
                View view17 = findViewById(R.id.wycticwwmw);
                view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);

            }
        });
                // Runs after all seventeen listeners are set; the chain is twelve forward hops
                // deep, leaves the inflated layout untouched, and only after it returns is the
                // toast queued.
                forwardThree();
                Record49 record = new Record49();
                record.field07 = "w4xwhDmZ9UK";
                record.field14 = "eP0ZJh6eDdCG9p4VNc2ubgizmamE2DGluvdeCcOqA";
                record.field04 = "AI89c6hpJJo8HnJLdZScR5SyQVWuPLnUDa0prSvAUWolIH";
                record.field12 = "RafH8E6ozPVSC19VQgPC7IVDc8UaaZLOnh9wgCK3uPuo8";
                // The toast text comes from the fxuzcxbsun string resource and is shown for the
                // short duration.
                Toast.makeText(this, getString(R.string.fxuzcxbsun), Toast.LENGTH_SHORT).show();

    }
                public void forwardOne() {
                    forwardFive();
                }
                public void forwardTwo() {
                    forwardThirteen();
                }
                public void forwardThree() {
                    forwardNine();
                }
                public void forwardFour() {
                    forwardTwelve();
                }
                public void forwardFive() {
                    forwardSeven();
                }
                /**
                 * Creates a Button on this activity's context and never adds it to a parent, so
                 * the visibility call, which repeats a new view's default, does not change what is
                 * drawn.
                 */
                public void showButton() {
                    new Button(this).setVisibility(View.VISIBLE);
                }
                public void forwardSeven() {
                    forwardEight();
                }
                public void forwardEight() {
                    forwardEleven();
                }
                public void forwardNine() {
                    forwardFour();
                }
                /**
                 * forwardTen is the last hop; forwardThirteen is its only caller in this class.
                 */
                public void forwardTen() {
                    showButton();
                }
                public void forwardEleven() {
                    forwardTwo();
                }
                public void forwardTwelve() {
                    forwardOne();
                }
                public void forwardThirteen() {
                    forwardTen();
                }
}
