/*
 * Builds a screen from layout_ajbqwrzevs in which each of eighteen views hides itself when tapped.
 * It then runs a nineteen-step chain of forward methods that ends in showSpinner, fills a
 * SettingsBundle with fixed strings and shows a short toast. All of this happens inside onCreate,
 * in that order. The class declares no fields, so every object it creates lives in a local
 * variable. The forward methods call one another strictly one way, from forwardMike through
 * forwardSierra, with no loops, so the chain ends at showSpinner.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvoto.ldsf.R;

import settings.SettingsBundle;

/**
 * With no fields, each call to onCreate rebuilds every listener and object from scratch, for
 * example after a configuration change recreates the activity.
 */
public class ZajbqwrzevsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, because until then the
        // activity has no content view and every lookup returns null.
        setContentView(R.layout.layout_ajbqwrzevs);

                // Each id must exist in layout_ajbqwrzevs. findViewById returns null for an id it
                // cannot find, and the setOnClickListener call on the next line would then throw a
                // NullPointerException. The same holds for all eighteen lookups below.
                View qaejtywgmyView = findViewById(R.id.qaejtywgmy);
                // The listener captures the local variable, which Java allows because the variable
                // is effectively final. The same lookup-and-listener pattern repeats for every
                // view through wahctfmtvtView.
                qaejtywgmyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its space in the layout, so
                        // neighbouring views do not shift. Nothing in this activity sets any of
                        // these views back to VISIBLE, so each view stays hidden until the
                        // activity is recreated.
                        qaejtywgmyView.setVisibility(View.INVISIBLE);
                    }
                });
                View mnshlxfxrfView = findViewById(R.id.mnshlxfxrf);
                mnshlxfxrfView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mnshlxfxrfView.setVisibility(View.INVISIBLE);
                    }
                });
                View illhtmwxflView = findViewById(R.id.illhtmwxfl);
                illhtmwxflView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        illhtmwxflView.setVisibility(View.INVISIBLE);
                    }
                });
                View hvmyzqpiwwView = findViewById(R.id.hvmyzqpiww);
                hvmyzqpiwwView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hvmyzqpiwwView.setVisibility(View.INVISIBLE);
                    }
                });
                View doephuuscnView = findViewById(R.id.doephuuscn);
                doephuuscnView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        doephuuscnView.setVisibility(View.INVISIBLE);
                    }
                });
                View xapoimjtzqView = findViewById(R.id.xapoimjtzq);
                xapoimjtzqView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        xapoimjtzqView.setVisibility(View.INVISIBLE);
                    }
                });
                View eavuyxyupyView = findViewById(R.id.eavuyxyupy);
                eavuyxyupyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eavuyxyupyView.setVisibility(View.INVISIBLE);
                    }
                });
                View owavcgyosrView = findViewById(R.id.owavcgyosr);
                owavcgyosrView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        owavcgyosrView.setVisibility(View.INVISIBLE);
                    }
                });
                View fpllquzcwiView = findViewById(R.id.fpllquzcwi);
                fpllquzcwiView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fpllquzcwiView.setVisibility(View.INVISIBLE);
                    }
                });
                View powiwdpkgmView = findViewById(R.id.powiwdpkgm);
                powiwdpkgmView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        powiwdpkgmView.setVisibility(View.INVISIBLE);
                    }
                });
                View erjtuuylieView = findViewById(R.id.erjtuuylie);
                erjtuuylieView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        erjtuuylieView.setVisibility(View.INVISIBLE);
                    }
                });
                View vwbqqtxuskView = findViewById(R.id.vwbqqtxusk);
                vwbqqtxuskView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vwbqqtxuskView.setVisibility(View.INVISIBLE);
                    }
                });
                View rmklwkvkshView = findViewById(R.id.rmklwkvksh);
                rmklwkvkshView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rmklwkvkshView.setVisibility(View.INVISIBLE);
                    }
                });
                View iycgpoxageView = findViewById(R.id.iycgpoxage);
                iycgpoxageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iycgpoxageView.setVisibility(View.INVISIBLE);
                    }
                });
                View xfqldarbewView = findViewById(R.id.xfqldarbew);
                xfqldarbewView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        xfqldarbewView.setVisibility(View.INVISIBLE);
                    }
                });
                View gnbqsxeyuiView = findViewById(R.id.gnbqsxeyui);
                gnbqsxeyuiView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gnbqsxeyuiView.setVisibility(View.INVISIBLE);
                    }
                });
                View zywoxopwinView = findViewById(R.id.zywoxopwin);
                zywoxopwinView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        zywoxopwinView.setVisibility(View.INVISIBLE);
                    }
                });
                // This is the last of the eighteen self-hiding views. Adding another one needs a
                // new id in the layout plus the same lookup-and-listener pair.
                View wahctfmtvtView = findViewById(R.id.wahctfmtvt);
                wahctfmtvtView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        wahctfmtvtView.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs the forward chain synchronously before the bundle is built, in this order: Mike,
        // Hotel, Foxtrot, Golf, Echo, Quebec, Lima, Delta, Papa, Charlie, Oscar, Kilo, November,
        // India, Romeo, Alpha, Bravo, Juliet, Sierra, then showSpinner. The calls do not follow
        // alphabetical order, so trace the calls rather than the names.
        forwardMike();
        // The bundle is held only in this local variable, and its text fields are set directly to
        // string literals.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.text1 = "nGewVcJ2y1JeHaRamgZ311dnWJp4ER3qawtOoxZRIBHwiw2ev4BN";
        settingsBundle.text2 = "msu4VRIEL5N9hOEznNGO8fNSOjHBgxO10";
        settingsBundle.text3 = "VgIevv74p335LUDHiD02PTOLPVWqcnt";
        settingsBundle.text4 = "asuVgZf0Jo0kT";
        settingsBundle.text5 = "cIsk3WcKY5NMBYz";
        settingsBundle.text6 = "SNbADNWOiMIRV3zYijVfNFVjwhClpADrlp8TnOLhj9Lnz";
        settingsBundle.text7 = "OdjaoB";
        settingsBundle.text8 = "4AhcKBOZUCHYBi7srgNqCITtPssVTPbntugMWF9BKCrRLYdGEdkxOQpCdiojBgsfO8LQAF92sp7Tf";
        settingsBundle.text9 = "ZunLpaYDsAtIkAi";
        settingsBundle.text10 = "2WVoEKgF6VJrCRJD2O";
        settingsBundle.text11 = "vGKguqlKUHWkGLO2BnYHZ";
        settingsBundle.text12 = "pyRMZ3bjhBtxBFrMCQYxoEJixVsjA";
        settingsBundle.text13 = "nAkMr9xT6IJPDqIc7LMfUA5v2k2N3vlZguItjI6Db4V";
        // The toast text comes from string resource hnxczhcgtn, and getString throws
        // Resources.NotFoundException if that id has no value. Passing this ties the toast to the
        // activity's context.
        android.widget.Toast.makeText(this, getString(R.string.hnxczhcgtn), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * forwardAlpha is step sixteen of the chain and only hands control to forwardBravo. Changing
     * any single link reroutes every step after it.
     */
    public void forwardAlpha() {
        forwardBravo();
    }
    /**
     * Builds a ProgressBar with this activity as its context and marks it VISIBLE. The spinner is
     * held only in this local variable.
     */
    public void showSpinner() {
        android.widget.ProgressBar spinner = new android.widget.ProgressBar(this);
        spinner.setVisibility(android.view.View.VISIBLE);
    }
    public void forwardBravo() {
        forwardJuliet();
    }
    public void forwardCharlie() {
        forwardOscar();
    }
    public void forwardDelta() {
        forwardPapa();
    }
    public void forwardEcho() {
        forwardQuebec();
    }
    public void forwardFoxtrot() {
        forwardGolf();
    }
    public void forwardGolf() {
        forwardEcho();
    }
    public void forwardHotel() {
        forwardFoxtrot();
    }
    public void forwardIndia() {
        forwardRomeo();
    }
    public void forwardJuliet() {
        forwardSierra();
    }
    public void forwardKilo() {
        forwardNovember();
    }
    public void forwardLima() {
        forwardDelta();
    }
    /**
     * onCreate enters the chain here. Every forward method is public, so a caller may also enter
     * midway. For example, forwardIndia runs India, Romeo, Alpha, Bravo, Juliet and Sierra, then
     * showSpinner.
     */
    public void forwardMike() {
        forwardHotel();
    }
    public void forwardNovember() {
        forwardIndia();
    }
    public void forwardOscar() {
        forwardKilo();
    }
    public void forwardPapa() {
        forwardCharlie();
    }
    public void forwardQuebec() {
        forwardLima();
    }
    public void forwardRomeo() {
        forwardAlpha();
    }
    /**
     * This is the final link and the only forward method that does not call another forward
     * method, which is why the chain cannot loop.
     */
    public void forwardSierra() {
        showSpinner();
    }
}
