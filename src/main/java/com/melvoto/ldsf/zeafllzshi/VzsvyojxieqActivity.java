/*
 * Shows layout_zsvyojxieq with one view that hides itself when clicked, then runs a nine-step call
 * chain, fills a Ticket with fixed strings and shows a short toast. step1 forwards through step2
 * up to step9, which calls showSwitch to create a Switch.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Ticket;

public class VzsvyojxieqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zsvyojxieq);

		// The id must exist in the layout set above, or this lookup returns null and the next line
		// throws.
		final View view0 = findViewById(R.id.wvgeqxaeri);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

        // The chain from step1 to step9 ends in showSwitch.
        step1();
		Ticket model03 = new Ticket();
		model03.label = "RBiSQMhBAUQAc3SFOweZTkgITuVBwnhzOQLHlmA";
		model03.code = "QxIlp4ZyYD4cvww2eC";
		model03.category = "iGG3yv";
		model03.region = "pbGN8hmZYgZb";
		model03.format = "4395WGZepBD0pgtHTUGA8EydZvE3uLWRYfxv8ku8dHONV0Qvy";
		model03.value = "WlSRdIjQ4e0aieWsiRxtlWWJc4RxdB8nwVoOz0BDkUACFztryzuxgMP";
		model03.note = "M2gIm09";
		model03.tag = "eZpmi6hbZlilVbyilZ39rtEtTMdOPSuKvpbYZ9AENj61TWfPIzKqgcdnieEFTfOe0c";
		model03.title = "Rw2Tj5iZj08csgilK3SlqZh8J2pqfRaPp";
		model03.status = "ZVPCqo3HGYHeODMjHaW0zG66B7wzRgTFoOBzPQHvUQcYiIFoHToygNZ0OVz";
		model03.summary = "2n1B8l8Lop3y9Os25Ya5SIp3nv4";
		model03.author = "HAy6iwGZGWH7jYomHIuzRJCV6QU";
		model03.extra = "eexh1A8t";
		Toast.makeText(this, getString(R.string.sxaqlanlyw), Toast.LENGTH_SHORT).show();

    }


    public void step6(){
        step7();
    }

    public void step2(){
        step3();
    }

    public void step3(){
        step4();
    }

    public void step9(){
        showSwitch();
    }

    public void step8(){
        step9();
    }

    public void step5(){
        step6();
    }

    /**
     * Builds a Switch with this activity as its context and marks it VISIBLE; it is held only in a
     * local variable.
     */
    public void showSwitch(){
        Switch switchView=new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void step7(){
        step8();
    }

    public void step4(){
        step5();
    }

    public void step1(){
        step2();
    }


}
