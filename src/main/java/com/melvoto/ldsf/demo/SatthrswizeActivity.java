/*
 * Inflates its screen and wires seven views so each hides itself when tapped. It then runs an
 * eleven-link relay chain that ends by building a Switch, fills five string fields of a
 * ConfigGamma and shows a short toast. The relay methods pass control strictly forward, one call
 * each, with no state between them, so the order set in onCreate is the only order that matters.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigGamma;

public class SatthrswizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_atthrswize);
        // Each lookup needs its id in layout_atthrswize. A missing id yields null, and the
        // listener call then throws NullPointerException before the later views are wired.
        View penwojgwco = findViewById(R.id.penwojgwco);
        penwojgwco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local, which is effectively final, so the tapped
                // view hides itself. INVISIBLE still reserves its space in the layout.
                penwojgwco.setVisibility(View.INVISIBLE);

            }
        });
        View yzsweqkcov = findViewById(R.id.yzsweqkcov);
        yzsweqkcov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzsweqkcov.setVisibility(View.INVISIBLE);

            }
        });
        View hrvvcqdcdi = findViewById(R.id.hrvvcqdcdi);
        hrvvcqdcdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hrvvcqdcdi.setVisibility(View.INVISIBLE);

            }
        });
        View vjescximow = findViewById(R.id.vjescximow);
        vjescximow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjescximow.setVisibility(View.INVISIBLE);

            }
        });
        View vjomeamrut = findViewById(R.id.vjomeamrut);
        vjomeamrut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjomeamrut.setVisibility(View.INVISIBLE);

            }
        });
        View dzwhwrmshh = findViewById(R.id.dzwhwrmshh);
        dzwhwrmshh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzwhwrmshh.setVisibility(View.INVISIBLE);

            }
        });
        View bjaxsqipho = findViewById(R.id.bjaxsqipho);
        bjaxsqipho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjaxsqipho.setVisibility(View.INVISIBLE);

            }
        });

        // relayMu leads through relayEta, relayKappa, relayDelta, relayAlpha, relayTheta,
        // relayLambda, relayZeta, relayGamma, relayIota and relayBeta to showSwitch. The chain has
        // no cycle, so it finishes before the config fields are set.
        relayMu();
        ConfigGamma config = new ConfigGamma();
		config.entry1 = "Li7sBQZzSj8A";
		config.entry2 = "xNLW5jPjzwHQLik3N";
		config.entry3 = "aQlmNkjCsUhZ8zdGi7t1s8WVuw9ZRdcnTm1UMZdBbFiyi3UGkrkgso";
		config.entry4 = "WCPMKt6oSApsnGhuWZdl1JqH8HLiLTTotZY8BegRzMZ4FMK2CSZxk6VJ4Ajc";
		config.entry5 = "Ev8YVdKKHPVdOeJGWaqLdgv";
		// makeText only builds the toast, and show() queues it for display for the short system
		// duration.
		Toast.makeText(this, this.getString(R.string.hwbkdpqzfc), Toast.LENGTH_SHORT).show();


    }

	public void relayAlpha(){
		relayTheta();


	}
	public void relayBeta(){
		showSwitch();


	}
	public void relayGamma(){
		relayIota();


	}
	public void relayDelta(){
		relayAlpha();


	}
	/**
	 * Last stop of the relay chain, reached only through relayBeta.
	 */
	public void showSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(Switch.VISIBLE);
	}

	public void relayZeta(){
		relayGamma();


	}
	public void relayEta(){
		relayKappa();


	}
	public void relayTheta(){
		relayLambda();


	}
	public void relayIota(){
		relayBeta();


	}
	public void relayKappa(){
		relayDelta();


	}
	public void relayLambda(){
		relayZeta();


	}
	public void relayMu(){
		relayEta();


	}








}
