/*
 * Inflates a layout and makes fifteen of its views hide themselves when tapped. It then runs a
 * seventeen-step relay chain that ends by constructing a TextView, fills an ActivityHolderOne with
 * seventeen fixed strings, and shows a short toast. Everything runs once, in that order, inside
 * onCreate on the main thread. The relay methods are declared out of numeric order, but each calls
 * the next number, so execution is strictly sequential. The methods share no fields, and setting
 * the layout first is the only ordering rule.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ActivityHolderOne;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the current
        // content view.
        setContentView(R.layout.layout_ebqamdheem);

        // If this id is not in the layout, view0 is null and the next line throws, stopping
        // onCreate.
        final View view0 = findViewById(R.id.kjbzlypety);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves a gap where the view was, unlike GONE. No listener here makes
                // any view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own listener that captures only itself, so one tap hides exactly one
        // of the fifteen views.
        final View view1 = findViewById(R.id.ikuzghulya);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lpieirsicb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xmdbvbltre);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xhxahmttrf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zzsqixyxvs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wjpsowebmr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bwtfxwqufm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.iymslmimgq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cobdhnzwor);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zeqbasmmgo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hfwysaklbt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.midzipsclq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ybomcdqppf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.rzymvhqisd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously: relayOne through relaySeventeen, then showTextView.
        // It returns after nineteen nested calls.
        relayOne();
        // Each valueN field below is assigned one literal, in order from value1 to value17.
        ActivityHolderOne One = new ActivityHolderOne();
        One.value1 = "j1wZa4B1gHw2TsNSQ7gk94TpNGwjnqWCe3gR2l8n6";
        One.value2 = "5bpYlqE29jZWtxzPTewKdIBwTMO5nArCHlbR9A1oP0wKA";
        One.value3 = "Lqykszjn5ZrNdHvCwCGINAiGRZ49zCvg0dCQMhIIwDfPSEOHsIemGreR2ELmZDmcC3F4B2ZlEv4ykuIFgLNfCZxLOhhvYYcDVGLrMQ";
        One.value4 = "MJ7qMpUCgoF0ZTM45Q";
        One.value5 = "shhGfR9BJmxDFKzz7ipLgAm48ZT5sFKE9x0RahBSbyCr7J3Wp7dLyycqYFAvlTm5O9uGdZb294chep1";
        One.value6 = "xB2yt4BlM12wlsD5iWBPasmoWkfoMggtOqQxRj9rdQTqoCW4TYPhmHk6lrq4r0hN2O";
        One.value7 = "yxvCBQvjhMFSyMJMLOIZvWftZsHazxPinVu";
        One.value8 = "sEcGDBwgkYL9J0Swc3BrDqEzJtvMBytBQmOE8";
        One.value9 = "LQZnzoOmZTIaLk0iGSwSK";
        One.value10 = "vqsJOWlVipcNlA";
        One.value11 = "bWfyUrEx8kyZhBZzdVtU";
        One.value12 = "t8LTMkPxh7QslTUlEUfpIoUGSiK9KitGr5exJDeN";
        One.value13 = "0cgssZ0eO8";
        One.value14 = "T95Jym4Hv41w";
        One.value15 = "uMpzaNQTGufptnni6aVOcgewpRP2kDoYbToGGG3xpTGCGfw";
        One.value16 = "8V7aBc87Mj2Wk0ZssDD24ecY";
        One.value17 = "fSZdFAoCRHbICuCEITyA5U8K9KHetyMT9NbzkJLdnw2IYktZonASCQTzZEjYHDmkYFvo53M";
        // The text is resolved from a string resource at call time, and LENGTH_SHORT selects the
        // short display duration.
        Toast.makeText(this, getString(R.string.inwetakuvx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order does not match call order. Trace: relayOne, relayTwo, relayThree,
     * relayFour, relayFive, relaySix, and so on up to relaySeventeen.
     */
    public void relayOne() {
        relayTwo();
    }

    /**
     * Reached from relayTwo. When reordering, follow the called name, not the position in the
     * file.
     */
    public void relayThree() {
        relayFour();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayNine() {
        relayTen();
    }

    /**
     * Eleven hands off to twelve, which is declared further down.
     */
    public void relayEleven() {
        relayTwelve();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * Sixteen is reached from relayFifteen, which is declared below this method.
     */
    public void relaySixteen() {
        relaySeventeen();
    }

    /**
     * The final relay step, and the only one that calls something other than another relay method.
     */
    public void relaySeventeen() {
        showTextView();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    /**
     * Reached from relayEleven. This closes the gap between the eleven and thirteen steps declared
     * above.
     */
    public void relayTwelve() {
        relayThirteen();
    }

    public void showTextView() {
        // The TextView takes this activity as Context, so it uses the activity's theme. This local
        // variable is its only reference.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
