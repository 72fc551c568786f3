/*
 * Sets up a switch screen from a layout resource and makes each of nine views hide itself when
 * tapped. It then runs an eleven-method forwarding chain that ends by constructing a Switch, fills
 * an ApiService object with fourteen fixed strings, and shows a short Toast. All steps run in that
 * order inside onCreate, and the activity holds no fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ApiService;

public class SwitchActivity extends Activity {
    /**
     * The layout must be inflated here before findViewById can locate any of the nine views.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_hrroxaldpn);
        // Each listener hides the view it was attached to through the captured local. INVISIBLE
        // keeps the layout space, unlike GONE. An id not present in this layout makes findViewById
        // return null and setOnClickListener throw.
        View firstView=findViewById(R.id.uisjomkstp); firstView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
        View secondView=findViewById(R.id.yhlgpwrvsn); secondView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
        View thirdView=findViewById(R.id.yynrkenyyf); thirdView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView=findViewById(R.id.tdsxuscjyd); fourthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView=findViewById(R.id.lckzvywqbl); fifthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView=findViewById(R.id.wvzmpivtny); sixthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView=findViewById(R.id.mtmomhvpni); seventhView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView=findViewById(R.id.mcrrnubcyo); eighthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView=findViewById(R.id.erzfwbaunn); ninthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});
        // Call order is toggleSwitch, syncSwitch, updateSwitch, setupSwitch, bindSwitch,
        // applyOrBindSwitch, resetSwitch, refreshSwitch, restoreSwitch, reloadSwitch, then
        // createSwitch. That is eleven calls, the longest chain of these screens, with no cycle.
        toggleSwitch();
        // Although the local is named params, it is an ApiService whose fields value1 through
        // value14 each get one string literal. It stays local to onCreate.
        ApiService params=new ApiService();
        params.value1="BgMhxI0YOd7y0evjQ7J0ZpCpgn9";
        params.value2="FgMf7LTfYKM2lMvLoAe1jtWjQobjDNljx2Ez0jodWnOkD66rj69UvU9V98O36ZAHrQ";
        params.value3="r4ZUVWZgB6ECoZQHQQDRVdQgRU5CyJFyi4AxUpqFmpTTyZ";
        params.value4="7Kvh5IHiDO7TNgQrO";
        params.value5="fusvBnm3r7Q6SRct4zicnxMQEHZ7alBZUYvPNQrcnnGDwBjbTqon1BQ71lk04JKrkvvq";
        params.value6="ymUnhcMndqgv0ajzdqpqwgZ2Y5h2SfkI0YLY";
        params.value7="YWlpuU9z0NZrCAWYipzZ9piZHnngRlPuZzUtFNaAuV5LoMcsl5BxKfdtcbB0rpjjnCC";
        params.value8="ngSCorvmUePF6MuvWNcU6hDZImPn9iYYZGSgoZkRnbsIfL73l0mb60M";
        params.value9="ZSCwgwOLpRzHNJJgWA3hoZcZu0NO";
        params.value10="KcoF2MM9AbypFBG";
        params.value11="VvzVQNB80Ri2b0dcT53EhgPfkhaz2";
        params.value12="up7bplKncEofk";
        params.value13="g6PCNYzsQUzgIHHZOj";
        params.value14="kGDLF9T0k0PoNGcJpqHPOHvrIfIJGFfcoTMvN1hKKAk";
        // Shown last, with a string resource and the short duration.
        Toast.makeText(this, getString(R.string.udzjtxnrkb), Toast.LENGTH_SHORT).show();
    }
    // Each of these forwards to the next; the chain from toggleSwitch() ends in createSwitch().
    public void refreshSwitch(){ restoreSwitch(); }
    public void toggleSwitch(){ syncSwitch(); }
    /**
     * Builds a Switch on this activity's Context and sets it VISIBLE, keeping no reference and
     * attaching it to no parent.
     */
    public void createSwitch(){ new Switch(this).setVisibility(View.VISIBLE); }
    public void reloadSwitch(){ createSwitch(); }
    public void setupSwitch(){ bindSwitch(); }
    public void resetSwitch(){ refreshSwitch(); }
    public void restoreSwitch(){ reloadSwitch(); }
    public void updateSwitch(){ setupSwitch(); }
    public void syncSwitch(){ updateSwitch(); }
    /**
     * Despite its name, it only forwards to resetSwitch; bindSwitch reaches the rest of the chain
     * through it.
     */
    public void applyOrBindSwitch(){ resetSwitch(); }
    public void bindSwitch(){ applyOrBindSwitch(); }
}
