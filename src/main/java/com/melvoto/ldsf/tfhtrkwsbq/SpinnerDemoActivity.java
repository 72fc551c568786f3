/*
 * Inflates one layout, makes each of fourteen views hide itself on tap, runs a 10-method routing
 * chain that ends by building a Spinner, fills a SpinConfig with fixed strings and shows a short
 * toast. Each routeSpin method forwards to exactly one other. Starting at routeSpinE the order is
 * E, F, C, B, A, D, I, G, J, H, then showSpinner, so every route is visited once. Because the
 * chain is linear, entering at any route reaches showSpinner, just with fewer hops.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SpinConfig;

public class SpinnerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups; without it every findViewById below
        // returns null and the listener calls throw NullPointerException.
        setContentView(R.layout.layout_nlzjnnvfkq);
        // Each of the fourteen ids must be present in this layout, because the looked-up view is
        // used with no null check. The local is final so the anonymous listener can capture it.
        final View znuidztpjc = findViewById(R.id.znuidztpjc);
        // INVISIBLE hides the tapped view but keeps its space, so sibling positions do not shift;
        // nothing in this class makes it visible again.
        znuidztpjc.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { znuidztpjc.setVisibility(View.INVISIBLE); } });
        final View euihjiyffr = findViewById(R.id.euihjiyffr);
        euihjiyffr.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { euihjiyffr.setVisibility(View.INVISIBLE); } });
        final View ymczlenoks = findViewById(R.id.ymczlenoks);
        ymczlenoks.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ymczlenoks.setVisibility(View.INVISIBLE); } });
        final View fquzlaonop = findViewById(R.id.fquzlaonop);
        fquzlaonop.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fquzlaonop.setVisibility(View.INVISIBLE); } });
        final View haawkgcdfi = findViewById(R.id.haawkgcdfi);
        haawkgcdfi.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { haawkgcdfi.setVisibility(View.INVISIBLE); } });
        final View rqvedjwwzy = findViewById(R.id.rqvedjwwzy);
        rqvedjwwzy.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { rqvedjwwzy.setVisibility(View.INVISIBLE); } });
        final View sluwstbxdc = findViewById(R.id.sluwstbxdc);
        sluwstbxdc.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sluwstbxdc.setVisibility(View.INVISIBLE); } });
        final View qrgdfvajrj = findViewById(R.id.qrgdfvajrj);
        qrgdfvajrj.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { qrgdfvajrj.setVisibility(View.INVISIBLE); } });
        final View zrwfaqanzr = findViewById(R.id.zrwfaqanzr);
        zrwfaqanzr.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { zrwfaqanzr.setVisibility(View.INVISIBLE); } });
        final View aanviwzsgx = findViewById(R.id.aanviwzsgx);
        aanviwzsgx.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { aanviwzsgx.setVisibility(View.INVISIBLE); } });
        final View hurkegigyl = findViewById(R.id.hurkegigyl);
        hurkegigyl.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hurkegigyl.setVisibility(View.INVISIBLE); } });
        final View ihfsgurcvo = findViewById(R.id.ihfsgurcvo);
        ihfsgurcvo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ihfsgurcvo.setVisibility(View.INVISIBLE); } });
        final View rlkrskrcgm = findViewById(R.id.rlkrskrcgm);
        rlkrskrcgm.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { rlkrskrcgm.setVisibility(View.INVISIBLE); } });
        final View cewvixkygi = findViewById(R.id.cewvixkygi);
        cewvixkygi.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { cewvixkygi.setVisibility(View.INVISIBLE); } });
        // Starts the chain at routeSpinE: ten forwarding calls lead through routeSpinH to
        // showSpinner.
        routeSpinE();
        SpinConfig config = new SpinConfig();
        // Thirteen fields, key1 through key13, are assigned fixed string literals in order.
        config.key1 = "sGLbdTsESJ11l8a"; config.key2 = "WotgfZmZrSVg7KPUSgz4mVBsBYZf2NO50ObcUIkh6nWg"; config.key3 = "URRuVyQYZQJ6TBJWtcSmCO5sA9QTy4uFW"; config.key4 = "dTZ4vZudvFaHDauiD6804hwz";
        config.key5 = "m1DGjQn8h9tqpkr34UTYDB"; config.key6 = "QO85ZquHhtk7UisQsWd6ynPYZrOUf4KUDola"; config.key7 = "wdhHg39V0KU5tePdZRRkPA8dWy5uYt0sZumxWp6"; config.key8 = "9OjgbIjchWxuzIqaH3k5EgoiUaho";
        config.key9 = "WkoZZ9YhZZ7bjzZybQ1R4LxICDGCOrFHw8KpSx6UZd9MhzkpeYiVtObKkZIG9mtUFa"; config.key10 = "vHAbOigKUbSDUdkCBroKRig7LgG8bKrIZEFlCWoNGkBk9oVVusw2T6yDLKcKa5DzfgsNwoZO8"; config.key11 = "r7GAnBlaZQHIjMr1AjkbyqWNsxT63"; config.key12 = "olJYWjU";
        config.key13 = "ow8hBvU7qZ0SM5EwBD01ApNL2ggg1vi58JbGsd2CAt2wJopzy5yZ";
        // The text is read from a string resource and shown for the short toast duration, on the
        // main thread where onCreate runs.
        Toast.makeText(this, getString(R.string.boelnppils), Toast.LENGTH_SHORT).show();
    }

    public void routeSpinA() {
        routeSpinD();
    }

    public void routeSpinB() {
        routeSpinA();
    }

    public void routeSpinC() {
        routeSpinB();
    }

    public void showSpinner() {
        // The Spinner is built on this activity's context and marked VISIBLE; this method does not
        // add it to any view group.
        Spinner spinner = new Spinner(SpinnerDemoActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void routeSpinD() {
        routeSpinI();
    }

    public void routeSpinE() {
        // routeSpinE is the entry point onCreate uses; it hands off to routeSpinF, which goes on
        // to C.
        routeSpinF();
    }

    public void routeSpinF() {
        routeSpinC();
    }

    public void routeSpinG() {
        routeSpinJ();
    }

    public void routeSpinH() {
        // routeSpinH is the final route and the only one that calls showSpinner directly.
        showSpinner();
    }

    public void routeSpinI() {
        routeSpinG();
    }

    public void routeSpinJ() {
        routeSpinH();
    }

}
