/*
 * Sets up the layout_anogzmwssy screen so that each of its ten looked-up views hides itself when
 * tapped. It then runs a seven-step helper chain that creates a SeekBar, fills four fields of a
 * StringRecord07 and shows a toast, all inside onCreate. The helpers are declared in a different
 * order from the one in which they call each other: restoreSeekBar, resetSeekBar, prepareSeekBar,
 * loadSeekBar, bindSeekBar, applySeekBar, then showSeekBar. No state is held in fields.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord07;

public class QanogzmwssyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating first makes the findViewById calls below return real views instead of null.
        setContentView(R.layout.layout_anogzmwssy);

        // Effectively final, so the anonymous listener can capture it; view_0 through view_9
        // repeat this, each hiding only itself.
        View view_0 = findViewById(R.id.ontbflvpbi);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place.
                view_0.setVisibility(View.INVISIBLE);
            }
        });

        View view_1 = findViewById(R.id.xfxnjwnrdq);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        View view_2 = findViewById(R.id.crwmjhrkdo);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        View view_3 = findViewById(R.id.jjsseytucw);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        View view_4 = findViewById(R.id.jhsifebglx);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        View view_5 = findViewById(R.id.psfmapklso);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        View view_6 = findViewById(R.id.hamdxxyhyf);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        View view_7 = findViewById(R.id.eiitdclgsh);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        View view_8 = findViewById(R.id.acvbedqlpa);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        View view_9 = findViewById(R.id.mdcwyvdovh);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at restoreSeekBar, which reaches showSeekBar after six hand-offs. Any
        // new call back to an earlier link would loop until the stack overflows.
        restoreSeekBar();

        // Local record with value01 to value04 set to fixed literals.
        StringRecord07 stringRecord07 = new StringRecord07();
        stringRecord07.value01 = "2vsZ7p5qRTIr8bjeFyvFg5dxHOWCcYUBI5taqJZQQ151StsEpvLMEKewuCEr8WL";
        stringRecord07.value02 = "ANs3vrmiftWxo7yRd34zsKLth839EU9Zj6UJ4ZZQbA328ja25ZSTNrV1IDfCTyMW";
        stringRecord07.value03 = "s4veMrg9WOu";
        stringRecord07.value04 = "akZ5kkz6AKlmdB2Eyo0IGL5VCnHbDPZGljebyxHxAO99";
        // Shown last, after listeners and the chain are in place.
        Toast.makeText(this, getString(R.string.gltrfxqaps), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link: builds a new SeekBar on this activity's Context and sets it VISIBLE.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link, reached from prepareSeekBar.
     */
    public void loadSeekBar() {
        bindSeekBar();
    }

    public void bindSeekBar() {
        applySeekBar();
    }

    /**
     * Second link, just after restoreSeekBar.
     */
    public void resetSeekBar() {
        prepareSeekBar();
    }

    public void applySeekBar() {
        showSeekBar();
    }

    /**
     * Entry point called from onCreate.
     */
    public void restoreSeekBar() {
        resetSeekBar();
    }

    public void prepareSeekBar() {
        loadSeekBar();
    }
}
