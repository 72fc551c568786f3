/*
 * Inflates a screen and attaches to eleven of its views a tap handler that hides the tapped view.
 * It then runs a short forwarding chain that builds a Spinner, fills eighteen fields of a new
 * DataHolder with literals and shows a short toast. onCreate does all of this once, in that order,
 * on the UI thread; the handlers run later and independently, one per tap, each acting only on the
 * view it captured. No fields are kept, so nothing is shared between the handlers or with later
 * calls.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DataHolder;

public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wgtgmhmwob);
        // findViewById searches the layout just set; a missing id gives null, and the following
        // setOnClickListener then throws, ending onCreate before any later block, the chain or the
        // toast.
        final View hikiqovjlcView = findViewById(R.id.hikiqovjlc);
        hikiqovjlcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the final local rather than its v parameter; both refer to
                // the same view here, since each listener is registered on exactly the view it
                // hides.
                hikiqovjlcView.setVisibility(View.INVISIBLE);
            }
        });
        final View ohdhexcnfkView = findViewById(R.id.ohdhexcnfk);
        ohdhexcnfkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohdhexcnfkView.setVisibility(View.INVISIBLE);
            }
        });
        final View vgupkpydncView = findViewById(R.id.vgupkpydnc);
        vgupkpydncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgupkpydncView.setVisibility(View.INVISIBLE);
            }
        });
        final View wgvapnpsqxView = findViewById(R.id.wgvapnpsqx);
        wgvapnpsqxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgvapnpsqxView.setVisibility(View.INVISIBLE);
            }
        });
        final View jtufgvbiieView = findViewById(R.id.jtufgvbiie);
        jtufgvbiieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtufgvbiieView.setVisibility(View.INVISIBLE);
            }
        });
        final View mdygjlrwguView = findViewById(R.id.mdygjlrwgu);
        mdygjlrwguView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdygjlrwguView.setVisibility(View.INVISIBLE);
            }
        });
        final View aiuafisdkcView = findViewById(R.id.aiuafisdkc);
        aiuafisdkcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aiuafisdkcView.setVisibility(View.INVISIBLE);
            }
        });
        final View cjsjximvrjView = findViewById(R.id.cjsjximvrj);
        cjsjximvrjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjsjximvrjView.setVisibility(View.INVISIBLE);
            }
        });
        final View iudmtlnkvkView = findViewById(R.id.iudmtlnkvk);
        iudmtlnkvkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iudmtlnkvkView.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE keeps the layout space of a hidden view, so the remaining views do not move;
        // once hidden, a view stays that way because no code here sets it back to VISIBLE.
        final View fuhunrovuoView = findViewById(R.id.fuhunrovuo);
        fuhunrovuoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuhunrovuoView.setVisibility(View.INVISIBLE);
            }
        });
        final View ffrznnbazdView = findViewById(R.id.ffrznnbazd);
        ffrznnbazdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffrznnbazdView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is routeOne, routeThree, routeTwo, then showSpinner; it starts only after all
        // eleven listeners are attached.
        routeOne();

        // Each onCreate builds a fresh holder in a local and assigns its eighteen fields in
        // numeric order; the toast is shown only after the last assignment.
        DataHolder dataHolder = new DataHolder();
        dataHolder.fieldOne = "F5hYhSQI3llWRHtl614srNu8w9uHtVWGduiqJWk9eEGwjkRjbcp9hfxw1Wa7IV6f2ZAm";
        dataHolder.fieldTwo = "nZ0N746bziTKIq9OI";
        dataHolder.fieldThree = "amK29ZnI3ernQxUrbfG2x1O3qghefrOivWxZuqZLTdMn5vSHU6ZL33sxJYdWRq";
        dataHolder.fieldFour = "LgMyCGKL96y3W3Go2Z4c8Bf";
        dataHolder.fieldFive = "uvdhb6PAE6hM9jVc0d8bheFcD8WpoQOU9UTtpabU6Qr0AOdVgzpwLj4A";
        dataHolder.fieldSix = "Dsm32NvOctbHfO38QyGtEp7HTcAZaTy1WdYaGVPB8a";
        dataHolder.fieldSeven = "k2ojjfqMs4uewt7uieI5j8HwxZzZO181s";
        dataHolder.fieldEight = "qe5GooPThVlE9uQ2zM7b2bjle";
        dataHolder.fieldNine = "PNfbINRPndtkZJBZovCVZEOfuqRB62j32jGxEFHGFBJTROeUo12P6wOcGxA74a87";
        dataHolder.fieldTen = "MPmJWOutyc11ZSbbr";
        dataHolder.fieldEleven = "di3jPQYa9VsszzPeCReURc17lhvIw";
        dataHolder.fieldTwelve = "STTSNQc7CWBLgaKpA3lot4T1VfjieycMQNS";
        dataHolder.fieldThirteen = "WJiuTRHUF7Bgl";
        dataHolder.fieldFourteen = "vCcWW5Iyz0tA3fsTVYIuBTVZeEsZ8hajOAdodIyZHyeCT0fhW";
        dataHolder.fieldFifteen = "TYieOT3DpnFI";
        dataHolder.fieldSixteen = "xBIE1jT1oGpQl0e6TPzkNN";
        dataHolder.fieldSeventeen = "npZzkfAt";
        dataHolder.fieldEighteen = "6GTT3sHuiFZkSFWnHghZEs5lr8NVPR0hEb";

        Toast.makeText(this, getString(R.string.uulskevyhi), Toast.LENGTH_SHORT).show();
    }
    // Each route method forwards to the next; the chain ends in showSpinner().
    public void routeOne(){routeThree();}
    public void routeTwo(){showSpinner();}
    /**
     * Builds a Spinner on this activity's context with no parent and no adapter, so nothing is
     * added to the screen.
     */
    public void showSpinner(){new Spinner(this).setVisibility(View.VISIBLE);}
    public void routeThree(){routeTwo();}
}
