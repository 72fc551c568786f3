/*
 * Builds a screen from a layout resource in which each of seventeen views hides itself on a tap.
 * At creation it also runs a fixed chain of routeStep calls ending in showRelativeLayout, assigns
 * sixteen literal strings to a PermissionHelper, and shows a short toast. The routeStep methods
 * keep no state and each calls exactly one other method, so the chain's order depends only on
 * those calls. All the work happens in onCreate on the main thread.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.PermissionHelper;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to come first. setContentView then inflates the layout whose ids
        // the lookups below resolve.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vawbesjhfh);

        // findViewById yields null for an id that is not in this layout, and the listener call
        // would then throw a NullPointerException. The same holds for each of the seventeen
        // blocks.
        View view0 = findViewById(R.id.dzccgwnfxq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was attached to. INVISIBLE keeps that
                // view's space in the layout, so the others do not move, and nothing here makes
                // the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.hedqmgwsmh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dekmnhivkk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vcxtitytta);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.yvjhlatwlz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qqjiaiwulr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hqtowjnagf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ueqgfwvlpy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ukxflhtdgx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.pqzqqfawur);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.gptchmtmrp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.khyedsmymd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.cmgizlcbwu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.jzaqhykekt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ctegypezrt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern is the same as the blocks above, just with a different id, so adding a view
        // means adding one more block of this shape.
        View view15 = findViewById(R.id.xokjwgmepi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.rawovbeuoq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the routeStep chain, which ends in showRelativeLayout()
        routeStepE();
        // Fills valueA through valueP, sixteen public String fields, on a new PermissionHelper
        // with fixed literals. The local is the only reference to it shown here.
        PermissionHelper helper = new PermissionHelper();
        helper.valueA = "dHSkO6G9vqUN6Ec9CHzOZpY0bggczEJ";
        helper.valueB = "OWRgYGx47Y6mAHOdeyrGZ2ybgom";
        helper.valueC = "z7hEccHJYNMKo";
        helper.valueD = "PxR0hUUnpxMKFNd58gSKWpa6ipklOgftfq";
        helper.valueE = "v4EKJ4jglvNMm1ggHoIjMfYMLisE3bhYdm5zCC8InLrIBIZ";
        helper.valueF = "7ysUsd32fQ6IYegb4ui7G6SMxKOYUUJq";
        helper.valueG = "xxOqkNTxcxZ6QAyZb0";
        helper.valueH = "aZ2qG7fu8vUDNUwlW";
        helper.valueI = "m29pPLz1a8Dwfz1hg0ah";
        helper.valueJ = "SYeBYNbvlYVQRxf920VHUfrNlZEPad1EcrIfRJUZ2Q6Y";
        helper.valueK = "NL2BLOKLeM7mmDs0VK7oBpMdi0c0zuaePmYASKlm";
        helper.valueL = "ma7mvtuxFlI303R8PxoREyf6HpqMBGtCDyMQk";
        helper.valueM = "4ePEl37qMTy5ZuSxFCwnapO";
        helper.valueN = "VoSSJCgAk4tfTtTSHcoGsq4PlrSqpx64E4sAaFLrKHJc5rx8rMas4Z";
        helper.valueO = "1FqEboc2bvaFCZUFJdw3QVDS0TWlTuRE80VAodEs4mpZN";
        helper.valueP = "wEVwIfrALfKYzUcWJ2JabIHPDKZnCKu6cIZdvGnm5fJYvT4l2vtRn";
        // The text comes from a string resource and is shown briefly once the chain and the
        // assignments are done.
        Toast.makeText(this, getString(R.string.ikwugnlwpw), Toast.LENGTH_SHORT).show();

    }

    public void routeStepA() {
        routeStepJ();
    }

    public void routeStepB() {
        routeStepL();
    }

    public void routeStepC() {
        routeStepI();
    }

    public void routeStepD() {
        routeStepF();
    }

    /**
     * This is the entry step called from onCreate. Because every one of the fifteen steps lies on
     * the single path, starting at any step ends in showRelativeLayout.
     */
    public void routeStepE() {
        routeStepH();
    }

    public void routeStepF() {
        routeStepA();
    }

    /**
     * Creates a RelativeLayout with this Activity as its Context and sets it VISIBLE. It returns
     * nothing and stores no reference in a field.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void routeStepG() {
        routeStepC();
    }

    public void routeStepH() {
        routeStepK();
    }

    /**
     * This is the last step and the only one that calls showRelativeLayout, so breaking any
     * earlier link stops it from being reached.
     */
    public void routeStepI() {
        showRelativeLayout();
    }

    public void routeStepJ() {
        routeStepO();
    }

    public void routeStepK() {
        routeStepB();
    }

    public void routeStepL() {
        routeStepN();
    }

    public void routeStepM() {
        routeStepG();
    }

    public void routeStepN() {
        routeStepD();
    }

    /**
     * O sits in the middle of the chain, after J and before M. It runs once per onCreate.
     */
    public void routeStepO() {
        routeStepM();
    }
}
