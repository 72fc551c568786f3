/*
 * Prepares a screen where eight views disappear when tapped. It then follows an eleven-step chain
 * of chainStep calls down to showNewImageView, loads nine fixed strings into a Navigator and shows
 * a short toast. The entry point is chainStep7, not chainStep1. From there each step forwards to
 * one other step, every step is reached exactly once, and chainStep5 ends the chain by calling
 * showNewImageView. No fields are declared, so the views, listeners and the Navigator are reached
 * only through locals.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Navigator;

public class RujwfburdhqActivity extends Activity {

    @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below, which search the hierarchy inflated
        // here.
        setContentView(R.layout.layout_ujwfburdhq);

        View pmfrymjfbk = findViewById(R.id.pmfrymjfbk);
        pmfrymjfbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the captured local, which Java requires to be
                // effectively final. A tap hides only this view and keeps its layout space.
                pmfrymjfbk.setVisibility(View.INVISIBLE);
            }
        });

        View avavychboh = findViewById(R.id.avavychboh);
        avavychboh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avavychboh.setVisibility(View.INVISIBLE);
            }
        });

        View eoiypdxtib = findViewById(R.id.eoiypdxtib);
        eoiypdxtib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eoiypdxtib.setVisibility(View.INVISIBLE);
            }
        });

        View cfffujyeve = findViewById(R.id.cfffujyeve);
        cfffujyeve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfffujyeve.setVisibility(View.INVISIBLE);
            }
        });

        View wijycelpaw = findViewById(R.id.wijycelpaw);
        wijycelpaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wijycelpaw.setVisibility(View.INVISIBLE);
            }
        });

        View fsmlluawls = findViewById(R.id.fsmlluawls);
        fsmlluawls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsmlluawls.setVisibility(View.INVISIBLE);
            }
        });

        View kfpmkmwvbj = findViewById(R.id.kfpmkmwvbj);
        kfpmkmwvbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfpmkmwvbj.setVisibility(View.INVISIBLE);
            }
        });

        View shtvgtezut = findViewById(R.id.shtvgtezut);
        shtvgtezut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shtvgtezut.setVisibility(View.INVISIBLE);
            }
        });
        // The calls run in the order 7, 8, 10, 3, 9, 4, 2, 1, 6, 11, 5 and then showNewImageView,
        // twelve nested calls in total.
        chainStep7();
        // All nine fields get string literals on a new instance that this method keeps only in a
        // local.
        Navigator issuer = new Navigator();
                                            issuer.first = "dlTt5FOj9ZdE8eilax3OwgPpWqgB39x";
                                            issuer.second = "LT54wUGZrJk0uF7NnFpnMGpAZuW8CqgyyNuo1bTeQlw";
                                            issuer.third = "hYlxnjDvwookZkH7tUsJSBrFMG21Dr7hNjc";
                                            issuer.fourth = "bKxBGxGkzoPgZx5fiQxDaZawrAdxTinRu3doGycKxMKcbJZp8ovuh989ZcAgVktWZ2q6cPyxYl";
                                            issuer.fifth = "Lji7cZGHY5tCDV2pyFCtZVQDRg40";
                                            issuer.sixth = "YuumIUELAeUhWRJ5edgQUmlGbAb2Tl6UBo5iQ4nkuC";
                                            issuer.seventh = "Mk01Vpk3vGyg8Wa3vUrDvahtl8kkS3iHxSwCNaeqDfYY67M2aetrNzxjgEuvqTPP";
                                            issuer.eighth = "8aI9ZMsxUbb";
                                            issuer.ninth = "3ftdHst7kWWn6ZyWlV";

        // Shown after the chain and the Navigator setup have finished; LENGTH_SHORT gives a brief
        // display time.
        Toast.makeText(RujwfburdhqActivity.this, getString(R.string.ezgoklpemb), Toast.LENGTH_SHORT).show();
        
    }
    public void chainStep1() {
        chainStep6();
    }
    public void chainStep2() {
        chainStep1();
    }
    public void chainStep3() {
        chainStep9();
    }
    public void chainStep4() {
        chainStep2();
    }
    /**
     * End of the chain: the one chainStep here that calls a method outside the chain.
     */
    public void chainStep5() {
        showNewImageView();
    }
    public void chainStep6() {
        chainStep11();
    }
    public void chainStep7() {
        chainStep8();
    }
    public void chainStep8() {
        chainStep10();
    }
    /**
     * The ImageView gets this Activity as its context and is set visible. It is never attached to
     * a parent here, so the screen is unchanged.
     */
    public void showNewImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    public void chainStep9() {
        chainStep4();
    }
    public void chainStep10() {
        chainStep3();
    }
    public void chainStep11() {
        chainStep5();
    }

}
