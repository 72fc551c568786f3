/*
 * Builds one screen in onCreate: the parent runs first, a layout is inflated, and each of twelve
 * views gets a click handler that hides it. A four-step helper chain then builds an ImageView, a
 * QuadTextConfig gets four literal strings, and a short Toast closes the setup. The helpers keep
 * no state and run strictly one into the next, and the click handlers are the only code in this
 * class that runs after onCreate returns.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.QuadTextConfig;

public class AtnvpovxallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, because Activity checks that super.onCreate was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);

        // Inflated before any lookup, because findViewById returns null for ids absent from this
        // layout and the next line would then throw a NullPointerException.
        setContentView(R.layout.layout_tnvpovxall);

        // Each of the twelve blocks follows one pattern. It looks up the view and keeps it in a
        // final local so the anonymous listener can reach it. On click it sets the view INVISIBLE,
        // which keeps its layout space and stops further touches.
        final View ozxuusdhwh =findViewById(R.id.ozxuusdhwh);
        ozxuusdhwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ozxuusdhwh.setVisibility(View.INVISIBLE);
            }
        });
        final View nukugzipqn =findViewById(R.id.nukugzipqn);
        nukugzipqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nukugzipqn.setVisibility(View.INVISIBLE);
            }
        });
        final View wsxyqknrpa =findViewById(R.id.wsxyqknrpa);
        wsxyqknrpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wsxyqknrpa.setVisibility(View.INVISIBLE);
            }
        });
        final View fwhrbnpbxo =findViewById(R.id.fwhrbnpbxo);
        fwhrbnpbxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fwhrbnpbxo.setVisibility(View.INVISIBLE);
            }
        });
        final View iywepavkca =findViewById(R.id.iywepavkca);
        iywepavkca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iywepavkca.setVisibility(View.INVISIBLE);
            }
        });
        final View bsrxsvtbtz =findViewById(R.id.bsrxsvtbtz);
        bsrxsvtbtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bsrxsvtbtz.setVisibility(View.INVISIBLE);
            }
        });
        final View bwjwqtvtmf =findViewById(R.id.bwjwqtvtmf);
        bwjwqtvtmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bwjwqtvtmf.setVisibility(View.INVISIBLE);
            }
        });
        final View xjqnnepypu =findViewById(R.id.xjqnnepypu);
        xjqnnepypu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xjqnnepypu.setVisibility(View.INVISIBLE);
            }
        });
        final View wruywesdan =findViewById(R.id.wruywesdan);
        wruywesdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wruywesdan.setVisibility(View.INVISIBLE);
            }
        });
        final View nacjxllbzj =findViewById(R.id.nacjxllbzj);
        nacjxllbzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nacjxllbzj.setVisibility(View.INVISIBLE);
            }
        });
        final View hlfoxgydtt =findViewById(R.id.hlfoxgydtt);
        hlfoxgydtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hlfoxgydtt.setVisibility(View.INVISIBLE);
            }
        });
        final View aekezfnajm =findViewById(R.id.aekezfnajm);
        aekezfnajm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aekezfnajm.setVisibility(View.INVISIBLE);
            }
        });

        // Runs loadImageView, prepareImageView, showImageView and createImageView in that order,
        // each only calling the next.
        loadImageView();

        // The fields are filled in, but the object is not used afterwards
        QuadTextConfig quadTextConfig= new QuadTextConfig();
        quadTextConfig.value1="pmNszEDV";
        quadTextConfig.value2="b6cKjjSbzB1cWnqdOJxSiGfgSirNAY3ehaVkeki3";
        quadTextConfig.value3="yEbB9xG9KHugAd9pBzbqR3cBASYI0LK0cAq1HG";
        quadTextConfig.value4="C1p0TSGknY4Za5TbL9Y0BxOzptcIg5hDvsks";

        // Shown after all listeners and helpers are set up. The text is read from a string
        // resource at this point, so it follows the device's current locale.
        Toast.makeText(AtnvpovxallActivity.this,getString(R.string.nhegnttyvu),Toast.LENGTH_SHORT).show();
    }


    public void loadImageView(){
        prepareImageView();
    }

    public void prepareImageView(){
        showImageView();
    }

    public void showImageView(){
        createImageView();
    }

    /**
     * Creates the ImageView with this activity as its Context and keeps it only in a local. It is
     * not attached to the inflated layout.
     */
    public void createImageView(){
        ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);
    }

}
