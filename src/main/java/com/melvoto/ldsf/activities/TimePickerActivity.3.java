/*
 * Sets up a screen of ten views that each hide themselves when tapped. It then walks a
 * thirteen-method relay chain that ends by constructing a standalone TimePicker, fills a
 * ConfigHolderC with thirteen fixed strings, and shows a short toast. Everything happens
 * synchronously inside onCreate in that order. The relay methods hold no state; they only forward
 * control, so reordering their targets changes nothing unless the chain stops reaching
 * showTimePicker or loops back on itself.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ConfigHolderC;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since each findViewById assumes its id
        // is present and would return null otherwise.
        setContentView(R.layout.layout_ywwtbehieg);

        View abtn_a = findViewById(R.id.vwbjdoswth);
        // The listener captures the effectively final local abtn_a and hides only that view.
        // INVISIBLE keeps its layout space, so the other nine do not move. The blocks down to
        // abtn_j repeat this pattern.
        abtn_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_a.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_b = findViewById(R.id.tldksnrpgu);
        abtn_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_b.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_c = findViewById(R.id.lijswjvrsu);
        abtn_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_c.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_d = findViewById(R.id.vhvhcflwxc);
        abtn_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_d.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_e = findViewById(R.id.fnojxreopv);
        abtn_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_e.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_f = findViewById(R.id.vxbrnyjdxc);
        abtn_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_f.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_g = findViewById(R.id.nffzkswmac);
        abtn_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_g.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_h = findViewById(R.id.innqhjauri);
        abtn_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_h.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_i = findViewById(R.id.bcavsovbcp);
        abtn_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_i.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_j = findViewById(R.id.zbbhtikzuv);
        abtn_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_j.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showTimePicker().
        relayStep12();

        // The holder is a local of onCreate, filled only after showTimePicker has returned through
        // the whole relay chain.
        ConfigHolderC configHolderC = new ConfigHolderC();
        configHolderC.firstText = "WhcvOmWomD";
        configHolderC.secondText = "4ldTL1tDmML6GNwmY4tZirHSlpkDPlMiVyyxf7xtstpcM";
        configHolderC.thirdText = "JDHuALjGZNu3K";
        configHolderC.fourthText = "BQcEFUuolZBBGx6rfO9px8clokMt68psZYjVzPjMGMjziLmdnvZYGWZPy6nlVnrSCOsOuStZqEhhxK1TKiYPfYH9aAc79p9jM6rF";
        configHolderC.fifthText = "ribMLM3fwbZTBlvO0elWMH7R5VhExL2ObVhsfY4xfrQIKQ";
        configHolderC.sixthText = "6uZ4kmZNFua4e8hQDhTpNeAARNE1GOiHPMb";
        configHolderC.seventhText = "ZYVHmIo8kZFDsow42NfPZUFSlzcb1WPY92rOs";
        configHolderC.eighthText = "BjF7BgicLFymuP5KeCOipMCNQaAh";
        configHolderC.ninthText = "dvDKHNMgYLesEcBm25rF6M1EvjZNazJEnax33KLasAsmL";
        configHolderC.tenthText = "ZsOFuU9ZpGgMDgZIgZ4CMe";
        configHolderC.eleventhText = "Glycheu78CgtBgRwQn";
        configHolderC.twelfthText = "ZU3J8I3ROiRv9ekYYpgcQV4nAvAho";
        configHolderC.thirteenthText = "QFtQIjJi0Eiaok3VhD0VCx4adx";
        // Shown last, after all ten listeners are attached.
        Toast.makeText(
                this, getString(R.string.uzejcqbeik), Toast.LENGTH_SHORT
        ).show();
    }

    public void relayStep01() {
        relayStep13();
    }

    public void relayStep02() {
        relayStep10();
    }

    public void relayStep03() {
        relayStep07();
    }

    public void relayStep04() {
        relayStep09();
    }

    /**
     * The last relay: it is the only method that calls showTimePicker.
     */
    public void relayStep05() {
        showTimePicker();
    }

    public void relayStep06() {
        relayStep11();
    }

    public void relayStep07() {
        relayStep02();
    }

    public void showTimePicker() {
        // The TimePicker uses this activity as its Context but is never attached to the content
        // view, so VISIBLE affects only this detached instance.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayStep08() {
        relayStep06();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep10() {
        relayStep05();
    }

    public void relayStep11() {
        relayStep03();
    }

    /**
     * Chain entry from onCreate: 12, 01, 13, 04, 09, 08, 06, 11, 03, 07, 02, 10, 05, then
     * showTimePicker. Each of the thirteen relay methods is visited exactly once; a target
     * pointing back to an earlier step would recurse until the stack overflows.
     */
    public void relayStep12() {
        relayStep01();
    }

    public void relayStep13() {
        relayStep04();
    }
}
