/*
 * Builds a screen of sixteen views that each hide themselves when clicked, then runs a short chain
 * of forwarding methods ending in showTextView, fills eleven fields of a local BitBuffer with
 * constant strings and shows a short toast. onCreate performs these steps in that order on the UI
 * thread. Each of the seven relayStep methods calls exactly one method, and from relayStep6 the
 * chain reaches all seven once before creating the TextView. The activity has no fields, so
 * nothing carries over between calls.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.BitBuffer;

public class TextPanelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any lookup below. Otherwise findViewById returns null
        // and the listener setup throws.
        setContentView(R.layout.layout_easaxewcxa);
        // The final view is captured by its listener. A tap makes it INVISIBLE, which hides it but
        // keeps its space, and no code here shows it again.
        final View view0 = findViewById(R.id.lrhmuqmatr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bnyhmogzyy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xmahorcyct);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ozjkvdjqbu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hettughcft);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.igwgkvqfup);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lldqkeubno);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // view7 repeats the pattern, as do the views up to view15. Every id must belong to this
        // layout for its lookup to return a view.
        final View view7 = findViewById(R.id.qsdphtgmzv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pfyvjfsxxa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ddubxrxnnp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zdyzuctxfo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mhltruwvub);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vfnlcfodwo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.crcwjtmiso);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.sxtjidoxow);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.kvevpmxjbv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs 6, 4, 5, 2, 7, 1, 3, then showTextView, and finishes before the BitBuffer
        // is created.
        relayStep6();

        // The BitBuffer is held only in this local variable. Its eleven fields, firstValue to
        // eleventhValue, are set from constant strings.
        BitBuffer buffer = new BitBuffer();
        buffer.firstValue = "eeGWp0Epjqu25JWvk8u6o4cPp9TY3AD";
        buffer.secondValue = "D5kWpBl0SxP3xc2Qz";
        buffer.thirdValue = "Yd7uOsDdYVWilbQtQ";
        buffer.fourthValue = "rsBEmPdL71HYEIPyugL";
        buffer.fifthValue = "oNKWrrm0oVCKYkfCPu2NBIHJkFuHVGJaitcj9xL";
        buffer.sixthValue = "N7h4rsOodgmqE62DhZU7QDpuRBbpa6nUPnx1cFJLAzuzURH7xLYGvSeQ";
        buffer.seventhValue = "gT3FzWBpJnJuHLJT26k7AQNZvkVA2TahszINESmuC881VSs3WZ2IItB6pzN4jHpnb";
        buffer.eighthValue = "ZW8lit3UaWPCpOxlUP8K3iQGWZ9qx37pCHQB";
        buffer.ninthValue = "YOoZONx6pM3hj";
        buffer.tenthValue = "7TjqyUQZysm2DLDLcmqZlNHbZl1vYGMHgIys8B302uQG4qJtgLvazFZ7Ttzt03V009";
        buffer.eleventhValue = "8AKFFZQll3k5I1x6Zd3P3yOySo";
        // The short toast reads its text from a string resource and is shown after every step
        // above.
        Toast.makeText(this,getString(R.string.psbcmsjspj),Toast.LENGTH_SHORT)
                .show();

    }

    /**
     * relayStep1 is the sixth link. It follows relayStep7 and precedes relayStep3, the final relay
     * step.
     */
    public void relayStep1() {
        relayStep3();
        return;
    }

    public void relayStep2() {
        relayStep7();
        return;
    }

    /**
     * Here relayStep3, not the highest-numbered step, is the one that ends the chain by calling
     * showTextView.
     */
    public void relayStep3() {
        showTextView();
        return;
    }

    public void relayStep4() {
        relayStep5();
        return;
    }

    public void relayStep5() {
        relayStep2();
        return;
    }

    /**
     * This is the entry point that onCreate calls. Making any later step call relayStep6 again
     * would cause unbounded recursion.
     */
    public void relayStep6() {
        relayStep4();
        return;
    }

    /**
     * Creates a TextView with this activity as its context and sets it visible. It is not attached
     * to any parent here, so it never appears on screen.
     */
    public void showTextView() {
        TextView textView =  new TextView(this);
        textView.setVisibility(View.VISIBLE);
        return;
    }

    /**
     * This is the fifth link, and two relay steps, 1 and 3, remain after it.
     */
    public void relayStep7() {
        relayStep1();
        return;
    }

}
