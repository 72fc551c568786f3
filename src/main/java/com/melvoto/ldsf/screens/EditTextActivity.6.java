/*
 * Sets up a screen from its layout, gives thirteen of its views a click handler that hides the
 * clicked view, then runs a synchronous chain of twenty relay methods that ends by building a
 * standalone EditText. After the chain returns, onCreate fills a StringEntry holder by assigning
 * its fields directly and shows a short toast taken from a string resource. The activity declares
 * no fields, so no state is shared between calls, and all of this runs in onCreate on the main
 * thread.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.StringEntry;

public class EditTextActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity checks that subclasses call it and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; any lookup made earlier would
        // find no views and return null.
        setContentView(R.layout.layout_kbirioamgq);
        // Each id must exist in this layout, because findViewById returns null for a missing id
        // and the setOnClickListener call on the next line would then throw a
        // NullPointerException.
        View tgrlpodabt = findViewById(R.id.tgrlpodabt);
        // The anonymous listener captures this effectively final local, so the handler always acts
        // on the same view it is attached to.
        tgrlpodabt.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Touch dispatch also skips invisible views, so in practice each handler runs at
                // most once unless the view is shown again.
                tgrlpodabt.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for every id below. A view hidden here is not
        // saved in instance state, so after the activity is recreated it starts again with
        // whatever visibility its layout gives it.
        View fclwwynpdl = findViewById(R.id.fclwwynpdl);
        fclwwynpdl.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fclwwynpdl.setVisibility(View.INVISIBLE);
            }
        });
        View qalqxdvxba = findViewById(R.id.qalqxdvxba);
        qalqxdvxba.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qalqxdvxba.setVisibility(View.INVISIBLE);
            }
        });
        View vtuyesqejq = findViewById(R.id.vtuyesqejq);
        vtuyesqejq.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtuyesqejq.setVisibility(View.INVISIBLE);
            }
        });
        View bqjzlbvlqe = findViewById(R.id.bqjzlbvlqe);
        bqjzlbvlqe.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqjzlbvlqe.setVisibility(View.INVISIBLE);
            }
        });
        View drykvypuiv = findViewById(R.id.drykvypuiv);
        drykvypuiv.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drykvypuiv.setVisibility(View.INVISIBLE);
            }
        });
        View vgovlrnevz = findViewById(R.id.vgovlrnevz);
        vgovlrnevz.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgovlrnevz.setVisibility(View.INVISIBLE);
            }
        });
        View rfdbbelrsk = findViewById(R.id.rfdbbelrsk);
        rfdbbelrsk.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rfdbbelrsk.setVisibility(View.INVISIBLE);
            }
        });
        View mmbmxpwxct = findViewById(R.id.mmbmxpwxct);
        mmbmxpwxct.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmbmxpwxct.setVisibility(View.INVISIBLE);
            }
        });
        View bfzrjbciea = findViewById(R.id.bfzrjbciea);
        bfzrjbciea.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfzrjbciea.setVisibility(View.INVISIBLE);
            }
        });
        View cxbbdboiut = findViewById(R.id.cxbbdboiut);
        cxbbdboiut.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxbbdboiut.setVisibility(View.INVISIBLE);
            }
        });
        View qwdooxaoas = findViewById(R.id.qwdooxaoas);
        qwdooxaoas.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwdooxaoas.setVisibility(View.INVISIBLE);
            }
        });
        View xfpbrlwggz = findViewById(R.id.xfpbrlwggz);
        xfpbrlwggz.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfpbrlwggz.setVisibility(View.INVISIBLE);
            }
        });
        // Entry point of the relay chain: Six, Four, Fifteen, Seventeen, Eighteen, Eleven, Two,
        // Fourteen, Twenty, Thirteen, Sixteen, Nineteen, Twelve, Nine, One, Seven, Ten, Five,
        // Eight, Three, then showEditText. The calls are plain and synchronous, so the lines below
        // run only after the whole chain has returned.
        relaySix();
        // The holder is built with its no-argument constructor, then its public fields are set one
        // at a time.
        StringEntry rx=new StringEntry();
        rx.value1 = "sC1KsG3EZdUZEEL9yJpkTu6";
        rx.value2 = "ddWk4lveuNuZLN8dGCsoJp3AlT9VPZeoDsbQuJaT8InAd";
        // The text is read from a resource, so it follows the device locale, and the toast appears
        // again every time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.qrelapxqia), Toast.LENGTH_SHORT).show();
    }

     /**
      * Each relay method forwards to exactly one other relay method, and the chain has no cycle,
      * so it always ends at showEditText. If any hop were rewired to a method earlier in the
      * chain, the calls would recurse until a StackOverflowError.
      */
     public void relayOne() {
        relaySeven();
    }

    public void relayTwo() {
        relayFourteen();
    }

    /**
     * Last relay before the view is built; relaySix reaches it as the twentieth call in the chain.
     */
    public void relayThree() {
        showEditText();
    }

    public void relayFour() {
        relayFifteen();
    }

    public void relayFive() {
        relayEight();
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relayThree();
    }

    public void relayNine() {
        relayOne();
    }

    public void relayTen() {
        relayFive();
    }

    public void relayEleven() {
        relayTwo();
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relaySixteen();
    }

    public void relayFourteen() {
        relayTwenty();
    }

    public void relayFifteen() {
        relaySeventeen();
    }

    public void relaySixteen() {
        relayNineteen();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayEighteen() {
        relayEleven();
    }

    public void relayNineteen() {
        relayTwelve();
    }

    // The view is created but never attached to the layout.
    public void showEditText() {
        // Passing the activity as the Context gives the new view the activity's theme and
        // resources.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayTwenty() {
        relayThirteen();
    }
}
