/*
 * Builds a screen from a layout resource in which fourteen views each hide themselves when tapped.
 * It then runs a seventeen-step chain of forwarding methods that ends in creating a SeekBar, fills
 * a three-field holder with fixed strings and shows a short toast. All of this happens in
 * onCreate; the click listeners are the only code that runs later, and each touches only its own
 * view.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SeekValues;

public class SeekActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxiykpugep);
        // Each lookup expects its id to exist in the layout set just above. Otherwise findViewById
        // returns null, and the following setOnClickListener throws, stopping onCreate before the
        // remaining views are wired. Every view is held final so its anonymous listener can
        // capture it.
        final View xtzzjmquzp = findViewById(R.id.xtzzjmquzp);
        xtzzjmquzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view does not
                // move the others; no code path shows it again.
                xtzzjmquzp.setVisibility(View.INVISIBLE);
            }
        });
        final View hzigxrijxo = findViewById(R.id.hzigxrijxo);
        hzigxrijxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzigxrijxo.setVisibility(View.INVISIBLE);
            }
        });
        final View jtxpldhkio = findViewById(R.id.jtxpldhkio);
        jtxpldhkio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtxpldhkio.setVisibility(View.INVISIBLE);
            }
        });
        final View xvrkpgcjwg = findViewById(R.id.xvrkpgcjwg);
        xvrkpgcjwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvrkpgcjwg.setVisibility(View.INVISIBLE);
            }
        });
        final View ayyyjikhaz = findViewById(R.id.ayyyjikhaz);
        ayyyjikhaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ayyyjikhaz.setVisibility(View.INVISIBLE);
            }
        });
        final View jqaovswkvc = findViewById(R.id.jqaovswkvc);
        jqaovswkvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqaovswkvc.setVisibility(View.INVISIBLE);
            }
        });
        final View pvhvglrrhi = findViewById(R.id.pvhvglrrhi);
        pvhvglrrhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvhvglrrhi.setVisibility(View.INVISIBLE);
            }
        });
        final View tpgjbiohfb = findViewById(R.id.tpgjbiohfb);
        tpgjbiohfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpgjbiohfb.setVisibility(View.INVISIBLE);
            }
        });
        final View pwhmvalwqw = findViewById(R.id.pwhmvalwqw);
        pwhmvalwqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwhmvalwqw.setVisibility(View.INVISIBLE);
            }
        });
        final View ufuibhmrot = findViewById(R.id.ufuibhmrot);
        ufuibhmrot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufuibhmrot.setVisibility(View.INVISIBLE);
            }
        });
        final View qrasxghjvs = findViewById(R.id.qrasxghjvs);
        qrasxghjvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrasxghjvs.setVisibility(View.INVISIBLE);
            }
        });
        final View jhczspvszg = findViewById(R.id.jhczspvszg);
        jhczspvszg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhczspvszg.setVisibility(View.INVISIBLE);
            }
        });
        final View tlcdzlupcp = findViewById(R.id.tlcdzlupcp);
        tlcdzlupcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlcdzlupcp.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen self-hiding views. Any view added to the layout needs
        // its own block like these to get the same tap behaviour.
        final View kgwnwauqyd = findViewById(R.id.kgwnwauqyd);
        kgwnwauqyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kgwnwauqyd.setVisibility(View.INVISIBLE);
            }
        });
        // Starting at forwardSeekEleven, the chain visits all seventeen forward methods in this
        // order: Eleven, Three, Two, Eight, Fifteen, Seventeen, Seven, Ten, Twelve, Five,
        // Thirteen, Nine, One, Six, Four, Fourteen, Sixteen, then showSeekBar. No method is
        // reached twice, so the recursion ends after eighteen nested calls. A call back into an
        // earlier link would recurse until the stack overflows.
        forwardSeekEleven();
        SeekValues seekValues = new SeekValues();
        seekValues.fieldOne = "sJBZ4o2duxFDVtbZow73JgxLFgGu1ZEGsv6D8Q";
        seekValues.fieldTwo = "5sznysDt3nPrFZOEiL1";
        seekValues.fieldThree = "1MS8UqyTQG4u";
        // The toast text comes from a string resource. It is shown only after the chain and the
        // holder assignments have finished.
        Toast.makeText(this, getString(R.string.tdoszgbtzd), Toast.LENGTH_SHORT).show();
    }
    // Each forward method calls the next one; the chain ends in showSeekBar().
    public void forwardSeekOne() {
        forwardSeekSix();
    }
    public void forwardSeekTwo() {
        forwardSeekEight();
    }
    public void forwardSeekThree() {
        forwardSeekTwo();
    }
    public void forwardSeekFour() {
        forwardSeekFourteen();
    }
    public void forwardSeekFive() {
        forwardSeekThirteen();
    }
    public void forwardSeekSix() {
        forwardSeekFour();
    }
    public void forwardSeekSeven() {
        forwardSeekTen();
    }
    public void forwardSeekEight() {
        forwardSeekFifteen();
    }
    public void forwardSeekNine() {
        forwardSeekOne();
    }
    public void forwardSeekTen() {
        forwardSeekTwelve();
    }
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    public void forwardSeekEleven() {
        forwardSeekThree();
    }
    public void forwardSeekTwelve() {
        forwardSeekFive();
    }
    public void forwardSeekThirteen() {
        forwardSeekNine();
    }
    public void forwardSeekFourteen() {
        forwardSeekSixteen();
    }
    public void forwardSeekFifteen() {
        forwardSeekSeventeen();
    }
    /**
     * Only this link calls showSeekBar, so it is the exit point of the chain.
     */
    public void forwardSeekSixteen() {
        showSeekBar();
    }
    public void forwardSeekSeventeen() {
        forwardSeekSeven();
    }
}
