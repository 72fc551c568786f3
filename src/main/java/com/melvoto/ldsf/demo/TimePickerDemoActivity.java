/*
 * Sets up a screen with fifteen views that each turn invisible when tapped, then runs a
 * twelve-method delegation chain from setupPicker to showTimePicker, fills a local AppConfig and
 * shows a short toast. Each listener captures only its own view, so a tap never affects another
 * view. The chain's methods hold no fields, and all but showTimePicker simply call the next
 * method. The only order the code needs is that setContentView comes before the findViewById
 * lookups.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.AppConfig;

public class TimePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because each findViewById below looks only inside this
        // content view. An id that is not there returns null, and the following setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_bkprguusqv);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.mwvgmjvjhl);
        // The final local is what lets the anonymous class capture the view. INVISIBLE hides it
        // but keeps its space, so the other views stay where they are. No code makes a hidden view
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qyzsxipkqt);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.penxvheaqh);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cdcpigkblh);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ncftbncdmz);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ppfprqcsme);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fgllbwzvkb);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This uses the same pattern. Because each listener holds its own final local, hiding this
        // view leaves the other fourteen untouched.
        final View eighthView = findViewById(R.id.cyghrovkhz);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fomdwgofis);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.vrfbnxubpi);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ngjgzmgqga);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.vtvunyubyf);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mompsmpoab);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.nnkiqiyuxb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fifteen listeners. Once all fifteen have been tapped, every one
        // of those views is invisible, but the layout keeps their space.
        final View fifteenthView = findViewById(R.id.vwlyhkcxpn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // setupPicker leads through initPicker, bindPicker, renderPicker, updatePicker,
        // refreshPicker, showPicker, displayTimePicker, presentTimePicker, openTimePicker and
        // revealTimePicker to showTimePicker.
        setupPicker();

        // Every field is set from a string literal, including the short values "0" and "7". The
        // object is never passed out of this method.
        AppConfig appconfig = new AppConfig();
        appconfig.value1 = "3Eor84nGLgZWukWbCUAioZbZmUCNdrHrUQfldL3H9f1NLDe";
        appconfig.value2 = "O0Fc7ZBlMkNM1c9hVfz6TLUsO7xsp3sTi";
        appconfig.value3 = "1pA8ArmZYLUOj3G8h7upYfkdbGjFMiDv";
        appconfig.value4 = "8sQJvHEz5tTTkrc9mrRzeL";
        appconfig.value5 = "GhD4t25aFC8cjVqnZmPjeyx7GMNHpu923k3ik6suF1tcS";
        appconfig.value6 = "w0Ghbm5liBo6qE5OuZj1YbJfV5be";
        appconfig.value7 = "0";
        appconfig.value8 = "7";
        appconfig.value9 = "7jEVJcOo52FLz3lWcVgAEwSgqqukGRE60tnfUtyFWaIIZJ3";
        appconfig.value10 = "K4vvU5CmUOcHEzBcjk2nCd";
        appconfig.value11 = "iyQ1K3yx7R5tRC40HaObr7zLJfAirtxitj3KQT9RfjZmrpAZog86";
        appconfig.value12 = "fvIADlmebMZBEWaanZjWQZ1dhlJ16TzpmeHAv3beziU3u7nClL";
        appconfig.value13 = "m1dS0ib7MIc2JPtZBRRT9WusIJFhLWHyWNSyYCenz1UiFPt9QSb0x";
        appconfig.value14 = "8qjycRLCdHLgyGwmgaiLU5PQcqdVDCpjsvSY8wLEwY";
        appconfig.value15 = "z4ITjyKMfP0g75vclo3LjiIN7tfNxO82GSWTEsE412nzUG6TD0sjsO1h77DDT1zZ10OBo";
        // The message is read from string resources and shown for the short duration without
        // blocking input.
        Toast.makeText(this, getString(R.string.xgedqukcap), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is acyclic. If any method here were made to call an earlier link, the calls would
     * recurse until a StackOverflowError.
     */
    public void refreshPicker() {
        showPicker();
    }

    public void setupPicker() {
        initPicker();
    }

    public void initPicker() {
        bindPicker();
    }

    public void bindPicker() {
        renderPicker();
    }

    public void displayTimePicker() {
        presentTimePicker();
    }

    public void showPicker() {
        displayTimePicker();
    }

    /**
     * This is the only link that creates a widget.
     */
    public void showTimePicker() {
        // The TimePicker exists only in this local and is never added to the content view, so
        // making it VISIBLE does not change the screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void revealTimePicker() {
        showTimePicker();
    }

    public void openTimePicker() {
        revealTimePicker();
    }

    public void updatePicker() {
        refreshPicker();
    }

    public void presentTimePicker() {
        openTimePicker();
    }

    public void renderPicker() {
        updatePicker();
    }
}
