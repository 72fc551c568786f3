/*
 * Sets up the hide-toggles screen, where two views hide themselves when tapped. onCreate then runs
 * a nineteen-method relay chain that ends by building a ToggleButton, fills a RecordConfig with
 * sixteen string literals and shows a short toast. Each relay only calls one other relay, with no
 * shared state, so entering at any of them runs the rest of the chain to showToggleButton.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records.RecordConfig;

public class HideTogglesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first; hide_toggles_view_0 and hide_toggles_view_1 must both exist in
        // it, or the null lookup makes setOnClickListener throw.
        setContentView(R.layout.layout_hide_toggles);

        { final View target0 = findViewById(R.id.hide_toggles_view_0); target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses INVISIBLE, not GONE, so the hidden view keeps its space in the layout.
                target0.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target1 = findViewById(R.id.hide_toggles_view_1); target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        }); }

        // Walks the relay chain down to a throwaway ToggleButton.
        relayStep03();

        // This is filled after the relay chain returns and before the toast; fields first through
        // sixteenth each get a string literal.
        RecordConfig cfgRecs = new RecordConfig();
        cfgRecs.first = "CeuyRgJizZsVh4mxG6hu8";
        cfgRecs.second = "gmazvqWl1z2lDR";
        cfgRecs.third = "afGtAJjWCmlGECknbcEt3Pq";
        cfgRecs.fourth = "gKGRp8hO6F3alg7wqzjSQZ9k8eGD";
        cfgRecs.fifth = "1OItfci4BL6qbcU7UuRUzBEOohlncfUaR2xS5fnL";
        cfgRecs.sixth = "RwQIUIauc2oOvPLZGkTVoJk0eBJzFEE65di546CVQZh0r7fDL9UKtKdQsSKwHa33rIyiTnhN7FcY1";
        cfgRecs.seventh = "YwTqQ6NwS2S3UBt2op0FGTBd4jZOLSsBb2CqHJzli99rhFsNy29UE";
        cfgRecs.eighth = "5bpiHcKxt9KIQ3cdZHgNxE";
        cfgRecs.ninth = "EyS0hd0rfIEBGaRmdysvkK8Ox6LgLrfa6guTur6tk";
        cfgRecs.tenth = "klHON1Nx2I";
        cfgRecs.eleventh = "RmZPrWHaLnE89ijBOa5h6dPeI8FLZwxwMYB7st2QVB";
        cfgRecs.twelfth = "odPmWa8EZLoxDlkOMVIG4vKxv";
        cfgRecs.thirteenth = "5fLOIj11S0Mukt0HagAF13cYKQvaU8tcZbfyVwDT";
        cfgRecs.fourteenth = "0gUzWjkReOtCeeZDditgEWDrZc88yibiofdLTCUjwW6SxR0tIw8t1yFHfdtYQC7zu9SgGTPPkUSuMf2BNzGI5";
        cfgRecs.fifteenth = "rY5yk5aA4ZFdybyz4AFuPRYlCxIBMABtHWIDvHT4cb6KM5SaTqtEijqhEIAB4B25O6E0Alkdf";
        cfgRecs.sixteenth = "PzCQRVcbKJkUq5FLIHFphpYoZMo5K1AyOjUZt3Jf3zRhZRe4";
        Toast.makeText(this, getString(R.string.hide_toggles_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is hop 9 of 19; the order from onCreate is 03, 14, 09, 19, 07, 02, 08, 04, 01, 10, 12,
     * 05, 11, 17, 13, 06, 18, 16, 15, then showToggleButton.
     */
    public void relayStep01() {
        relayStep10();
    }

    public void relayStep02() {
        relayStep08();
    }

    public void relayStep03() {
        relayStep14();
    }

    public void relayStep04() {
        relayStep01();
    }

    public void relayStep05() {
        relayStep11();
    }

    public void relayStep06() {
        relayStep18();
    }

    public void relayStep07() {
        relayStep02();
    }

    public void relayStep08() {
        relayStep04();
    }

    public void relayStep09() {
        relayStep19();
    }

    public void relayStep10() {
        relayStep12();
    }

    public void relayStep11() {
        relayStep17();
    }

    public void relayStep12() {
        relayStep05();
    }

    public void relayStep13() {
        relayStep06();
    }

    public void relayStep14() {
        relayStep09();
    }

    public void relayStep15() {
        showToggleButton();
    }

    /**
     * relayStep15, the last relay, calls this method; the ToggleButton is not added to a layout,
     * so VISIBLE affects only this object.
     */
    public void showToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    public void relayStep16() {
        relayStep15();
    }

    public void relayStep17() {
        relayStep13();
    }

    /**
     * This is hop 17, and relayStep16 and relayStep15 follow.
     */
    public void relayStep18() {
        relayStep16();
    }

    public void relayStep19() {
        relayStep07();
    }
}
