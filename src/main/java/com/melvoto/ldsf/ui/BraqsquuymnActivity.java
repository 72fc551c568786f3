/*
 * Inflates layout_raqsquuymn, where eight views each hide on tap, then follows an eleven-method
 * forwarding chain to revealImageView. After that it sets eighteen text fields on a TextHolderB
 * and shows a toast, all in sequence on the main thread. The letters of the pass methods do not
 * follow call order: the path is J, F, K, E, H, I, B, A, D, C, G. Each method is visited once and
 * none repeats, so the chain ends.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextHolderB;

public class BraqsquuymnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is missing, SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Inflation must come before the view look-ups, which otherwise return null.
        setContentView(R.layout.layout_raqsquuymn);

        View raqsquuymn0;
        // A null result here, from an id not in the layout, throws on setOnClickListener and ends
        // onCreate early.
        raqsquuymn0 = findViewById(R.id.vrtmjfunhh);
        raqsquuymn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while invisible, and it receives no taps after
                // this because nothing makes it visible again.
                raqsquuymn0.setVisibility(View.INVISIBLE);
            }
        });


        View raqsquuymn1;
        raqsquuymn1 = findViewById(R.id.gxleoupctu);
        raqsquuymn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                raqsquuymn1.setVisibility(View.INVISIBLE);
            }
        });


        View raqsquuymn2;
        raqsquuymn2 = findViewById(R.id.uixlakqhbf);
        raqsquuymn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                raqsquuymn2.setVisibility(View.INVISIBLE);
            }
        });


        View raqsquuymn3;
        raqsquuymn3 = findViewById(R.id.gfyfatynkh);
        raqsquuymn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                raqsquuymn3.setVisibility(View.INVISIBLE);
            }
        });


        View raqsquuymn4;
        raqsquuymn4 = findViewById(R.id.vzxmgykefo);
        raqsquuymn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                raqsquuymn4.setVisibility(View.INVISIBLE);
            }
        });


        View raqsquuymn5;
        raqsquuymn5 = findViewById(R.id.aarlhhxwdj);
        raqsquuymn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                raqsquuymn5.setVisibility(View.INVISIBLE);
            }
        });


        View raqsquuymn6;
        raqsquuymn6 = findViewById(R.id.ikbsobsxkl);
        raqsquuymn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                raqsquuymn6.setVisibility(View.INVISIBLE);
            }
        });


        View raqsquuymn7;
        raqsquuymn7 = findViewById(R.id.epvdgtejoh);
        raqsquuymn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                raqsquuymn7.setVisibility(View.INVISIBLE);
            }
        });



        // Starts the out-of-order chain; ten forwarding hops lead to passImageG, which calls
        // revealImageView, and all frames return before the holder is built.
        passImageJ();

        TextHolderB holder = new TextHolderB();
        holder.firstText = "B1OltLJd4T";
        holder.secondText = "NVY5A1cNGoI8zGdK96uibP9k1EnaoozSV";
        holder.thirdText = "yMdGdRUFfF5MtZ73y2akjPzkaWCrTZeAPJcAD0l9uEZoay1znHB1";
        holder.fourthText = "Tpi2MWs7Leij";
        holder.fifthText = "FNZP5jrP7WcREoK38UMHh1HL3r0BctncFhCNY4yCxj0HWrRHRCdUxRq76GVA9hWRkW0TqMWC";
        holder.sixthText = "b";
        holder.seventhText = "psESKyBUo2iWaI5FzhWlykVqpM43fostiPh";
        holder.eighthText = "NyFtEpKpiP7qEimj0jFrC2Dv9B0DOpiCK75";
        holder.ninthText = "7n0r30pVmN0y1WxSONd5";
        holder.tenthText = "L57bOjuPcWdW7sYNpKD4GDeJJKzT9mmhF";
        holder.eleventhText = "cKRZfdqOsezpwVxB7nySHCAckZGvsu";
        holder.twelfthText = "v0TyD864";
        holder.thirteenthText = "1W6SuP4t7ZkpD7767wvBwPAkB6Tn0B";
        holder.fourteenthText = "gWPZRVyBhtvc6y6QpSfd86q9nQ70CJZl1P82kOREvkunLHHS3KRUdYU";
        holder.fifteenthText = "V8VfTMDjNGR8xVZMD";
        holder.sixteenthText = "cvFV9O70wvqr";
        holder.seventeenthText = "I5spSOWAZm3WuxAR";
        holder.eighteenthText = "pb6QyxU0Biuk3VBRDdosJ6MS3I";



        // Shown after the chain and holder, using the ncjzasrjxt string resource.
        Toast.makeText(this, getString(R.string.ncjzasrjxt), Toast.LENGTH_SHORT).show();
    }

    public void passImageA() {
        passImageD();
    }

    public void passImageB() {
        passImageA();
    }

    public void passImageC() {
        passImageG();
    }

    public void passImageD() {
        passImageC();
    }

    public void passImageE() {
        passImageH();
    }

    // Creates a view that is never attached to the layout.
    public void revealImageView() {
        // The ImageView is built with this activity as its context; VISIBLE is its default, so the
        // call changes nothing.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void passImageF() {
        passImageK();
    }

    /**
     * Final hop, reached from passImageC; it is the only pass method that calls outside the chain.
     */
    public void passImageG() {
        revealImageView();
    }

    public void passImageH() {
        passImageI();
    }

    public void passImageI() {
        passImageB();
    }

    /**
     * Head of the chain; onCreate calls it once.
     */
    public void passImageJ() {
        passImageF();
    }

    public void passImageK() {
        passImageE();
    }

}
