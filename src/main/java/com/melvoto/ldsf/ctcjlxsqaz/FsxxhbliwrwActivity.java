/*
 * Inflates a layout, makes eleven views hide themselves on tap, creates a Switch through a
 * five-step relay, fills an eighteen-field payload with fixed strings and shows a toast. All of it
 * happens synchronously in onCreate. From relaySwitchStepA, the calls go to E, C, B, D and then
 * createSwitch. No step loops back, so each call to any step creates exactly one Switch.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import payload.SwitchPayload;

public class FsxxhbliwrwActivity extends Activity {

    /**
     * The base call and setContentView come before any findViewById. The relay, the payload and
     * the toast run only after all eleven listeners are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is required by the Activity lifecycle and must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxxhbliwrw);
        // The id must exist in layout_sxxhbliwrw. A null result from findViewById would make the
        // next line throw.
        final View hbjlkaanzh = findViewById(R.id.hbjlkaanzh);
        hbjlkaanzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not shift. An
                // invisible view receives no clicks, so this acts once at most.
                hbjlkaanzh.setVisibility(View.INVISIBLE);
            }
        });
        final View aqgvkdilqe = findViewById(R.id.aqgvkdilqe);
        aqgvkdilqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqgvkdilqe.setVisibility(View.INVISIBLE);
            }
        });
        final View zlxxtshgae = findViewById(R.id.zlxxtshgae);
        zlxxtshgae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlxxtshgae.setVisibility(View.INVISIBLE);
            }
        });
        final View nyiofltgnc = findViewById(R.id.nyiofltgnc);
        nyiofltgnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nyiofltgnc.setVisibility(View.INVISIBLE);
            }
        });
        final View fybjjsfjbt = findViewById(R.id.fybjjsfjbt);
        fybjjsfjbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fybjjsfjbt.setVisibility(View.INVISIBLE);
            }
        });
        final View iarkrvljzq = findViewById(R.id.iarkrvljzq);
        iarkrvljzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iarkrvljzq.setVisibility(View.INVISIBLE);
            }
        });
        final View jlddnwgfpj = findViewById(R.id.jlddnwgfpj);
        jlddnwgfpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jlddnwgfpj.setVisibility(View.INVISIBLE);
            }
        });
        final View werhrhrysx = findViewById(R.id.werhrhrysx);
        werhrhrysx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                werhrhrysx.setVisibility(View.INVISIBLE);
            }
        });
        final View aexetwcxov = findViewById(R.id.aexetwcxov);
        aexetwcxov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aexetwcxov.setVisibility(View.INVISIBLE);
            }
        });
        final View kwgdzkjmqr = findViewById(R.id.kwgdzkjmqr);
        kwgdzkjmqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kwgdzkjmqr.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh and last view. It behaves the same way as the ten above it.
        final View sfanmwwdqs = findViewById(R.id.sfanmwwdqs);
        sfanmwwdqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sfanmwwdqs.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in createSwitch().
        relaySwitchStepA();
        // The fields are filled in order from first to eighteenth, each with a fixed literal.
        SwitchPayload payload = new SwitchPayload();
        payload.first = "gtg9l17cBMnc91pLn69LIQVuktf2qfNlPdBRShfuCqxlNepA2dDILywA1YnDleZ";
        payload.second = "UynBQUTOS9hZZ9EplwD";
        payload.third = "KStM9wswtA0W5RlrQtqyPIQ3227QGSIQFWpyonYwvAQv2k48quav21excnnPZ38R";
        payload.fourth = "H4gntjNI1cJwJ3avtAWmu68E8Z6B23cyCQKU6";
        payload.fifth = "9wbVH7hwhKdPHPeWGSWFlNQ41tZw48gye";
        payload.sixth = "ZMzRhny7T2L5bnNz2FJfvuZTajJ6Hk";
        payload.seventh = "AwKbBQFtocUq8O";
        payload.eighth = "KUWvUMoT7qkfoPPmhah6ll7tWA1";
        payload.ninth = "bf2VCH9exG6Scp4LLEMF6EkA9HnrjkM5Kwe6sdq6h9GSH0gE";
        payload.tenth = "S9mENiNoB7yf5kzoTMdBS7sc6xU";
        payload.eleventh = "dIIiaJDoEZcCt0pnZc7P3iuG";
        payload.twelfth = "mfVThIESOZ9DKkClZPPw0KNKxDCl1licUJoZqOqgRcehuAjDpyTjimkWaChRprK9";
        payload.thirteenth = "mRhcuT9NFog7mbEBNqIApJRq2gIZzMPNAWNFgb3E2VRjw0VP8c7gDW";
        payload.fourteenth = "OnwKhNkNZZNFlpzx6ZgRTsSt6DZC8AJizehQP0n3l3QoB6o9vG0B5ZlUG";
        payload.fifteenth = "yruzVadUt4iEjW5ZVVdWb";
        payload.sixteenth = "1otCWeybwSNmJsqqqL95Q670srz4hYTgJuzyeyFJ";
        payload.seventeenth = "JB0u9JQxDD16LO5Jzij";
        payload.eighteenth = "IZEIfR2DmzDLeTbe2SSdg6HYR02NJchEq7tJz";
        // Shown after the payload is filled. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.kcugsnrekq), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry step called from onCreate. It jumps to E, not B.
     */
    public void relaySwitchStepA() {
        relaySwitchStepE();
    }
    
    /**
     * B is the fourth method run from A, after A, E and C.
     */
    public void relaySwitchStepB() {
        relaySwitchStepD();
    }
    
    /**
     * C is reached from E and forwards to B.
     */
    public void relaySwitchStepC() {
        relaySwitchStepB();
    }
    
    /**
     * D is the last relay and the only step that calls createSwitch.
     */
    public void relaySwitchStepD() {
        createSwitch();
    }
    
    /**
     * The local is named switch0 because switch is a reserved word in Java. The widget uses this
     * activity as its Context and is not attached to any parent here.
     */
    public void createSwitch() {
        Switch switch0 = new Switch(this);
        switch0.setVisibility(View.VISIBLE);
    }
    
    /**
     * E is the second step. It sends control on to C.
     */
    public void relaySwitchStepE() {
        relaySwitchStepC();
    }
    
}
