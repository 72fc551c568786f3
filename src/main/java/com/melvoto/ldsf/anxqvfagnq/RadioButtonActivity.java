/*
 * Shows a layout of twelve views that each hide themselves when tapped, runs a four-step relay
 * chain ending in the creation of a RadioButton, then fills a RecordWhiskey with fixed strings and
 * shows a short toast. All of the work is driven from onCreate, in that order. The listeners share
 * no state, and the relays form one straight path from relayRadioD to showRadio.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordWhiskey;

public class RadioButtonActivity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout is set before the lookups below, since findViewById returns null until a
        // content view exists.
        setContentView(R.layout.layout_aorgkomyvy);


        // Each id here must exist in layout_aorgkomyvy; otherwise findViewById returns null and
        // registering the listener throws a NullPointerException.
        View wtshbxojyeButton = findViewById(R.id.wtshbxojye);
        wtshbxojyeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The tapped view becomes INVISIBLE, so it keeps its layout space, and no code in
                // this class shows it again.
                wtshbxojyeButton.setVisibility(View.INVISIBLE);
            }
        });

        View zwwajnhszxButton = findViewById(R.id.zwwajnhszx);
        zwwajnhszxButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                zwwajnhszxButton.setVisibility(View.INVISIBLE);
            }
        });

        View hveqdblraoButton = findViewById(R.id.hveqdblrao);
        hveqdblraoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                hveqdblraoButton.setVisibility(View.INVISIBLE);
            }
        });

        View xuksmbetnuButton = findViewById(R.id.xuksmbetnu);
        xuksmbetnuButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                xuksmbetnuButton.setVisibility(View.INVISIBLE);
            }
        });

        View csarqfppzkButton = findViewById(R.id.csarqfppzk);
        csarqfppzkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                csarqfppzkButton.setVisibility(View.INVISIBLE);
            }
        });

        View gjcoxifkgiButton = findViewById(R.id.gjcoxifkgi);
        gjcoxifkgiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gjcoxifkgiButton.setVisibility(View.INVISIBLE);
            }
        });

        View yybtvshxlhButton = findViewById(R.id.yybtvshxlh);
        yybtvshxlhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                yybtvshxlhButton.setVisibility(View.INVISIBLE);
            }
        });

        View hopukkkpefButton = findViewById(R.id.hopukkkpef);
        hopukkkpefButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                hopukkkpefButton.setVisibility(View.INVISIBLE);
            }
        });

        View fpvdwdfgreButton = findViewById(R.id.fpvdwdfgre);
        fpvdwdfgreButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fpvdwdfgreButton.setVisibility(View.INVISIBLE);
            }
        });

        View uhyacbcpdhButton = findViewById(R.id.uhyacbcpdh);
        uhyacbcpdhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                uhyacbcpdhButton.setVisibility(View.INVISIBLE);
            }
        });

        View nzckccpikeButton = findViewById(R.id.nzckccpike);
        nzckccpikeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nzckccpikeButton.setVisibility(View.INVISIBLE);
            }
        });

        View xzgmfnhcuxButton = findViewById(R.id.xzgmfnhcux);
        xzgmfnhcuxButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                xzgmfnhcuxButton.setVisibility(View.INVISIBLE);
            }
        });

        // The call order traced from here is D, A, B, C and then showRadio, so four relays run
        // before the RadioButton is created.
        relayRadioD();

        // Twelve fields are set from fixed literals, and the record stays in this local variable.
        RecordWhiskey record = new RecordWhiskey();
        record.fifth = "8jb4VoaVW2HuekAQ";
        record.tenth = "qxR6mZW21mVEBMU29QVu7c3PJkB74OK6ZZtJ8DUwcS3fyTA4zWS90iNExgpJhlsZFevb67O9s";
        record.fourth = "t9mV952m1mmjZ984TyEgFinHWKngcfvrYQlcbDTbxlTyUKKab0ROfl0JNbiPFZHO8g2lRGWKMz9WuIKC7NLqO9md3";
        record.eighth = "uzbtpWADLNW74GsZnMbxYcbnt69CWopakWzqUEo70lnAfRf";
        record.twelfth = "CgDai90jfeE";
        record.eleventh = "9ZMNyjedfG6dI";
        record.ninth = "pej6ZduztaHZx4rCEgM0Zjz7GohvJSOwDVhfHH6xF1IGkwDciJF1tY0DR6PmkWJ5WzNmYRZPf";
        record.seventh = "G1OZ1oV2Yw6IsbmkHlHk4rj6RDraYV0qd9iL1HRvRCMPINzkCqcZiC9NiBazftnCpkGtomJ9BewzaaDhkpYZJsbS3K2I";
        record.first = "C7Y1mh4ruTY1SsY5UbKflv8ZeIwxSy3";
        record.sixth = "0D0mFG8sstNJuJ";
        record.third = "0Y1KgdrMyhHFnooNN7KiCuJqLHSAH3JG6NayukylC";
        record.second = "dDwhIbZoIy41PtzpjWi9QldYs";
        // The toast text is loaded from a string resource, and show() queues the toast for the
        // short duration.
        Toast.makeText(this, getString(R.string.nbzzalhuyh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RadioButton uses this activity as its context but is never added to the layout, so
     * making it VISIBLE only sets its own flag.
     */
    public void showRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * relayRadioA is reached only through relayRadioD, the entry point that onCreate calls.
     */
    public void relayRadioA() {
        relayRadioB();
    }

    public void relayRadioB() {
        relayRadioC();
    }

    /**
     * relayRadioC ends the chain by handing off to showRadio.
     */
    public void relayRadioC() {
        showRadio();
    }

    public void relayRadioD() {
        relayRadioA();
    }

}
