/*
 * Builds a screen from layout_grvnptwlvn in which each of 12 views hides itself when tapped, then
 * runs a relay chain and shows a short toast. onCreate inflates the layout, wires the listeners,
 * calls relayFourteen, fills a ConfigThree with constant strings and shows the toast last. The
 * fourteen relay methods form one path: relayFourteen, Ten, Two, One, Thirteen, Twelve, Eight,
 * Three, Four, Nine, Eleven, Six, Five, Seven, then showTimePicker. A call to any relay method
 * therefore runs the rest of that path and ends in showTimePicker.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigThree;

public class RgrvnptwlvnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call, and the framework throws after onCreate returns if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the layout that the twelve lookups below search, so if they run before this line
        // they return null and the listener setup throws.
        setContentView(R.layout.layout_grvnptwlvn);
        // The same pattern repeats for all twelve views: find by id, then hide that same view on
        // tap. A missing id gives null and a NullPointerException.
        View view_wgktnwimvv = findViewById(R.id.wgktnwimvv);
        view_wgktnwimvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so its neighbours do not move, and the view is
                // never made visible again by this class.
                view_wgktnwimvv.setVisibility(View.INVISIBLE);
            }
        });

        View view_dzgrsnbcjh = findViewById(R.id.dzgrsnbcjh);
        view_dzgrsnbcjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dzgrsnbcjh.setVisibility(View.INVISIBLE);
            }
        });

        View view_vuiznbhuwp = findViewById(R.id.vuiznbhuwp);
        view_vuiznbhuwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vuiznbhuwp.setVisibility(View.INVISIBLE);
            }
        });

        View view_aoqxlbsbpb = findViewById(R.id.aoqxlbsbpb);
        view_aoqxlbsbpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_aoqxlbsbpb.setVisibility(View.INVISIBLE);
            }
        });

        View view_xadgqkdefo = findViewById(R.id.xadgqkdefo);
        view_xadgqkdefo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xadgqkdefo.setVisibility(View.INVISIBLE);
            }
        });

        View view_naojdsniwc = findViewById(R.id.naojdsniwc);
        view_naojdsniwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_naojdsniwc.setVisibility(View.INVISIBLE);
            }
        });

        View view_ielguvilqs = findViewById(R.id.ielguvilqs);
        view_ielguvilqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ielguvilqs.setVisibility(View.INVISIBLE);
            }
        });

        View view_bazubsksbk = findViewById(R.id.bazubsksbk);
        view_bazubsksbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bazubsksbk.setVisibility(View.INVISIBLE);
            }
        });

        View view_fqlgcjofph = findViewById(R.id.fqlgcjofph);
        view_fqlgcjofph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fqlgcjofph.setVisibility(View.INVISIBLE);
            }
        });

        View view_fihhmplcqv = findViewById(R.id.fihhmplcqv);
        view_fihhmplcqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fihhmplcqv.setVisibility(View.INVISIBLE);
            }
        });

        View view_yqclllmiew = findViewById(R.id.yqclllmiew);
        view_yqclllmiew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yqclllmiew.setVisibility(View.INVISIBLE);
            }
        });

        View view_aiyzikxnzn = findViewById(R.id.aiyzikxnzn);
        view_aiyzikxnzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_aiyzikxnzn.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay path, which is fifteen calls deep with showTimePicker, and returns
        // before the ConfigThree is built.
        relayFourteen();

        // The fields are set directly, so they are public, because ConfigThree is in another
        // package.
        ConfigThree config = new ConfigThree();
        config.first = "EBIozRsnvNwcrjg3ur";
        config.second = "fNg46AjUBkFZxm49MZZj2PUl83";
        config.third = "PGHHvU9Yav3JpaWeyELYWiY1t3fkIJNO9pWrlve2OuZqMd5hmZKYYrVycG";
        config.fourth = "s2cvloZaOtPA3o1wtUcIlZaj69cKNZBIEh";
        config.fifth = "4rpYAZk7OJC5ZhJpqyLZQ0IHA1qlBsxRh5N5anK";
        config.sixth = "8tjLM212kezxTeKvz2INrOOk2E3lFkfUCs";
        config.seventh = "R3PZff7Z6WPw";
        config.eighth = "PW90I03silHoyt5N86NAHLQH6H8qb0BCmWZ3cw7sGziGAjKc6NO";
        config.ninth = "qTpfR";

        // Last step. The message comes from string resources, so an unknown id throws
        // Resources.NotFoundException, and it is shown briefly.
        Toast.makeText(this, this.getString(R.string.cqcskhahgk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth step, reached from relayTwo.
     */
    public void relayOne() {
        relayThirteen();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayNine();
    }

    /**
     * Reached from relaySix, one call before relaySeven and the time picker.
     */
    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayFive();
    }

    /**
     * Last relay of the path, reached from relayFive.
     */
    public void relaySeven() {
        showTimePicker();
    }

    /**
     * End of every relay path here. The TimePicker takes the Activity as its context but is not
     * added to any view group in this method, so it is not part of the inflated layout.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayEight() {
        relayThree();
    }

    /**
     * Tenth step, reached from relayFour.
     */
    public void relayNine() {
        relayEleven();
    }

    public void relayTen() {
        relayTwo();
    }

    public void relayEleven() {
        relaySix();
    }

    public void relayTwelve() {
        relayEight();
    }

    /**
     * Reached from relayOne, with nine relays still to run.
     */
    public void relayThirteen() {
        relayTwelve();
    }

    /**
     * Head of the path, called from onCreate. No step leads back to an earlier one, so the chain
     * ends after fourteen relays.
     */
    public void relayFourteen() {
        relayTen();
    }
}
