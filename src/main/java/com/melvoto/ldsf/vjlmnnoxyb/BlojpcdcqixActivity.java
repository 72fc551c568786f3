/*
 * Inflates layout_lojpcdcqix, gives each of nineteen views a click listener that makes that view
 * invisible, then runs a four-step relay chain ending in showTableLayout. After the chain,
 * onCreate assigns eighteen string literals to a local PermissionHelper and shows a short toast
 * from a string resource. The steps run in source order within a single onCreate call, and each
 * listener touches only its own captured view. The methods share no state, so calling relay1 again
 * would just repeat the TableLayout creation.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.PermissionHelper;

public class BlojpcdcqixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lojpcdcqix);

        
        // Every lookup from here to pgoknqeypi assumes its id is present in layout_lojpcdcqix. A
        // missing id makes findViewById return null, and the following setOnClickListener throws,
        // stopping onCreate before relay1 and the toast. The locals are final because the
        // anonymous listeners capture them.
        final View vdpgztyqno = findViewById(R.id.vdpgztyqno);
        vdpgztyqno.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener hides only the view it was attached to, so taps on the other
                // eighteen views are handled independently. INVISIBLE keeps the view's space in
                // the layout, unlike GONE, so hiding it does not shift its neighbours. No code in
                // this class makes it visible again.
                vdpgztyqno.setVisibility(View.INVISIBLE);
            }
        });
        // This registration and the seventeen after it repeat the same pattern, each with its own
        // final local and its own listener instance.
        final View kpdpxmqmqo = findViewById(R.id.kpdpxmqmqo);
        kpdpxmqmqo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                kpdpxmqmqo.setVisibility(View.INVISIBLE);
            }
        });
        final View wgtupzxilj = findViewById(R.id.wgtupzxilj);
        wgtupzxilj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wgtupzxilj.setVisibility(View.INVISIBLE);
            }
        });
        final View goutpfjyba = findViewById(R.id.goutpfjyba);
        goutpfjyba.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                goutpfjyba.setVisibility(View.INVISIBLE);
            }
        });
        final View pmlopnkosc = findViewById(R.id.pmlopnkosc);
        pmlopnkosc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pmlopnkosc.setVisibility(View.INVISIBLE);
            }
        });
        final View vjgeysvxlp = findViewById(R.id.vjgeysvxlp);
        vjgeysvxlp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vjgeysvxlp.setVisibility(View.INVISIBLE);
            }
        });
        final View bpcyeyuikc = findViewById(R.id.bpcyeyuikc);
        bpcyeyuikc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bpcyeyuikc.setVisibility(View.INVISIBLE);
            }
        });
        final View tduftxvobi = findViewById(R.id.tduftxvobi);
        tduftxvobi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tduftxvobi.setVisibility(View.INVISIBLE);
            }
        });
        final View dcyoxvvnyk = findViewById(R.id.dcyoxvvnyk);
        dcyoxvvnyk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dcyoxvvnyk.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order does not matter for behaviour, because no listener reads or changes
        // another view.
        final View qtvhxgiedo = findViewById(R.id.qtvhxgiedo);
        qtvhxgiedo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qtvhxgiedo.setVisibility(View.INVISIBLE);
            }
        });
        final View vjvqkpdcoh = findViewById(R.id.vjvqkpdcoh);
        vjvqkpdcoh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vjvqkpdcoh.setVisibility(View.INVISIBLE);
            }
        });
        final View mclsdrejrj = findViewById(R.id.mclsdrejrj);
        mclsdrejrj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mclsdrejrj.setVisibility(View.INVISIBLE);
            }
        });
        final View ehrolriotl = findViewById(R.id.ehrolriotl);
        ehrolriotl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ehrolriotl.setVisibility(View.INVISIBLE);
            }
        });
        final View pmlmbbjypf = findViewById(R.id.pmlmbbjypf);
        pmlmbbjypf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pmlmbbjypf.setVisibility(View.INVISIBLE);
            }
        });
        final View pyfhartioo = findViewById(R.id.pyfhartioo);
        pyfhartioo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pyfhartioo.setVisibility(View.INVISIBLE);
            }
        });
        final View voznycfwsz = findViewById(R.id.voznycfwsz);
        voznycfwsz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                voznycfwsz.setVisibility(View.INVISIBLE);
            }
        });
        final View sogssniqok = findViewById(R.id.sogssniqok);
        sogssniqok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sogssniqok.setVisibility(View.INVISIBLE);
            }
        });
        final View sggivxmgix = findViewById(R.id.sggivxmgix);
        sggivxmgix.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sggivxmgix.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen registrations. All of them are in place before relay1
        // runs, so if the chain throws, the views already have their listeners attached.
        final View pgoknqeypi = findViewById(R.id.pgoknqeypi);
        pgoknqeypi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pgoknqeypi.setVisibility(View.INVISIBLE);
            }
        });
        

        // The chain is synchronous. relay1 calls relay2, relay2 calls relay3, relay3 calls relay4,
        // and relay4 calls showTableLayout. All of it finishes before the PermissionHelper below
        // is created.
        relay1();
        
        // The helper lives only in this local variable, so the eighteen values assigned below are
        // reachable only within onCreate.
        PermissionHelper permissionHelper = new PermissionHelper();
        permissionHelper.first = "x050h";
        permissionHelper.second = "K0WLEjTTuKV2nIgyaNTH8bc2sjFqoTwPoPDd";
        permissionHelper.third = "ZhpcOUi8UYt8Bh1UBN6A7N5ZtGw";
        permissionHelper.fourth = "qL1rMAHnrE8GJ10OUacuTsNZYW7sZlO8Gz13wz";
        permissionHelper.fifth = "8NGKN7Bn6NjUoGE7No4hNavH4qwwNyzb7EkBNrLFCAFB4sBdnNRwsy";
        permissionHelper.sixth = "01iKGcZ5hs8JZUp4n6dW96";
        permissionHelper.seventh = "RcP3wAIjUBE2Lw63uG7tpTyNnL0vLTlnnnEYjfJd82y6txyr9bbIpV9cVkvZJa3Z4My4D6MWTStb6JhuADgHoTNrNJAv6jIwMEapA";
        permissionHelper.eighth = "Di0hSfo3Uf2sLOMOlvr9tgOa4yOU5ttRotkZ6I7AZr9wSclKS";
        permissionHelper.ninth = "o72QEFfLcIpoRvnEzu";
        permissionHelper.tenth = "ejhPamwGdgcO97cJE58CFq";
        permissionHelper.eleventh = "8djKdA07f0YeHOSnb8xAEpQIB3ZtPyDxIiO1UYEMkD1ZLNZG9kbbPmmeK";
        permissionHelper.twelfth = "cjWTZrW8EPbzTfyT4h7SpWTc5J5ouq0wQpJF4rKGhLuLolfD2eI97O6v7j82";
        permissionHelper.thirteenth = "l6QFeY2aCEYproI";
        permissionHelper.fourteenth = "JetfbhUYytST9ZYpoK0xvCrfMlUGwtaheTq2a2Y8tEJJzaDI3RZ54Rd";
        permissionHelper.fifteenth = "SHEV6WrhnJvsnZNcBZ79Tl3xBq7Kz8o9iUUsuEW7Eqx";
        permissionHelper.sixteenth = "4S2l8u6aJ";
        permissionHelper.seventeenth = "OBZfYMKwRnxFQZnma";
        permissionHelper.eighteenth = "RUfJMm7v6HZYvEk6k5iYv2hUajLPqcmxaRvDoo5ao";
        
		// The toast is shown last, after the listeners, the relay chain and the helper assignments
		// have all finished. getString throws Resources.NotFoundException if kcwjltcroh has no
		// value.
		Toast.makeText(this, getString(R.string.kcwjltcroh), Toast.LENGTH_SHORT).show();
	}

/**
 * This is the third link. Only relay2 calls it.
 */
public void relay3(){
relay4();
}
public void relay2(){
relay3();
}
/**
 * The TableLayout takes this activity as its Context and is referenced only by the local variable.
 * Each call creates a new instance, so a second pass through the chain does not reuse the first
 * table.
 */
public void showTableLayout(){
TableLayout table = new TableLayout(this);
table.setVisibility(View.VISIBLE);
}
/**
 * relay4 is the last relay and the only caller of showTableLayout.
 */
public void relay4(){
showTableLayout();
}
/**
 * This is the chain's entry point, called only from onCreate.
 */
public void relay1(){
relay2();
}}
