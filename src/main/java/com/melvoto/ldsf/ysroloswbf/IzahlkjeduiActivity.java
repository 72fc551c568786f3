/*
 * Builds a screen from layout_zahlkjedui in which each of fifteen views hides itself when tapped.
 * onCreate inflates the layout and wires one click listener per view. It then enters a chain of
 * ten relayStep methods, each calling the next lower number, until relayStep1 reaches showFlipper.
 * After the chain returns, it fills a SettingsPayload with literal strings and shows a short toast
 * from a string resource. The listeners, the chain and the payload share no state, and each
 * listener closes over only its own view.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.SettingsPayload;

public class IzahlkjeduiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass touches its window; if it is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // find nothing and return null.
        setContentView(R.layout.layout_zahlkjedui);

        // If this id is not in layout_zahlkjedui, findViewById returns null and the next call
        // throws NullPointerException. The local is final so the anonymous listener can capture
        // it.
        final View firstView = findViewById(R.id.hsvnvfbjgh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again, and an invisible view no
                // longer gets touches from its parent, so in practice this listener runs once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each view. Each listener references only its own local, so
        // tapping one view never hides another.
        final View secondView = findViewById(R.id.tkkjyfccll);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vdlgbzfyws);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hyfvhhfizo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yfhmimrows);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.liuamatiwc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nngvzsamqf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kfghfwnpyc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.tlnbpptplm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hwryxrdkmt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ymsiaoojif);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.hrrhmcstzi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.vqxpixuybn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.wkgtmnildz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.fsnxakhcke);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends by creating a detached widget.
        relayStep10();
        // The fields are assigned directly, so SettingsPayload must expose fields text1 through
        // text19 that accept a String. Renaming or retyping any of them breaks this block.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.text1 = "IqYVbpxyrd5aEZkmMJ5fOmYr85ytG5HqvF0W2Cx";
        settingsPayload.text2 = "naG42i3wyFn5j3cgk";
        settingsPayload.text3 = "CZ1JyD9RHP26STg29EQF4BsmajPeLeyn4NCfBQuDlCHzIlx2qsdzBjT";
        settingsPayload.text4 = "m7hRI";
        settingsPayload.text5 = "R4bnOR4c4HDteb3WZZq7nf";
        settingsPayload.text6 = "vjq744PM4W8WSxfWvZibNa3lCuK9AxVgBBz1a3G9";
        settingsPayload.text7 = "zZIf3kDF5G5pZcLul01gKleN";
        settingsPayload.text8 = "9FuZjYky9tgG8FgSC9Zp84urMofmL";
        settingsPayload.text9 = "EVUN4Q3d9zfTwTH0F1I2zD4";
        settingsPayload.text10 = "F2iBP0lb0wrjNVJmMkJwINCEZQJA1xiJfWlf";
        settingsPayload.text11 = "U7JVHB7DFHT3jE6cB8uwokHRpEcJZhHZd40E60z";
        settingsPayload.text12 = "5np6JrAUn6v2jtZFvBWTjoC4KICCIlQz8RnUhx";
        settingsPayload.text13 = "G82kOawfRemsrMcsI3rUGjMWzi";
        settingsPayload.text14 = "8o7EwQsR95IZBxfukGKhV5pZKt7WPuK31zixKpVAvHsoNLY8OUYH7DqSgGWUpz0CVt37";
        settingsPayload.text15 = "b9DW9pC1UosgnzC31ZrCbT5cfRjOZnVcI6sN4sJFuD6RcDpkcapV";
        settingsPayload.text16 = "7PO7pExy7TmeOJPKz9xZWWHyUWx7bIGyJdz9WulNIAUAeblD23eVu9ri0SsZ44BtBMKfzwn4nAUDL32AY";
        settingsPayload.text17 = "WpRnblPT3N8RZ8PTFVhK";
        settingsPayload.text18 = "CTYoBEY0KmErParsiAdOaFCqr77PZGaHvzmh3i7rYxgnxwcngk0DaQJGJW";
        settingsPayload.text19 = "EIFmQUhLbdgvtNablzZVJHFDi4abmavnId";
        // onCreate runs on the main thread, which has the Looper that Toast.makeText needs. show()
        // hands the toast to the system rather than drawing it in place.
        Toast.makeText(this, getString(R.string.ovjaciaemv), Toast.LENGTH_SHORT).show();
    }
/**
 * The relay methods are declared out of numeric order. Control follows the numbers, with each
 * relayStepN calling relayStepN-1, not the order in which the methods appear.
 */
public void relayStep5() {
        relayStep4();
    }

public void relayStep9() {
        relayStep8();
    }

public void relayStep3() {
        relayStep2();
    }

/**
 * The ViewFlipper uses this activity as its Context but is added to no parent. Setting it VISIBLE
 * changes only its own flag, and the object is unreachable once the method returns.
 */
public void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

/**
 * Bottom of the countdown and the only relay step that leaves the relay methods.
 */
public void relayStep1() {
        showFlipper();
    }

public void relayStep6() {
        relayStep5();
    }

public void relayStep7() {
        relayStep6();
    }

public void relayStep4() {
        relayStep3();
    }

public void relayStep8() {
        relayStep7();
    }

/**
 * This is the entry called from onCreate. Trace: 10 calls 9, 9 calls 8, and so on down to 1, which
 * calls showFlipper, so eleven frames stack before unwinding. A step that stops calling its
 * predecessor cuts the chain before showFlipper.
 */
public void relayStep10() {
        relayStep9();
    }

public void relayStep2() {
        relayStep1();
    }
}
