/*
 * Sets up a screen from a layout resource, makes six of its views hide themselves when tapped,
 * runs a ten-step relay chain that ends in showSpinner, fills a ChannelService with fixed strings
 * and shows a short toast. The relays form a single chain, so every one of them is reached from
 * relaySpinnerC.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ChannelService;

public class SpinnerDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_enyxcvprlq);
        // The layout must contain this id. If it does not, findViewById returns null and the
        // listener call throws.
        final View v1 = findViewById(R.id.btegwompeq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space, so the layout does not shift when it is
                // tapped.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.vetkjehbdl);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.ankmklbjdf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.hivtnaojfi);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.ptjvkrtihg);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.zhixjzrxzt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through C, D, H, I, A, F, G, J, B and E before reaching showSpinner.
        relaySpinnerC();
        // The ChannelService is kept only in this local and is not passed on.
        ChannelService ct = new ChannelService();
        ct.value1 = "x6hgZOGhheLZcis80tS9bnc4H5qS1mrKY7StRlv48zi4llRIqhnE8dT5ShDZKonb772GOIZQBWcweGsiFdCqjy";
        ct.value2 = "iw8xNpnSwEFE294W8AOY2";
        ct.value3 = "llMt8efkHF8I0ZhSmSifC5Dgb";
        ct.value4 = "Uc7AEOB1orGrWkLDSospp7GVZhuiFjFz6fBd6T";
        ct.value5 = "jlfKyCHxpbQCurc4jM40PdNTCROA6";
        ct.value6 = "QpJYTMEEmrUAsU5jl7otF3oqm10tgHCeawNLmTyamPQMC29m0Leaszh";
        ct.value7 = "E0TC7DPz2fYScYDH04tQr9DA9VxoMivmu4eA5nJa6NkgFO";
    Toast.makeText(this, getString(R.string.bbdprvoxio), Toast.LENGTH_SHORT).show();
    }
    public void relaySpinnerA(){relaySpinnerF();}
    public void relaySpinnerB(){relaySpinnerE();}
    public void relaySpinnerC(){relaySpinnerD();}
    public void relaySpinnerD(){relaySpinnerH();}
    public void relaySpinnerE(){showSpinner();}
    public void relaySpinnerF(){relaySpinnerG();}
    public void relaySpinnerG(){relaySpinnerJ();}
    public void relaySpinnerH(){relaySpinnerI();}
    public void relaySpinnerI(){relaySpinnerA();}
    public void relaySpinnerJ(){relaySpinnerB();}
    /**
     * The Spinner is created with this activity as its context but is never added to the screen,
     * so making it VISIBLE has no visible effect.
     */
    public void showSpinner(){Spinner r = new Spinner(this);r.setVisibility(View.VISIBLE);}
}
