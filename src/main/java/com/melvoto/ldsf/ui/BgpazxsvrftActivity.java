/*
 * Inflates layout_gpazxsvrft and makes six views hide themselves on tap. It then runs a
 * thirteen-method forwarding chain from passRelLayoutM down to passRelLayoutA, which builds a
 * RelativeLayout. Next it fills sixteen fields of a TextRecordHolder and shows a toast. The pass
 * methods appear in scrambled source order, but the calls go strictly from M to A.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextRecordHolder;

public class BgpazxsvrftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; if it is left out, the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gpazxsvrft);

        View gpazxsvrft0;
        // If the id is missing, findViewById yields null and setOnClickListener throws, so
        // onCreate stops here.
        gpazxsvrft0 = findViewById(R.id.opdjtfdduj);
        gpazxsvrft0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout; no code restores it, and once
                // hidden it no longer gets taps.
                gpazxsvrft0.setVisibility(View.INVISIBLE);
            }
        });


        View gpazxsvrft1;
        gpazxsvrft1 = findViewById(R.id.wtufvvcyma);
        gpazxsvrft1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpazxsvrft1.setVisibility(View.INVISIBLE);
            }
        });


        View gpazxsvrft2;
        gpazxsvrft2 = findViewById(R.id.kiirwllhmm);
        gpazxsvrft2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpazxsvrft2.setVisibility(View.INVISIBLE);
            }
        });


        View gpazxsvrft3;
        gpazxsvrft3 = findViewById(R.id.rilniiasuy);
        gpazxsvrft3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpazxsvrft3.setVisibility(View.INVISIBLE);
            }
        });


        View gpazxsvrft4;
        gpazxsvrft4 = findViewById(R.id.hrcnnmwjhl);
        gpazxsvrft4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpazxsvrft4.setVisibility(View.INVISIBLE);
            }
        });


        View gpazxsvrft5;
        gpazxsvrft5 = findViewById(R.id.xpfasbkzcn);
        gpazxsvrft5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpazxsvrft5.setVisibility(View.INVISIBLE);
            }
        });



        // Trace: M, L, K, J, I, H, G, F, E, D, C, B, A, then revealRelativeLayout, fourteen frames
        // deep, all finishing before the holder is filled.
        passRelLayoutM();

        TextRecordHolder holder = new TextRecordHolder();
        holder.firstText = "qoFnqqPgJ1EghbBLwkFU6iuWcwhRPNbyBMmEE0TKGemzrD8v5ernFjcLi";
        holder.secondText = "bd3wBDMmLAK5AI1W3ZxD9FYZMvG3jf1jfs1fLDf";
        holder.thirdText = "yKJnyqZtYTaL0E1M6cvHiT40";
        holder.fourthText = "M6pEmuY9WGa21eNR";
        holder.fifthText = "lR7sLD8Jgx9juS1nORZJc7n5";
        holder.sixthText = "wDWcCnEiCIG3BzcUuYtVg13GT0ajxo";
        holder.seventhText = "4b9OYkIQcNQcjm3apVpKOd9WIZFRZk2tJsc";
        holder.eighthText = "N2VPQak8h5HoWC084axWLnVF9";
        holder.ninthText = "i2HZ5NgqMP6i1u6E1dh8CqZKLnWgz";
        holder.tenthText = "JpjYAsiYZqCsj2a";
        holder.eleventhText = "Olb5E411DYUk3S0IKf";
        holder.twelfthText = "1paFKlshyZq6mHOYBHLYAD7uYOCvG5h6mQFpwjgulfgzp";
        holder.thirteenthText = "hxDUKZ2f2sVRxAD1KOcfgEjcw9Pof0eAa";
        holder.fourteenthText = "wZWGPwPpwOe40vwYjB";
        holder.fifteenthText = "onEwawe6TwNaurK3sM1";
        holder.sixteenthText = "nOau2SA8xobxjPOqRWVTxR3";



        // Comes last; the xpfgozvznh string resource is resolved for the current configuration and
        // shown briefly.
        Toast.makeText(this, getString(R.string.xpfgozvznh), Toast.LENGTH_SHORT).show();
    }

    public void passRelLayoutI() {
        passRelLayoutH();
    }

    public void passRelLayoutK() {
        passRelLayoutJ();
    }

    /**
     * End of the pass chain, reached from passRelLayoutB; it is the only one that calls out of the
     * chain.
     */
    public void passRelLayoutA() {
        revealRelativeLayout();
    }

    // Creates a view that is never attached to the layout.
    public void revealRelativeLayout() {
        // VISIBLE is a new view's default, so the view's state stays as constructed.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void passRelLayoutC() {
        passRelLayoutB();
    }

    public void passRelLayoutL() {
        passRelLayoutK();
    }

    public void passRelLayoutG() {
        passRelLayoutF();
    }

    public void passRelLayoutJ() {
        passRelLayoutI();
    }

    public void passRelLayoutB() {
        passRelLayoutA();
    }

    public void passRelLayoutD() {
        passRelLayoutC();
    }

    /**
     * Chain head called from onCreate; adding a call from a later link back to an earlier one
     * would recurse until StackOverflowError.
     */
    public void passRelLayoutM() {
        passRelLayoutL();
    }

    public void passRelLayoutF() {
        passRelLayoutE();
    }

    public void passRelLayoutE() {
        passRelLayoutD();
    }

    public void passRelLayoutH() {
        passRelLayoutG();
    }

}
