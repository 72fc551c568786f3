/*
 * Inflates a layout, makes five views hide themselves on tap, builds a ProgressBar at the end of a
 * twelve-method relay, sets seven payload fields to fixed strings and shows a toast. Everything
 * runs synchronously inside onCreate. Starting from relayProgressBarStepTwo, the calls run Three,
 * Four, Seven, One, Twelve, Six, Ten, Eight, Nine, Thirteen, Eleven and then createProgressBar.
 * The number in each method name does not show where that step runs.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import payload.ProgressBarPayload;

public class FcytqizkssmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and setContentView must come before any findViewById.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cytqizkssm);
        // The id must exist in layout_cytqizkssm. Otherwise findViewById returns null and
        // setOnClickListener throws.
        final View svijdtoyhm = findViewById(R.id.svijdtoyhm);
        svijdtoyhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes up. The hidden view gets no more taps,
                // so this runs once at most.
                svijdtoyhm.setVisibility(View.INVISIBLE);
            }
        });
        final View mhxorltikv = findViewById(R.id.mhxorltikv);
        mhxorltikv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhxorltikv.setVisibility(View.INVISIBLE);
            }
        });
        final View ztypdzsupv = findViewById(R.id.ztypdzsupv);
        ztypdzsupv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ztypdzsupv.setVisibility(View.INVISIBLE);
            }
        });
        final View laieoxszfv = findViewById(R.id.laieoxszfv);
        laieoxszfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                laieoxszfv.setVisibility(View.INVISIBLE);
            }
        });
        final View sayavznhrd = findViewById(R.id.sayavznhrd);
        sayavznhrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sayavznhrd.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in createProgressBar().
        relayProgressBarStepTwo();
        // Seven fields, first to seventh, are each set to a fixed literal.
        ProgressBarPayload payload = new ProgressBarPayload();
        payload.first = "56LdHAGAvCwBIav3BGkNElLIKZsBsOaxh1vuDFNOdH2M2Z0gzVUHZWK";
        payload.second = "1Yg3aM1dByAYPe";
        payload.third = "xAi6FWd5qwZaCCKPN";
        payload.fourth = "YGdpOa2peHirrNumv9lNYziPA2NNCbZHDunv272gYNBElDqH6p2Be0RBmSJec";
        payload.fifth = "vdSi9R6sxVssGaHxVvAYPWQFHwCyLqrgCEn1B5qFGw2qE4RMRmk0GHQyjBQbM5QzyLuOxS2487UHHL6dAFGqC";
        payload.sixth = "E1PP9m57Zh87fZyWZmTaem4if";
        payload.seventh = "jABAFK9v1mFOkCghLcneSCaKi8hlq3IvNkTLSn";
        // Runs after createProgressBar has returned at the end of the relay.
        Toast.makeText(this, getString(R.string.deqajjlwli), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * One is the fifth step: it is reached from Seven and forwards to Twelve.
     */
    public void relayProgressBarStepOne() {
        relayProgressBarStepTwelve();
    }
    
    /**
     * Entry step called from onCreate.
     */
    public void relayProgressBarStepTwo() {
        relayProgressBarStepThree();
    }
    
    public void relayProgressBarStepThree() {
        relayProgressBarStepFour();
    }
    
    public void relayProgressBarStepFour() {
        relayProgressBarStepSeven();
    }
    
    /**
     * The ProgressBar is built with the activity as its Context. It lives only in this local
     * variable and is not attached to any parent here.
     */
    public void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    
    public void relayProgressBarStepSix() {
        relayProgressBarStepTen();
    }
    
    /**
     * Seven sends control back to One, but this is not a loop: One leads on to Twelve, and no
     * later step calls Seven again.
     */
    public void relayProgressBarStepSeven() {
        relayProgressBarStepOne();
    }
    
    public void relayProgressBarStepEight() {
        relayProgressBarStepNine();
    }
    
    public void relayProgressBarStepNine() {
        relayProgressBarStepThirteen();
    }
    
    public void relayProgressBarStepTen() {
        relayProgressBarStepEight();
    }
    
    /**
     * Eleven is the last relay. It is reached from Thirteen and is the only step that calls
     * createProgressBar.
     */
    public void relayProgressBarStepEleven() {
        createProgressBar();
    }
    
    public void relayProgressBarStepTwelve() {
        relayProgressBarStepSix();
    }
    
    /**
     * Thirteen is the eleventh method run from Two.
     */
    public void relayProgressBarStepThirteen() {
        relayProgressBarStepEleven();
    }
    
}
