/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a fifteen-step chain of public methods that ends by building a GridView in code,
 * fills a SpStore with fixed strings and shows a short toast. All of this happens in onCreate, in
 * that order, on the thread that creates the activity. The route methods share no state: each one
 * only calls the next lower number, so routeGrid15 reaches showGridView after passing through
 * routeGrid14 down to routeGrid1.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SpStore;

/**
 * Shows its layout; tapping any of the listed views hides that view.
 */
public class GridViewActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the content is set the lookups
        // below find nothing and return null.
        setContentView(R.layout.layout_mqdxytsjsb);


        // Throws NullPointerException on the next line if layout_mqdxytsjsb has no view with this
        // id.
        final View grid2 = findViewById(R.id.glfzfnvhhp);
        grid2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE, so the hidden view still takes its space and neighbours do
                // not move.
                grid2.setVisibility(View.INVISIBLE);

            }
        });

        final View grid1 = findViewById(R.id.aktcnjheev);
        grid1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grid1.setVisibility(View.INVISIBLE);

            }
        });


        // Walks the call chain down to showGridView()
        routeGrid15();

        // Fills fifteen string fields of a new SpStore, and the object lives only in this method.
        SpStore spStore = new SpStore();
        
            spStore.value1 = "vZ8OOzCy4rr44z7TQw5HZJ8KAprU2fpi1et9CrLg";
            spStore.value2 = "oSDahYDpVhcG1kvwboeQovMN1zNYPjJQaBA17";
            spStore.value3 = "NiwM3DiDETphf";
            spStore.value4 = "xshK2C7BN";
            spStore.value5 = "MuMmNsDn82PJwOs57hHBD";
            spStore.value6 = "B6AmP0EUeZR2QvTwFGJe7tpSQo55GgsdwefT7sg7frwNSCsknVaN3H32x";
            spStore.value7 = "2HR0x6ynnBH47iZBazA7jqFOWwb3PhznB4JVIrlYMuvA";
            spStore.value8 = "l6gs0zDMED0ya1kjSlxPqh2beYni5WlEZhNWYpLIUSi5OZ6xl";
            spStore.value9 = "QAnDE2oUB";
            spStore.value10 = "freC1V5roCtqslPZjNlyv95BfLt9ZZCINBQw1aTtdE6vUsHncxIeAm2ytp";
            spStore.value11 = "kbJuxTcO2n1z9VfYr2rGP3wptsVjpKNsCerDNfe3YL0yfEm0rmz";
            spStore.value12 = "ScfpQ9OLlEFee28FZRb6KyQSDdVWNwf";
            spStore.value13 = "yOk5h7aBV";
            spStore.value14 = "QZcZ42BLZrohfgbQuyYyyuZrZCxR63KlY4ctZem8clzPGz";
            spStore.value15 = "ZVHd1KsWynREh6fN2jvLAHld";

        // Runs last, after the listeners and the route chain have finished, using the activity as
        // context and a text from string resources.
        Toast.makeText(this, getString(R.string.zpyjzzyvzt), Toast.LENGTH_SHORT).show();
    }

    public void routeGrid10() {
        routeGrid9();
    }

    public void routeGrid8() {
        routeGrid7();
    }

    public void routeGrid4() {
        routeGrid3();
    }

    public void routeGrid5() {
        routeGrid4();
    }

    public void routeGrid14() {
        routeGrid13();
    }

    public void routeGrid11() {
        routeGrid10();
    }

    public void routeGrid9() {
        routeGrid8();
    }

    public void routeGrid12() {
        routeGrid11();
    }

    public void routeGrid3() {
        routeGrid2();
    }

    public void routeGrid7() {
        routeGrid6();
    }

    public void routeGrid2() {
        routeGrid1();
    }

    /**
     * Creates a GridView with this activity as context and sets it VISIBLE, and this method gives
     * it no parent.
     */
    public void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void routeGrid6() {
        routeGrid5();
    }

    public void routeGrid15() {
        routeGrid14();
    }

    public void routeGrid13() {
        routeGrid12();
    }

    /**
     * Last route step, reached from routeGrid2, so calling routeGrid1 directly gives the same
     * result as the full chain without the fourteen earlier hops.
     */
    public void routeGrid1() {
        showGridView();
    }
}
