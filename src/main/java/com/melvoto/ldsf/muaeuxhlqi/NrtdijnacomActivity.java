/*
 * Builds a screen from layout_rtdijnacom and makes six views hide themselves when tapped. It then
 * creates a Spinner through two forwarding methods, fills a StringRecord57 with fixed strings and
 * shows a short toast, all in onCreate and in that order; the helper methods share no fields.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord57;

public class NrtdijnacomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, which search only the inflated tree; a missing
        // id yields null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_rtdijnacom);


        // final lets the anonymous listener refer to the view; each listener captures only its own
        // view.
        final View lbrjeffnji = findViewById(R.id.lbrjeffnji);
        lbrjeffnji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot in the layout, and an invisible view receives no
                // further taps, so each view can be hidden once and nothing here shows it again.
                lbrjeffnji.setVisibility(View.INVISIBLE);
            }
        });
        final View kefstbmsee = findViewById(R.id.kefstbmsee);
        kefstbmsee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kefstbmsee.setVisibility(View.INVISIBLE);
            }
        });
        final View dkewoseffa = findViewById(R.id.dkewoseffa);
        dkewoseffa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dkewoseffa.setVisibility(View.INVISIBLE);
            }
        });
        final View ufkmtbkpog = findViewById(R.id.ufkmtbkpog);
        ufkmtbkpog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ufkmtbkpog.setVisibility(View.INVISIBLE);
            }
        });
        final View baroitfgnp = findViewById(R.id.baroitfgnp);
        baroitfgnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                baroitfgnp.setVisibility(View.INVISIBLE);
            }
        });
        final View xqyliprjvo = findViewById(R.id.xqyliprjvo);
        xqyliprjvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xqyliprjvo.setVisibility(View.INVISIBLE);
            }
        });

        // Runs startShowSpinner, then relayShowSpinner, then showSpinner, synchronously, after the
        // six listeners are set and before the record and the toast.
        startShowSpinner();



        // Fields part1 to part14 receive fixed literals; each is assigned once, so the order of
        // the assignments does not change the values.
        StringRecord57 record57 = new StringRecord57();
        record57.part1 = "U1QCavh68epJVKUHZr25lQkIdrk4ZcETZFOxKJBd2KvLe08ILK7P6MvfY3N7SbO";
        record57.part2 = "eLrrBT7OhzOsqddI6rqPjS8E3I3avnYmTY11TlP6ZetG8hTobvLZsBdN6Gx";
        record57.part3 = "17PmKhWWU2aFGblxlSORp6ZPAVq9fIUzton8pnnwI4B58NzOpNdV05IcnJFri6k";
        record57.part4 = "UVpBzJE9WP";
        record57.part5 = "SU0K8VCFY9OBoeFfOmxhunsWU9TtSmASYVuSqqgZT73dy9P1pm9B";
        record57.part6 = "8I7MqE1tCHAacwxij1OM";
        record57.part7 = "tJCnb4wRCK5bohTw";
        record57.part8 = "vUeGLoWR2542P8mbcwunt7tvz5LAYNd3v8h";
        record57.part9 = "ArvaivNkpCM287DfVAMfmddyJqQ8uGkr6iQfTKZfsj";
        record57.part10 = "dga2Z4QSghd6T2s2tHRZ3TlRQr7Li1bKo5P";
        record57.part11 = "tPm6GZsplKUY7gIpocWiQodtTKQe8Fx5wryjhV1RUs5ZZc0qd2ccn";
        record57.part12 = "FtJHT78JY3c8m5Wt7L3kzvNxPy1dF1";
        record57.part13 = "NYvykRGEa7JWfbqZRZI8PCq4Zm9PmkboPUiVVnt7Ys63uxqP9m9iSdR2CZbdCSBKYSgwVrFapxatU9FN85I3kZRzwp";
        record57.part14 = "fZjgeeD1te858jt754xj7S7f2FE3KExnkI1S8tJuCpPM0rzvBZ38rwCrvwKDYgUELQU";

        // Shown each time onCreate runs, so recreating the activity repeats it.
        Toast.makeText(this, getString(R.string.gmtizzvecv), Toast.LENGTH_SHORT).show();
    }


    public void startShowSpinner() {
        relayShowSpinner();
    }
    public void showSpinner() {
        // A new Spinner is made with the activity as its context on every call; any of the three
        // helpers can be called on its own, and each path ends here.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void relayShowSpinner() {
        showSpinner();
    }
}
