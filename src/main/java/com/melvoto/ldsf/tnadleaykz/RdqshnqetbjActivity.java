/*
 * Builds the screen from its layout resource, makes each of thirteen looked-up views hide itself
 * when tapped, runs a chain of layout helper methods, fills a string record and shows a short
 * toast. The helpers form one straight call chain: initLayout, applyLayout, updateLayout,
 * syncLayout, prepareLayout, refreshLayout, ensureLayoutShown, displayLayout and finally
 * showLinearLayout, which builds a LinearLayout for this activity and marks it visible. The
 * methods share no state, and setContentView must run before any findViewById call.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.StringRecordLayout;

public class RdqshnqetbjActivity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqshnqetbj);
        // Every id here must exist in layout_dqshnqetbj, because findViewById returns null
        // otherwise and the next line would throw a NullPointerException.
        final View firstView = findViewById(R.id.yxziunrkch);
        // INVISIBLE hides the view but keeps its space in the layout, and nothing in this class
        // makes it visible again, so a second tap changes nothing. The local is final so the
        // anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}} );
        final View secondView = findViewById(R.id.hpgyszvflb);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}} );
        final View thirdView = findViewById(R.id.vhrnklfaaf);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}} );
        final View fourthView = findViewById(R.id.ycokvtkoxq);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}} );
        final View fifthView = findViewById(R.id.jabdfuakiz);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}} );
        final View sixthView = findViewById(R.id.hmfpabojep);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}} );
        final View seventhView = findViewById(R.id.rkzttfmita);
        seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}} );
        final View eighthView = findViewById(R.id.dgiamdrfwv);
        eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}} );
        final View ninthView = findViewById(R.id.zvcozgdcop);
        ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}} );
        final View tenthView = findViewById(R.id.sjaazzrwsr);
        tenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}} );
        final View eleventhView = findViewById(R.id.tkxvmkwujf);
        eleventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}} );
        final View twelfthView = findViewById(R.id.rexwcbkrdq);
        twelfthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}} );
        final View thirteenthView = findViewById(R.id.xmnpzzkxxi);
        thirteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}} );
        // Enters the helper chain at its head, so all nine helpers run once, ending in
        // showLinearLayout.
        initLayout();
        StringRecordLayout strings = new StringRecordLayout();
        strings.first = "kdSRIZVegaJdEwnaFcRcz4ntqWvnkZYk95w8sowj8bZxZD6K1gYUW643";
        strings.second = "uUUxqf92MMJND8VhKM6bCOueC3Rn2t";
        strings.third = "LA9PhEUp5eTncbmffsW";
        strings.fourth = "UbCoenZtdfjMKI7CCnYz5ek5JJ3g6T5U";
        strings.fifth = "S1hU3aqzd0uVp0jEz0lc4rg8m57vbp5VjeULt0K7tKfc6rcuzbCe6VJRnTanqtcBFhZM75laVaWAALVMsnVeKBJ";
        strings.sixth = "12uaBDSpRlIrNM4nkdnr23pJHWEhVcTLW9e5rFZ9CZqQuJTDL2iIq";
        // The message text comes from a string resource, so it follows the device locale.
        Toast.makeText(RdqshnqetbjActivity.this, this.getString(R.string.kgsipbyajr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering the chain here runs only its tail: ensureLayoutShown, displayLayout and
     * showLinearLayout.
     */
    public void refreshLayout() {
        ensureLayoutShown();
    }


    public void applyLayout() {
        updateLayout();
    }

    public void showLinearLayout() {
        // The activity serves as the Context that the new view needs.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void ensureLayoutShown() {
        displayLayout();
    }

    public void displayLayout() {
        showLinearLayout();
    }

    public void updateLayout() {
        syncLayout();
    }

    public void syncLayout() {
        prepareLayout();
    }

    public void prepareLayout() {
        refreshLayout();
    }

    /**
     * No link in the chain calls back to an earlier one, so the chain ends; adding such a call
     * would recurse until a StackOverflowError.
     */
    public void initLayout() {
        applyLayout();
    }
}
