/*
 * Inflates one layout and makes six of its views hide on tap. It then runs a ten-step chain of
 * forwarding methods that ends by creating a toggle button, assigns fifteen text fields of a
 * ContactInfo and shows a short toast from a string resource. The relay methods pass no arguments
 * and touch no fields. Their only contract is the fixed order in which each calls the next, so
 * editing one target reroutes the whole chain.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.ContactInfo;

public class UipezbgsybmActivity extends Activity {
    /**
     * setContentView precedes the lookups because findViewById searches the inflated layout. An id
     * absent from it returns null, and the next setOnClickListener would throw, stopping onCreate
     * before the chain and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipezbgsybm);
        final View wxkpptqzvq = findViewById(R.id.wxkpptqzvq);
        // Each listener closes over its own final local, so a tap hides only that view. INVISIBLE
        // keeps its layout space, and nothing in this class shows it again.
        wxkpptqzvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxkpptqzvq.setVisibility(View.INVISIBLE);
            }
        });
        final View tltucwbxpy = findViewById(R.id.tltucwbxpy);
        tltucwbxpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tltucwbxpy.setVisibility(View.INVISIBLE);
            }
        });
        final View pqojxwwcfg = findViewById(R.id.pqojxwwcfg);
        pqojxwwcfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqojxwwcfg.setVisibility(View.INVISIBLE);
            }
        });
        final View woetzxjzjz = findViewById(R.id.woetzxjzjz);
        woetzxjzjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                woetzxjzjz.setVisibility(View.INVISIBLE);
            }
        });
        final View uozxaqcluh = findViewById(R.id.uozxaqcluh);
        uozxaqcluh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uozxaqcluh.setVisibility(View.INVISIBLE);
            }
        });
        final View yafmlmkqrc = findViewById(R.id.yafmlmkqrc);
        yafmlmkqrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yafmlmkqrc.setVisibility(View.INVISIBLE);
            }
        });
        // From relaySix the calls go to relayThree, Eight, Nine, Ten, Seven, Five, Two, Four and
        // One, then showToggleButton, eleven frames deep. Every relay is used once, so there is no
        // cycle.
        relaySix();

        // Only the fifteen text fields are set here, in field order, after the chain has returned.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.firstText = "ZKoMLPB7ZErUJNgtRJ9mlDagMRLfsAoaVDzvViBzG1d8";
        contactInfo.secondText = "kGOzyZEf6YYW10lNLjVMno6RmGB";
        contactInfo.thirdText = "8PlYZpY115Jw8n";
        contactInfo.fourthText = "23tYgnzUUJ6HYPwPt154kZcdqNTHi3lj8lVYb";
        contactInfo.fifthText = "60T9ay5WIaMUuJhlbZWDx8jhWDZsddJhUdSzeSUwPtpHPY6dEgnjYu69Zm";
        contactInfo.sixthText = "CRqw8PBQ0ghTYZzHE8QWlIc";
        contactInfo.seventhText = "0I4YWNyPf6HEEjZDA8T";
        contactInfo.eighthText = "WV8B0UbYDN6eeBrel7unebR3FDBZeMf2v7mjfU48LNRW";
        contactInfo.ninthText = "ThCqJcef";
        contactInfo.tenthText = "6234HVtePgKWc9I";
        contactInfo.eleventhText = "7HUy32LpPsdSwd8wZTaMyC2nG1mI6RNds1Ypg5";
        contactInfo.twelfthText = "IzZIsTbUTRgmr7TkISWIyrfyVhunK";
        contactInfo.thirteenthText = "atAHMpG3vrwPtqkoBeJJ3xbUT24zo19IgScaN98tfuCIV6ZPA1ChMPq";
        contactInfo.fourteenthText = "YkyvWR5fo53IEi6SF21PaTpD";
        contactInfo.fifteenthText = "eJyIFB650eCbZpZiZDbnIiPM2F2jnxMgnBNtMtAjTBpJloBISOs3cII";
        Toast.makeText(this, getString(R.string.dfmrhvichs), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls started from onCreate; it ends in showToggleButton().
    public void relayOne() {
        showToggleButton();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relayNine();
    }

    public void showToggleButton() {
        // The toggle button takes this Activity as its context.
        ToggleButton toggleButton = new ToggleButton(this);

        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relaySeven();
    }
}
