/*
 * Builds a screen from layout_tgyqkcpyel in which each of 19 views hides itself when tapped, then
 * runs a long relay chain and shows a short toast. onCreate inflates the layout, wires the
 * listeners, calls relayThirteen, fills a ConfigTwo with constant strings and shows the toast
 * last. Each of the twenty-one relay methods calls exactly one other method, and together they
 * form one path: relayThirteen, One, Nineteen, TwentyOne, Two, Twenty, Ten, Fourteen, Fifteen,
 * Five, Twelve, Nine, Eighteen, Four, Eleven, Eight, Six, Three, Seven, Seventeen, Sixteen, then
 * showSwitch. Calling any relay method runs the rest of that path and ends in showSwitch, and no
 * state is shared along the way.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigTwo;

public class OtgyqkcpyelActivity extends Activity {

    /**
     * Runs on the main thread at creation. The layout must be set before any lookup, and the toast
     * is deliberately the final step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and skipping it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because without an inflated layout findViewById returns
        // null and the listener setup throws.
        setContentView(R.layout.layout_tgyqkcpyel);
        // Each of the nineteen blocks finds one view and gives it a listener that hides that same
        // view. A missing id yields null and a NullPointerException.
        View view_jjrukissgf = findViewById(R.id.jjrukissgf);
        // The listener captures the local variable, which Java permits because it is never
        // reassigned.
        view_jjrukissgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved so sibling views stay in place, and
                // nothing in this class restores visibility.
                view_jjrukissgf.setVisibility(View.INVISIBLE);
            }
        });

        View view_ldkerewfer = findViewById(R.id.ldkerewfer);
        view_ldkerewfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ldkerewfer.setVisibility(View.INVISIBLE);
            }
        });

        View view_hbesyqcbqf = findViewById(R.id.hbesyqcbqf);
        view_hbesyqcbqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hbesyqcbqf.setVisibility(View.INVISIBLE);
            }
        });

        View view_hahqdmccyb = findViewById(R.id.hahqdmccyb);
        view_hahqdmccyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hahqdmccyb.setVisibility(View.INVISIBLE);
            }
        });

        View view_miyhboulnx = findViewById(R.id.miyhboulnx);
        view_miyhboulnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_miyhboulnx.setVisibility(View.INVISIBLE);
            }
        });

        View view_fxifwkyfas = findViewById(R.id.fxifwkyfas);
        view_fxifwkyfas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fxifwkyfas.setVisibility(View.INVISIBLE);
            }
        });

        View view_jcalhnbmmx = findViewById(R.id.jcalhnbmmx);
        view_jcalhnbmmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jcalhnbmmx.setVisibility(View.INVISIBLE);
            }
        });

        View view_kgtemnfdgv = findViewById(R.id.kgtemnfdgv);
        view_kgtemnfdgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kgtemnfdgv.setVisibility(View.INVISIBLE);
            }
        });

        View view_irqhjjoqen = findViewById(R.id.irqhjjoqen);
        view_irqhjjoqen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_irqhjjoqen.setVisibility(View.INVISIBLE);
            }
        });

        View view_hmjxazulii = findViewById(R.id.hmjxazulii);
        view_hmjxazulii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hmjxazulii.setVisibility(View.INVISIBLE);
            }
        });

        View view_iycjsgizpv = findViewById(R.id.iycjsgizpv);
        view_iycjsgizpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_iycjsgizpv.setVisibility(View.INVISIBLE);
            }
        });

        View view_enijbtwpjq = findViewById(R.id.enijbtwpjq);
        view_enijbtwpjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_enijbtwpjq.setVisibility(View.INVISIBLE);
            }
        });

        View view_yummfvkbvz = findViewById(R.id.yummfvkbvz);
        view_yummfvkbvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yummfvkbvz.setVisibility(View.INVISIBLE);
            }
        });

        View view_bfpgyfylsa = findViewById(R.id.bfpgyfylsa);
        view_bfpgyfylsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bfpgyfylsa.setVisibility(View.INVISIBLE);
            }
        });

        View view_okbsxbznuz = findViewById(R.id.okbsxbznuz);
        view_okbsxbznuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_okbsxbznuz.setVisibility(View.INVISIBLE);
            }
        });

        View view_ablynjdbqb = findViewById(R.id.ablynjdbqb);
        view_ablynjdbqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ablynjdbqb.setVisibility(View.INVISIBLE);
            }
        });

        View view_eudlethnrt = findViewById(R.id.eudlethnrt);
        view_eudlethnrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_eudlethnrt.setVisibility(View.INVISIBLE);
            }
        });

        View view_tilwjrefhi = findViewById(R.id.tilwjrefhi);
        view_tilwjrefhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tilwjrefhi.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last view, and every listener is in place before the relay chain runs.
        View view_yegawyywlk = findViewById(R.id.yegawyywlk);
        view_yegawyywlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yegawyywlk.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay path at its head, which is twenty-two calls deep counting showSwitch,
        // and returns here once the switch is created.
        relayThirteen();

        // The fields are set directly and must be public, since ConfigTwo sits in another package.
        // This runs only after the relay chain has returned.
        ConfigTwo config = new ConfigTwo();
        config.first = "GGCi5RefH6h9I3qv2S3nNTa20nYnzT";
        config.second = "d";
        config.third = "aCTRZMSJryaFL24E1LLJJYRtKc0EyvJgHbTFvv8nqHJj";
        config.fourth = "DfyMzWLuVqkDCsDt5oEJZkg";
        config.fifth = "K0OIATRJpwNpNoiSK8wri4oiw8hyn6CFSaEADe6nSsB2F";
        config.sixth = "NVnGyjdJBF031wp465jFM4jQra4IUZhC1IMb696WZGR7Cj09sZ5";
        config.seventh = "nYH5wFwbIywe5PqZNcnADi4Z1I6m";

        // Final step. The message is read from string resources, so an unknown id throws
        // Resources.NotFoundException, and it is shown for the short toast duration.
        Toast.makeText(this, this.getString(R.string.wrxqexjftu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second step, reached from relayThirteen.
     */
    public void relayOne() {
        relayNineteen();
    }

    public void relayTwo() {
        relayTwenty();
    }

    /**
     * Eighteenth step, reached from relaySix. It leads through relaySeven, relaySeventeen and
     * relaySixteen to showSwitch.
     */
    public void relayThree() {
        relaySeven();
    }

    public void relayFour() {
        relayEleven();
    }

    public void relayFive() {
        relayTwelve();
    }

    /**
     * Reached from relayEight, four relay calls before the end.
     */
    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relaySeventeen();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayEighteen();
    }

    public void relayTen() {
        relayFourteen();
    }

    public void relayEleven() {
        relayEight();
    }

    /**
     * Eleventh step, reached from relayFive.
     */
    public void relayTwelve() {
        relayNine();
    }

    /**
     * Head of the path, called from onCreate. No step leads back to an earlier one, so the chain
     * always terminates.
     */
    public void relayThirteen() {
        relayOne();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
        relayFive();
    }

    /**
     * End of every relay path here. The Switch takes the Activity as its context but is not added
     * to any view group here, so it is not part of the inflated layout.
     */
    public void showSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay before showSwitch, reached from relaySeventeen.
     */
    public void relaySixteen() {
        showSwitch();
    }

    public void relaySeventeen() {
        relaySixteen();
    }

    public void relayEighteen() {
        relayFour();
    }

    /**
     * Third step, reached from relayOne.
     */
    public void relayNineteen() {
        relayTwentyOne();
    }

    public void relayTwenty() {
        relayTen();
    }

    /**
     * Fourth step, reached from relayNineteen. Seventeen more relays follow.
     */
    public void relayTwentyOne() {
        relayTwo();
    }
}
