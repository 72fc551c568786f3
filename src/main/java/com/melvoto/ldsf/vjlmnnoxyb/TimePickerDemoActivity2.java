/*
 * Builds a screen from a layout and gives each of sixteen views a listener that hides that view
 * when tapped. It then runs a nine-link relay chain that ends by constructing a TimePicker,
 * assigns eleven string literals to a TimePickerValues object, and shows a short toast. All of it
 * happens once in onCreate, in that order. The relay methods hold no state, and the call each one
 * makes is all that fixes the order in which they run.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import values.TimePickerValues;

public class TimePickerDemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before everything else in this method; Activity checks that subclasses call
        // through to it.
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it has to be set first. An id not present in it
        // gives null, and the setOnClickListener call after it then throws a NullPointerException.
        setContentView(R.layout.layout_yrmnqqpzsa);

        // Final so the anonymous listener can capture it. The listener sets INVISIBLE rather than
        // GONE, so the view still takes up its place and the rest of the layout does not move.
        final View krgvhapjlk = this.findViewById(R.id.krgvhapjlk);
        krgvhapjlk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                krgvhapjlk.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats per view. Each listener refers only to the view it was attached to,
        // so a tap hides exactly one view.
        final View bztjklhjgw = this.findViewById(R.id.bztjklhjgw);
        bztjklhjgw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                bztjklhjgw.setVisibility(View.INVISIBLE);
            }
        });

        final View ozbetqdpqt = this.findViewById(R.id.ozbetqdpqt);
        ozbetqdpqt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ozbetqdpqt.setVisibility(View.INVISIBLE);
            }
        });

        final View ejnaakljhs = this.findViewById(R.id.ejnaakljhs);
        ejnaakljhs.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ejnaakljhs.setVisibility(View.INVISIBLE);
            }
        });

        final View uxsryekixb = this.findViewById(R.id.uxsryekixb);
        uxsryekixb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                uxsryekixb.setVisibility(View.INVISIBLE);
            }
        });

        final View kgvbuxhdye = this.findViewById(R.id.kgvbuxhdye);
        kgvbuxhdye.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                kgvbuxhdye.setVisibility(View.INVISIBLE);
            }
        });

        final View xtrqqbiprl = this.findViewById(R.id.xtrqqbiprl);
        xtrqqbiprl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                xtrqqbiprl.setVisibility(View.INVISIBLE);
            }
        });

        final View titwtxarqu = this.findViewById(R.id.titwtxarqu);
        titwtxarqu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                titwtxarqu.setVisibility(View.INVISIBLE);
            }
        });

        final View dknjwyxnmo = this.findViewById(R.id.dknjwyxnmo);
        dknjwyxnmo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dknjwyxnmo.setVisibility(View.INVISIBLE);
            }
        });

        final View kvdqnqvnde = this.findViewById(R.id.kvdqnqvnde);
        kvdqnqvnde.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                kvdqnqvnde.setVisibility(View.INVISIBLE);
            }
        });

        final View ehqutxiedm = this.findViewById(R.id.ehqutxiedm);
        ehqutxiedm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ehqutxiedm.setVisibility(View.INVISIBLE);
            }
        });

        final View uiicskunol = this.findViewById(R.id.uiicskunol);
        uiicskunol.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                uiicskunol.setVisibility(View.INVISIBLE);
            }
        });

        final View pgekyshuds = this.findViewById(R.id.pgekyshuds);
        pgekyshuds.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                pgekyshuds.setVisibility(View.INVISIBLE);
            }
        });

        final View afvxeecmtj = this.findViewById(R.id.afvxeecmtj);
        afvxeecmtj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                afvxeecmtj.setVisibility(View.INVISIBLE);
            }
        });

        final View gyqxiuypqk = this.findViewById(R.id.gyqxiuypqk);
        gyqxiuypqk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                gyqxiuypqk.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteenth and last view to get a listener; the relay chain below runs only after all
        // sixteen are wired.
        final View bqtowjiver = this.findViewById(R.id.bqtowjiver);
        bqtowjiver.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                bqtowjiver.setVisibility(View.INVISIBLE);
            }
        });

        // The path is F, B, E, G, D, A, C, H, I, then showTimePicker. All nine relays, A through
        // I, lie on it, so entering at any of them reaches the picker.
        relayTimePickerF();

        // A fresh local object on each onCreate; its eleven fields, first through eleventh, get
        // fixed literals.
        TimePickerValues adManager = new TimePickerValues();
        adManager.firstValue = "B9R4VqZR1U1728gTnVtC54D0n64YRfauzRvfEPZiMYlaOCYnKJuQyiZDNUzOw";
        adManager.secondValue = "N7498lLK3tqjdUS2l8gpW";
        adManager.thirdValue = "JJvWyubKZUlMyUVpC5F0kHz";
        adManager.fourthValue = "z28UQ";
        adManager.fifthValue = "U7hrgmwiMccM";
        adManager.sixthValue = "Oh79xwqAcrRih";
        adManager.seventhValue = "RPFP4YCVOQMV2MhMdsJClMm2R6fTTB";
        adManager.eighthValue = "ZRWYAtGAbZllN0EqFCP";
        adManager.ninthValue = "sAB00dabHtMcBbRbDyQZeosGNhIeb7Zyl";
        adManager.tenthValue = "gD3id";
        adManager.eleventhValue = "p9vsg4ForyhHwF8xYi";

        // The message is looked up from a string resource and displayed for the short duration
        // after setup is complete.
        Toast.makeText(this, getString(R.string.mnkhovdjkl), Toast.LENGTH_SHORT).show();

    }


    // Each relay method passes the call on; the chain ends in showTimePicker().
    public void relayTimePickerA() { this.relayTimePickerC(); }
    public void relayTimePickerB() { this.relayTimePickerE(); }
    public void relayTimePickerC() { this.relayTimePickerH(); }
    /**
     * D steps back to A, which then jumps to C. The path visits each method once; pointing a link
     * at one already on it would recurse until the stack overflows.
     */
    public void relayTimePickerD() { this.relayTimePickerA(); }
    /**
     * Constructs a TimePicker with this activity as its Context and sets it VISIBLE; it is the
     * chain's only non-relay step.
     */
    public void showTimePicker() { android.widget.TimePicker target = new android.widget.TimePicker(this); target.setVisibility(target.VISIBLE); }
    public void relayTimePickerE() { this.relayTimePickerG(); }
    public void relayTimePickerF() { this.relayTimePickerB(); }
    public void relayTimePickerG() { this.relayTimePickerD(); }
    public void relayTimePickerH() { this.relayTimePickerI(); }
    public void relayTimePickerI() { this.showTimePicker(); }
}
