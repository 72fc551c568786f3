/*
 * Shows a time-picker screen where nine views each hide themselves when tapped, then walks a
 * five-method chain that ends by constructing a TimePicker. It then fills thirteen string fields
 * of a new DisplayUtils and shows a short toast. Everything runs in onCreate in the written order,
 * so the layout and listeners exist before the chain and the toast.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DisplayUtils;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, or Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jiqbcczzpn);
        // Works only after setContentView; a missing id returns null, and setOnClickListener then
        // throws NullPointerException.
        View view_fucrvmcfgk = findViewById(R.id.fucrvmcfgk);
        view_fucrvmcfgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides this view while keeping its layout space; the anonymous class
                // relies on the local being effectively final.
                view_fucrvmcfgk.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap wiring repeats for the remaining eight views, each independent of
        // the others.
        View view_rrljwgxpfb = findViewById(R.id.rrljwgxpfb);
        view_rrljwgxpfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rrljwgxpfb.setVisibility(View.INVISIBLE);
            }
        });
        View view_cckbtraiuo = findViewById(R.id.cckbtraiuo);
        view_cckbtraiuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_cckbtraiuo.setVisibility(View.INVISIBLE);
            }
        });
        View view_ohmtxstwcx = findViewById(R.id.ohmtxstwcx);
        view_ohmtxstwcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ohmtxstwcx.setVisibility(View.INVISIBLE);
            }
        });
        View view_ahqiaowjjx = findViewById(R.id.ahqiaowjjx);
        view_ahqiaowjjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ahqiaowjjx.setVisibility(View.INVISIBLE);
            }
        });
        View view_nzamcrqhll = findViewById(R.id.nzamcrqhll);
        view_nzamcrqhll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_nzamcrqhll.setVisibility(View.INVISIBLE);
            }
        });
        View view_zjvlybssfw = findViewById(R.id.zjvlybssfw);
        view_zjvlybssfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zjvlybssfw.setVisibility(View.INVISIBLE);
            }
        });
        View view_kaioepjtny = findViewById(R.id.kaioepjtny);
        view_kaioepjtny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kaioepjtny.setVisibility(View.INVISIBLE);
            }
        });
        View view_ubtnscaptc = findViewById(R.id.ubtnscaptc);
        view_ubtnscaptc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ubtnscaptc.setVisibility(View.INVISIBLE);
            }
        });
        // Runs passTimePickerReveal, revealTimePicker, forwardTimePickerShow, relayTimePickerShow,
        // then showTimePicker, finishing before DisplayUtils is filled.
        passTimePickerReveal();

        // The instance exists only in this local, and fields A to M are assigned one after another
        // without validation.
        DisplayUtils displayUtils = new DisplayUtils();
        displayUtils.valueA = "ZOEHpgYx65aD9bhJ78d7F8MIb1lF4eUj9yKVH";
        displayUtils.valueB = "jmNP4wtWNIdnpKbzP4IuqZkG43RFb870A2sJoNxoFiB1lZJHiT3n";
        displayUtils.valueC = "BZq6uYIBT9ZkB9fNZVO9g12ZdZhDxhGwEs0wVoec7e9IA4muxC55M96ENUJkSHo28dZVfWlNf";
        displayUtils.valueD = "mGiigLr7AO6uWaLhzgt2BZijtK5aMEvggErrhOQ";
        displayUtils.valueE = "WuJHeUmdbe24QGdrQNyYW9lZ1nzFUk3t0YrOZPcwfjWwIxPtWm";
        displayUtils.valueF = "mZJGMonZ5sjSENmadZ8scQdF5GVzP3Fpa102";
        displayUtils.valueG = "GJaru6IJThW2cMJjz";
        displayUtils.valueH = "d6gdbcFl696z3IysMoRsukeaZc0jJSmOvWqnLaIF1c42k2mWPTDbIMAxc";
        displayUtils.valueI = "xB5K8kJHhScK6dFqug0dYAlcROAFYbpxHxHtSI9lxk6";
        displayUtils.valueJ = "5h7MfaZigjWDAfj6Yob9Ou2hgx7aRARY0aiKB9Zv1fRjjZ1aKIFdkyZmKMj3t";
        displayUtils.valueK = "aiE5dzczQ8iN6HL7zhmizGsbTi";
        displayUtils.valueL = "yxZrr5xFp1mffyiFlG4nFCG4mmlfHL8t56";
        displayUtils.valueM = "UBtxdsYPc65ELdRvLgzSLm";
        // Shown last with LENGTH_SHORT; an id with no string resource makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.zlvpzdsawc), Toast.LENGTH_SHORT).show();
    }
    public void passTimePickerReveal() {
        revealTimePicker();
    }
    public void showTimePicker() {
        // Uses this Activity as Context; the picker stays in a local and is not attached to the
        // layout, so the VISIBLE flag is all that changes.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    public void revealTimePicker() {
        forwardTimePickerShow();
    }
    public void forwardTimePickerShow() {
        relayTimePickerShow();
    }
    public void relayTimePickerShow() {
        showTimePicker();
    }
}
