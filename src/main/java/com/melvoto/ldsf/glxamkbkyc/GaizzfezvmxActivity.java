/*
 * Sets up an activity screen where each of thirteen looked-up views hides itself when tapped. It
 * then runs a thirteen-method relay chain that ends in creating an EditText, sets one field of a
 * ByteReader to a fixed string, and shows a short toast. The relay methods hold no state and each
 * calls exactly one other method, so the order is fixed and has no loop. onCreate enters at
 * relayB, and every relay method in the class lies on that path.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ByteReader;

public class GaizzfezvmxActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view lookups below search the tree this call inflates, so it must come first. An id
        // absent from the layout makes findViewById return null and the listener call throw.
        setContentView(R.layout.layout_aizzfezvmx);
        // The final local allows capture by the anonymous listener. view1 through view12 use the
        // same pattern with their own ids.
        final View view0 = findViewById(R.id.lhxjpyrgwy);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // The view switches to INVISIBLE, which keeps its layout space. No code in this
                // class restores it.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.begdloemij);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qvdccldlos);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.snqedyfdjg);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kvueiezdds);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ztpztpfjms);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jwfdfsdrwj);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fpmgesujjf);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fuwtjeejpj);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fdbjifwwfd);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lrbzozxsnr);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.npyrembdwe);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.baizkefycl);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Traced order: relayB, C, H, M, A, D, J, I, E, L, G, K, F, then showEditText. The letters
        // are not visited in order, so inserting or removing a step means following the actual
        // calls.
        relayB();
        // Only part01 is assigned here, after the relay chain has finished.
        ByteReader rec13 = new ByteReader();
        rec13.part01 = "9rGxxp0ViIliCD7nGOKEnWWu1ZeVowtKAFIWNif5";
        // The toast text is a string resource resolved at run time, and the toast appears once the
        // chain has returned.
        Toast.makeText(this, getString(R.string.odtennrexu), Toast.LENGTH_SHORT).show();
    }

    public void relayA() {
        relayD();
    }

    public void relayB() {
        relayC();
    }

    public void relayC() {
        relayH();
    }

    public void relayD() {
        relayJ();
    }

    public void relayE() {
        relayL();
    }

    /**
     * This is the final relay step and the only caller of showEditText.
     */
    public void relayF() {
        showEditText();
    }

    public void relayG() {
        relayK();
    }

    public void relayH() {
        relayM();
    }

    public void relayI() {
        relayE();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE. The method
     * returns nothing and keeps no reference to it.
     */
    public void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    public void relayJ() {
        relayI();
    }

    public void relayK() {
        relayF();
    }

    public void relayL() {
        relayG();
    }

    public void relayM() {
        relayA();
    }
}
