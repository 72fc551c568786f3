/*
 * Builds a screen from layout_ftbtuzzhxp in which each of eleven views hides itself when tapped,
 * then runs a short call chain that creates a GridView, fills a GridViewStrings object with fixed
 * text and shows a short toast. All of this happens inside onCreate in a fixed order. The layout
 * is set before any lookup, the listeners are attached next, and revealGridView, the string fields
 * and the toast follow. The class has no fields, so the methods share no state of their own.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.GridViewStrings;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because without a content view each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ftbtuzzhxp);

        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view, which is the same object passed in as the clicked view.
        final View uizowgkxyz = findViewById(R.id.uizowgkxyz);
        uizowgkxyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views stay where they are after the tap.
                uizowgkxyz.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern repeated for each remaining id through xyhmsuyaro: one final lookup and one
        // self-hiding listener per view, each independent of the others.
        final View chgkxgqmjw = findViewById(R.id.chgkxgqmjw);
        chgkxgqmjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chgkxgqmjw.setVisibility(View.INVISIBLE);
            }
        });

        final View qxuhofvtch = findViewById(R.id.qxuhofvtch);
        qxuhofvtch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qxuhofvtch.setVisibility(View.INVISIBLE);
            }
        });

        final View dkfwwtszum = findViewById(R.id.dkfwwtszum);
        dkfwwtszum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dkfwwtszum.setVisibility(View.INVISIBLE);
            }
        });

        final View sbiovwevug = findViewById(R.id.sbiovwevug);
        sbiovwevug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sbiovwevug.setVisibility(View.INVISIBLE);
            }
        });

        final View xlbnuxpxrc = findViewById(R.id.xlbnuxpxrc);
        xlbnuxpxrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xlbnuxpxrc.setVisibility(View.INVISIBLE);
            }
        });

        final View vmlnukqgdw = findViewById(R.id.vmlnukqgdw);
        vmlnukqgdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vmlnukqgdw.setVisibility(View.INVISIBLE);
            }
        });

        final View oxfdmqbfkg = findViewById(R.id.oxfdmqbfkg);
        oxfdmqbfkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oxfdmqbfkg.setVisibility(View.INVISIBLE);
            }
        });

        final View qpzerjjgzj = findViewById(R.id.qpzerjjgzj);
        qpzerjjgzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qpzerjjgzj.setVisibility(View.INVISIBLE);
            }
        });

        final View bcsyyvmdut = findViewById(R.id.bcsyyvmdut);
        bcsyyvmdut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bcsyyvmdut.setVisibility(View.INVISIBLE);
            }
        });

        final View xyhmsuyaro = findViewById(R.id.xyhmsuyaro);
        xyhmsuyaro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xyhmsuyaro.setVisibility(View.INVISIBLE);
            }
        });

        // Runs revealGridView, relayGridView and showGridView in that order, all before the string
        // fields are set and before the toast.
        revealGridView();
        // Local to onCreate. Fields first through nineteenth each receive one fixed literal, in
        // that order.
        GridViewStrings strings = new GridViewStrings();
        strings.first = "kwTdTaJlKZNfCipueBSs6G7OZLtYS4rc4xsSRVaL";
        strings.second = "reJWgZ1eRyoylEPlM6YTbviaijxAiKQzAFLTIHPPuVMAd3LZyxSKY";
        strings.third = "xkE25E0szcRvZRD7uSiDnr5cxfrod7OiFjcKkKxoYq";
        strings.fourth = "Bnvu1ts4OMzqZewzrmaRvIQ0AUJZx1YZ7EPQS5SkrfqNTZUHJ60";
        strings.fifth = "5pxiPJzClY0mT1voWNzbbPAUY4VF";
        strings.sixth = "zKY0rzP7wTEpZDMy9sFZSRf0OhVjKERn";
        strings.seventh = "JWzzoTbpDqGuNnk8DiZ39Kc6gMzcz";
        strings.eighth = "KStQJflmFS3pLfTmx6R6iZ4Zp1tNuynQx6J4ajd2G3W9VTkzQv1cM";
        strings.ninth = "ArTrviLzvKoWiVE7ZTW8AqDi3vpzqT66Rt0q4mf0fpuhhPcOeL3Y9e1Rw";
        strings.tenth = "QQlTy3FqcUOrB2A2YIflDli5ATkH2dLudU7VlaaCRQPLb0kjAESrg8un5bk";
        strings.eleventh = "P60JoaWDL9ez3hvJrRMZIrWUIDHElUpJwqy8Nge0";
        strings.twelfth = "uZUABL92ZeLO5nateglRqa";
        strings.thirteenth = "5rhWIaA49KCxicsvBj9EUtRDOF0FxrAcqvGIVz9MqVoZLipKiDmE8U2B5boQNTNTxjEL";
        strings.fourteenth = "ZKaS3wqCQPIO4UCTR";
        strings.fifteenth = "sT1JLYpNa0yhJMHYWLnkDThLGzLW6N0nxtPe2kHLcPcawysy3Dxds06ECaYfrfG8VkU";
        strings.sixteenth = "NpfGCSS1Zi60Pd8BhdBigLU12Ma";
        strings.seventeenth = "E9GhEwKIAhWuWi3rQzNGsbNoUs0W6AmZHDTbURPqAJpZwG0H9Sx7kmxRIEh7U";
        strings.eighteenth = "2LumhPHwqfYfqCq4WfsQZZsrF10CB5LsrplrC2pvPrG0F8WfD48G99lop0yocg3RBKmQ";
        strings.nineteenth = "lf6wfkW3gWoh93fFaTkq0LJjO";
        // getString resolves the text from resources when this line runs, so it follows the
        // current locale. The toast uses the activity as its context.
        Toast.makeText(GridViewActivity.this, getString(R.string.kqxxxpbkqn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a GridView with this activity as its context and marks it VISIBLE. The view is held
     * only in this local variable.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to showGridView with no work of its own.
     */
    public void relayGridView() {
        showGridView();
    }

    /**
     * Entry point used by onCreate. It reaches showGridView through relayGridView.
     */
    public void revealGridView() {
        relayGridView();
    }
}
