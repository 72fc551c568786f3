/*
 * Sets up an activity that inflates its layout, makes each of twelve views hide itself when
 * tapped, runs a short call chain that builds a detached toggle button, creates an empty record
 * and shows a short toast. Everything runs once in onCreate, in that order. The five helpers call
 * each other in a straight line, startToggle, forwardToggle, relayToggle, routeToggle,
 * createToggleButton, so calling any of them runs the rest down to the widget.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records5.EmptyRecordPapa;

public class AjzpfqxfiljActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which would return null without inflated content.
        setContentView(R.layout.layout_jzpfqxfilj);

        // Every id must exist in this layout; a null lookup makes setOnClickListener throw and
        // stops onCreate.
        View qxqjrtdmdw = findViewById(R.id.qxqjrtdmdw);
        qxqjrtdmdw.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 // INVISIBLE keeps the view's space; no code here restores it, so each of the
                 // twelve views hides at most once per activity instance.
                 qxqjrtdmdw.setVisibility(View.INVISIBLE);
            }

        });
        View vwlatgeonv = findViewById(R.id.vwlatgeonv);
        vwlatgeonv.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 vwlatgeonv.setVisibility(View.INVISIBLE);
            }

        });
        View iroaiukbya = findViewById(R.id.iroaiukbya);
        iroaiukbya.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 iroaiukbya.setVisibility(View.INVISIBLE);
            }

        });
        View oahutqypby = findViewById(R.id.oahutqypby);
        oahutqypby.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 oahutqypby.setVisibility(View.INVISIBLE);
            }

        });
        View cxgovyorql = findViewById(R.id.cxgovyorql);
        cxgovyorql.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 cxgovyorql.setVisibility(View.INVISIBLE);
            }

        });
        View izckgrdwpr = findViewById(R.id.izckgrdwpr);
        izckgrdwpr.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 izckgrdwpr.setVisibility(View.INVISIBLE);
            }

        });
        View lwolgxxqeb = findViewById(R.id.lwolgxxqeb);
        lwolgxxqeb.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 lwolgxxqeb.setVisibility(View.INVISIBLE);
            }

        });
        View rlxzpyadrt = findViewById(R.id.rlxzpyadrt);
        rlxzpyadrt.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 rlxzpyadrt.setVisibility(View.INVISIBLE);
            }

        });
        View rxbupjnymg = findViewById(R.id.rxbupjnymg);
        rxbupjnymg.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 rxbupjnymg.setVisibility(View.INVISIBLE);
            }

        });
        View ifglemxcno = findViewById(R.id.ifglemxcno);
        ifglemxcno.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 ifglemxcno.setVisibility(View.INVISIBLE);
            }

        });
        View styfpwvqvi = findViewById(R.id.styfpwvqvi);
        styfpwvqvi.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 styfpwvqvi.setVisibility(View.INVISIBLE);
            }

        });
        View jwlljakfhm = findViewById(R.id.jwlljakfhm);
        jwlljakfhm.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 jwlljakfhm.setVisibility(View.INVISIBLE);
            }

        });
        // Runs the toggle chain synchronously, so it finishes before the record and toast.
        startToggle();
        // Only constructs the record; no fields are set on it.
        EmptyRecordPapa dr = new EmptyRecordPapa();
        // Text comes from a string resource; the toast is queued and shown briefly after setup.
        Toast.makeText( this, getString(R.string.lwwivrdfhh), Toast.LENGTH_SHORT).show();
    }

    public void startToggle() {
        forwardToggle();
    }

    public void forwardToggle() {
        relayToggle();
    }

    public void relayToggle() {
        routeToggle();
    }

    /**
     * The one helper with an effect: it makes a ToggleButton on this activity's context and sets
     * it visible, but it is never attached to a parent, so it isn't drawn, and each call makes a
     * new one.
     */
    public void createToggleButton() {
        android.widget.ToggleButton v = new android.widget.ToggleButton(this);
        v.setVisibility(View.VISIBLE);
    }

    public void routeToggle() {
        createToggleButton();
    }
}
