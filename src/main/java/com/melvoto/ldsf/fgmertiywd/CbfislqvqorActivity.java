/*
 * Sets up a screen with four tappable views that each hide themselves on a tap. onCreate then
 * follows fourteen route methods to showTimePicker, fills a local SettingsC object with eleven
 * fixed strings and shows a short toast. Every route method makes exactly one call and keeps no
 * state, so only their order counts.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsC;

public class CbfislqvqorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfislqvqor);

        // Final so the listener can capture it; a missing id in layout_bfislqvqor makes this null
        // and the next call throws NullPointerException.
        final View bchygfqpxc = findViewById(R.id.bchygfqpxc);
        bchygfqpxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing in this class restores it.
                bchygfqpxc.setVisibility(View.INVISIBLE);
            }
        });
        final View vszjodxnko = findViewById(R.id.vszjodxnko);
        vszjodxnko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vszjodxnko.setVisibility(View.INVISIBLE);
            }
        });
        final View olypfchnyu = findViewById(R.id.olypfchnyu);
        olypfchnyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                olypfchnyu.setVisibility(View.INVISIBLE);
            }
        });
        final View utxogafwjs = findViewById(R.id.utxogafwjs);
        utxogafwjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utxogafwjs.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the chain of route methods that ends in showTimePicker()
        routeEleventh();

        // Assigned only after the route chain has returned, so the chain cannot rely on these
        // fields.
        SettingsC settingsC = new SettingsC();
        settingsC.valueFirst = "DCJykhPQaMbMhgn1glZIBd1dMQEKZRARMLoZk5z04Nqs0RqOWLWClBNz0AqkdYcpov6qzjqZ8cqRv22hyr1hsbx";
        settingsC.valueSecond = "tOvlayMonJsqr6CoEbQV";
        settingsC.valueThird = "hwiJjF6QluuC5uZj42B8zEu";
        settingsC.valueFourth = "6oQCrn663BP5xZmZzfDoIUBs8gGLF6zE5IkE8dopTagls0trHIjmPHToyilz8OzWehapTi6SUjVowDzx7TjxYQZZqd9W3CF";
        settingsC.valueFifth = "VgKhGKQi9eIOYbrJYV13NxHHzBfQegQOlLmsn3NAB32Szfldkyn";
        settingsC.valueSixth = "NKtrCBSP5wwvGoLs5QxbHFKDI3SZ38uOf5lmTGQNcG8RohFVwa2UCV0hz";
        settingsC.valueSeventh = "2d1Z1ymhEvLpVMQGoHMGP4xtfr9fjb9rCfHtrK6sR7PlzWgavV3bg0Ai8ZxBFc961Idt9WtxEb";
        settingsC.valueEighth = "Zu93MKTW5uMfD6nNUaKrxTaET5";
        settingsC.valueNinth = "grDcpprzLB";
        settingsC.valueTenth = "P6ZUyK";
        settingsC.valueEleventh = "2f64Bcu7VMKHUV9hqZKcjm9VPVoIr5Au6u2l82FhJ1e2CBFH1JIPJZqx7";

        // Shown last, after all other setup; a missing string resource throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.vbbhhyrbve), Toast.LENGTH_SHORT).show();
    }

    public void routeFirst() {
        routeFourteenth();
    }

    public void routeSecond() {
        routeTwelfth();
    }

    public void routeThird() {
        routeTenth();
    }

    public void routeFourth() {
        routeThird();
    }

    public void routeFifth() {
        routeEighth();
    }

    public void routeSixth() {
        routeNinth();
    }

    public void routeSeventh() {
        routeSixth();
    }

    /**
     * Last route link: reached from routeFifth, it ends the chain in showTimePicker.
     */
    public void routeEighth() {
        showTimePicker();
    }

    /**
     * Builds a new TimePicker on this activity's context and marks it VISIBLE.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void routeNinth() {
        routeFifth();
    }

    public void routeTenth() {
        routeSecond();
    }

    /**
     * Entry point from onCreate. The order is Eleventh, First, Fourteenth, Fourth, Third, Tenth,
     * Second, Twelfth, Thirteenth, Seventh, Sixth, Ninth, Fifth, Eighth, then showTimePicker, with
     * all fourteen route methods used once. A link back into the chain would recurse until
     * StackOverflowError.
     */
    public void routeEleventh() {
        routeFirst();
    }

    public void routeTwelfth() {
        routeThirteenth();
    }

    public void routeThirteenth() {
        routeSeventh();
    }

    public void routeFourteenth() {
        routeFourth();
    }
}
