/*
 * Builds a screen from its layout, makes two views hide themselves when tapped, then runs a chain
 * of six forwarding methods that ends by constructing an EditText. It then fills one field of a
 * new BitReader and shows a short toast.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.BitReader;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hqfegwfzhz);
        View tluwnlpwst = findViewById(R.id.tluwnlpwst);
        tluwnlpwst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tluwnlpwst.setVisibility(View.INVISIBLE);
            }
        });
        View vsdsvnwgfq = findViewById(R.id.vsdsvnwgfq);
        vsdsvnwgfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vsdsvnwgfq.setVisibility(View.INVISIBLE);
            }
        });
        // The calls go relayZeta, relayGamma, relayBeta, relayEpsilon, relayDelta, relayAlpha,
        // then showEditText. Each link must keep pointing forward, since a loop would recurse
        // until StackOverflowError.
        relayZeta();
        BitReader bitReader = new BitReader();
        bitReader.keyOne = "rfvw5vBS1xjuUR4hG";
        Toast.makeText(this, getString(R.string.acdaziakry), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha(){
        showEditText();
    }

    public void relayBeta(){
        relayEpsilon();
    }

    public void showEditText(){
        EditText v = new EditText(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayGamma(){
        relayBeta();
    }

    public void relayDelta(){
        relayAlpha();
    }

    public void relayEpsilon(){
        relayDelta();
    }

    public void relayZeta(){
        relayGamma();
    }
}
