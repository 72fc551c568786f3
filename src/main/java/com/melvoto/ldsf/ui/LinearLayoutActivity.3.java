/*
 * Sets the layout, then runs eleven chained relay methods that end in showLinearLayout. After that
 * it fills a Catalog object with five strings and shows a toast. No click handlers are registered
 * on this screen.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Catalog;

public class LinearLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxfjdrqweu);

        // The chain runs Six, Nine, Three, Ten, Four, Eleven, Seven, Eight, Two, One, Five, then
        // showLinearLayout.
        relaySix();
        Catalog catalog = new Catalog();
        catalog.first = "09oeoqiVaLjW6JTquhkfQ2Uo3lFFpJK";
        catalog.second = "GerC6RsUwU4KBlTvf";
        catalog.third = "2Sp9AWSqsm7WZvgZVM86rsF5i8t2HOKeLCqA3LmoEMTzdWn";
        catalog.fourth = "5qFaMuAMx8dUyDzJZe4rcH6WGxZvp";
        catalog.fifth = "SmH4k7p2Il1ZQcl94";
        Toast.makeText(this, getString(R.string.ntvolutxky), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayTen();
    }

    public void relayFour() {
        relayEleven();
    }

    /**
     * This is the last hop of the chain; every other relay method reaches this one.
     */
    public void relayFive() {
        showLinearLayout();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relayThree();
    }

    public void relayTen() {
        relayFour();
    }

    public void relayEleven() {
        relaySeven();
    }

    public void showLinearLayout() {
        // Built with this activity as its context.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
