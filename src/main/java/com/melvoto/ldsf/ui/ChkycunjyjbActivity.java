/*
 * Inflates layout_hkycunjyjb, wires eight views to hide themselves on tap, and runs an
 * eleven-method forwarding chain to revealGridSparse. It then sets three fields of a TextHolderC
 * and shows a toast. The call order is C, D, B, E, F, H, I, J, A, G, K, and none of these methods
 * repeats. The methods share no fields.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextHolderC;

public class ChkycunjyjbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or SuperNotCalledException follows.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hkycunjyjb);

        View chkycunjyjb0;
        // If the id is absent from layout_hkycunjyjb, the result is null and the next line throws.
        chkycunjyjb0 = findViewById(R.id.yrytinoqih);
        chkycunjyjb0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps its shape; once hidden, the view
                // takes no more taps.
                chkycunjyjb0.setVisibility(View.INVISIBLE);
            }
        });


        View chkycunjyjb1;
        chkycunjyjb1 = findViewById(R.id.xytptpjhfo);
        chkycunjyjb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chkycunjyjb1.setVisibility(View.INVISIBLE);
            }
        });


        View chkycunjyjb2;
        chkycunjyjb2 = findViewById(R.id.vlrajwsvgc);
        chkycunjyjb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chkycunjyjb2.setVisibility(View.INVISIBLE);
            }
        });


        View chkycunjyjb3;
        chkycunjyjb3 = findViewById(R.id.zkqycdppqx);
        chkycunjyjb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chkycunjyjb3.setVisibility(View.INVISIBLE);
            }
        });


        View chkycunjyjb4;
        chkycunjyjb4 = findViewById(R.id.joliabakac);
        chkycunjyjb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chkycunjyjb4.setVisibility(View.INVISIBLE);
            }
        });


        View chkycunjyjb5;
        chkycunjyjb5 = findViewById(R.id.yflshqllww);
        chkycunjyjb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chkycunjyjb5.setVisibility(View.INVISIBLE);
            }
        });


        View chkycunjyjb6;
        chkycunjyjb6 = findViewById(R.id.rdjudtozzh);
        chkycunjyjb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chkycunjyjb6.setVisibility(View.INVISIBLE);
            }
        });


        View chkycunjyjb7;
        chkycunjyjb7 = findViewById(R.id.frhxtrjpri);
        chkycunjyjb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chkycunjyjb7.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the whole chain synchronously; passSparseK is the eleventh hop and calls
        // revealGridSparse, after which control returns here.
        passSparseC();

        TextHolderC holder = new TextHolderC();
        holder.firstText = "0djRqEIOEo0hAv4SzqF1N5tvBdqT8H";
        holder.secondText = "ZJHd2T7zbjZfBRgNpBvAAWw5ovYyD1dBbwCoDqI";
        holder.thirdText = "69UgSWWgbLbDQmPZyBLIcmLYJhWn";



        // Last step of onCreate; the text is the zmprehyrmf string resource.
        Toast.makeText(this, getString(R.string.zmprehyrmf), Toast.LENGTH_SHORT).show();
    }

    public void passSparseA() {
        passSparseG();
    }

    public void passSparseB() {
        passSparseE();
    }

    public void passSparseC() {
        passSparseD();
    }

    public void passSparseD() {
        passSparseB();
    }

    public void passSparseE() {
        passSparseF();
    }

    public void passSparseF() {
        passSparseH();
    }

    public void passSparseG() {
        passSparseK();
    }

    public void passSparseH() {
        passSparseI();
    }

    public void passSparseI() {
        passSparseJ();
    }

    public void passSparseJ() {
        // Jumps back to passSparseA, which sits earlier in the source; A then continues to G and
        // K, so the chain does not loop.
        passSparseA();
    }

    public void passSparseK() {
        revealGridSparse();
    }

    // Creates a view that is never attached to the layout.
    public void revealGridSparse() {
        // VISIBLE is a new GridView's default, so nothing about it changes.
        new GridView(this).setVisibility(View.VISIBLE);
    }

}
