/*
 * Builds a screen from a layout and makes fourteen of its views hide themselves on tap. It then
 * walks a fourteen-relay chain to a method that creates a TimePicker, fills a Config object with
 * fixed strings and shows a short toast. onCreate does all of this once, in that order. Each relay
 * calls one other, and the chain starting at startRelay passes through every relay exactly once
 * before reaching showTimePicker. A cycle could only form if a relay were rewired to one already
 * on the path.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Config;

public class TimePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the fourteen lookups, which search this layout. A missing id gives
        // null, and the following listener call throws.
        setContentView(R.layout.layout_qvhuhhbrem);
        View firstView = findViewById(R.id.zmjfxwwkbk);
        firstView.setOnClickListener(new View.OnClickListener() {
                // Each listener hides only the view it was set on. That view is captured from the
                // enclosing method, so the local must stay effectively final.
                @Override
                public void onClick(View v) {
                        firstView.setVisibility(View.INVISIBLE);
                }
        });
        View secondView = findViewById(R.id.udtnljejap);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                }
        });
        View thirdView = findViewById(R.id.fwqdsaxouj);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                }
        });
        View fourthView = findViewById(R.id.wttntqonsh);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                }
        });
        View fifthView = findViewById(R.id.kzfxeqsneo);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                }
        });
        View sixthView = findViewById(R.id.suwtvvjugi);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                }
        });
        View seventhView = findViewById(R.id.lqtvdpyzpm);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                }
        });
        View eighthView = findViewById(R.id.oculrcvuzu);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                }
        });
        View ninthView = findViewById(R.id.mssercuegw);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                }
        });
        View tenthView = findViewById(R.id.ytmsecnrov);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                }
        });
        View eleventhView = findViewById(R.id.aktibhztam);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                }
        });
        View twelfthView = findViewById(R.id.anmhqajlzi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                }
        });
        View thirteenthView = findViewById(R.id.rmultpdrlm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                }
        });
        View fourteenthView = findViewById(R.id.tqzhzfknvu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                }
        });

        // Runs through the relay chain down to showTimePicker()
        startRelay();

        // Seven fixed strings go into Config; the object is local and not passed on.
        data.Config config = new data.Config();
        config.first = "tJVoVcJzUGYnaqjKvZi4n9bTjxOqhO7N1MCWTy7FmLrTGH7JMLub5q";
        config.second = "q10AoPEI8YeqltwtxwoFNQccCSztyUBSWBqI";
        config.third = "6YskoaUeuVfBqa7nD";
        config.fourth = "BzRlzEFaQ0cfAFM6oWPUsmL6IABmJ4epwbvJ";
        config.fifth = "i5ynGvSMrGSPAthbMi5qyck7d14T6";
        config.sixth = "Nm8EZl80V5ORbHYRSVyPZh5S434aT65i8J0kIYAbLQQO9GDC70cj34YmW3pUiVhqlZSQuVPo0";
        config.seventh = "RtG55vrgxeLLHEEqnUlgRph1hFeZ5jtQJihMYtwpwfQ8I3zgfcRCEbwW";

        // Shown only after the whole relay chain has returned.
        Toast.makeText(this, getString(R.string.xgmrfgwruc), Toast.LENGTH_SHORT).show();

    }

    public void relayOne() {
        relayEleven();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayEight();
    }

    /**
     * This is the only relay that calls showTimePicker, and it is reached last, via relayNine.
     */
    public void relayFour() {
        showTimePicker();
    }

    public void relayFive() {
        relayFourteen();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayFive();
    }

    public void relayNine() {
        relayFour();
    }

    public void relayTen() {
        relayThirteen();
    }

    public void relayEleven() {
        relaySeven();
    }

    public void relayTwelve() {
        relayOne();
    }

    public void relayThirteen() {
        relayTwelve();
    }

    public void relayFourteen() {
        relayTwo();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it visible; the reference
     * stays local.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * The order from here is relayTen, Thirteen, Twelve, One, Eleven, Seven, Three, Eight, Five,
     * Fourteen, Two, Six, Nine, Four, then showTimePicker.
     */
    public void startRelay() {
        relayTen();
    }
    
}
