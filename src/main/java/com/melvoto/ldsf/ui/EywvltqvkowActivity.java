/*
 * Builds a screen of seventeen tap-to-hide views, runs a thirteen-step relay chain that ends by
 * constructing an EditText, fills a ConfigStrings holder with literal values, and shows a short
 * toast. Each listener captures only its own final view reference, so the listeners are
 * independent and can fire in any order. The relay methods hold no fields, and each one simply
 * calls the next. Control flows relayEditThirteen, Three, Eleven, Nine, Twelve, Six, Eight, Four,
 * Seven, Two, Ten, Five, One, then showEditText. Entering the chain at any relay runs every later
 * step of it.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ConfigStrings;

public class EywvltqvkowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because each findViewById below searches this inflated
        // hierarchy. An id that is not in it returns null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.layout_ywvltqvkow);
        // The variable is final so the anonymous listener can capture it. The listener's v
        // argument is the same view.
        final View firstView = findViewById(R.id.hgxpousjtg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other sixteen views do not
                // move. A parent does not dispatch touches to an invisible child, so further taps
                // on this view no longer reach the listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hfuydeepjb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pnqvdahgcb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zkqlmiwbjh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.spnhmumxwg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.efkxfiqjyq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vemefdlpnv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern continues for views eight to seventeen. Adding a view means adding
        // another id lookup and listener block like these.
        final View eighthView = findViewById(R.id.qazomabdef);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kijbnfhzho);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ygarvqraxo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.gnvghhukpj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bpnjwchszh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.bshigouojn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.wfsfjsyqmt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.unzwtigcbg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ycfirtoupk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.nlbvsfxfrc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at its head. The call returns only after showEditText has finished, so
        // it runs before the holder is filled and before the toast.
        relayEditThirteen();

        // Assigns eighteen fields, configOne through configEighteen, in field order, each from a
        // fixed string literal.
        ConfigStrings configStringsThree = new ConfigStrings();
        configStringsThree.configOne = "LZl92B9xZ5AnHMLpfz0lEu95vJA4siUyjr0jiFk5FqxYwC7sFDft5gOUjwCl7RWM056tG2UFm0kyL";
        configStringsThree.configTwo = "wNFp6ZQiQm7AcErmWBCJn0";
        configStringsThree.configThree = "7zvKZjtP8D3Cucszr529l39iNGFpoN3JG90acR";
        configStringsThree.configFour = "FDMFZa50gq8qiBV75MZKIHUFS1NTz8BTxZCr6ZQEMtuvMOGZfPwPcnECNmuNP15B";
        configStringsThree.configFive = "pZE85HSW9pEyVjcwiNTFa2TtqyPz5vCQ7d1";
        configStringsThree.configSix = "gZMYZ56PmT924MmGfexg";
        configStringsThree.configSeven = "kE4Gy3EbHhbLhlUz7oTnF5KEx5ufN7ZYdMb";
        configStringsThree.configEight = "lOOkAAOgRSZoLDKZY4c1HRFqBG8rJGYfigQUdCggFdN";
        configStringsThree.configNine = "5kA0J2DTxLVhPsHEVFe8YAttbYdVkcScwoHmAY6TaROZF7ZvNEqEeSpc7zyd";
        configStringsThree.configTen = "KuGGaGSWwVDxCjAcs6S60q";
        configStringsThree.configEleven = "wsczcEz99obYCx9nNM0LVPMEZAPoZAjEmHiFnkGcR9jqe73bN9lfcFOJfYTODV";
        configStringsThree.configTwelve = "2p6bDYDrpHT25dmOcvUctYx4rg0qyZ";
        configStringsThree.configThirteen = "tuO3oaivvqIaAWUoLR3kNPGoApEhFO1vUIODJ2KJmSmqKZccqRmjnE07fRQu4YghQNvi8AFcW";
        configStringsThree.configFourteen = "LiT7CjB961lMWBmVQOboQcAFJK4VpnGZ38QRgp9cfebZcx";
        configStringsThree.configFifteen = "0oQnHYWepUSruB8RC";
        configStringsThree.configSixteen = "HykTzvHKo7rn1SFIE5CFbbOH7IPtDZ3ZMnk6axUvdHum";
        configStringsThree.configSeventeen = "dxI2GDERtj72az";
        configStringsThree.configEighteen = "nyLUroH4mmCKjD4MxYZQ3JafzeHNAZETNoVOZBxF1AMZRLl8PqG8Uv8BpQQsj9P3hEgq5AZICUgL";

        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // shows for the short duration and does not block onCreate.
        Toast.makeText(this, getString(R.string.yanridtfee), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay before showEditText. When started from relayEditThirteen, it is reached after
     * twelve earlier relays.
     */
    public void relayEditOne() {
        showEditText();
    }

    public void relayEditTwo() {
        relayEditTen();
    }

    public void relayEditThree() {
        relayEditEleven();
    }

    /**
     * Ends the relay chain. Constructing the EditText needs a Context, which the Activity supplies
     * here.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayEditFour() {
        relayEditSeven();
    }

    public void relayEditFive() {
        relayEditOne();
    }

    public void relayEditSix() {
        relayEditEight();
    }

    public void relayEditSeven() {
        relayEditTwo();
    }

    public void relayEditEight() {
        relayEditFour();
    }

    public void relayEditNine() {
        relayEditTwelve();
    }

    public void relayEditTen() {
        relayEditFive();
    }

    public void relayEditEleven() {
        relayEditNine();
    }

    public void relayEditTwelve() {
        relayEditSix();
    }

    /**
     * Head of the chain. Changing any single relay target reorders or shortens the path. Pointing
     * one back to an earlier step would recurse until StackOverflowError, so the chain must stay
     * acyclic.
     */
    public void relayEditThirteen() {
        relayEditThree();
    }
}
