/*
 * Inflates a layout and wires thirteen of its views so that each hides itself when clicked. It
 * then calls a two-step forwarding chain and fills a local holder object before showing a toast.
 * onCreate drives all of it: routeSecond calls routeFirst, which calls showHiddenCheckBox, and the
 * holder and toast follow only after that chain returns. No fields are kept, so each click
 * listener works only on the view it captured.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DebugLog;

public class PwgqslmyopdActivity extends Activity {
	/**
	 * Order matters here: the superclass call, then the layout, then lookups and handlers, then
	 * the chain, the holder and the toast.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this hierarchy being set first; a lookup before it
        // would return null and the following listener call would throw.
        setContentView(R.layout.layout_wgqslmyopd);
        // Final so the anonymous listener can refer to it. The listener ignores its parameter and
        // acts on this captured reference, which is the same view.
        final View awudwhxvfe = findViewById(R.id.awudwhxvfe);
        awudwhxvfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. No code here restores it, so the view
                // stays hidden until the activity is created again.
                awudwhxvfe.setVisibility(View.INVISIBLE);
            }
        });
        final View atbxzleqbj = findViewById(R.id.atbxzleqbj);
        atbxzleqbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atbxzleqbj.setVisibility(View.INVISIBLE);
            }
        });
        final View rvgqsotibm = findViewById(R.id.rvgqsotibm);
        rvgqsotibm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvgqsotibm.setVisibility(View.INVISIBLE);
            }
        });
        final View psrdvhpoup = findViewById(R.id.psrdvhpoup);
        psrdvhpoup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                psrdvhpoup.setVisibility(View.INVISIBLE);
            }
        });
        final View nbhlwaabqc = findViewById(R.id.nbhlwaabqc);
        nbhlwaabqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbhlwaabqc.setVisibility(View.INVISIBLE);
            }
        });
        final View lurzwqireq = findViewById(R.id.lurzwqireq);
        lurzwqireq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lurzwqireq.setVisibility(View.INVISIBLE);
            }
        });
        final View ehlemfklyn = findViewById(R.id.ehlemfklyn);
        ehlemfklyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehlemfklyn.setVisibility(View.INVISIBLE);
            }
        });
        final View atpdfoecaj = findViewById(R.id.atpdfoecaj);
        atpdfoecaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atpdfoecaj.setVisibility(View.INVISIBLE);
            }
        });
        final View onvtmntonz = findViewById(R.id.onvtmntonz);
        onvtmntonz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onvtmntonz.setVisibility(View.INVISIBLE);
            }
        });
        final View fspnfviszj = findViewById(R.id.fspnfviszj);
        fspnfviszj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fspnfviszj.setVisibility(View.INVISIBLE);
            }
        });
        final View cxoebifsly = findViewById(R.id.cxoebifsly);
        cxoebifsly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxoebifsly.setVisibility(View.INVISIBLE);
            }
        });
        final View fakopermwa = findViewById(R.id.fakopermwa);
        fakopermwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fakopermwa.setVisibility(View.INVISIBLE);
            }
        });
        final View ijpkdyljhg = findViewById(R.id.ijpkdyljhg);
        ijpkdyljhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijpkdyljhg.setVisibility(View.INVISIBLE);
            }
        });
        // Must finish before the holder and the toast; an exception from anywhere in the chain
        // would skip both.
        routeSecond();
        // Fifteen fields, valueA to valueO, receive fixed literals. The object is referenced only
        // by this local and is not passed anywhere.
        DebugLog debugLog = new DebugLog();
        debugLog.valueA = "Z7F717Chu14z85";
        debugLog.valueB = "ZmoH1KniCwiVOr9OwgqHZZo1oKRLeKlTzDyn";
        debugLog.valueC = "aILrSUYuTS6kA5BB9uFT83hq";
        debugLog.valueD = "ZdMmfnMkdKnRMZZU4yxNpcnxAW2dUDp";
        debugLog.valueE = "hnyFVNGdz3GYEwPY92rGtts3iMkdHfnG1B7gzvuvlHpzmpeoQpABlAwj2AKOy7EIbs5UZxcl";
        debugLog.valueF = "3rtbabPH8NL9zuyTwhZ5ZBq3Nlos1pNI98IZTZjhCFDeo7jaCVd";
        debugLog.valueG = "mxd2lPYpkmmOaBTUNEbxpzU4QEfKho0Z2TJ7PZSVOyjtIIfeo1fW24zN73nDpjakI2GYjneMh8JT";
        debugLog.valueH = "VQgqAPKNVDxGp2a2hlalyBETkpBmK4IA1bo4MhGldKqL9jpO9oKTZ";
        debugLog.valueI = "gfEmeMpwvF4upSmQ1qb9a8GCqlvUMhem5";
        debugLog.valueJ = "HUbmduJgedVfauUAUS8rK8Qmy3gSYynnsZ";
        debugLog.valueK = "jYzhhzu4VirONZDA6qTdpnVWohu4t59TTZ0GRhP57mCyJOHIlVAZIL";
        debugLog.valueL = "29ECKufH";
        debugLog.valueM = "2iQ2spozKaVyzsDwtu6T3wQwRS4ODjAvPBUvpHUiRu";
        debugLog.valueN = "VG2iJYg1NiH";
        debugLog.valueO = "WG7kYQuftkk05jOKVgMTlOqn5Up1zZBrq6KDZZUYT";
        // Shown last, after the chain and the holder, using a string resource and the short
        // duration.
        Toast.makeText(PwgqslmyopdActivity.this, getString(R.string.llpazcdvbp), Toast.LENGTH_SHORT).show();
    }
	/**
	 * Creates a CheckBox with this activity as its context and sets it VISIBLE. It is attached to
	 * no parent, so it never shows on screen and becomes unreachable when the method returns.
	 */
	public void showHiddenCheckBox(){
        CheckBox checkBox = new CheckBox(PwgqslmyopdActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }
	
	/**
	 * Middle link: reached only from routeSecond, and its single call is the checkbox method.
	 */
	public void routeFirst(){
        showHiddenCheckBox();
    }
	
	/**
	 * Entry point called from onCreate; it only forwards to routeFirst, which makes the checkbox
	 * call.
	 */
	public void routeSecond(){
        routeFirst();
    }
}
