/*
 * Inflates a layout and wires fourteen views so that a tap on one makes that view invisible.
 * onCreate then calls an eighteen-method relay chain, starting at relayHop02, that ends in
 * showFrameLayout. It also builds a local ProfileBundle with three fixed strings and shows a short
 * toast. The relays are one-line methods with no shared state, so only their call order matters.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import bundles.ProfileBundle;

public class ProfileBundleActivity extends Activity {

    /**
     * Makes a FrameLayout with this activity as Context and sets it VISIBLE; it is given no parent
     * in this method.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Ninth hop, from relayHop15 to relayHop19. Name numbers and call order differ throughout this
     * chain.
     */
    public void relayHop09() {
        relayHop19();
    }

    public void relayHop16() {
        relayHop03();
    }

    /**
     * Entry hop, called from onCreate. The order is 02 → 07 → 13 → 11 → 01 → 18 → 05 → 15 → 09 →
     * 19 → 12 → 10 → 04 → 06 → 14 → 17 → 16 → 03 → showFrameLayout.
     */
    public void relayHop02() {
        relayHop07();
    }

    public void relayHop17() {
        relayHop16();
    }

    public void relayHop05() {
        relayHop15();
    }

    public void relayHop18() {
        relayHop05();
    }

    public void relayHop01() {
        relayHop18();
    }

    public void relayHop13() {
        relayHop11();
    }

    public void relayHop10() {
        relayHop04();
    }

    public void relayHop12() {
        relayHop10();
    }

    public void relayHop14() {
        relayHop17();
    }

    public void relayHop19() {
        relayHop12();
    }

    /**
     * Eighteenth and last hop, and the only caller of showFrameLayout. Making any hop call an
     * earlier one would turn the chain into endless recursion.
     */
    public void relayHop03() {
        showFrameLayout();
    }

    public void relayHop07() {
        relayHop13();
    }

    public void relayHop15() {
        relayHop09();
    }

    public void relayHop04() {
        relayHop06();
    }

    public void relayHop11() {
        relayHop01();
    }

    /**
     * Fourteenth hop. It is reached from relayHop04 and passes to relayHop14.
     */
    public void relayHop06() {
        relayHop14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else in this method.
        super.onCreate(savedInstanceState);

        // setContentView comes first because the lookups below search only this inflated layout.
        setContentView(R.layout.layout_rbjkcrpaeo);

        // If this id were missing from the layout, findViewById would return null and the next
        // call would throw. The variable is final so the listener can capture it.
        final View oyjvidsana = findViewById(R.id.oyjvidsana);
        oyjvidsana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With INVISIBLE the view still takes its space in the layout. Nothing here makes
                // it visible again.
                oyjvidsana.setVisibility(View.INVISIBLE);
            }
        });

        final View yuimowatlv = findViewById(R.id.yuimowatlv);
        yuimowatlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yuimowatlv.setVisibility(View.INVISIBLE);
            }
        });

        final View mpvertyfqg = findViewById(R.id.mpvertyfqg);
        mpvertyfqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mpvertyfqg.setVisibility(View.INVISIBLE);
            }
        });

        final View yggizrqdrd = findViewById(R.id.yggizrqdrd);
        yggizrqdrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yggizrqdrd.setVisibility(View.INVISIBLE);
            }
        });

        final View dvcfkjnvad = findViewById(R.id.dvcfkjnvad);
        dvcfkjnvad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dvcfkjnvad.setVisibility(View.INVISIBLE);
            }
        });

        final View xqtybpmkdg = findViewById(R.id.xqtybpmkdg);
        xqtybpmkdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xqtybpmkdg.setVisibility(View.INVISIBLE);
            }
        });


        // The pattern repeats for all fourteen views, and each listener hides only its own view.
        final View sdqqyhdpsg = findViewById(R.id.sdqqyhdpsg);
        sdqqyhdpsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sdqqyhdpsg.setVisibility(View.INVISIBLE);
            }
        });

        final View ffbcvgwlkb = findViewById(R.id.ffbcvgwlkb);
        ffbcvgwlkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ffbcvgwlkb.setVisibility(View.INVISIBLE);
            }
        });


        final View urgbxccdxb = findViewById(R.id.urgbxccdxb);
        urgbxccdxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                urgbxccdxb.setVisibility(View.INVISIBLE);
            }
        });


        final View qqtybxflnl = findViewById(R.id.qqtybxflnl);
        qqtybxflnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qqtybxflnl.setVisibility(View.INVISIBLE);
            }
        });


        final View vxuzdgftjx = findViewById(R.id.vxuzdgftjx);
        vxuzdgftjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vxuzdgftjx.setVisibility(View.INVISIBLE);
            }
        });


        final View etseercctx = findViewById(R.id.etseercctx);
        etseercctx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etseercctx.setVisibility(View.INVISIBLE);
            }
        });


        final View ovesnufekd = findViewById(R.id.ovesnufekd);
        ovesnufekd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ovesnufekd.setVisibility(View.INVISIBLE);
            }
        });


        final View avzbxqzefv = findViewById(R.id.avzbxqzefv);
        avzbxqzefv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                avzbxqzefv.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of relay hops that ends in showFrameLayout().
        relayHop02();

        // Built after the relay chain. Only text1 to text3 are set, each to a fixed literal, and
        // the object stays local.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.text1 = "wWrHhyoG5xPFzaBbZZg714vMHBe6WHW8zffyV";
        profileBundle.text2 = "LnYlZC1UT1VVJMHSo5KZaGJ1Yi9zpVAnbvIgDUeDnZERR4apTEZQhZ655Lau";
        profileBundle.text3 = "28nzWZ3Id8kSqTstrA1oqvYgGYQ14dOxaIq";

        // The message comes from string resources. The toast appears once setup has finished.
        Toast.makeText(this, getString(R.string.mtzkyymojb), Toast.LENGTH_SHORT).show();
    }
}
