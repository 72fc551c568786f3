/*
 * Sets up a screen whose sixteen clickable views each hide themselves when tapped. It then runs a
 * fifteen-method forwarding chain that builds an EditText, fills a ConfigBundleA with fixed
 * strings and shows a short toast. All of this happens once, inside onCreate on the main thread.
 * No listener shares state with another, since each captures only the view it hides. The relay
 * methods step down strictly from relayStep15 to relayStep1, and that strict descent is what lets
 * the chain end in showEditText.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigBundleA;

/**
 * Every method is public, so code holding the activity can enter the chain at any step; entering
 * at relayStepN makes N forwarding calls before showEditText runs, for example relayStep3 calls
 * relayStep2, then relayStep1, then showEditText.
 */
public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super before anything else
        // and throws SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; looked up earlier, every id
        // would resolve to null.
        setContentView(R.layout.layout_fardvfbqjo);
        // findViewById returns null for an id missing from the inflated layout, so each of the
        // sixteen ids must exist in layout_fardvfbqjo, or setOnClickListener throws
        // NullPointerException and the screen fails to open.
        final View view1 = findViewById(R.id.bwloiercbm);
        // The variable is final so the anonymous listener can capture it; the listener ignores its
        // v argument and hides view1 directly, which is the same object because this listener is
        // registered only on view1.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift as they
                // would with GONE; a parent does not offer touches to an invisible child, so in
                // practice this handler fires once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, capture and hide pattern repeats for each remaining view with its own id,
        // so a change to the behavior must be copied into all sixteen listeners to keep them
        // alike.
        final View view2 = findViewById(R.id.blfnjfcipb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nlqmaxnsou);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wyvsucjuqy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qfhlxfohrv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fsevmneggf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wbpztfnvbe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sotovwjwao);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bufibgzzha);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.erpfigdlhl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.leurwycakn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.spdpuyhlej);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kiqgnphjuz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.rigimgztqk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.uwzmhygydf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qgovwkqsbu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showEditText()
        relayStep15();
        // Runs only after the whole relay chain has returned, so the EditText is already built;
        // the bundle is a local object and each of its eighteen fields receives a fixed string
        // literal.
        ConfigBundleA educateBundleA = new ConfigBundleA();
        educateBundleA.first = "ApCIdoCZfTZdA5m";
        educateBundleA.second = "g4cmw86z8hiIgFIx7y";
        educateBundleA.third = "4Gt4GlYW7YhAEL5buml7QowcsSFifKKNa5ceVd";
        educateBundleA.fourth = "22Ed7NuMQF8N49dj4c";
        educateBundleA.fifth = "o2uI6kxNm1kv7K62hkdYJ7pZnp5nmWly3ROJM6lSFH7hxRqEawB4c38UIPWKYFGpJVRbF";
        educateBundleA.sixth = "Lwg35NS";
        educateBundleA.seventh = "RQGpndJTxxnwbbMTwa2cDnIy1b7YCvLmYOc8RCfN2qMYaP0kCS";
        educateBundleA.eighth = "YQUkx1aIjsYzrZwwJjAsmfnWg";
        educateBundleA.ninth = "0qB8ayy9QLbmq4WZ4DLsu74Ajy55Hc4uIyZqDy";
        educateBundleA.tenth = "PuBGU";
        educateBundleA.eleventh = "MPLYeCPNLDFIZGUn2gozKSo6JW1j";
        educateBundleA.twelfth = "H5WzUICeab6Q9BpsOFDNHpE41";
        educateBundleA.thirteenth = "eZV4YsdoZLLZVyg7duFx4uKy6VmurOtIPAY7K";
        educateBundleA.fourteenth = "ZuHxhYu4UTIL5OdhGTMi9J739Oru19Ef";
        educateBundleA.fifteenth = "KzsoVUEU3";
        educateBundleA.sixteenth = "fZsPOLQhmyoKQLuCEAsPvJGtF1wKUEt35kGWtAjPO1ZoUEw";
        educateBundleA.seventeenth = "Zxx";
        educateBundleA.eighteenth = "JmGlqaCsIDU1kNaodZvFMkQzn92uAtl5HTjBeZDlynxSutSks46dqL";
        // Runs last in onCreate; show() queues the toast with the system, so it appears
        // asynchronously for the short duration rather than blocking here.
        Toast.makeText(this, getString(R.string.ltoizaovcw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached through relayStep1; constructs an EditText with this activity as its Context and
     * sets its visibility to VISIBLE.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Top of the chain: relayStep15 calls 14, 14 calls 13, and so on, so fifteen frames are
     * stacked when showEditText finally runs.
     */
    public void relayStep15() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep1();
    }

    /**
     * The step that reaches showEditText; if any step were changed to call a step with an equal or
     * higher number, the chain would recurse without end and throw StackOverflowError.
     */
    public void relayStep1() {
        showEditText();
    }

}
