/*
 * Builds a screen from layout_hwescgarwv in which each of twelve views hides itself when tapped.
 * It then runs a fifteen-step chain of forward methods from forwardFern to showToggle, fills an
 * AuthSettings with fixed strings and shows a short toast. All work happens in onCreate, in that
 * order, and the class keeps no fields, so everything lives in local variables. The forward
 * methods call each other one way without cycles, so the chain ends at showToggle.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvoto.ldsf.R;

import settings.AuthSettings;

public class ZhwescgarwvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as in any Activity. setContentView must also come before
        // the findViewById lookups, which otherwise return null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hwescgarwv);

                // Each of the twelve ids must be present in layout_hwescgarwv. Otherwise
                // findViewById returns null and the following setOnClickListener call throws a
                // NullPointerException.
                View gulhajqyxrView = findViewById(R.id.gulhajqyxr);
                gulhajqyxrView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, and no code here makes
                        // the view visible again.
                        gulhajqyxrView.setVisibility(View.INVISIBLE);
                    }
                });
                View aklyivsryhView = findViewById(R.id.aklyivsryh);
                aklyivsryhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        aklyivsryhView.setVisibility(View.INVISIBLE);
                    }
                });
                View wcikaibqcrView = findViewById(R.id.wcikaibqcr);
                wcikaibqcrView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        wcikaibqcrView.setVisibility(View.INVISIBLE);
                    }
                });
                View rojhaxkqscView = findViewById(R.id.rojhaxkqsc);
                rojhaxkqscView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rojhaxkqscView.setVisibility(View.INVISIBLE);
                    }
                });
                View pqhoevomocView = findViewById(R.id.pqhoevomoc);
                pqhoevomocView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pqhoevomocView.setVisibility(View.INVISIBLE);
                    }
                });
                View yqucutwoljView = findViewById(R.id.yqucutwolj);
                yqucutwoljView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        yqucutwoljView.setVisibility(View.INVISIBLE);
                    }
                });
                View dyjfbfjlkuView = findViewById(R.id.dyjfbfjlku);
                dyjfbfjlkuView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dyjfbfjlkuView.setVisibility(View.INVISIBLE);
                    }
                });
                View oeqrschntpView = findViewById(R.id.oeqrschntp);
                oeqrschntpView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        oeqrschntpView.setVisibility(View.INVISIBLE);
                    }
                });
                View xudthsdaylView = findViewById(R.id.xudthsdayl);
                xudthsdaylView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        xudthsdaylView.setVisibility(View.INVISIBLE);
                    }
                });
                View sozudtmwfpView = findViewById(R.id.sozudtmwfp);
                sozudtmwfpView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sozudtmwfpView.setVisibility(View.INVISIBLE);
                    }
                });
                View rzvdmpggfqView = findViewById(R.id.rzvdmpggfq);
                rzvdmpggfqView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rzvdmpggfqView.setVisibility(View.INVISIBLE);
                    }
                });
                View fzvlwbqbkzView = findViewById(R.id.fzvlwbqbkz);
                fzvlwbqbkzView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fzvlwbqbkzView.setVisibility(View.INVISIBLE);
                    }
                });

        // The chain runs in this order: Fern, Victor, Amber, Basil, Yankee, Whiskey, Hazel, Tango,
        // Cedar, Dune, Uniform, Zulu, Grove, Elm, Xray, then showToggle. That is fifteen forward
        // calls before the AuthSettings is built, and the order is not alphabetical.
        forwardFern();
        // The AuthSettings object is held only in this local variable, and its three text fields
        // are set to string literals.
        AuthSettings authSettings = new AuthSettings();
        authSettings.text1 = "i4pN9eiO3eZtbkTTb6WQh5SGw55NKg67Mok";
        authSettings.text2 = "4Jg2vx4SFb0on5VeT8GU7Jr2pOQaj9g45ujwGnIZeh53vFMO1YVC8s";
        authSettings.text3 = "WHAno1Z9m8JGI8q3oCUFcJE";
        // The toast text comes from string resource bfjiolfovk, and getString throws
        // Resources.NotFoundException if that id has no value.
        android.widget.Toast.makeText(this, getString(R.string.bfjiolfovk), android.widget.Toast.LENGTH_SHORT).show();
    }
    public void forwardTango() {
        forwardCedar();
    }
    public void forwardUniform() {
        forwardZulu();
    }
    public void forwardVictor() {
        forwardAmber();
    }
    public void forwardWhiskey() {
        forwardHazel();
    }
    public void forwardXray() {
        showToggle();
    }
    public void forwardYankee() {
        forwardWhiskey();
    }
    /**
     * Creates a ToggleButton with this activity as its context and marks it VISIBLE. The button is
     * held only in this local variable.
     */
    public void showToggle() {
        android.widget.ToggleButton toggle = new android.widget.ToggleButton(this);
        toggle.setVisibility(android.view.View.VISIBLE);
    }
    public void forwardZulu() {
        forwardGrove();
    }
    public void forwardAmber() {
        forwardBasil();
    }
    public void forwardBasil() {
        forwardYankee();
    }
    public void forwardCedar() {
        forwardDune();
    }
    public void forwardElm() {
        // Through forwardXray, this is the only route to showToggle. forwardXray is the single
        // forward method that ends the chain instead of calling another forward method.
        forwardXray();
    }
    public void forwardFern() {
        forwardVictor();
    }
    public void forwardGrove() {
        forwardElm();
    }
    public void forwardHazel() {
        forwardTango();
    }
    public void forwardDune() {
        forwardUniform();
    }
}
