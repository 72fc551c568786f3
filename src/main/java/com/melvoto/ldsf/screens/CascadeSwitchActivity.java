/*
 * Sets up a screen whose eight views each hide themselves when tapped, then runs a chain of
 * single-call forwarding methods that ends in showSwitch, fills an EntryDto and shows a short
 * toast. onCreate is the only caller shown: it inflates the layout, wires the listeners, then
 * calls cascadeTheta. Each cascade method only calls one other, and the chain has no loop. One
 * call to cascadeTheta therefore visits all fourteen cascade methods once before it reaches
 * showSwitch.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.EntryDto;

public class CascadeSwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Before it, each lookup would
        // return null and the setOnClickListener call would throw.
        setContentView(R.layout.layout_opfyswafqy);
        // Every id looked up here must exist in this layout, because the result is used without a
        // null check.
        View firstView = findViewById(R.id.svwlcfvelk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dfmemntjgw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uejhvruhkq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.airbptnbtz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wxwzdyrtce);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nnqhilexhc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mfurhfsofo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ckdxunthzs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is cascadeTheta, Alpha, Mu, Beta, Delta, Xi, Nu, Kappa, Gamma, Zeta,
        // Iota, Lambda, Epsilon, Eta, then showSwitch. The Greek names do not follow this order.
        cascadeTheta();
        EntryDto entry = new EntryDto();
        entry.firstPart = "uZ1s5jeAifPtnGEzNq1REhG9C9Yw1JQcVAVhPprewVhgP9";
        entry.secondPart = "xv45vUy3vydqtwqNCOFuBG9tP5HmsywbTy79kDYfM4C6WvEGPkNhB9t";
        entry.thirdPart = "GE2QjhrLP1foomeSavB";
        entry.fourthPart = "drlQk53opQqWUOZATynMAhL6u37LR6kiMqgZPIv26QLFZJssTzO5I";
        entry.fifthPart = "YJUznfsmZy";
        entry.sixthPart = "zS8FUGAEkzmotASvyTuFDpCHNgaCPjN6MZrcKTENeJTP33LOHHkbYZMGKGcVZMWApZuo9SAML2dn5u2rfpgj9w";
        entry.seventhPart = "2SpWp7fYrYLkslb3vmWGPSHDAA";
        entry.eighthPart = "1OkEYJg7VPvpywqa";
        entry.ninthPart = "VbRSMOQlwmikqW";
        entry.tenthPart = "foQGVBNfZZoRZiKx0nw9Ze3cNJwyxrqFk8MdcLUs";
        entry.eleventhPart = "QYcJPJykw";
        entry.twelfthPart = "PS0M9ZWzi8bggr7vBbGBr32fqNUgyD";
        entry.thirteenthPart = "iQRzae2oGaRJPzcr5a2nONmf";
        entry.fourteenthPart = "2MHq5eu8gOobaGzqJONMcomeO99DfTcKpfM7vHWnuYQfgbsLpWaBSAo";
        // The toast text comes from a string resource read through getString, so it follows the
        // device locale like any other resource.
        Toast.makeText(this, getString(R.string.rijrwbtlfb), Toast.LENGTH_SHORT).show();
    }

    public void cascadeAlpha() {
        cascadeMu();
    }

    public void cascadeBeta() {
        cascadeDelta();
    }

    public void cascadeGamma() {
        cascadeZeta();
    }

    public void cascadeDelta() {
        cascadeXi();
    }

    public void cascadeEpsilon() {
        cascadeEta();
    }

    public void cascadeZeta() {
        cascadeIota();
    }

    public void cascadeEta() {
        showSwitch();
    }

    /**
     * onCreate enters the chain here. Calling a later method directly, such as cascadeKappa, runs
     * only the part of the chain from that method to showSwitch.
     */
    public void cascadeTheta() {
        cascadeAlpha();
    }

    public void cascadeIota() {
        cascadeLambda();
    }

    public void cascadeKappa() {
        cascadeGamma();
    }

    /**
     * Creates a Switch that is never attached to a layout and marks it visible.
     */
    public void showSwitch() {
        Switch viewToShow = new Switch(this);
        viewToShow.setVisibility(View.VISIBLE);
    }

    /**
     * Near the end of the chain: reached from cascadeIota, it hands on to cascadeEpsilon.
     */
    public void cascadeLambda() {
        cascadeEpsilon();
    }

    public void cascadeMu() {
        cascadeBeta();
    }

    public void cascadeNu() {
        cascadeKappa();
    }

    public void cascadeXi() {
        cascadeNu();
    }
}
