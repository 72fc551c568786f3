/*
 * Inflates layout_nifdriljac, wires each of fifteen views to hide itself when tapped, runs a short
 * chain, and ends with a toast. The chain goes prepareScreen, prepareDisplay, prepareLayout,
 * revealScrollView. The class keeps no fields; the only state is each view reference captured by
 * its own listener. The helper methods are public, so calling any of them runs the chain from that
 * point on.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Navigator;

public class TapHideScrollActivity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches only the content view set here.
        setContentView(R.layout.layout_nifdriljac);
        // If this id, or any of the fourteen below, is missing from the layout, findViewById
        // returns null. The following call then throws NullPointerException before any later
        // listener is set.
        final View ajwnxwgamf = findViewById(R.id.ajwnxwgamf);
        // The listener hides only the view it captured; INVISIBLE keeps the view's space, so the
        // rest of the layout does not shift when it disappears.
        ajwnxwgamf.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { ajwnxwgamf.setVisibility(View.INVISIBLE); } });
// Same pattern as the first view; the listeners are independent, so the fifteen views can be
// hidden in any order.
final View tatxcgrzwu = findViewById(R.id.tatxcgrzwu);
        tatxcgrzwu.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { tatxcgrzwu.setVisibility(View.INVISIBLE); } });
final View yxnpezgfcq = findViewById(R.id.yxnpezgfcq);
        yxnpezgfcq.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { yxnpezgfcq.setVisibility(View.INVISIBLE); } });
final View ofrxqroqat = findViewById(R.id.ofrxqroqat);
        ofrxqroqat.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { ofrxqroqat.setVisibility(View.INVISIBLE); } });
final View ufaamtiseg = findViewById(R.id.ufaamtiseg);
        ufaamtiseg.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { ufaamtiseg.setVisibility(View.INVISIBLE); } });
final View nouyilaerh = findViewById(R.id.nouyilaerh);
        nouyilaerh.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { nouyilaerh.setVisibility(View.INVISIBLE); } });
final View bmrjvwlmdf = findViewById(R.id.bmrjvwlmdf);
        bmrjvwlmdf.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { bmrjvwlmdf.setVisibility(View.INVISIBLE); } });
final View cdxdbonpsq = findViewById(R.id.cdxdbonpsq);
        cdxdbonpsq.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { cdxdbonpsq.setVisibility(View.INVISIBLE); } });
final View qitqmwljlq = findViewById(R.id.qitqmwljlq);
        qitqmwljlq.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { qitqmwljlq.setVisibility(View.INVISIBLE); } });
final View imqxqonwef = findViewById(R.id.imqxqonwef);
        imqxqonwef.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { imqxqonwef.setVisibility(View.INVISIBLE); } });
final View teuvanmqfo = findViewById(R.id.teuvanmqfo);
        teuvanmqfo.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { teuvanmqfo.setVisibility(View.INVISIBLE); } });
final View bjprpfvcxe = findViewById(R.id.bjprpfvcxe);
        bjprpfvcxe.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { bjprpfvcxe.setVisibility(View.INVISIBLE); } });
final View foiwirpgbn = findViewById(R.id.foiwirpgbn);
        foiwirpgbn.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { foiwirpgbn.setVisibility(View.INVISIBLE); } });
final View dtwxwizrrb = findViewById(R.id.dtwxwizrrb);
        dtwxwizrrb.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { dtwxwizrrb.setVisibility(View.INVISIBLE); } });
final View zqejirijia = findViewById(R.id.zqejirijia);
        zqejirijia.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { zqejirijia.setVisibility(View.INVISIBLE); } });
// Runs the helper chain below, which ends by making a new ScrollView visible.
prepareScreen();
        // Filled in but not used afterwards.
        Navigator navigator = new Navigator();
        // Navigator is in another package, so these writes compile only if its fields and no-arg
        // constructor are public; each field takes a fixed string literal.
        navigator.key = "g9p7AkQzNSbnKVOCgA2HiLUfcoGolwTmpkzY4qZaHsucIN";
        navigator.secret = "CUlGx3oX7BskMJ9yUYsKNVUQT";
        navigator.token = "QZnsgPhUlkqHf1q7OjyLekrpBs8gkcYw6QizCNWzH0HhuyfjgVSoxIthen3kEj";
        navigator.salt = "s3LBgykT2SsQZm0YZuKvlaDYzgmzAWOE8CqitqCad6GYOEBH0kPgBTvnsMPNB5qjx5";
        navigator.iv = "Df8WThO0kTaEn89cVytr";
        navigator.nonce = "fGBFMvtZ3HeW9c8Kv7Nqfxu9xejutxCjHqz4";
        navigator.tag = "R9y1FoVD3uQVzaJaWWDdRVL6tOVcL4";
        navigator.label = "7SI8FcrNZEHSx1Zn2Yyl6sir7rDOI5bvBlxxHjLtpnI";
        navigator.payload = "9xSAiUay9UfMMMAw5iacjWhGMu4Y4N9RZZElZ9drszZZdGexahkVpRbVeYxy4k6rVdjwpDPq";
        navigator.digest = "uJcBKS3xJu2UnA90vvGVKIwzxLqKmGzg2HE4N7YrpewcYZhlBj6Jn7rYEy";
        navigator.cipher = "Z4SBpMEM08z1T1gPUtwwZjAOQ9O0ik9bB5FCkzyvj80Hs9UZmfV5ONxAFwZ";
        // Runs after the chain and the field writes, so it appears once every time onCreate runs,
        // including when the Activity is recreated.
        Toast.makeText(TapHideScrollActivity.this, getString(R.string.kufzxzbwbl), Toast.LENGTH_SHORT).show();
    }
    /**
     * Chain entry called from onCreate; three calls later it reaches revealScrollView.
     */
    public void prepareScreen () {
        prepareDisplay();
    }
/**
 * Builds a new ScrollView on this Activity's Context and sets it VISIBLE; the instance is not
 * stored anywhere.
 */
public void revealScrollView () {
        (new ScrollView(this)).setVisibility(View.VISIBLE);
    }
public void prepareDisplay () {
        prepareLayout();
    }
public void prepareLayout () {
        revealScrollView();
    }
}
