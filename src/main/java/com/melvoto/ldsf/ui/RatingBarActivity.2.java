/*
 * Inflates a layout and gives each listed view a listener that hides it on tap. It then walks five
 * short methods, from routeRatingBar to showRatingBar, the last of which constructs a RatingBar
 * and sets it VISIBLE. Afterwards onCreate assigns four string fields on a PermissionHelper and
 * shows a short toast from a string resource. The class keeps no fields, so each call starts from
 * fresh locals.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.PermissionHelper;

/**
 * The relay methods are public and take no arguments, so calling any one of them runs the rest of
 * the chain from that point.
 */
public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null.
        setContentView(R.layout.layout_bkmkedmitf);
        // The local is not declared final, but it is assigned once, so it is effectively final.
        // Since Java 8 the anonymous listener may capture it; assigning it a second time would
        // stop this compiling.
        View view1 = findViewById(R.id.xicjxxfxho);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space. The view takes no further taps,
                // and nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the following ids repeats this pattern with its own single-assignment local,
        // view2 through view19.
        View view2 = findViewById(R.id.gowdyxpyey);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.alzgptpaid);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qvwstuqctl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ikpxhsfdde);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gcpfuuetkt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bpyhklufje);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.mthjgswdiu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jwypsaxfnc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ucgarjrygp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.onebpsftkz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.jtmlxcnqqt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.jpmzvlmvrl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wmnoakebir);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.nqefzmsogy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.bklodsjzdm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.szxkefktwk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.tqrnifumuv);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.imzujmchap);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain route, relay, start, reveal, then show. It returns only after the
        // RatingBar has been constructed.
        routeRatingBar();

        // Filled after the chain returns. These are public-field assignments, so no setter code
        // runs.
        PermissionHelper permissionHelper = new PermissionHelper();
        permissionHelper.first = "Azo8YCIyIzJKikdmoIMx5GAlBBNPGZrzhT6ARHzLOa1Oswnk";
        permissionHelper.second = "wubBE4L8xNfVMvLevAZahuFKqKGtyxroRl35InB0LgFGxio1k";
        permissionHelper.third = "FIo98sio87QeCA2tCJWJOb2AaqwZ0aMNntPeaH8V";
        permissionHelper.fourth = "Iz2ZelOCYai5GL5sZaiUAiVJi";
        // Because onCreate runs again on recreation, such as after rotation, the toast reappears
        // each time.
        Toast.makeText(this, getString(R.string.eqtyiujmno), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third hop, reached from relayRatingBar.
     */
    public void startRatingBar() {
        revealRatingBar();
    }

    /**
     * Second hop, between routeRatingBar and startRatingBar.
     */
    public void relayRatingBar() {
        startRatingBar();
    }

    /**
     * Entry point used by onCreate. If any method here were rewired to call back up the chain, the
     * calls would recurse until StackOverflowError.
     */
    public void routeRatingBar() {
        relayRatingBar();
    }

    /**
     * Fourth hop; the next call builds the widget.
     */
    public void revealRatingBar() {
        showRatingBar();
    }

    public void showRatingBar() {
        // The RatingBar is built with the activity as Context, so it takes this activity's theme.
        // Its visibility is set in the same expression.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
