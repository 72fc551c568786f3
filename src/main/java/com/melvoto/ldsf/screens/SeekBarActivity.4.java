/*
 * Sets a layout as the screen's content, runs a four-step relay chain that creates a SeekBar,
 * fills an eighteen-field string holder and shows a short toast from a string resource. Unlike the
 * sibling screens, it wires no click listeners and holds no fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SeekBarStrings;

public class SeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipleckwujs);
        // Runs synchronously: North, South, East and West each call only the next, and West hands
        // off to showSeekBar.
        relayNorth();

        SeekBarStrings strings = new SeekBarStrings();
        strings.first = "x1vIerIOxfVNcmESkrey50yGwCuuSRCyveSlrJBTo2gipU";
        strings.second = "Spkg91Goa9ctT4oSM7hZlsa";
        strings.third = "HtLNbIbRbV1NLKqK0LR5jQH5qbLR";
        strings.fourth = "a0SrcDgqZBxPfOAAMjZvlTONef8xw8R";
        strings.fifth = "sCQ77";
        strings.sixth = "FadRpu0AxRdozdLhHEArP0EswCZzwPn";
        strings.seventh = "Cy2mKYybzOq5z6xKYFBqYtTxNKorlRehDZt7UAkANgnj";
        strings.eighth = "DSWFvx5gA2bq6sGkmzevRtI6hbylL4nlWh39wYrNH3OGPIqLSR4GtHfwMeMH9ZdCzrwy55j";
        strings.ninth = "ZmnhWK07V3v0RVpoQBkT2y2WdwgyB5TmUiLBnFuetVZjNtZiVIvhWzQmawCeNpM";
        strings.tenth = "kqWsHSu0qe";
        strings.eleventh = "AxOiWFusYyVzpYOwjU0drLn7vkMd";
        strings.twelfth = "ZDCs4wq6N0NUCPhVGQHhwlJQQGNoY3KOMM38";
        strings.thirteenth = "B3M3sCosihtcJHSU9K3wrYekyC1xT";
        strings.fourteenth = "NJPikbf2c9vPRpCYYSzay3xjZgJgO1Kd00P87TZPNfsr8nMNvxJLIufVVfCUIeLiZppykEc";
        strings.fifteenth = "JNZlUNOTW9fspS7JSRZ0Btgb1iWjkaBiVPEQy1jVB";
        strings.sixteenth = "MIpsfNxo5khAwyToPT5pbCWY";
        strings.seventeenth = "CPvZtKVrct82PWzSpBmDlFZ";
        strings.eighteenth = "IKuboiqeUhPSagbShVmFY7RKQ1AhmSD5hICerYOkJgknjgWsKLs";

        // Resolves the string now, throwing if the id is absent, and queues a short toast.
        Toast.makeText(this, getString(R.string.knokyswjvk),
                Toast.LENGTH_SHORT).show();

    }
    public void relayNorth() {
        relaySouth(); // Start the relay chain
    }

    public void relaySouth() {
        relayEast();
    }

    public void relayEast() {
        relayWest();
    }

    public void relayWest() {
        showSeekBar();
    }

    /**
     * The SeekBar gets this activity as its Context and stays in a local. VISIBLE is a new view's
     * default, so its state is unchanged.
     */
    public void showSeekBar() {
        SeekBar aboutScreen = new SeekBar(this);
        aboutScreen.setVisibility(View.VISIBLE);
    }
}
