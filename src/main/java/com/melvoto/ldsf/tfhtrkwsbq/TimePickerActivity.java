/*
 * Sets up one screen in onCreate. It inflates a layout and registers eighteen click listeners,
 * each hiding its own view on tap. It runs a short four-step chain that builds a TimePicker, fills
 * one field of a TimePickerData and shows a toast. The chain runs passVisibility4, 3, 2 and 1 in
 * that order, and passVisibility1 calls showTimePicker. Calling any step directly runs only that
 * step and the ones below it. Because the listeners share no state, hiding one view never affects
 * another.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TimePickerData;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups that follow: findViewById searches this content view
        // and returns null if none is set.
        setContentView(R.layout.layout_bcoupxqfgc);

        View targetView = findViewById(R.id.djkvpewaza);
        // With INVISIBLE the view keeps its size and position in the layout, so its neighbours
        // stay in place once it is hidden.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.nqisgfcqer);
        // The second listener hides only its own view; each anonymous class captures only the
        // local it is given.
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        // Each id here must be present in the layout inflated above; a missing one makes
        // findViewById return null and the setOnClickListener call throw.
        View targetView5 = findViewById(R.id.wlvcsrskwf);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        View targetView6 = findViewById(R.id.nsxpairvmw);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners can be registered in any order because none of them reads or changes another's
        // view.
        View targetView7 = findViewById(R.id.xzxfxzpjaa);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.vxxtktcqcg);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        View targetView9 = findViewById(R.id.hwksjiligs);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        View targetView10 = findViewById(R.id.zqoqeaetge);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        // No code in this class restores visibility, so once a view is hidden, tapping it again
        // changes nothing.
        View targetView11 = findViewById(R.id.wpdczcxuvl);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        View targetView12 = findViewById(R.id.wcfdbhvruz);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        View targetView13 = findViewById(R.id.tfquawbjgb);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        View targetView14 = findViewById(R.id.lopnyosoir);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        View targetView15 = findViewById(R.id.vhrgukotdr);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        // Each view holds its own listener, so replacing or removing one listener leaves the
        // others in place.
        View targetView16 = findViewById(R.id.hmojshqkrn);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        View targetView17 = findViewById(R.id.feezyruzqk);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        View targetView18 = findViewById(R.id.zfriyksnkn);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        View targetView19 = findViewById(R.id.diwtttqoxq);
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView19.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eighteenth and last listener; every one of them is in place before the chain
        // runs.
        View targetView20 = findViewById(R.id.lcsseocmct);
        targetView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView20.setVisibility(View.INVISIBLE);
            }
        });

        {
            // Calling 4 leads to 3, 2 and 1 and then showTimePicker, so four passVisibility calls
            // produce one TimePicker per onCreate.
            this.passVisibility4();
        }

        // A new TimePickerData is built on each onCreate and kept in this local; only its first
        // field is set.
        TimePickerData data = new TimePickerData();
        data.firstText = "bWfqFWocQAZPZMT24VHqeCF9PUk1jA";
        // The message is read from string resources and appears after the rest of setup.
        Toast.makeText(this, getString(R.string.mwxvcjacwk), Toast.LENGTH_SHORT).show();
    }

    public void passVisibility1() {
        this.showTimePicker();
    }

    public void passVisibility3() {
        passVisibility2();
    }

    public void passVisibility2() {
        passVisibility1();
    }

    public void showTimePicker() {
        // The TimePicker is built with the activity as its Context.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate calls this top step; steps 3 down to 1 run only through it.
     */
    public void passVisibility4() {
        passVisibility3();
    }
}
