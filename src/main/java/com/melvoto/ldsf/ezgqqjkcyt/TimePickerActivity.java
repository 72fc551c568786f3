/*
 * Wires eight views so that each hides itself when tapped, then runs a twenty-method forwarding
 * chain that ends by creating a TimePicker. Then it fills a Navigator with thirteen fixed strings
 * and shows a short toast. All of it runs synchronously inside onCreate, and the layout must be
 * inflated before any view is looked up.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Navigator;

public class TimePickerActivity extends Activity {


    /**
     * Every ID below must exist in layout_qfleluslnd. A missing one makes findViewById return
     * null, and the next setOnClickListener throws a NullPointerException before the chain or
     * toast runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qfleluslnd);
        // Final so the anonymous listener can capture it. INVISIBLE hides the view but keeps its
        // slot in the layout, and nothing here makes it visible again.
        final View firstView = findViewById(R.id.vhggqqxfrq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through eighth views get the same listener pattern, each hiding only itself.
        final View secondView = findViewById(R.id.rtogwrphvu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eerpmlxlre);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gzvzcwumtm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gpqxkiaahz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.njnsnseujl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gaptsqkpqu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.egxvdeuvcx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the Navigator is built. The chain has no conditions, so it
        // always reaches showTimePicker once per onCreate.
        triggerTimePicker();
        // The thirteen token fields are filled by direct assignment, token1 through token13, one
        // literal each.
        Navigator navigator = new Navigator();
        navigator.token1 = "P7bfMV5yqz6Vj4I0BPSlFdLYigxrBUDtuanC5hf5KrZDGS26i7ZFZZiR1A";
        navigator.token2 = "LmnYviCd86gny3T7NxqWun6PTf3Ct3NhNMUNhbtSG2RkbFy9oPyuifPKfYtL3sok8f0tfq8BZacT4Gxp0q";
        navigator.token3 = "rm5V0URmNR4rfidvsFICaFIKKhSEfbnidEKkw6Far3oJa2fLlVDxYrNunBbqHUCDSBE";
        navigator.token4 = "laAR1ZCtouUdAuFZVzZaLWod8meujGYVZjhB7ZiPcsIs9y";
        navigator.token5 = "uMnWCJkR";
        navigator.token6 = "ukc7bpQNypZrJb48p6fuiHcF2UNgmwZaF3U5lTEk0RuJzcYDvOfjFlv4VgGY5jsRinZGcjr2MeAPlojhRUD0LZDqlGqTYwqpKbLfg";
        navigator.token7 = "4ZUZmD3beHBgbYBZccEGKRqWW6DA19aH9i6EaoOWVagxaygttGH4";
        navigator.token8 = "Kk9ZyKExqlqP9FxNM7GZTtmWDiIaasl9SMnASaSC0mkEz1JH7A5mzhdM6jTW1ins1Q0s6QQPa3sx81y4D6";
        navigator.token9 = "OS9fHxmLzf2cSz9sHPf5I7UxTWzb14W";
        navigator.token10 = "yZ7bmIrzYAQb0foHSmjQiWsk1BA2lStktlWTtGkU";
        navigator.token11 = "EV90DY60g3mEIbi0O8wvAobixtdbdlQ45q01RfF4DpZNzybKZMmUMMZH";
        navigator.token12 = "wZEUMf1nJMEEybrJqPQu7ykZeePyIqYZfw";
        navigator.token13 = "kAiDSFpWeHs2muDFBcyPpa";
        // Shown after every step above returns. The message text is looked up from a string
        // resource for the current configuration.
        Toast.makeText(this, getString(R.string.cayhctmdfq), Toast.LENGTH_SHORT).show();

    }

    // Forwards along a chain of calls that ends in showTimePicker().
    public void triggerTimePicker() {
        requestTimePicker();
    }



    /**
     * Each link takes no arguments, returns nothing and calls only the next one. Nineteen links
     * lead to showTimePicker, so a call to any link runs everything after it in the chain.
     */
    public void requestTimePicker() {
        queueTimePicker();
    }



    public void queueTimePicker() {
        scheduleTimePicker();
    }



    public void scheduleTimePicker() {
        prepareTimePicker();
    }



    public void prepareTimePicker() {
        bindTimePicker();
    }



    public void bindTimePicker() {
        setupTimePicker();
    }



    public void setupTimePicker() {
        routeTimePicker();
    }



    public void routeTimePicker() {
        postTimePicker();
    }



    public void postTimePicker() {
        attachTimePicker();
    }



    public void attachTimePicker() {
        loadTimePicker();
    }



    public void loadTimePicker() {
        deferTimePicker();
    }



    public void deferTimePicker() {
        forwardTimePicker();
    }



    public void forwardTimePicker() {
        handleTimePicker();
    }



    public void handleTimePicker() {
        initTimePicker();
    }



    public void initTimePicker() {
        dispatchTimePicker();
    }



    public void dispatchTimePicker() {
        relayTimePicker();
    }



    public void relayTimePicker() {
        enqueueTimePicker();
    }



    public void enqueueTimePicker() {
        startTimePicker();
    }



    public void startTimePicker() {
        showTimePicker();
    }



    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE. It is kept only
     * in a local and is not attached to the inflated layout here, so the displayed views stay as
     * they were.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
