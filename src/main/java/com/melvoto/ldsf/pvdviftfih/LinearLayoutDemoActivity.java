/*
 * Sets up a screen from one layout resource, makes each of seven views hide itself when tapped,
 * then runs a fixed chain of fifteen relay methods that ends in showLinearLayout. All of this
 * happens inside onCreate on the main thread. The relay methods take no arguments and share no
 * state, so their only effect is the final call. After the chain, onCreate fills a text holder and
 * shows a short toast from a string resource.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import texts.LinearLayoutTexts;

public class LinearLayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dakzupcdba);
        // Each logoNN is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space in the layout, and nothing in this class makes it visible again.
        final View logo00=findViewById(R.id.rmpsydcsrn);
        logo00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo00.setVisibility(View.INVISIBLE);
            }
        });
        final View logo01=findViewById(R.id.wfytjyoshl);
        logo01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo01.setVisibility(View.INVISIBLE);
            }
        });
        final View logo02=findViewById(R.id.idemhwgmat);
        logo02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo02.setVisibility(View.INVISIBLE);
            }
        });
        final View logo03=findViewById(R.id.fllnbkaqch);
        logo03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo03.setVisibility(View.INVISIBLE);
            }
        });
        final View logo04=findViewById(R.id.nesgryqqcw);
        logo04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo04.setVisibility(View.INVISIBLE);
            }
        });
        final View logo05=findViewById(R.id.kkgpenkwnf);
        logo05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo05.setVisibility(View.INVISIBLE);
            }
        });
        final View logo06=findViewById(R.id.fczmnmfkls);
        logo06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo06.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showLinearLayout().
        relayLinearStep01();
        // The holder is filled but not used further.
        LinearLayoutTexts linearTexts=new LinearLayoutTexts();
        linearTexts.first="Op9DNNYWaF6Q2PTD646tORBnbeQbJguKlxUA8w";
        linearTexts.second="5x4PGA49OMo2C8uCYHh";
        linearTexts.third="67aFDhgFl";
        linearTexts.fourth="nuoE39selK7VBegKVU8s1aoz9nZ9i1lkQIuNVbhuEFdE4";
        linearTexts.fifth="Ph60qA";
        linearTexts.sixth="7noLWnzhW4lz3lib";
        linearTexts.seventh="gp73Uy7DZhpZvDSnCCkjUFeKkZc9";
        // Shown after the relay chain has returned. The text comes from the string resource for
        // the current locale.
        Toast.makeText(LinearLayoutDemoActivity.this,
            getString(R.string.lznzrgtije),
            Toast.LENGTH_SHORT)
            .show();
    }
    /**
     * The relays run in the order 01, 02, 10, 14, 07, 15, 09, 12, 08, 11, 13, 03, 04, 05, 06, then
     * showLinearLayout. Each of the fifteen steps is reached exactly once, and a step that called
     * back into the chain would recurse until StackOverflowError.
     */
    public void relayLinearStep07() {
        relayLinearStep15();
    }
    public void relayLinearStep08() {
        relayLinearStep11();
    }
    public void relayLinearStep09() {
        relayLinearStep12();
    }
    public void relayLinearStep04() {
        relayLinearStep05();
    }
    public void relayLinearStep10() {
        relayLinearStep14();
    }
    public void relayLinearStep11() {
        relayLinearStep13();
    }
    public void relayLinearStep12() {
        relayLinearStep08();
    }
    public void relayLinearStep01() {
        relayLinearStep02();
    }
    public void relayLinearStep13() {
        relayLinearStep03();
    }
    public void relayLinearStep02() {
        relayLinearStep10();
    }
    public void relayLinearStep14() {
        relayLinearStep07();
    }
    public void relayLinearStep03() {
        relayLinearStep04();
    }
    public void relayLinearStep15() {
        relayLinearStep09();
    }
    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE. The view is
     * held only in a local, so this method adds nothing to the content view set in onCreate.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout=new LinearLayout(LinearLayoutDemoActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    public void relayLinearStep05() {
        relayLinearStep06();
    }
    public void relayLinearStep06() {
        showLinearLayout();
    }
}
