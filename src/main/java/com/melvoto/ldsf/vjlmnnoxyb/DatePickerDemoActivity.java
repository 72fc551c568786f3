/*
 * Builds a screen from a layout, makes each of ten views hide itself when tapped, then runs a
 * thirteen-link relay chain that ends by constructing a DatePicker. It then fills a
 * DatePickerValues object with string literals and shows a short toast. All of this runs once,
 * inside onCreate, in that order. The relay methods share no state; each one's only effect is the
 * single call it makes, so their call order is the chain's whole behaviour.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import values.DatePickerValues;

public class DatePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, which search it. An id
        // absent from this layout makes the lookup return null, and the following
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.layout_tldtmuiswf);

        // Declared final so the anonymous listener can capture it. A tap sets INVISIBLE, which
        // keeps the view's layout space, so neighbouring views do not shift; nothing in this class
        // makes the view visible again.
        final View ugyjzpyndf = this.findViewById(R.id.ugyjzpyndf);
        ugyjzpyndf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ugyjzpyndf.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-plus-listener pattern repeats for each remaining view, and every
        // listener hides only its own view.
        final View lycdsptvav = this.findViewById(R.id.lycdsptvav);
        lycdsptvav.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                lycdsptvav.setVisibility(View.INVISIBLE);
            }
        });

        final View cqdezhmrvu = this.findViewById(R.id.cqdezhmrvu);
        cqdezhmrvu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                cqdezhmrvu.setVisibility(View.INVISIBLE);
            }
        });

        final View zzoialbdtf = this.findViewById(R.id.zzoialbdtf);
        zzoialbdtf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                zzoialbdtf.setVisibility(View.INVISIBLE);
            }
        });

        final View qjobqndeqr = this.findViewById(R.id.qjobqndeqr);
        qjobqndeqr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                qjobqndeqr.setVisibility(View.INVISIBLE);
            }
        });

        final View voupfoifwm = this.findViewById(R.id.voupfoifwm);
        voupfoifwm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                voupfoifwm.setVisibility(View.INVISIBLE);
            }
        });

        final View nftdyfphdp = this.findViewById(R.id.nftdyfphdp);
        nftdyfphdp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                nftdyfphdp.setVisibility(View.INVISIBLE);
            }
        });

        final View nrgrscpzez = this.findViewById(R.id.nrgrscpzez);
        nrgrscpzez.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                nrgrscpzez.setVisibility(View.INVISIBLE);
            }
        });

        final View qvbhdhpdxi = this.findViewById(R.id.qvbhdhpdxi);
        qvbhdhpdxi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                qvbhdhpdxi.setVisibility(View.INVISIBLE);
            }
        });

        final View qahvtbesci = this.findViewById(R.id.qahvtbesci);
        qahvtbesci.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                qahvtbesci.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head. The path is M, K, L, I, J, G, H, A, B, C, D, E, F, then
        // showDatePicker, thirteen calls before the picker is built.
        relayDatePickerM();

        // A new local object is made on each onCreate, and its nine fields, first through ninth,
        // are assigned fixed literals in order.
        DatePickerValues adManager = new DatePickerValues();
        adManager.firstValue = "w3kR0N64VmlIWvpIhQJtx9vseYc5Sv0hSJe5OhxbLdBhlDcyUPaJH58TP4eLUVB4FZhvpd";
        adManager.secondValue = "2Qq4TBLUBA1o5a6LVcdyjQFZkjygrGQP";
        adManager.thirdValue = "relTznKvolUg6P0tqfnqWzb4pRCWZ";
        adManager.fourthValue = "dkKq1hOW75yPyBdpWkZrabB7ZdzLSqfj4ze";
        adManager.fifthValue = "eny6m5Kpv5Z7OduHGShignMvl6";
        adManager.sixthValue = "LUS9x3g0DwWg8fzlL4ZYrW1GFo1hgzha7jcM0gksdapdcQrJU0Dgl";
        adManager.seventhValue = "B6gkl2dzxakm54WYhFUvh7c04DQW4VWU7xt2ahVAF4QIemGgprTfB6I";
        adManager.eighthValue = "0mLOxnWxCrIPxsyMQz90AyoyW6p03dGWYtovBmKjw";
        adManager.ninthValue = "VlxePoYR2aKTVl1OHzhmMK7MNcYZZfra5UgwCc0jQsPkiPFvGiTCr9g";

        // The message is resolved from a string resource and shown last, after the listeners and
        // the relay chain have run.
        Toast.makeText(this, getString(R.string.buspfrkmqe), Toast.LENGTH_SHORT).show();

    }


    // Each relay method passes the call on; the chain ends in showDatePicker().
    public void relayDatePickerA() { this.relayDatePickerB(); }
    public void relayDatePickerC() { this.relayDatePickerD(); }
    public void relayDatePickerB() { this.relayDatePickerC(); }
    public void relayDatePickerG() { this.relayDatePickerH(); }
    public void relayDatePickerI() { this.relayDatePickerJ(); }
    /**
     * The only method in the chain that does anything besides call another method. It creates a
     * DatePicker with this activity as its Context and marks it VISIBLE.
     */
    public void showDatePicker() { android.widget.DatePicker target = new android.widget.DatePicker(this); target.setVisibility(target.VISIBLE); }
    public void relayDatePickerD() { this.relayDatePickerE(); }
    public void relayDatePickerJ() { this.relayDatePickerG(); }
    public void relayDatePickerK() { this.relayDatePickerL(); }
    public void relayDatePickerL() { this.relayDatePickerI(); }
    public void relayDatePickerE() { this.relayDatePickerF(); }
    /**
     * M is the entry called from onCreate. Every other relay lies on its path, so calling any of
     * them also ends in showDatePicker.
     */
    public void relayDatePickerM() { this.relayDatePickerK(); }
    /**
     * H jumps back to A, so the letter order does not match the call order. The path never
     * revisits a method; a link pointing back to one already on it would recurse until a
     * StackOverflowError.
     */
    public void relayDatePickerH() { this.relayDatePickerA(); }
    public void relayDatePickerF() { this.showDatePicker(); }
}
