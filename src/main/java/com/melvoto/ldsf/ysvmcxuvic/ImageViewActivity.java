/*
 * Inflates a layout whose six views each turn invisible when tapped, then runs a chain of nineteen
 * forwarding methods that ends in showImageView. After that it sets one field of an SpStoreB and
 * shows a toast. From relayImageB the call visits every relay once, in the order B, J, I, K, D, H,
 * C, G, L, A, R, N, E, P, Q, M, F, S, O, and then reaches showImageView. No method holds state, so
 * calling any relay has the same effect as calling showImageView directly.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SpStoreB;

public class ImageViewActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vozayrgylg);

        // Each listener hides only the view it was attached to. It reaches that view through the
        // final local, which is the same object passed in as v.
        final View firstView = findViewById(R.id.wtqempqhhj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.idvgaocoes);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zuxfhcljnq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.iocselmhdf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tvhhycvtnv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jydowigldb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the entry to the nineteen-step chain. Since the chain has no loop, it returns
        // here once showImageView finishes.
        relayImageB();

        // Only keyA of the new SpStoreB is assigned.
        SpStoreB spStoreB = new SpStoreB();
        spStoreB.keyA = "vFnA3kDJ6im2sVwTAn65";
        String message = getString(R.string.ootikhtbkc);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayImageA() {
        // relayImageA sits tenth in the chain, reached from relayImageL and handing on to
        // relayImageR.
        relayImageR();
    }

    public void relayImageB() {
        relayImageJ();
    }

    public void relayImageC() {
        relayImageG();
    }

    public void relayImageD() {
        relayImageH();
    }

    public void relayImageE() {
        relayImageP();
    }

    public void relayImageF() {
        relayImageS();
    }

    public void relayImageG() {
        relayImageL();
    }

    public void relayImageH() {
        relayImageC();
    }

    public void relayImageI() {
        relayImageK();
    }

    public void relayImageJ() {
        relayImageI();
    }

    public void relayImageK() {
        relayImageD();
    }

    public void relayImageL() {
        relayImageA();
    }

    public void relayImageM() {
        relayImageF();
    }

    public void showImageView() {
        // The ImageView is built with this activity as its Context and is local to this method.
        // Its visibility is set to VISIBLE.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayImageN() {
        relayImageE();
    }

    public void relayImageO() {
        // relayImageO is the last relay and the only method that calls showImageView.
        showImageView();
    }

    public void relayImageP() {
        relayImageQ();
    }

    public void relayImageQ() {
        relayImageM();
    }

    public void relayImageR() {
        relayImageN();
    }

    public void relayImageS() {
        relayImageO();
    }

}
