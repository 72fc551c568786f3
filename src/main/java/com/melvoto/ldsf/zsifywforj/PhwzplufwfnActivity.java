/*
 * Builds a screen from layout_hwzplufwfn in which each of seven views hides itself when clicked.
 * onCreate then enters an eighteen-hop relay chain whose method numbers do not follow call order,
 * and the chain ends in showSeekBar. Once the chain returns, onCreate fills ten fields of a local
 * BitReader with fixed strings and shows a short toast. Each relay method calls exactly one other
 * and returns nothing, so the only effect of the chain is the single showSeekBar call at its end.
 * No state is kept in fields.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.BitReader;

public class PhwzplufwfnActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, otherwise findViewById returns
        // null.
        setContentView(R.layout.layout_hwzplufwfn);

        // If layout_hwzplufwfn lacks this id, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        View button_nkfgxtbkog = findViewById(R.id.nkfgxtbkog);
        button_nkfgxtbkog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the local view, which is effectively final, and makes it
                // INVISIBLE. It keeps its layout space and stops receiving taps.
                button_nkfgxtbkog.setVisibility(View.INVISIBLE);
            }
        });
        View button_aehshmeoce = findViewById(R.id.aehshmeoce);
        button_aehshmeoce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_aehshmeoce.setVisibility(View.INVISIBLE);
            }
        });
        View button_evllmvcpts = findViewById(R.id.evllmvcpts);
        button_evllmvcpts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_evllmvcpts.setVisibility(View.INVISIBLE);
            }
        });
        View button_bkyjtqmnwc = findViewById(R.id.bkyjtqmnwc);
        button_bkyjtqmnwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_bkyjtqmnwc.setVisibility(View.INVISIBLE);
            }
        });
        View button_ectrsdsehr = findViewById(R.id.ectrsdsehr);
        button_ectrsdsehr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_ectrsdsehr.setVisibility(View.INVISIBLE);
            }
        });
        View button_kumncwsnng = findViewById(R.id.kumncwsnng);
        button_kumncwsnng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_kumncwsnng.setVisibility(View.INVISIBLE);
            }
        });
        View button_zzehndgfdb = findViewById(R.id.zzehndgfdb);
        button_zzehndgfdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_zzehndgfdb.setVisibility(View.INVISIBLE);
            }
        });
    // walks the relay chain down to showSeekBar()
    relayViaSeekEight();

        // The ten assignments run only after the whole relay chain has returned to onCreate.
        BitReader bitReader = new BitReader();
        bitReader.value1 = "ndEgbRgcS1SrYPzZCaYPt8DdO6bkCb7hfPdsICkmnGjZEF2";
        bitReader.value2 = "CFZfbV3Zyzvet3tyDG8MQB5sLZDpp3AEwlWh4w9drUDvUkRVvvSTY";
        bitReader.value3 = "cZVT0sFOR64xymcy3R1xlZVrZUIieZfAWYxbZeb";
        bitReader.value4 = "me7bhAqTEvsLSmpT0nYh8c0sqEuTU6k";
        bitReader.value5 = "1CBA9HwT4QWRl4Yon5fLOfezbkW6eY5qVK2mcj";
        bitReader.value6 = "JTnj1SpMNVAu1JJAgHDa8JW9tNgE2qBsm";
        bitReader.value7 = "NImGZCYi2WKcpK6jPmVVKFf9MzHWvPSsc3DlDms0NiAlu";
        bitReader.value8 = "kYScrt40Z7Tp8Txoepj1i";
        bitReader.value9 = "oqIjyurishbGFZmBbaMzhGM5yijit9bWL0oEcrR";
        bitReader.value10 = "zCR9obMWvgzPjwV4aoZHU4vwkn9T7JD93WzZJkGKbPlRY";
        // The short toast from resource naevzjcrrt is shown after every other step of onCreate.
        Toast.makeText(this,getString(R.string.naevzjcrrt), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the fifth hop, reached from relayViaSeekEighteen, and it passes on to
     * relayViaSeekTwelve.
     */
    public void relayViaSeekOne() { relayViaSeekTwelve(); }

    public void relayViaSeekTwo() { relayViaSeekTen(); }

    public void relayViaSeekThree() { relayViaSeekTwo(); }

    public void relayViaSeekFour() { relayViaSeekNine(); }

    public void relayViaSeekFive() { relayViaSeekEighteen(); }

    public void relayViaSeekSix() { relayViaSeekEleven(); }

    public void relayViaSeekSeven() { relayViaSeekSix(); }

    /**
     * This is the entry hop. The full order is Eight, Fifteen, Five, Eighteen, One, Twelve,
     * Thirteen, Seventeen, Four, Nine, Three, Two, Ten, Fourteen, Seven, Six, Eleven, Sixteen,
     * then showSeekBar. If any hop were pointed back at an earlier one, the calls would recurse
     * until StackOverflowError.
     */
    public void relayViaSeekEight() { relayViaSeekFifteen(); }

    public void relayViaSeekNine() { relayViaSeekThree(); }

    public void relayViaSeekTen() { relayViaSeekFourteen(); }

    public void relayViaSeekEleven() { relayViaSeekSixteen(); }

    public void relayViaSeekTwelve() { relayViaSeekThirteen(); }

    public void relayViaSeekThirteen() { relayViaSeekSeventeen(); }

    public void relayViaSeekFourteen() { relayViaSeekSeven(); }

    public void relayViaSeekFifteen() { relayViaSeekFive(); }

    /**
     * This is the final hop and the only relay that calls showSeekBar directly.
     */
    public void relayViaSeekSixteen() { showSeekBar(); }

    public void relayViaSeekSeventeen() { relayViaSeekFour(); }

    /**
     * Creates a SeekBar on this activity's context and marks it VISIBLE. It stays a local and is
     * not attached to the inflated layout here.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayViaSeekEighteen() { relayViaSeekOne(); }

}
