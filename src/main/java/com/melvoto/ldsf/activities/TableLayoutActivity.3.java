/*
 * Sets up one screen. After inflating its layout, onCreate makes each of sixteen views hide itself
 * when tapped and runs an eight-step relay that ends in showTableLayout. It then fills seventeen
 * fields of a Record04 with string literals and shows a short toast. The listeners share no state,
 * because each one captures only its own view reference. setContentView has to run before any
 * lookup, since findViewById searches the inflated content.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record04;

public class TableLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout in place, each findViewById below would return null and the
        // following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_jepknbsqhv);

        View view0 = findViewById(R.id.bqohlddrel);
        // The listener closes over view0, which is allowed because the local is effectively final.
        // INVISIBLE hides the view but keeps its cell in the layout, so the surrounding views do
        // not shift. The same pattern repeats for view1 through view15.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.xichqcyfxa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.rarqkwyehn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.ohpbxokxwi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.tkfminpvwa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.mwxeqoadom);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.fgrrayjaog);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.gsgctiyslf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.eawgdlltow);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.yxanrrhvpp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.qndijiwfkb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        View view11 = findViewById(R.id.vuenahzhec);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        View view12 = findViewById(R.id.dlhwhlsplc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        View view13 = findViewById(R.id.rznuobsopx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        View view14 = findViewById(R.id.dksrliyoqn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        View view15 = findViewById(R.id.xsiqzdkyut);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });

        // Runs relayTable1 through relayTable8 in numeric order, then showTableLayout, which is
        // nine nested calls. All of them finish before the record is filled and the toast is
        // shown.
        relayTable1();

        // Seventeen fields are assigned: every number from part01 to part19 except part08 and
        // part16. Those two keep whatever Record04 gives them at construction.
        Record04 rec = new Record04();
        rec.part01 = "fErPbSzzS8QAOevhh8C";
        rec.part02 = "MrZ77LCseadJtkmxstS";
        rec.part03 = "OhSocrL5aTuRVb2YxoaQmpA";
        rec.part04 = "JOQugM5b";
        rec.part05 = "dhPP7vZHvZ24gW3whUqw4lAbeBB";
        rec.part06 = "wVN35KDc6IiUrqouEs6p9mePhUn9uWIh8NhCuSpeEPoU2c1Zo1esOSQHD4NFrZ8ZCln";
        rec.part07 = "FuU52oGms5CVhjs8nCDk2t";
        rec.part09 = "ZyGZTYKvvw7MEQuYgBmr9ZQ1UyxT0553ZweGl3eK7oclhmp";
        rec.part10 = "C31Imy8wa";
        rec.part11 = "gDVDM2Ui9Bu2icSmGnZzx0uhChatZm3n0e30dnZbQJTfqTTVxzOMHIMkYoCNa7vEfJA8OIJimSPsZSlwoZ3";
        rec.part12 = "MVLsbdPMu54UrAwrxZbDrzW3JE5VlyEBevgGzW4JrCSldhzvL";
        rec.part13 = "buEsIagUBjnveKmrbs6t";
        rec.part14 = "oxPOOPPwu1PecjbopgnyIpcUf3ZwxpbSK5UbATamgJ";
        rec.part15 = "diULuIlHpD75J2zlGAA57M1sYZ0wJ7xm";
        rec.part17 = "8wiZMTyRsnL2VEuBPQbsAzpHwsN2ZqwUjpjuUrUIIE";
        rec.part18 = "B6mPAEilRKxB7LdNOFCmblDtpVf1nkkOOa3slKugWfIOH";
        rec.part19 = "jLIYI6e7AA9bGaUsl5EZuy3pK0gYye6diVGl8lf0fRPLKyZBZFccrLmMrW4fi";

        // Shown last, so the toast appears only if the earlier steps of onCreate completed without
        // throwing. getString picks the text for the current configuration.
        Toast.makeText(this, getString(R.string.tlccxfoowl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE. It is held only
     * in the local t and not added to any parent here, so the inflated screen is left unchanged.
     */
    public void showTableLayout() { TableLayout t = new TableLayout(this); t.setVisibility(View.VISIBLE); }
    // Each step forwards to the next; relayTable8 ends in showTableLayout().
    public void relayTable1() { relayTable2(); }
    public void relayTable2() { relayTable3(); }
    public void relayTable3() { relayTable4(); }
    public void relayTable4() { relayTable5(); }
    public void relayTable5() { relayTable6(); }
    public void relayTable6() { relayTable7(); }
    public void relayTable7() { relayTable8(); }
    /**
     * End of the relay. Entering at any relayTableN with N from 1 to 8 leads to exactly one
     * showTableLayout call, because every step makes one call and none loops.
     */
    public void relayTable8() { showTableLayout(); }
}
