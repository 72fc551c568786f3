/*
 * Sets up layout_bbjswuznkz with fifteen clickable views that each turn INVISIBLE when tapped,
 * then reaches showEditText through a two-step forwarding chain. onCreate must call setContentView
 * before the lookups, registers one anonymous listener per view, runs dispatchEditTextReveal,
 * fills a DataRecord25 with fixed literals and ends with a short Toast. None of the methods keep
 * state between calls, so the chain can be entered repeatedly, and each pass creates one new
 * EditText.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord25;

public class SbbjswuznkzActivity extends Activity {

    /**
     * Android calls this once when the activity is created; savedInstanceState is only forwarded
     * to super, so nothing in this method is restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbjswuznkz);

        // Each block below looks up one view by id and ties a listener to that same view; a
        // missing id gives null and a NullPointerException on the following line.
        View qektadwhvhButton= findViewById(R.id.qektadwhvh);
        qektadwhvhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses the captured local rather than the v parameter; both refer to the
                // same view, because the listener is registered only on it.
                qektadwhvhButton.setVisibility(View.INVISIBLE);
            }
        });
        View ealqcslrnzButton= findViewById(R.id.ealqcslrnz);
        ealqcslrnzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ealqcslrnzButton.setVisibility(View.INVISIBLE);
            }
        });
        View atbnssesroButton= findViewById(R.id.atbnssesro);
        atbnssesroButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atbnssesroButton.setVisibility(View.INVISIBLE);
            }
        });
        View ntahfikgxqButton= findViewById(R.id.ntahfikgxq);
        ntahfikgxqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntahfikgxqButton.setVisibility(View.INVISIBLE);
            }
        });
        View uiajiyidkcButton= findViewById(R.id.uiajiyidkc);
        uiajiyidkcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiajiyidkcButton.setVisibility(View.INVISIBLE);
            }
        });
        View zcikdzggtuButton= findViewById(R.id.zcikdzggtu);
        zcikdzggtuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcikdzggtuButton.setVisibility(View.INVISIBLE);
            }
        });
        View ondyfhikggButton= findViewById(R.id.ondyfhikgg);
        ondyfhikggButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ondyfhikggButton.setVisibility(View.INVISIBLE);
            }
        });
        View vlqyypnkxyButton= findViewById(R.id.vlqyypnkxy);
        vlqyypnkxyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlqyypnkxyButton.setVisibility(View.INVISIBLE);
            }
        });
        View glaakokwlgButton= findViewById(R.id.glaakokwlg);
        glaakokwlgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                glaakokwlgButton.setVisibility(View.INVISIBLE);
            }
        });
        View dxypqrznxgButton= findViewById(R.id.dxypqrznxg);
        dxypqrznxgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxypqrznxgButton.setVisibility(View.INVISIBLE);
            }
        });
        View wsnuplqgsaButton= findViewById(R.id.wsnuplqgsa);
        wsnuplqgsaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsnuplqgsaButton.setVisibility(View.INVISIBLE);
            }
        });
        View efjcgsqqwuButton= findViewById(R.id.efjcgsqqwu);
        efjcgsqqwuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efjcgsqqwuButton.setVisibility(View.INVISIBLE);
            }
        });
        View poraahtmvcButton= findViewById(R.id.poraahtmvc);
        poraahtmvcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                poraahtmvcButton.setVisibility(View.INVISIBLE);
            }
        });
        View zxnbvimjjcButton= findViewById(R.id.zxnbvimjjc);
        zxnbvimjjcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxnbvimjjcButton.setVisibility(View.INVISIBLE);
            }
        });
        View mkexeayvweButton= findViewById(R.id.mkexeayvwe);
        mkexeayvweButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkexeayvweButton.setVisibility(View.INVISIBLE);
            }
        });
        // Runs dispatchEditTextReveal, then passEditTextReveal, then showEditText, all before the
        // data record and the Toast.
        dispatchEditTextReveal();

        // Assigns fixed literals to text1 through text8 of a new record.
        DataRecord25 data = new DataRecord25();
        data.text2 = "75KxiOCf4oHAQw4iNHoAPlbNspjiVaOnFLOMw7oSVxer6";
        data.text6 = "cwIAbGZBRC2KR5sUOrrFTlZUuGIMreddtJ7sLKmCGfnWAva2FQdmg9xcIVYPEaytZV68J1";
        data.text1 = "luQVLC3NpTpyWVGr3HUkqQw1KvcpT5bVALgeD455UC";
        data.text4 = "cHDc4fq9Zjgwc";
        data.text8 = "hF8jNH8GSCeDR1Hti4xH6OOHL5ggTZskzSzbZL";
        data.text7 = "8tjJM6oIlGCZdaf78sbSiJQ82NOsKMFLUp4cSF5txVkvPqb1M";
        data.text5 = "tPbiYsBORhmUj6L7jWDZOBFLqekuD3xHcmjc2ABEz";
        data.text3 = "jZogTKQTSJ4AxRigg8z705xYugwBY8p47NCZbjYbOv8v6ecHLjoPW6jp1Yhl03TTHLzW2kvLZRiwaTiZcKuIE7lO2elMriV7x09S";
        // getString resolves the resource for the current locale; the Toast appears only after
        // every earlier step in onCreate has finished.
        Toast.makeText(this, getString(R.string.xwiolmiosg), Toast.LENGTH_SHORT).show();

    }

    public void passEditTextReveal() {
        showEditText();
    }

    /**
     * Entry point of the chain that onCreate calls; it adds no logic of its own.
     */
    public void dispatchEditTextReveal() {
        passEditTextReveal();
    }

    /**
     * Creates a new EditText with this activity as its Context and sets it VISIBLE; each call
     * makes a separate instance.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
