/*
 * Inflates a layout and gives each of sixteen views a click listener that hides that view, then
 * walks an eleven-step chain of forwarding methods that ends by building a RatingBar. After the
 * chain returns, it fills a StringRecord3092 with eighteen literal strings and shows a short
 * toast. All of this runs in that order within one onCreate call on the main thread. After that,
 * only the click listeners run, and each one changes only the visibility of its own view.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord3092;

public class RatingBarActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must come before the sixteen lookups, which search only the inflated content; a
        // lookup made before this point, or one using an id that this layout lacks, yields null
        // and the next line throws.
        setContentView(R.layout.layout_tqkgwsoktj);
        View view1=findViewById(R.id.jsjizseiky);
        view1.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 // The code uses INVISIBLE rather than GONE, so the hidden view still holds its
                 // place and the rest of the layout does not move.
                 view1.setVisibility(View.INVISIBLE);
             }
        });
        // Each of the remaining fifteen blocks captures its own local variable, so a tap can only
        // hide the view its listener was registered on.
        View view2=findViewById(R.id.oovbhqaift);
        view2.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view2.setVisibility(View.INVISIBLE);
             }
        });
        View view3=findViewById(R.id.jfxhszlivb);
        view3.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view3.setVisibility(View.INVISIBLE);
             }
        });
        View view4=findViewById(R.id.hqovptbrwg);
        view4.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view4.setVisibility(View.INVISIBLE);
             }
        });
        View view5=findViewById(R.id.xcgkipiwol);
        view5.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view5.setVisibility(View.INVISIBLE);
             }
        });
        View view6=findViewById(R.id.oeefgtfqdi);
        view6.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view6.setVisibility(View.INVISIBLE);
             }
        });
        View view7=findViewById(R.id.huomccbpfj);
        view7.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view7.setVisibility(View.INVISIBLE);
             }
        });
        View view8=findViewById(R.id.unlyccrkjp);
        view8.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view8.setVisibility(View.INVISIBLE);
             }
        });
        View view9=findViewById(R.id.hahridrsoc);
        view9.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view9.setVisibility(View.INVISIBLE);
             }
        });
        View view10=findViewById(R.id.kkidvpcjsy);
        view10.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view10.setVisibility(View.INVISIBLE);
             }
        });
        View view11=findViewById(R.id.xyuqelolwz);
        view11.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view11.setVisibility(View.INVISIBLE);
             }
        });
        View view12=findViewById(R.id.zqjuxlybtv);
        view12.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view12.setVisibility(View.INVISIBLE);
             }
        });
        View view13=findViewById(R.id.hnrzeqpznn);
        view13.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view13.setVisibility(View.INVISIBLE);
             }
        });
        View view14=findViewById(R.id.tkndlqgzoc);
        view14.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view14.setVisibility(View.INVISIBLE);
             }
        });
        View view15=findViewById(R.id.gtztzrgwbx);
        view15.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view15.setVisibility(View.INVISIBLE);
             }
        });
        View view16=findViewById(R.id.yitkeiepxw);
        view16.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view16.setVisibility(View.INVISIBLE);
             }
        });
        // Starts the chain Step1 → Step2 → … → Step11 → showRatingBar, where each link is one
        // nested call, so the RatingBar is built before the record below.
        relayRatingBarStep1();
        // Fields first to eighteenth are set one by one to fixed literals, and the record is kept
        // only in this local variable.
        StringRecord3092 record=new StringRecord3092();
        record.first="u5zJTRddJRt0hLur2R1W2Z1tBRPLE8oZQHtIudA7zhwtYyo5o6PM8bZyVHwEvG";
        record.second="GS7D7rNP9Zlmcl2Dl8l67ILqtwPMwPgrl3EPExvHSsGxqiP5P";
        record.third="LZusFHgqx2mmHMvynZ3clNQIGZuJWnWCqR11YRQSdHa8NG";
        record.fourth="rZxCG7N2gLjgKTA0yEvHDT1JdhPd9NBkMtNZcYt1AFgLsMGh0SFweE3sMkCCUHM";
        record.fifth="ygefZbsIwrF2ZJVLmm9go6vGdwnvZboJClT2xc3068WFozSH2a3hWeT";
        record.sixth="ZE41osAWnK0Fo7Ef8zOkzkMbWTI7d98h";
        record.seventh="G9A31TJnTp9Hn6lQSpFopMq";
        record.eighth="xi1Rz3KZshePPpx0IYG0WgokxV7OlE";
        record.ninth="6I1UVi0o5wbf4deZd4Q";
        record.tenth="kcxPkE4deRaa0PP4C2SGdYNVFrcxbWS6VnhgIVqZUUYybi";
        record.eleventh="JE7BL1xdbj2V5q9KRRncsK4YAshHbLAomQsy";
        record.twelfth="I3OcqkD8zMpuMe32Ord2SuaRhfrvU0ZZ9";
        record.thirteenth="hYHGLNx6iI160ubTR2wbZYm6N";
        record.fourteenth="zWPrOu0AbWjYe9hi5gn";
        record.fifteenth="yJwwgWFMAZMS0t2Za2cTVSgP8jfPTwGam9Bnv0lCE7Z4ZbrQhJru96nQJrBm7haNrJx086iUK";
        record.sixteenth="7eB4UnDdi0cmSqjVBnofFqe6";
        record.seventeenth="Yx7WFMGbMMKpJRZPe4L74wxAJFworVW47MTllpmRJoqqoiITwSEqKz6ph9dAaK";
        record.eighteenth="TMu3y8ZhdTyiKBgZeeZ8u8QWnUMp";
        // Shown last, after the chain and the record, with text taken from a string resource.
        Toast.makeText(RatingBarActivity.this,getString(R.string.pdwqdggzqg),Toast.LENGTH_SHORT).show();
    }
    /**
     * The relay methods are declared in scrambled order, but each one calls the next step by
     * number, so the calls fix the run order and their place in the file does not.
     */
    public void relayRatingBarStep3() {
        relayRatingBarStep4();
    }

    public void relayRatingBarStep1() {
        relayRatingBarStep2();
    }

    /**
     * None of the steps takes arguments or returns a value, so a step that stopped forwarding
     * would cut the chain and showRatingBar would not run.
     */
    public void relayRatingBarStep5() {
        relayRatingBarStep6();
    }

    public void relayRatingBarStep8() {
        relayRatingBarStep9();
    }

    public void relayRatingBarStep7() {
        relayRatingBarStep8();
    }

    public void relayRatingBarStep9() {
        relayRatingBarStep10();
    }

    public void relayRatingBarStep4() {
        relayRatingBarStep5();
    }

    public void relayRatingBarStep2() {
        relayRatingBarStep3();
    }

    /**
     * This is the last link and the only step that calls showRatingBar instead of another relay
     * method.
     */
    public void relayRatingBarStep11() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE without adding it
     * to a parent; its rating and star count keep the widget's defaults.
     */
    public void showRatingBar() {
        RatingBar rating_bar=new RatingBar(RatingBarActivity.this);
        rating_bar.setVisibility(View.VISIBLE);
    }

    public void relayRatingBarStep6() {
        relayRatingBarStep7();
    }

    /**
     * Step10 is reached from Step9 and hands off to Step11, the final relay.
     */
    public void relayRatingBarStep10() {
        relayRatingBarStep11();
    }
    

}
