/*
 * Sets up one layout view that hides itself when tapped. On creation it also runs a chain of
 * twelve relay methods from relayEighth to showSpinner, fills eleven fields of a local Event, and
 * shows a short toast. Each relay keeps no state and makes exactly one call.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Event;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_makbateebc);

        // The only view looked up here; a missing id returns null, and the next line then throws.
        final View firstView = findViewById(R.id.yiwicjvijl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showSpinner()
        relayEighth();

        // Filled only after the chain returns; the object stays local to onCreate.
        Event user = new Event();
        user.category = "eamOtjQdFcYDWl";
        user.note = "f128rKkSaMNOWfNigJ2EIJFRp9DfNGlOZung";
        user.summary = "Soh4N1ck7ginGdu2F5VgsZAAkYvdwbRrQNk9R90yoUv70";
        user.tag = "lqf00aZGC1tPs8beN9m4TUEYkDbttYNIx";
        user.extra = "MpCesZRjWE3HogKxwjhVuAOPGeHHVJ0VhkfR";
        user.code = "RVILSOzmA7czyfHmGFNgqRODC";
        user.region = "sDQ8R08PuZW0xPqBBZ6ZZYbQZA7wx9JqmJIkRYBNjcxm7WC4PydzbHF5puc5Emsv5YklnqjVZZJp3K08zI";
        user.status = "MCoHVTO0z6Jn13Ptzi0Omjk1sVqpAChsCVN7K3ZSQag5gY5vpkIZkfBOqf";
        user.title = "ZVEjWTjoWqNYGF7ZIzj36kbm9g6dHYlYondk5yDtgtNwo";
        user.label = "VyDiS5id3AjWsukJFu2gYfKyZRdlf";
        user.author = "HSKkhQ5CqtKWkNfPi5w66";

        Toast.makeText(this, getString(R.string.khohhltcck), Toast.LENGTH_SHORT).show();
    }


    /**
     * The chain runs Eighth, First, Fourth, Tenth, Sixth, Second, Twelfth, Ninth, Seventh, Fifth,
     * Eleventh, Third, then showSpinner. All twelve relays lie on that path.
     */
    public void relayFirst() {
        relayFourth();
    }

    public void relaySecond() {
        relayTwelfth();
    }

    public void relayThird() {
        showSpinner();
    }

    /**
     * Creates a Spinner with no adapter on this activity's context and sets it VISIBLE; it lives
     * only in this local variable.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayFourth() {
        relayTenth();
    }

    public void relayFifth() {
        relayEleventh();
    }

    public void relaySixth() {
        relaySecond();
    }

    public void relaySeventh() {
        relayFifth();
    }

    public void relayEighth() {
        relayFirst();
    }

    public void relayNinth() {
        relaySeventh();
    }

    public void relayTenth() {
        relaySixth();
    }

    public void relayEleventh() {
        relayThird();
    }

    public void relayTwelfth() {
        relayNinth();
    }
}
