/*
 * Sets up a screen from layout_yywqodlsce, makes eleven looked-up views hide themselves on tap,
 * runs a chain of list helper methods, fills a string record with nine values and shows a short
 * toast. The helpers form one straight call chain: setupListView, initListView, prepareListView,
 * applyListView, syncListView, refreshListView, ensureListShown, displayListView, revealListView
 * and finally showListView, which builds a ListView for this activity and marks it visible. The
 * methods share no state, and setContentView must run before the findViewById calls.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.StringRecordList;

public class RyywqodlsceActivity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yywqodlsce);
        // If an id is missing from the layout set just above, findViewById returns null and
        // setOnClickListener throws.
        final View firstView = findViewById(R.id.rdlhawksgu);
        // Each listener hides only its own captured view, using INVISIBLE so the layout keeps the
        // empty space.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}} );
        final View secondView = findViewById(R.id.qmlcupdvye);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}} );
        final View thirdView = findViewById(R.id.hqmljvjznc);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}} );
        final View fourthView = findViewById(R.id.fwzgwnafdz);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}} );
        final View fifthView = findViewById(R.id.bvsrhfaeoo);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}} );
        final View sixthView = findViewById(R.id.klannieeht);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}} );
        final View seventhView = findViewById(R.id.hblzwatknb);
        seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}} );
        final View eighthView = findViewById(R.id.uhzntkhatg);
        eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}} );
        final View ninthView = findViewById(R.id.mqwvmiibcv);
        ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}} );
        final View tenthView = findViewById(R.id.nteehqjekg);
        tenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}} );
        final View eleventhView = findViewById(R.id.sigvtigzwh);
        eleventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}} );
        // Starts at the head of the chain, so all ten helpers run once before the record is
        // filled.
        setupListView();
        StringRecordList strings = new StringRecordList();
        strings.first = "ni0ZsQiCBPqxq5hRV";
        strings.second = "DH5KVDB8fyTWC2w8xbJNYm2slCQsZ2rsa0BVTZRsIpeWTZbALYoLoJbQCO3Ze8UWhsV";
        strings.third = "7Mnq3kcZmW69Ktdd4s8jzWa6Lb2TExv5gwnOilRFoJZHnpINAn";
        strings.fourth = "dZjnonf79Yq6zx";
        strings.fifth = "PkRHFHUUqgWOgN0sAKZYJNF3R2eTpblaAbWKHwS6pIPbZz";
        strings.sixth = "snffgJSy3NyTva";
        strings.seventh = "2gIDNRprqWPi3MuNh7B67vgLzJf3brQRDKCxdatZFxe7vknzyIhWdFPDPKKvSS5ErR";
        strings.eighth = "56VUAapQcgiaaiCPyOO10W60Fjw8imCvI3TTEGNZIe0jIdWrUHckb55ODmL5Brf2L";
        strings.ninth = "ga3yHKe0renxLi3hJWeYLj6ENVns8QwZZ0Yly2pUgqLZVoFBhn0nbmbJr4bymPJVvsjR11lWVbuw4ZqtcYt8kct3W";
        Toast.makeText(RyywqodlsceActivity.this, this.getString(R.string.osucnfrpmp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling this directly runs only the last four links: refreshListView, ensureListShown,
     * displayListView and revealListView, ending in showListView.
     */
    public void refreshListView() {
        ensureListShown();
    }


    public void applyListView() {
        syncListView();
    }

    public void showListView() {
        // The activity serves as the Context for the new ListView.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void ensureListShown() {
        displayListView();
    }

    public void displayListView() {
        revealListView();
    }

    public void revealListView() {
        showListView();
    }

    public void syncListView() {
        refreshListView();
    }

    public void prepareListView() {
        applyListView();
    }
    /**
     * This is the entry point of the chain. No link calls back to an earlier one, so the chain
     * ends; adding such a call would recurse until the stack overflows.
     */
    public void setupListView() {
        initListView();
    }
    public void initListView() {
        prepareListView();
    }
}
