/*
 * Inflates a layout of seven views that each hide themselves on tap, then passes control from
 * seekStartA through lettered relays to revealSeekBar and showSeekBar, which creates a SeekBar.
 * The order is seekStartA, then I, J and K, then A through H alphabetically, then revealSeekBar.
 * Each lettered relay appears exactly once in that path. After the chain, onCreate fills eight
 * settings fields and shows a toast. No method keeps any state.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SeekBarSettings;

public class SeekBarDemoActivity extends Activity {
    /**
     * setContentView must precede the findViewById calls, which search only this layout. A missing
     * id yields null, and the setOnClickListener call right after it throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtanckwljt);
        // Seven blocks follow, one per id, each capturing its view in a final local so the
        // anonymous listener can hide it.
        final View firstView=this.findViewById(R.id.ciyrxmfqzr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's place in the layout. No code here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=this.findViewById(R.id.fjncummgwf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=this.findViewById(R.id.uqnypwejkh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=this.findViewById(R.id.wkvzfnqino);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=this.findViewById(R.id.pxhpimicae);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=this.findViewById(R.id.vluzazkzsn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=this.findViewById(R.id.asiyzcangw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to completion before the settings object is built, since each relay is a plain
        // synchronous call.
        seekStartA();
        // Eight string fields, settingA through settingH, are assigned in order.
        SeekBarSettings seekBarSettings=new SeekBarSettings();
        seekBarSettings.settingA="dyfjJwBV0uJ696uEstAwvIiI7HJwZtAPwwv";
        seekBarSettings.settingB="0A7aIQL0KY4gtLsERojHLPwxTit5Kp7jAQPQ0B9RVZhBFvwciymqZTcMBvHnfdTGAD6";
        seekBarSettings.settingC="BhLpLDrS69TDJRZJrVdpYCtHs53abvxKOn5oJuSaDfD";
        seekBarSettings.settingD="6ykU8fqrQHqosn4ZoxsroTPzh";
        seekBarSettings.settingE="hTaYYHDDG";
        seekBarSettings.settingF="9KKhlT";
        seekBarSettings.settingG="WEmi4cWzsHGPJSO8eKsn69";
        seekBarSettings.settingH="DbKapCQ1Ix1DkZpFAgvPup5Bmu8W1Qh";
        Toast.makeText(SeekBarDemoActivity.this,this.getString(R.string.qpkdjhiepx), Toast.LENGTH_SHORT).show();
    }

    public void revealSeekBar()
    {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context. Setting VISIBLE matches a new view's
     * default.
     */
    public void showSeekBar()
    {
        SeekBar seekbar=new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
    }

    public void seekRelayA()
    {
        seekRelayB();
    }

    public void seekRelayE()
    {
        seekRelayF();
    }

    public void seekRelayJ()
    {
        seekRelayK();
    }

    public void seekRelayB()
    {
        seekRelayC();
    }

    /**
     * Called once from onCreate. It jumps to seekRelayI, so the chain does not begin at A.
     */
    public void seekStartA()
    {
        seekRelayI();
    }

    public void seekRelayD()
    {
        seekRelayE();
    }

    public void seekRelayC()
    {
        seekRelayD();
    }

    /**
     * Turns the chain back to A, after which the letters run in order from A to H.
     */
    public void seekRelayK()
    {
        seekRelayA();
    }

    public void seekRelayG()
    {
        seekRelayH();
    }

    public void seekRelayF()
    {
        seekRelayG();
    }

    /**
     * Last lettered link: it leaves the relays and calls revealSeekBar.
     */
    public void seekRelayH()
    {
        revealSeekBar();
    }

    public void seekRelayI()
    {
        seekRelayJ();
    }
}
