/*
 * Inflates layout_ctqpigxnhd and gives each of sixteen views a listener that makes that same view
 * invisible when tapped. onCreate then calls step01, which forwards through step09 to
 * showTimePicker. After that chain returns, onCreate fills a Record32 with fixed strings and shows
 * a short toast. Everything in onCreate runs synchronously in that order. The click handlers run
 * later, each on its own tap, and share no state with one another.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

/**
 * Activity whose whole setup happens in onCreate; the other methods form a call chain started from
 * there.
 */
public class SctqpigxnhdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call for every Activity; omitting it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById searches only the inflated content view, and
        // a null result would make the setOnClickListener call below throw.
        super.setContentView(R.layout.layout_ctqpigxnhd);
        {
            // Declared final so the anonymous listener can capture it. Each block's braces confine
            // the local to that block.
            final View gxavrrexku = super.findViewById(R.id.gxavrrexku);
            gxavrrexku.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout
                    // does not move. No code here restores visibility, so the view stays hidden
                    // until the layout is inflated again.
                    gxavrrexku.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same shape as the first block. The handler acts on the captured view instead of its
            // argument v, which is identical here because this listener is attached to only one
            // view.
            final View fdbniobrve = super.findViewById(R.id.fdbniobrve);
            fdbniobrve.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fdbniobrve.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View adsmjjdyyu = super.findViewById(R.id.adsmjjdyyu);
            adsmjjdyyu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adsmjjdyyu.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View xpsiuwkfsj = super.findViewById(R.id.xpsiuwkfsj);
            xpsiuwkfsj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xpsiuwkfsj.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View pnkucorcre = super.findViewById(R.id.pnkucorcre);
            pnkucorcre.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pnkucorcre.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hyugdpraqv = super.findViewById(R.id.hyugdpraqv);
            hyugdpraqv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hyugdpraqv.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View lxysmsarnj = super.findViewById(R.id.lxysmsarnj);
            lxysmsarnj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lxysmsarnj.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mzvadfsjux = super.findViewById(R.id.mzvadfsjux);
            mzvadfsjux.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mzvadfsjux.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ghdrtpvcnp = super.findViewById(R.id.ghdrtpvcnp);
            ghdrtpvcnp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ghdrtpvcnp.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View qjzjmmgdvk = super.findViewById(R.id.qjzjmmgdvk);
            qjzjmmgdvk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qjzjmmgdvk.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View vbrqkbhtrs = super.findViewById(R.id.vbrqkbhtrs);
            vbrqkbhtrs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vbrqkbhtrs.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View vitoqeyvwq = super.findViewById(R.id.vitoqeyvwq);
            vitoqeyvwq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vitoqeyvwq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View nmxdaiehgg = super.findViewById(R.id.nmxdaiehgg);
            nmxdaiehgg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nmxdaiehgg.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mchioilddq = super.findViewById(R.id.mchioilddq);
            mchioilddq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mchioilddq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View psiukdswqa = super.findViewById(R.id.psiukdswqa);
            psiukdswqa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    psiukdswqa.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Sixteenth and last view wired up; after this, the method continues into the step
            // chain.
            final View gndfywccip = super.findViewById(R.id.gndfywccip);
            gndfywccip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gndfywccip.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Each step forwards to the next; the last one creates a time picker.
        step01();

        // Built only after the chain has fully returned. Its public fields get fixed strings, and
        // the object is referenced only by this local.
        app.model4.Record32 record = new app.model4.Record32();
        record.field07 = "xhy8EnAmHMvRBarSfcNQkPPPdnpaUs1DnpvnBj";
        record.field14 = "okhqWTZYAiQn9cK4vpigoD";
        record.field04 = "CDCUDkJHfZdQmUNPjBubKx6cZvOoyk";
        record.field12 = "CpiZT8T6l92ZmFuhR9Sfeg5qw3C3mLwsRcw1";
        record.field18 = "JT1F3w172WAZ";
        record.field17 = "VZIOYb2OS6r9hFE0whIEqENrN9AgOH7e5YMH43Z3uch7rv";

        // Shown after the chain and the record, making this the final action of onCreate. The
        // message comes from a string resource resolved for the current configuration.
        Toast.makeText(this, this.getString(R.string.rqrxerzllo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so step01 pushes ten frames (step01 to step09, plus
     * showTimePicker) before unwinding. Entering at a later step, for example step08, runs just
     * step09 and showTimePicker.
     */
    public void step01() {
        step02();
    }

    public void step02() {
        step03();
    }

    public void step03() {
        step04();
    }

    public void step04() {
        step05();
    }

    public void step05() {
        step06();
    }

    public void step06() {
        step07();
    }

    public void step07() {
        step08();
    }

    public void step08() {
        step09();
    }

    /**
     * End of the chain, which hands off to showTimePicker.
     */
    public void step09() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets its visibility; the view
     * exists only in this local.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
