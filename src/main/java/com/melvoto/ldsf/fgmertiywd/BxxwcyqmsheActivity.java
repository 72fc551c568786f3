/*
 * Sets up a screen whose seven tappable views each hide themselves when tapped. onCreate then
 * walks fourteen single-call route methods to showSpinner, fills a local SettingsB object with
 * nine fixed strings and shows a short toast. The route methods hold no state, so only their
 * calling order matters.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsB;

public class BxxwcyqmsheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first; a missing id gives null
        // and a NullPointerException.
        setContentView(R.layout.layout_xxwcyqmshe);

        final View eewukyccxe = findViewById(R.id.eewukyccxe);
        eewukyccxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here shows it again.
                eewukyccxe.setVisibility(View.INVISIBLE);
            }
        });
        final View yexxglrhhh = findViewById(R.id.yexxglrhhh);
        yexxglrhhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yexxglrhhh.setVisibility(View.INVISIBLE);
            }
        });
        final View jtkutsmdph = findViewById(R.id.jtkutsmdph);
        jtkutsmdph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtkutsmdph.setVisibility(View.INVISIBLE);
            }
        });
        final View bxbskrtxph = findViewById(R.id.bxbskrtxph);
        bxbskrtxph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxbskrtxph.setVisibility(View.INVISIBLE);
            }
        });
        final View aufpzbwkic = findViewById(R.id.aufpzbwkic);
        aufpzbwkic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aufpzbwkic.setVisibility(View.INVISIBLE);
            }
        });
        final View bgsrcnzbvn = findViewById(R.id.bgsrcnzbvn);
        bgsrcnzbvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgsrcnzbvn.setVisibility(View.INVISIBLE);
            }
        });
        final View ywbpgduwuz = findViewById(R.id.ywbpgduwuz);
        ywbpgduwuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywbpgduwuz.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the chain of route methods that ends in showSpinner()
        routeFirst();

        // Filled after the route chain has finished, so the chain cannot see these values.
        SettingsB settingsB = new SettingsB();
        settingsB.valueFirst = "9LUwBcbiuUn6zQfqtOkuq6If7dBFZGBoL";
        settingsB.valueSecond = "WFEMcH0aIvRzwsgcrSqljqifNhJt8DCBz";
        settingsB.valueThird = "WEHeJ4sU8xtkdkfeRS6Krns4Ehg4ElM14nIReRKuP";
        settingsB.valueFourth = "ZFmARMZL98I4NfwKhGCNDHbJkMa2n";
        settingsB.valueFifth = "d8xKl1YsaRy0OUsA3rTp";
        settingsB.valueSixth = "xL5Q92HbOccsTsP";
        settingsB.valueSeventh = "4oZPZ0FNYtQ";
        settingsB.valueEighth = "TYUAjGjqYBHcLgpPvDdjocN4WqLsxx0sgS5MFIyW";
        settingsB.valueNinth = "f64vt8rpQ14scaeKumi9TENTDVuyf5eHBKux0WcaLA7bPbrKN3UQ";

        Toast.makeText(this, getString(R.string.lfndjmhdtm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point called from onCreate. The order is First, Fifth, Fourteenth, Thirteenth, Third,
     * Second, Tenth, Sixth, Twelfth, Ninth, Eleventh, Fourth, Seventh, Eighth, then showSpinner,
     * with all fourteen route methods used once. A link that points back into the chain would
     * recurse until StackOverflowError.
     */
    public void routeFirst() {
        routeFifth();
    }

    public void routeSecond() {
        routeTenth();
    }

    public void routeThird() {
        routeSecond();
    }

    public void routeFourth() {
        routeSeventh();
    }

    public void routeFifth() {
        routeFourteenth();
    }

    public void routeSixth() {
        routeTwelfth();
    }

    /**
     * Reached only through routeEighth; it builds a new Spinner on this activity's context and
     * marks it VISIBLE.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void routeSeventh() {
        routeEighth();
    }

    /**
     * Final link, entered from routeSeventh.
     */
    public void routeEighth() {
        showSpinner();
    }

    public void routeNinth() {
        routeEleventh();
    }

    public void routeTenth() {
        routeSixth();
    }

    public void routeEleventh() {
        routeFourth();
    }

    public void routeTwelfth() {
        routeNinth();
    }

    public void routeThirteenth() {
        routeThird();
    }

    public void routeFourteenth() {
        routeThirteenth();
    }
}
