/*
 * Inflates a screen with eight views, each of which turns INVISIBLE when it is tapped. onCreate
 * then runs a seven-method chain from loadText through saveText, restoreText, rebuildText,
 * reloadText and refreshText to showTextView, which creates a TextView. Finally it sets six fixed
 * strings on a Record01 and shows a toast. The chain methods keep no fields, so they can be called
 * in any order. Each call still runs through to showTextView exactly once.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record01;

public class HideOnTapActivity extends Activity{
    /**
     * The eight lookups depend on setContentView having run first. If an id is absent, the lookup
     * returns null and the following setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jfpqbzdbbv);
        final View view1 = findViewById(R.id.bvyqyrcceh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yetjjlwatm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xtaagierlq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zmrcmjamlz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wpidgvkpmq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ppakaiotyk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fpjidgdjbx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // view8 follows the same pattern as the seven above: a final local captured by its own
        // listener, hidden on the first tap and then no longer receiving taps.
        final View view8 = findViewById(R.id.juonsutipr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the method chain below, which ends in showTextView().
        loadText();
        // Record01's fields text1 to text6 are set directly, so they must be public to this
        // package.
        Record01 record01 = new Record01();
        record01.text1="SVkM";
        record01.text2="HU9Z7BnymBed0HlK8y8pThsBw5Sa0iA9U0KR";
        record01.text3="0FztcL7iU7MVVURDUvrbKe5ZZnqqBsQS7amnTZerkA6jv1zU4SGz8AEUOqNRIcctLlG4MTDiIQOepJE0FOOElPbbVeqfVAv";
        record01.text4="luYvLIEt2ttnM98";
        record01.text5="KBa13fxZAs";
        record01.text6="Z1fbGyU5Y2NeFue02QTYofr";
        Toast.makeText(HideOnTapActivity.this,getString(R.string.wvvsofozvp),Toast.LENGTH_SHORT).show();
    }
    public void refreshText(){
        showTextView();
    }
    /**
     * This is the entry point, and the chain from here to showTextView is seven methods long. None
     * of them calls an earlier one, which is what makes the recursion end.
     */
    public void loadText(){
        saveText();
    }
    public void restoreText(){
        rebuildText();
    }
    public void reloadText(){
        refreshText();
    }
    public void saveText(){
        restoreText();
    }
    /**
     * Each call builds a separate TextView with this activity as its Context and keeps it only in
     * a local variable.
     */
    public void showTextView(){
        TextView textView=new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    /**
     * Position 4 of 7: it leads to reloadText, then refreshText, then showTextView.
     */
    public void rebuildText(){
        reloadText();
    }
}
