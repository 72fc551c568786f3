/*
 * Builds the layout_seek_bar screen, where ten numbered views each hide themselves on a tap.
 * onCreate then starts an eleven-step relay chain that ends by constructing a SeekBar. It fills
 * the four parts of a StringPayloadFive with fixed strings and posts a short toast. The listeners
 * run only later on user taps, while the chain, payload and toast all run inline during creation.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model2.StringPayloadFive;

public class SeekBarActivity extends Activity {

    /**
     * Each view is looked up by its numbered id, 0 through 9, and stored in a final local so its
     * anonymous listener can capture it. A missing id yields null and a NullPointerException at
     * setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_seek_bar);
        final View view0 = findViewById(R.id.seek_bar_hideable_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets INVISIBLE rather than GONE, so the hidden view still occupies its place in
                // the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.seek_bar_hideable_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.seek_bar_hideable_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.seek_bar_hideable_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.seek_bar_hideable_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.seek_bar_hideable_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.seek_bar_hideable_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.seek_bar_hideable_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.seek_bar_hideable_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.seek_bar_hideable_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: Four, Seven, Two, One, Eight, Ten, Six, Eleven, Nine, Five, Three, then
        // showSeekBar. That is twelve nested calls before control returns here.
        relaySeekFour();
        // The payload stays local to onCreate once its four parts are set.
        StringPayloadFive payload = new StringPayloadFive();
        payload.part1 = "89hPqtynb15bF75LdnjZF8loFJ25RhApQ3Svprx8PT9ZkJSaeiMper";
        payload.part2 = "zGLTrMBPRc";
        payload.part3 = "pIKsKRlWuckuOIgMZxrZohN7lchfJkR9Z";
        payload.part4 = "LWuRinLjJx2FWWyJTOrSTODcbCD78toaPdTKqeBrzmswaDS5kZ9GMEZ6Jhq8SJ";
        // getString resolves seek_bar_message from resources at runtime, and LENGTH_SHORT gives
        // the brief toast duration.
        Toast.makeText(this, getString(R.string.seek_bar_message), Toast.LENGTH_SHORT).show();
    }

    // The relay methods forward to one another; the chain started in onCreate ends in showSeekBar().
    public void relaySeekOne() {
        relaySeekEight();
    }

    /**
     * Creates the SeekBar with this activity as context and keeps it in a local variable only.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relaySeekTwo() {
        relaySeekOne();
    }

    /**
     * Last relay before showSeekBar, reached from relaySeekFive.
     */
    public void relaySeekThree() {
        showSeekBar();
    }

    /**
     * First hop, called directly from onCreate.
     */
    public void relaySeekFour() {
        relaySeekSeven();
    }

    public void relaySeekFive() {
        relaySeekThree();
    }

    public void relaySeekSix() {
        relaySeekEleven();
    }

    public void relaySeekSeven() {
        relaySeekTwo();
    }

    public void relaySeekEight() {
        relaySeekTen();
    }

    public void relaySeekNine() {
        relaySeekFive();
    }

    public void relaySeekTen() {
        relaySeekSix();
    }

    public void relaySeekEleven() {
        relaySeekNine();
    }
}
