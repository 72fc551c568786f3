/*
 * Builds a screen from layout_etmgikmygv, gives sixteen looked-up views a tap listener that hides
 * them, runs a chain of spinner helper methods, fills a three-field string record and shows a
 * short toast. The fourteen helpers form one straight chain whose order differs from their order
 * in the file: startSpinner, loadSpinner, bindSpinner, finishSpinner, syncSpinner, updateSpinner,
 * prepareSpinner, setupSpinner, initSpinner, applySpinner, refreshSpinner, ensureSpinnerShown,
 * displaySpinner and last showSpinner. showSpinner builds a Spinner for this activity and marks it
 * visible. No fields are shared, and setContentView must come before the view lookups.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.StringRecordSpinner;

public class SetmgikmygvActivity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etmgikmygv);
        // Each id must be in layout_etmgikmygv; a missing one gives null and a
        // NullPointerException on the next line.
        final View firstView = findViewById(R.id.qaaopebnrs);
        // Hiding uses INVISIBLE, so the view still takes up its space, and no code here restores
        // it.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}} );
        final View secondView = findViewById(R.id.vgytwgpxpr);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}} );
        final View thirdView = findViewById(R.id.wbukleewct);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}} );
        final View fourthView = findViewById(R.id.eniaicqgtc);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}} );
        final View fifthView = findViewById(R.id.ijmopmgndz);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}} );
        final View sixthView = findViewById(R.id.eobvmvxkce);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}} );
        final View seventhView = findViewById(R.id.uroprseidq);
        seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}} );
        final View eighthView = findViewById(R.id.yudyuovcgg);
        eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}} );
        final View ninthView = findViewById(R.id.cspsrweyqq);
        ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}} );
        final View tenthView = findViewById(R.id.swkcymnndz);
        tenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}} );
        final View eleventhView = findViewById(R.id.lbzcipodix);
        eleventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}} );
        final View twelfthView = findViewById(R.id.kddocgwthz);
        twelfthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}} );
        final View thirteenthView = findViewById(R.id.anizhpmcjd);
        thirteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}} );
        final View fourteenthView = findViewById(R.id.whhsuvvawn);
        fourteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}} );
        final View fifteenthView = findViewById(R.id.htmkptpzel);
        fifteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);}} );
        final View sixteenthView = findViewById(R.id.ocovhwjzvx);
        sixteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {sixteenthView.setVisibility(View.INVISIBLE);}} );
        // startSpinner is the head of the chain, so every one of the fourteen helpers runs exactly
        // once here.
        startSpinner();
        StringRecordSpinner strings = new StringRecordSpinner();
        strings.first = "cmiiyrNh6A70WNQTe";
        strings.second = "nDoixL5w5PS67FMndytzaPEy3PRbQrYFiEIa";
        strings.third = "fjGvmjgpod9QF6JFera9VEpmDMoBmDIq0anLy5cUFotU01Z8EmBPWnZH7wgST8HL";
        Toast.makeText(SetmgikmygvActivity.this, this.getString(R.string.fzxcoonyxm), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the last link of the chain; the activity is the Context the Spinner is built with.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void displaySpinner() {
        showSpinner();
    }
    public void ensureSpinnerShown() {
        displaySpinner();
    }
    public void refreshSpinner() {
        ensureSpinnerShown();
    }
    /**
     * Calling any helper runs it and every link after it. For example, setupSpinner runs
     * initSpinner, applySpinner, refreshSpinner, ensureSpinnerShown, displaySpinner and
     * showSpinner, which is six further calls.
     */
    public void startSpinner() {
        loadSpinner();
    }
    public void setupSpinner() {
        initSpinner();
    }
    public void initSpinner() {
        applySpinner();
    }

    public void updateSpinner() {
        prepareSpinner();
    }
    /**
     * The declaration order is shuffled, so trace the calls rather than the file order.
     */
    public void loadSpinner() {
        bindSpinner();
    }
    public void finishSpinner() {
        syncSpinner();
    }
    public void syncSpinner() {
        updateSpinner();
    }

    public void applySpinner() {
        refreshSpinner();
    }

    public void prepareSpinner() {
        setupSpinner();
    }

    /**
     * No link calls an earlier one, so the chain ends; a call back up the chain would recurse
     * until a StackOverflowError.
     */
    public void bindSpinner() {
        finishSpinner();
    }
}
