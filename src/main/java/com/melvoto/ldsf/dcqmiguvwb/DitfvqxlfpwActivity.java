/*
 * Shows layout_itfvqxlfpw, in which six views each hide themselves when tapped. It then runs a
 * short relay chain that ends in showDatePicker, fills a TokenHelper with fixed strings and shows
 * a toast. The chain starts at relay3 and passes through relay1 and relay2, so all three relay
 * methods run once per onCreate. The activity holds no fields.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TokenHelper;

public class DitfvqxlfpwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_itfvqxlfpw);

        // Each block pairs a view with a listener that captures that same view, so a tap hides
        // only the view that was tapped.
        View btnVxhroxkprr = findViewById(R.id.vxhroxkprr);
        btnVxhroxkprr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so the other views do not move.
                btnVxhroxkprr.setVisibility(View.INVISIBLE);
            }
        });
        View btnHvakqqmrtk = findViewById(R.id.hvakqqmrtk);
        btnHvakqqmrtk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnHvakqqmrtk.setVisibility(View.INVISIBLE);
            }
        });
        View btnCrpnzolmvs = findViewById(R.id.crpnzolmvs);
        btnCrpnzolmvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCrpnzolmvs.setVisibility(View.INVISIBLE);
            }
        });
        View btnWkypngfvyy = findViewById(R.id.wkypngfvyy);
        btnWkypngfvyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnWkypngfvyy.setVisibility(View.INVISIBLE);
            }
        });
        View btnTdqgkiuqey = findViewById(R.id.tdqgkiuqey);
        btnTdqgkiuqey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTdqgkiuqey.setVisibility(View.INVISIBLE);
            }
        });
        View btnYcptqgaeom = findViewById(R.id.ycptqgaeom);
        btnYcptqgaeom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnYcptqgaeom.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relay3, relay1, relay2 and then showDatePicker, four nested calls with no cycle.
        relay3();


        // Five TokenHelper fields get fixed string literals, each assigned once after the relay
        // chain.
        TokenHelper tokenHelper = new TokenHelper();
        tokenHelper.key = "kxWF8Szcc6d9pqCgqb88GKUPmZ";
        tokenHelper.iv = "yuD9ovzrDEYAqltZH";
        tokenHelper.salt = "os9nPIG6rNqTR1P8Z1dT3lzhK36RIsybSOpVppQqB2uhrJQipv2g5ovnv34NCu876bLmxlOyf3yxGxeYwcCNOdP2";
        tokenHelper.token = "vfUsttocDiYEI49ZjJK7Fn";
        tokenHelper.secret = "2SEdhojqVEZ8fkhPSjAJuFL6znW3OqVMEKDS1S7wMhVt82nRmLW9AjsE450";


        // The toast closes onCreate, using a string resource for its text.
        Toast.makeText(this, getString(R.string.azhbcsjsfs), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay2();
    }

    /**
     * Creates a DatePicker on this activity's context and marks it VISIBLE; only relay2 calls it.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relay2() {
        showDatePicker();
    }

    public void relay3() {
        relay1();
    }

}
