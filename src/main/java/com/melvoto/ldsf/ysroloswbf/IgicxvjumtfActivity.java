/*
 * Builds a screen on which sixteen views hide themselves when tapped, creates a SeekBar at the end
 * of a relay chain, fills a StringHolderB with fixed text, and shows a short toast. onCreate does
 * this in one pass on the main thread: it inflates the layout, wires the listeners, runs the
 * chain, fills the holder and shows the toast. The relay methods hold no state. Control passes
 * from relayToSeekBar to relayToSeekBar15 and down to relayToSeekBar1, which alone calls
 * showSeekBar.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.StringHolderB;

public class IgicxvjumtfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass first; Activity requires it and fails the launch if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which only search the tree this call inflates.
        setContentView(R.layout.layout_gicxvjumtf);
        // A missing id gives null here and a NullPointerException on the next line, so every id
        // used in this method must exist in layout_gicxvjumtf.
        View snmsvhcvsj = findViewById(R.id.snmsvhcvsj);
        // Setting a click listener also marks the view clickable, so even a plain, non-clickable
        // view in the layout reacts to taps.
        snmsvhcvsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view but keeps its layout space; nothing in this class restores it.
                snmsvhcvsj.setVisibility(View.INVISIBLE);
            }
        });
        View clxtwllqyg = findViewById(R.id.clxtwllqyg);
        clxtwllqyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clxtwllqyg.setVisibility(View.INVISIBLE);
            }
        });
        View otqjkrvmdl = findViewById(R.id.otqjkrvmdl);
        otqjkrvmdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otqjkrvmdl.setVisibility(View.INVISIBLE);
            }
        });
        View mgbwkgzkap = findViewById(R.id.mgbwkgzkap);
        mgbwkgzkap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgbwkgzkap.setVisibility(View.INVISIBLE);
            }
        });
        View dcwvcwlvls = findViewById(R.id.dcwvcwlvls);
        dcwvcwlvls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcwvcwlvls.setVisibility(View.INVISIBLE);
            }
        });
        View radwjlpogi = findViewById(R.id.radwjlpogi);
        radwjlpogi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radwjlpogi.setVisibility(View.INVISIBLE);
            }
        });
        View lxxasskstv = findViewById(R.id.lxxasskstv);
        lxxasskstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxxasskstv.setVisibility(View.INVISIBLE);
            }
        });
        View kubpvumhfm = findViewById(R.id.kubpvumhfm);
        kubpvumhfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kubpvumhfm.setVisibility(View.INVISIBLE);
            }
        });
        View edxtavmhrq = findViewById(R.id.edxtavmhrq);
        edxtavmhrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edxtavmhrq.setVisibility(View.INVISIBLE);
            }
        });
        View eshbiwlexf = findViewById(R.id.eshbiwlexf);
        eshbiwlexf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eshbiwlexf.setVisibility(View.INVISIBLE);
            }
        });
        View deeocrtukr = findViewById(R.id.deeocrtukr);
        deeocrtukr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deeocrtukr.setVisibility(View.INVISIBLE);
            }
        });
        View pdihkpjbgq = findViewById(R.id.pdihkpjbgq);
        pdihkpjbgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdihkpjbgq.setVisibility(View.INVISIBLE);
            }
        });
        View rlwsyzakup = findViewById(R.id.rlwsyzakup);
        rlwsyzakup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlwsyzakup.setVisibility(View.INVISIBLE);
            }
        });
        View xsztjjxfkb = findViewById(R.id.xsztjjxfkb);
        xsztjjxfkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xsztjjxfkb.setVisibility(View.INVISIBLE);
            }
        });
        View zndevtbjld = findViewById(R.id.zndevtbjld);
        zndevtbjld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zndevtbjld.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last self-hiding view. None of these listeners can fire until onCreate
        // returns, because touch events arrive later on the same main thread.
        View zjvtsjsozs = findViewById(R.id.zjvtsjsozs);
        zjvtsjsozs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjvtsjsozs.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the holder and the toast; sixteen relay calls (the entry, then links 15 down
        // to 1) come before the SeekBar is built.
        relayToSeekBar();
        // StringHolderB is in another package, so the nine text fields assigned below must be
        // public there.
        StringHolderB stringHolderB = new StringHolderB();
        stringHolderB.firstText="Eqrj703tIyh3U9PU5hNHjTHLoEqZ0UwpQEu9RR";
        stringHolderB.secondText="k5Db8xjY";
        stringHolderB.thirdText="xf2t4VcsuVRrHSVkti8FNBfwi2sOZlSzWHcckCg3bxdz6eEwfUHjwfjK2zZcteMmxVfNdZeZ50IvqIMy";
        stringHolderB.fourthText="rRj4JD4OsLiQ";
        stringHolderB.fifthText="971znYd2VlK5tVEGSx3CNFQ9kinnZagKVdffB6RymkHqsn0efRuniRuzcJVZwgMuM94PjofZRMzMCDUNjrzDQEmjxM";
        stringHolderB.sixthText="m7DJjshxRswiq2zhbNJA0z47KJu5b4KO";
        stringHolderB.seventhText="0ajZaOb9fQtFQpHWOzHezRBHZFzJ0Y53jqu9UluIjRyMPNPEoz06";
        stringHolderB.eighthText="ETzbcSRtYaV3jUCpvANA7lIcQz";
        stringHolderB.ninthText="Yn8wbk97ZLvYm9VDwS6zG8vy5zNeiak3tg9sxLh1jvoOeHCg9sZ5";
        // The text comes from a string resource, not the holder, and the toast appears again
        // whenever onCreate runs.
        Toast.makeText(IgicxvjumtfActivity.this, getString(R.string.nmbmnynaqx), Toast.LENGTH_SHORT).show();
    }
    public void relayToSeekBar(){relayToSeekBar15();}
    public void showSeekBar(){
        // Using the activity as the Context gives the SeekBar this activity's theme and resources.
        SeekBar seekBar=new SeekBar(IgicxvjumtfActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }
    /**
     * Only this link reaches the builder. Every other link calls a strictly lower number, which is
     * what ends the chain; a link that called an equal or higher number would loop until a
     * StackOverflowError.
     */
    public void relayToSeekBar1(){showSeekBar();}
    public void relayToSeekBar2(){relayToSeekBar1();}
    public void relayToSeekBar3(){relayToSeekBar2();}
    public void relayToSeekBar4(){relayToSeekBar3();}
    public void relayToSeekBar5(){relayToSeekBar4();}
    public void relayToSeekBar6(){relayToSeekBar5();}
    public void relayToSeekBar7(){relayToSeekBar6();}
    public void relayToSeekBar8(){relayToSeekBar7();}
    public void relayToSeekBar9(){relayToSeekBar8();}
    public void relayToSeekBar10(){relayToSeekBar9();}
    public void relayToSeekBar11(){relayToSeekBar10();}
    public void relayToSeekBar12(){relayToSeekBar11();}
    public void relayToSeekBar13(){relayToSeekBar12();}
    public void relayToSeekBar14(){relayToSeekBar13();}
    /**
     * This is the top link: calling it directly runs links 15, 14 and so on down to 1, then
     * showSeekBar, which is one call fewer than going through relayToSeekBar.
     */
    public void relayToSeekBar15(){relayToSeekBar14();}
}
