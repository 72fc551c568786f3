/*
 * Inflates layout_hjdnyusvxq, gives each of sixteen views a tap handler that hides that view, then
 * runs a six-method chain ending in revealTextView and shows a toast. Calls flow prepareScreen,
 * prepareDisplay, prepareSurface, prepareFrame, prepareContent, revealTextView, which is not their
 * order in the file. None of these methods reads or writes any shared state.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Record;

public class TapHideTextActivity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, which search only this content view. A
        // missing id gives null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hjdnyusvxq);
        // final is required for capture by the anonymous OnClickListener. The handler sets only
        // this view INVISIBLE, keeping its space, and no code in this class makes it VISIBLE
        // again, so it stays hidden until the layout is inflated anew.
        final View ylehxutvhl = findViewById(R.id.ylehxutvhl);
        ylehxutvhl.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { ylehxutvhl.setVisibility(View.INVISIBLE); } });
// Repeats the same independent hide-on-tap wiring for the next id; tapping one view leaves all
// others unchanged.
final View ryfqvnydza = findViewById(R.id.ryfqvnydza);
        ryfqvnydza.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { ryfqvnydza.setVisibility(View.INVISIBLE); } });
final View upghkauwkw = findViewById(R.id.upghkauwkw);
        upghkauwkw.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { upghkauwkw.setVisibility(View.INVISIBLE); } });
final View jkzzzyghnr = findViewById(R.id.jkzzzyghnr);
        jkzzzyghnr.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { jkzzzyghnr.setVisibility(View.INVISIBLE); } });
final View lbvkifpobu = findViewById(R.id.lbvkifpobu);
        lbvkifpobu.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { lbvkifpobu.setVisibility(View.INVISIBLE); } });
final View fmzayfqzst = findViewById(R.id.fmzayfqzst);
        fmzayfqzst.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { fmzayfqzst.setVisibility(View.INVISIBLE); } });
final View dthsemutzi = findViewById(R.id.dthsemutzi);
        dthsemutzi.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { dthsemutzi.setVisibility(View.INVISIBLE); } });
final View udbsrvcnur = findViewById(R.id.udbsrvcnur);
        udbsrvcnur.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { udbsrvcnur.setVisibility(View.INVISIBLE); } });
final View kzkqwfiivp = findViewById(R.id.kzkqwfiivp);
        kzkqwfiivp.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { kzkqwfiivp.setVisibility(View.INVISIBLE); } });
final View iuocqyrfkf = findViewById(R.id.iuocqyrfkf);
        iuocqyrfkf.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { iuocqyrfkf.setVisibility(View.INVISIBLE); } });
final View jxecbcpebe = findViewById(R.id.jxecbcpebe);
        jxecbcpebe.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { jxecbcpebe.setVisibility(View.INVISIBLE); } });
final View awoeynhjph = findViewById(R.id.awoeynhjph);
        awoeynhjph.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { awoeynhjph.setVisibility(View.INVISIBLE); } });
final View yamflsymym = findViewById(R.id.yamflsymym);
        yamflsymym.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { yamflsymym.setVisibility(View.INVISIBLE); } });
final View hvmbpsreto = findViewById(R.id.hvmbpsreto);
        hvmbpsreto.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { hvmbpsreto.setVisibility(View.INVISIBLE); } });
final View vcepphahcn = findViewById(R.id.vcepphahcn);
        vcepphahcn.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { vcepphahcn.setVisibility(View.INVISIBLE); } });
final View sxiuyehjid = findViewById(R.id.sxiuyehjid);
        sxiuyehjid.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { sxiuyehjid.setVisibility(View.INVISIBLE); } });
// Runs the helper chain below, which ends by making a new TextView visible.
prepareScreen();
        // Filled in but not used afterwards.
        Record record = new Record();
        // Record comes from another package, so its fields and no-arg constructor must be public
        // for these writes to compile; every field is given a fixed string literal.
        record.key = "wLC1oqgh0yemtAvsjaondRYCSKzxpGWsr483Nln4fGBwfAfJBZf2EC23pi9pska0nUhhHjuOLh";
        record.secret = "hpTN7mWUcemTuh6KXcMhCIt5F2gnsCQZe9upP8aSQwA1Ojqzv6xVKuYJYV0etJzW";
        record.token = "c8qSyqmfjG8C207pHluy5KzZfkhOgve308NM";
        record.salt = "2GxqmszQWz4lA3pHNNWu5ksqU8E5WH25cWIj0cZlzx9SCTK";
        record.iv = "vzltoDJ7toKw8HUqrHWC5";
        record.nonce = "19LQfECtlNAIRRabLmh6ewM9j0iUSr";
        record.tag = "j6GFWzl3bChyBhMW7ZJZuI5ZYfEmso1s6OKcVo";
        record.label = "Yjez3";
        record.payload = "iSmKspx49ZKM48BQcCwjgMWqZVoGYVYDssencSDvOtNVndTZ6bUe4ooFlVlRwMLjHWl";
        record.digest = "sk3tK3556lNVz5W5ToOA5qGmmHzg9AovjdBjW8pwecDYmTTSf";
        record.cipher = "mgvkfrPSM1BMo5Qgpzp4gTAmDNzaUt15gIbNWib0";
        // Shown at the end of onCreate, after the chain has already finished, since every call in
        // the chain runs synchronously.
        Toast.makeText(TapHideTextActivity.this, getString(R.string.vtzeteogkw), Toast.LENGTH_SHORT).show();
    }
    /**
     * Chain entry called once from onCreate; five calls later it reaches revealTextView.
     */
    public void prepareScreen () {
        prepareDisplay();
    }
/**
 * Builds a new TextView on this Activity's Context and sets it VISIBLE; no reference to it
 * survives the method.
 */
public void revealTextView () {
        (new TextView(this)).setVisibility(View.VISIBLE);
    }
public void prepareDisplay () {
        prepareSurface();
    }
public void prepareFrame () {
        prepareContent();
    }
public void prepareSurface () {
        prepareFrame();
    }
/**
 * Last hop and the only call to revealTextView in this class.
 */
public void prepareContent () {
        revealTextView();
    }
}
