/*
 * Builds a screen with twelve tap-to-hide views and then calls setUpImage. That call walks stage1
 * through stage10 strictly in number order before showImage creates an ImageView. After that,
 * onCreate fills seven text fields of a record with string literals and shows a short toast. The
 * stage methods take no input and share no state; each one only calls the next, so adding or
 * removing one changes only the call depth, which is now twelve methods from setUpImage to
 * showImage. All steps run synchronously on the main thread inside onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordVictor;

public class ImagePanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework requires the superclass call.
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout; otherwise findViewById returns null and
        // the next setOnClickListener throws.
        setContentView(R.layout.layout_fprswwxkwf);

        //1
        final View view1 = findViewById(R.id.qvtwwjsjec);
        // The //n tags count the views in the order they are wired, and the ids carry no order.
        // Each local is final so the anonymous listener can capture it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space in place, so tapping one view never
                // moves the others.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        //2
        final View view2 = findViewById(R.id.caxhkoehel);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        //3
        final View view3 = findViewById(R.id.wshycjhize);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        //4
        final View view4 = findViewById(R.id.vrlzjuengz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        //5
        final View view5 = findViewById(R.id.wzgrazxims);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        //6
        final View view6 = findViewById(R.id.eqxzybivnc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        //7
        final View view7 = findViewById(R.id.zwxtolhzfl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        //8
        final View view8 = findViewById(R.id.jumwkclxdu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        //9
        final View view9 = findViewById(R.id.osrxcfwvig);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        //10
        final View view10 = findViewById(R.id.djclpuqyyi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        //11
        final View view11 = findViewById(R.id.cgdvwwknsq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        //12
      final View view12 = findViewById(R.id.johhgslmhf);
      // Indented differently, but wired exactly like the eleven views above.
      view12.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              view12.setVisibility(View.INVISIBLE);
          }
      });


        // Runs after all twelve listeners are set. Traced: setUpImage, stage1, stage2, and so on
        // up to stage10, then showImage.
        setUpImage();

        TextRecordVictor textRecordVictor = new TextRecordVictor();
        // Fields text1 to text7 take literals as independent field stores, so their order does not
        // matter.
        textRecordVictor.text1 = "rltZL1EYSSCA9SsUGiLcECfMg";
        textRecordVictor.text2 = "7Vr9BDCzhvm4TH6USHglMpefIVQjGEmHKJ63B97OUAc9EmNvfTIZQJHAxKqUEB6zJQno";
        textRecordVictor.text3 = "BR68lcvPwzNvKADVlIJnh3Qbad2N3GzokwaIt361KD";
        textRecordVictor.text4 = "2o0KEpikAK";
        textRecordVictor.text5 = "MzBwk";
        textRecordVictor.text6 = "87O6R84PZvU1EZpUg7FHYCyPFOhukcJEDMxu5qoU0EkxH";
        textRecordVictor.text7 = "1pW0tsxmwqN1nGOpHTIsZb1iKKxVZj";

        // The toast appears once per creation of the activity, after setUpImage has returned.
        Toast.makeText(this, getString(R.string.xohvkceitp), Toast.LENGTH_SHORT).show();
    }

    public void setUpImage(){
    	stage1();
    }
    public void stage1(){
    	stage2();
    }
    public void stage2(){
    	stage3();
    }
    public void stage3(){
    	stage4();
    }
    public void stage4(){
    	stage5();
    }
    public void stage5(){
    	stage6();
    }
    public void stage6(){
    	stage7();
    }
    public void stage7(){
    	stage8();
    }
    public void stage8(){
    	stage9();
    }
    public void stage9(){
    	stage10();
    }
    public void stage10(){
    	showImage();
    }



    public void showImage() {
        // The view uses this activity as context and lives only in this local; it is not added to
        // the layout set in onCreate.
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
