/*
 * Sets up a screen with five tappable views that each hide themselves on a tap. onCreate then
 * walks twenty route methods to showListView, sets a single field on a local SettingsD object and
 * shows a short toast. The route methods hold no state, so only the order of their calls matters.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsD;

public class CkgyppcalrgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kgyppcalrg);

        // Final so the listener can capture it; a null result from a missing id stops onCreate
        // with a NullPointerException.
        final View jmugduayml = findViewById(R.id.jmugduayml);
        jmugduayml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here shows it again.
                jmugduayml.setVisibility(View.INVISIBLE);
            }
        });
        final View mgifeejarz = findViewById(R.id.mgifeejarz);
        mgifeejarz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgifeejarz.setVisibility(View.INVISIBLE);
            }
        });
        final View mjcytddgpl = findViewById(R.id.mjcytddgpl);
        mjcytddgpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjcytddgpl.setVisibility(View.INVISIBLE);
            }
        });
        final View ugtwnbcrdx = findViewById(R.id.ugtwnbcrdx);
        ugtwnbcrdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugtwnbcrdx.setVisibility(View.INVISIBLE);
            }
        });
        final View xqnufewqrf = findViewById(R.id.xqnufewqrf);
        xqnufewqrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqnufewqrf.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the chain of route methods that ends in showListView()
        routeThird();

        SettingsD settingsD = new SettingsD();
        // Set only after the chain has returned, so no route method can read it.
        settingsD.valueFirst = "tnEy9kYn2pgdO88vkaj2wSE1YahYjp3cNfHfNBGye4smexcLGslMkvFn6p";

        Toast.makeText(this, getString(R.string.qxlhiheade), Toast.LENGTH_SHORT).show();
    }

    public void routeFirst() {
        routeFourth();
    }

    public void routeSecond() {
        routeFifth();
    }

    /**
     * First link, called from onCreate. The order is Third, Twelfth, Tenth, Thirteenth, Eleventh,
     * Sixth, Eighth, Seventh, Fourteenth, Eighteenth, Fifteenth, Twentieth, Sixteenth, First,
     * Fourth, Seventeenth, Ninth, Nineteenth, Second, Fifth, then showListView. That is twenty
     * frames, with each route method used once.
     */
    public void routeThird() {
        routeTwelfth();
    }

    public void routeFourth() {
        routeSeventeenth();
    }

    /**
     * Reached only from routeFifth; it builds a new ListView on this activity's context and marks
     * it VISIBLE.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void routeFifth() {
        showListView();
    }

    public void routeSixth() {
        routeEighth();
    }

    public void routeSeventh() {
        routeFourteenth();
    }

    public void routeEighth() {
        routeSeventh();
    }

    public void routeNinth() {
        routeNineteenth();
    }

    public void routeTenth() {
        routeThirteenth();
    }

    public void routeEleventh() {
        routeSixth();
    }

    public void routeTwelfth() {
        routeTenth();
    }

    public void routeThirteenth() {
        routeEleventh();
    }

    public void routeFourteenth() {
        routeEighteenth();
    }

    public void routeFifteenth() {
        routeTwentieth();
    }

    public void routeSixteenth() {
        routeFirst();
    }

    public void routeSeventeenth() {
        routeNinth();
    }

    public void routeEighteenth() {
        routeFifteenth();
    }

    public void routeNineteenth() {
        routeSecond();
    }

    public void routeTwentieth() {
        routeSixteenth();
    }
}
