/*
 * Sets up a screen of twelve views that each hide themselves on a tap. It then runs an eight-step
 * relay chain ending in the creation of a RadioButton, fills a SignalConfig with sixteen fixed
 * strings, and shows a short toast. All of this runs in onCreate, in that order. The relay methods
 * are declared out of call order and share no state, so the path can only be found by following
 * each body: E, F, B, C, D, G, A, H, then showNewRadioButton.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.SignalConfig;

public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because the lookups search this layout. A
        // missing id returns null, and the next setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_flveaqobwz);

        // Each view hides itself when tapped.
        final View firstView = this.findViewById(R.id.sazbjdcage);
        // Each listener uses its own captured final view rather than the v parameter. Both refer
        // to the same view, because each listener is attached to exactly one view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours stay put. This
                // class never makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.bwmlvyewoj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.kebvkpkepn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.puznsuutnf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.ygagmqeiih);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.qdzrcwhdmx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.vtfibdtwuz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.jmzxebtzbf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.enxmotelsr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = this.findViewById(R.id.dhiwrwznrj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = this.findViewById(R.id.xmytudpeef);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = this.findViewById(R.id.txsakdgner);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at E. The chain visits all eight relay methods once and then creates
        // the RadioButton, nine calls in all. No relay calls an earlier one, so the chain always
        // ends instead of recursing.
        relayRadioE();
        // Populated only after the relay chain has returned, so the chain sees none of these
        // sixteen strings.
        SignalConfig signalConfig = new SignalConfig();
        signalConfig.stringA = "jZds4qWyFkEh2kLpZYHd3xcbKtWDUhS9Gh";
        signalConfig.stringB = "VKG5lyOT2mwzxdS2d71ALCcGbPuyZZWbGIdfIYliMlvpZTa4qHpjUdSUYqaC";
        signalConfig.stringC = "10ejHK4KWsY8WFd3qqlQh2Za54W";
        signalConfig.stringD = "l3JdmKRkKW3GnwaS2FPdbrerMjBcGMycmOrvmGQDFGVRF7wJvSwn2U2wpLWKiFT6mbU48gute";
        signalConfig.stringE = "MPQEI9GHP6DE";
        signalConfig.stringF = "eISTiKRWZZ5UCbSDlatY";
        signalConfig.stringG = "U9EQa8mvgBhEhNoIw0FT08JTAW3HixWGdbZqiPYVEtLAHv4HtR0SHjDAW4xnNeRLYcJsK";
        signalConfig.stringH = "g0Yn8VvGd3dA0N9mlMkYiAkSYwNORmY3QqAs";
        signalConfig.stringI = "JUnhuEw2ulkZQGp5ihVAgdCEdhrwUZQeVwkFADfYfjF9uVOimikNereAd9";
        signalConfig.stringJ = "hLNg2pqNG4AAms4AK7HYu4duS0xSfuG5MYuOftpZd7lSodh45uT6LAPbIzYbmgWZQnok22tKptK9RnBvu";
        signalConfig.stringK = "3UUPwxtivSWS4rv1Z4vTKAZrMjN3rUfiNw8gz5";
        signalConfig.stringL = "awt7uo7RtLVLNaq9CB";
        signalConfig.stringM = "N6RVgZ5J6OniB4tNbyy61h2R08Tz70f6aBtS2xMFZHKNYytmfb9LM";
        signalConfig.stringN = "gACLxa4gmOljUO6QvQU0AjNq9PeQ";
        signalConfig.stringO = "HPBPBH0s3esmIiRl9Jys55lo2FwypYZ1i";
        signalConfig.stringP = "zBS2cPZTx2DhohPYJSdguZ0dEMOtVu38ItnuxhRgzrpxHsnG3nhCvhzMfdBrJHByoHZGBMgkc";
        // The message is taken from string resources, so it follows the device locale when
        // localized copies exist. It appears after the config is filled.
        Toast.makeText(this, getString(R.string.akxycnxymd), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain. Creates a RadioButton with this activity as its context and marks it
     * VISIBLE. The button lives only in a local, so nothing keeps it after the method returns.
     */
    public void showNewRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Although declared first, A runs seventh in the chain, after G and before H.
     */
    public void relayRadioA() {
        relayRadioH();
    }

    public void relayRadioB() {
        relayRadioC();
    }

    public void relayRadioC() {
        relayRadioD();
    }

    /**
     * The chain's entry point. It hands off to F, which jumps back to B, so declaration order says
     * nothing about call order.
     */
    public void relayRadioE() {
        relayRadioF();
    }

    public void relayRadioF() {
        relayRadioB();
    }

    public void relayRadioD() {
        relayRadioG();
    }

    public void relayRadioG() {
        relayRadioA();
    }

    /**
     * Final relay. Every run of the chain reaches showNewRadioButton through here, after the other
     * seven relays.
     */
    public void relayRadioH() {
        showNewRadioButton();
    }
}
