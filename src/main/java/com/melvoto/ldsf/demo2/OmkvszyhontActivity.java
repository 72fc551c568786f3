/*
 * Builds a screen from layout_mkvszyhont in which each of 17 views hides itself when tapped, then
 * runs a chain of relay methods and shows a short toast. onCreate inflates the layout, wires the
 * click listeners, calls relayEighteen, fills a ConfigOne with constant strings and shows the
 * toast last. Each of the eighteen relay methods calls exactly one other method, and together they
 * form a single path: relayEighteen, Four, Twelve, One, Seven, Two, Thirteen, Eleven, Five,
 * Fourteen, Three, Eight, Fifteen, Sixteen, Nine, Seventeen, Six, Ten, then showToggleButton.
 * Whichever relay method is called, control runs down the rest of that path and ends in
 * showToggleButton, with no state shared between steps.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.ConfigOne;

public class OmkvszyhontActivity extends Activity {

    /**
     * Runs on the main thread each time the Activity is created. The order matters because views
     * can only be looked up in the layout inflated just before, and the toast comes after
     * everything else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws once onCreate returns
        // if it was skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before the layout is set those
        // lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_mkvszyhont);
        // Every block below follows the same pattern: find a view by id, then attach a listener
        // that hides that same view. An id absent from this layout makes findViewById return null
        // and the next line throw.
        View view_uvmvkfhqrt = findViewById(R.id.uvmvkfhqrt);
        // The anonymous listener may use the local variable because Java lets inner classes
        // capture locals that are never reassigned.
        view_uvmvkfhqrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // and nothing in this class makes the view visible again.
                view_uvmvkfhqrt.setVisibility(View.INVISIBLE);
            }
        });

        View view_tabgjflnmd = findViewById(R.id.tabgjflnmd);
        view_tabgjflnmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tabgjflnmd.setVisibility(View.INVISIBLE);
            }
        });

        View view_ygaynadqyl = findViewById(R.id.ygaynadqyl);
        view_ygaynadqyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ygaynadqyl.setVisibility(View.INVISIBLE);
            }
        });

        View view_qqyswcixnd = findViewById(R.id.qqyswcixnd);
        view_qqyswcixnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qqyswcixnd.setVisibility(View.INVISIBLE);
            }
        });

        View view_glbfhscmno = findViewById(R.id.glbfhscmno);
        view_glbfhscmno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_glbfhscmno.setVisibility(View.INVISIBLE);
            }
        });

        View view_lasdjrbart = findViewById(R.id.lasdjrbart);
        view_lasdjrbart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lasdjrbart.setVisibility(View.INVISIBLE);
            }
        });

        View view_frwgctdbse = findViewById(R.id.frwgctdbse);
        view_frwgctdbse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_frwgctdbse.setVisibility(View.INVISIBLE);
            }
        });

        View view_knbvcmmhhp = findViewById(R.id.knbvcmmhhp);
        view_knbvcmmhhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_knbvcmmhhp.setVisibility(View.INVISIBLE);
            }
        });

        View view_nefhvdpiwb = findViewById(R.id.nefhvdpiwb);
        view_nefhvdpiwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_nefhvdpiwb.setVisibility(View.INVISIBLE);
            }
        });

        View view_kjjexqvgyc = findViewById(R.id.kjjexqvgyc);
        view_kjjexqvgyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kjjexqvgyc.setVisibility(View.INVISIBLE);
            }
        });

        View view_fusrtcgble = findViewById(R.id.fusrtcgble);
        view_fusrtcgble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fusrtcgble.setVisibility(View.INVISIBLE);
            }
        });

        View view_mnrugikxox = findViewById(R.id.mnrugikxox);
        view_mnrugikxox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_mnrugikxox.setVisibility(View.INVISIBLE);
            }
        });

        View view_aiwoqzvase = findViewById(R.id.aiwoqzvase);
        view_aiwoqzvase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_aiwoqzvase.setVisibility(View.INVISIBLE);
            }
        });

        View view_afjbvlzele = findViewById(R.id.afjbvlzele);
        view_afjbvlzele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_afjbvlzele.setVisibility(View.INVISIBLE);
            }
        });

        View view_wmamtwzaee = findViewById(R.id.wmamtwzaee);
        view_wmamtwzaee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wmamtwzaee.setVisibility(View.INVISIBLE);
            }
        });

        View view_bdluuuoksv = findViewById(R.id.bdluuuoksv);
        view_bdluuuoksv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bdluuuoksv.setVisibility(View.INVISIBLE);
            }
        });

        // This is the seventeenth and last view to be wired, and the relay chain starts only after
        // all the listeners are attached.
        View view_jeeckigfag = findViewById(R.id.jeeckigfag);
        view_jeeckigfag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jeeckigfag.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay path at its head, so all eighteen relay methods run once in turn,
        // nested nineteen calls deep with showToggleButton, before control returns here.
        relayEighteen();

        // The fields are assigned directly, which requires them to be public because ConfigOne
        // lives in another package. This runs after the relay chain has returned.
        ConfigOne config = new ConfigOne();
        config.first = "0tPcP6VaI";
        config.second = "7FZ1Pzera0FgfeaxGHSTkWuRZtHYD";
        config.third = "MQstem4LdNtPSMdUWo3";
        config.fourth = "KsU71YGtZ0VvLvz6ehbR";
        config.fifth = "DQmFAYecElwQKLY8dncrUkQCooyJAYCdP6m1onfZWA";

        // Last step of onCreate: looks the message up among the string resources (a missing id
        // throws Resources.NotFoundException) and shows it for the short toast duration.
        Toast.makeText(this, this.getString(R.string.ymjrhqsruv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth step of the path, reached from relayTwelve.
     */
    public void relayOne() {
        relaySeven();
    }

    /**
     * Sixth step, reached from relaySeven.
     */
    public void relayTwo() {
        relayThirteen();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayTwelve();
    }

    public void relayFive() {
        relayFourteen();
    }

    /**
     * End of every relay path in this class. The ToggleButton takes the Activity as its context
     * but is not added to any view group here, so it is not part of the layout inflated in
     * onCreate.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayTen();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relayEight() {
        relayFifteen();
    }

    public void relayNine() {
        relaySeventeen();
    }

    /**
     * Last relay before the toggle button, reached from relaySix.
     */
    public void relayTen() {
        showToggleButton();
    }

    public void relayEleven() {
        relayFive();
    }

    public void relayTwelve() {
        relayOne();
    }

    public void relayThirteen() {
        relayEleven();
    }

    /**
     * Tenth step, reached from relayFive. Eight more calls remain before showToggleButton.
     */
    public void relayFourteen() {
        relayThree();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relaySixteen() {
        relayNine();
    }

    /**
     * Reached from relayNine, and leads through relaySix and relayTen to the end of the path.
     */
    public void relaySeventeen() {
        relaySix();
    }

    /**
     * Head of the path, called from onCreate. No method in the path leads back to an earlier one,
     * so the chain cannot recurse without end.
     */
    public void relayEighteen() {
        relayFour();
    }
}
