/*
 * Builds one screen in onCreate. It inflates a layout and registers thirteen views that each hide
 * themselves on tap. It then enters a twenty-method relay chain that ends in building a
 * FrameLayout. Last, it fills ten text fields on a new DataRecord27 and shows a short toast. The
 * relays hold no state; the path through them follows from each method's single forward call, not
 * from their numbering.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.DataRecord27;

public class EmolbdusasaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before subclass setup, raising SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // findViewById below looks only inside the view tree set here, so this line has to come
        // before them.
        setContentView(R.layout.layout_molbdusasa);

        // If this id is absent from the layout, findViewById gives null and the listener call
        // throws NullPointerException, abandoning the rest of onCreate.
        final View uvowsfsvpq = findViewById(R.id.uvowsfsvpq);
        uvowsfsvpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so nothing shifts. A hidden view gets no
                // further taps because parents skip non-visible children, and this class never
                // sets any of these views visible again.
                uvowsfsvpq.setVisibility(View.INVISIBLE);
            }
        });


        final View ueeirxwnwt = findViewById(R.id.ueeirxwnwt);
        ueeirxwnwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ueeirxwnwt.setVisibility(View.INVISIBLE);
            }
        });


        final View pyipppnhgo = findViewById(R.id.pyipppnhgo);
        pyipppnhgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pyipppnhgo.setVisibility(View.INVISIBLE);
            }
        });


        final View rziyibwfhs = findViewById(R.id.rziyibwfhs);
        rziyibwfhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rziyibwfhs.setVisibility(View.INVISIBLE);
            }
        });


        final View ruzrxrkgon = findViewById(R.id.ruzrxrkgon);
        ruzrxrkgon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruzrxrkgon.setVisibility(View.INVISIBLE);
            }
        });


        final View zwvsmjvvhm = findViewById(R.id.zwvsmjvvhm);
        zwvsmjvvhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zwvsmjvvhm.setVisibility(View.INVISIBLE);
            }
        });


        final View nxlnakvpew = findViewById(R.id.nxlnakvpew);
        nxlnakvpew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxlnakvpew.setVisibility(View.INVISIBLE);
            }
        });


        final View gbfrndjbao = findViewById(R.id.gbfrndjbao);
        gbfrndjbao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbfrndjbao.setVisibility(View.INVISIBLE);
            }
        });


        final View oasujjvzqt = findViewById(R.id.oasujjvzqt);
        oasujjvzqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oasujjvzqt.setVisibility(View.INVISIBLE);
            }
        });


        final View rdhhsafcac = findViewById(R.id.rdhhsafcac);
        rdhhsafcac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdhhsafcac.setVisibility(View.INVISIBLE);
            }
        });


        final View exvabsowrg = findViewById(R.id.exvabsowrg);
        exvabsowrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exvabsowrg.setVisibility(View.INVISIBLE);
            }
        });


        final View vwjkeqanzy = findViewById(R.id.vwjkeqanzy);
        vwjkeqanzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwjkeqanzy.setVisibility(View.INVISIBLE);
            }
        });


        final View vfgzdynqiz = findViewById(R.id.vfgzdynqiz);
        vfgzdynqiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfgzdynqiz.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: relayFour, relayTen, relayFourteen, relayEight, relayNine, relayEleven,
        // relayFifteen, relayTwelve, relayTwenty, relaySeventeen, relayEighteen, relaySix,
        // relayThree, relaySixteen, relaySeven, relayFive, relayThirteen, relayNineteen, relayTwo,
        // relayOne, then showFrameLayout. Each of the twenty relays runs exactly once, so the
        // chain has no cycle; retargeting any relay to one already visited would recurse until
        // StackOverflowError.
        relayFour();

        // Ten text fields are set below in a mixed order; each is a separate field store, so the
        // order does not change the result.
        DataRecord27 dataRecord27 = new DataRecord27();
        dataRecord27.text3 = "PTf1dwo3oiWH2p0aaz2eJtLevV7nWG7uPHKoSiEzjmB5BsnlGwT6kN9DKzcV9bnQfKg";
        dataRecord27.text8 = "5aKydTY1P";
        dataRecord27.text2 = "To33LqZ";
        dataRecord27.text6 = "HHYLpTqxwrJinbtSOT9Iw9q3gErWP1cuku0nG2Iwmr3yy090YAWqWesxeW";
        dataRecord27.text10 = "V7FJq3Bk0iJZHO2rmaRbMUZkwJ3MsUhaTAKI6tyyNF02OQ7DMEaeqhgDZ";
        dataRecord27.text9 = "zLHuAZ6uzR5LB4WOiALgBmJJzMjhgkn9fPdsBPmKLFcn3MaHdE7C2wyRrmabdD";
        dataRecord27.text7 = "cGJF0BGF8ZllLzGYVTQjrK3wTE8P7DfFzvzGLD4Z6b7tNrUsa0xJwyIDiHaQ6PexPb";
        dataRecord27.text5 = "Y0mJR2jdjhng69UZoeRBp8VtKV8hULuq4AxjonDHZfZuwoaMmrTPKLkzK7hbNCGJ5naHFop";
        dataRecord27.text1 = "TJDtLwPFzhK9lcdThtNmsxayRh5KfIU9J6AYSrCUI5b6u6L4i8frx5QGnAMwc1Jass6OxawcQDEcP1";
        dataRecord27.text4 = "WJS9rajLMuCskFhyKAb9qJPsp08wsZrwNK1jUwZcqzhrwZc";
        // Runs only after the twenty-deep chain has unwound and the fields are set.
        Toast.makeText(this, getString(R.string.adflwezexu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay in the chain and the only caller of showFrameLayout.
     */
    public void relayOne() {
        showFrameLayout();
    }

    public void relayTwo() {
        relayOne();
    }

    /**
     * relayThree is thirteenth in the chain and hands off to relaySixteen.
     */
    public void relayThree() {
        relaySixteen();
    }

    /**
     * The FrameLayout is never added to a parent, so setting it VISIBLE draws nothing.
     */
    public void showFrameLayout() {
        // Builds a new FrameLayout on this activity's context each time; no reference outlives the
        // call.
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * First relay called from onCreate.
     */
    public void relayFour() {
        relayTen();
    }

    public void relayFive() {
        relayThirteen();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayEleven();
    }

    public void relayTen() {
        relayFourteen();
    }

    public void relayEleven() {
        relayFifteen();
    }

    public void relayTwelve() {
        relayTwenty();
    }

    public void relayThirteen() {
        relayNineteen();
    }

    public void relayFourteen() {
        relayEight();
    }

    public void relayFifteen() {
        relayTwelve();
    }

    public void relaySixteen() {
        relaySeven();
    }

    /**
     * relaySeventeen is reached from relayTwenty, the ninth relay in the chain, and forwards to
     * relayEighteen.
     */
    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayEighteen() {
        relaySix();
    }

    public void relayNineteen() {
        relayTwo();
    }

    public void relayTwenty() {
        relaySeventeen();
    }
}
