/*
 * Builds layout_tbkmfxgsos with four views that hide themselves on tap, runs a twenty-step relay
 * chain down to showRatingBar, fills a Config with three string constants and shows a short toast.
 * Each step runs once per onCreate in that order. State lives only in locals and in the listeners
 * that capture them, so nothing persists between calls except the views themselves.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Config;

public class HtbkmfxgsosActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; each id below must exist in it, or setOnClickListener is
        // called on null.
        setContentView(R.layout.layout_tbkmfxgsos);

        final View vtpxefvssdView = findViewById(R.id.vtpxefvssd);
        vtpxefvssdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space, so the other three views do not
                // move when it disappears.
                vtpxefvssdView.setVisibility(View.INVISIBLE);
            }
        });

        final View aigtwxgjciView = findViewById(R.id.aigtwxgjci);
        aigtwxgjciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aigtwxgjciView.setVisibility(View.INVISIBLE);
            }
        });

        final View zhupzdvbfnView = findViewById(R.id.zhupzdvbfn);
        zhupzdvbfnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhupzdvbfnView.setVisibility(View.INVISIBLE);
            }
        });

        final View dvjomjluuyView = findViewById(R.id.dvjomjluuy);
        dvjomjluuyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvjomjluuyView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is twenty calls deep and fully synchronous, so showRatingBar has returned
        // before Config is built; relay1 to relay19 each only forward to the next.
        relay1();
        // Only three fields, value1 to value3, are assigned here; the Config is held by this local
        // alone.
        final Config config = new Config();
        config.value1 = "IIvD2Uve";
        config.value2 = "COpWlyP06HUteZDW5CJq3x5";
        config.value3 = "bBlrwVNe9K51Y76wm3DnLpinHApOQpo8HjSBOEQ4Whxb";

        // Appears on each onCreate, including recreation after a configuration change.
        Toast.makeText(HtbkmfxgsosActivity.this, getString(R.string.qjjjsvqfqo), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay5();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay8();
    }

    public void relay8() {
        relay9();
    }

    public void relay9() {
        relay10();
    }

    public void relay10() {
        relay11();
    }

    public void relay11() {
        relay12();
    }

    public void relay12() {
        relay13();
    }

    public void relay13() {
        relay14();
    }

    public void relay14() {
        relay15();
    }

    public void relay15() {
        relay16();
    }

    public void relay16() {
        relay17();
    }

    public void relay17() {
        relay18();
    }

    public void relay18() {
        relay19();
    }

    public void relay19() {
        relay20();
    }

    public void relay20() {
        // Final link: the only relay in the chain that calls something other than the next relay.
        showRatingBar();
    }

    public void showRatingBar() {
        // The RatingBar takes this activity as Context and exists only in this local.
        final RatingBar ratingBar = new RatingBar(HtbkmfxgsosActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
