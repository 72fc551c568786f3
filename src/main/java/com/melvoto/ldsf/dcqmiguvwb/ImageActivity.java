/*
 * Inflates its layout and makes each of two views hide itself when tapped. It then runs a six-step
 * chain of forwarding methods that ends by creating an ImageView, fills a Navigator with sixteen
 * fixed strings, and shows a short toast. The listeners and the chain share no state, and the
 * lookups depend on setContentView having run first.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.Navigator;

public class ImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxqafrwwqh);

        final View view_dszlppvlhu = findViewById(R.id.dszlppvlhu);
        view_dszlppvlhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the second view does not move when
                // the first hides.
                view_dszlppvlhu.setVisibility(View.INVISIBLE);
            }
        });
        final View view_cmibaerizg = findViewById(R.id.cmibaerizg);
        view_cmibaerizg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_cmibaerizg.setVisibility(View.INVISIBLE);
            }
        });
        // Calls run Five, Three, One, Two, Six, Four, then showImageView. Each method only
        // forwards, so the order of declaration in the class has no effect on the order of
        // execution.
        cascadeImageFive();
        Navigator navigator14 = new Navigator();
        navigator14.valueOne = "8ADd1at1ZJvpdR8zzZbwVY6BWwFJC5vMWZpUPYFxYuC65wsmmNgvb1xoqNc7mFNc";
        navigator14.valueTwo = "ESj1Rlwlcwf7mVvIqcR5h6bVGlDu6fKW2TrnbGxKQ4G";
        navigator14.valueThree = "wYDCNRjNATI22di4Ly";
        navigator14.valueFour  = "idQHSS95ch3LdIqnyLkJCkEKuZnqEH4stsdq";
        navigator14.valueFive  = "D9I6hURuyls8v1E2y4NVy";
        navigator14.valueSix  = "7tJ6Uf3viVN9hjY14sEtpwCLceJC2f6L0G1BxIkZr4GjztF";
        navigator14.valueSeven  = "nWrLMTQOZaqAo64BfndqpQOUd6VGZGycPtVi6IL2q9GWI8bEZZvlFVANUgDmOn6KRAy9YZSqMeOZ4YMWjEc4yg";
        navigator14.valueEight  = "DDZ0Mh5iA8S3vCrExMQwjt7JpuRjZ";
        navigator14.valueNine  = "guMvAIpEB2szmei7PRTKEBdDi4BWIHsxR77EYtlH6NZbUT";
        navigator14.valueTen  = "OtA1rJD0NalVAe7CnA6xNWtuEzZQK17cleq1iBQZSZ4zxSjzaOfSzRlN8";
        navigator14.valueEleven  = "zFE6gcdZituZrCdv4YZC2RZiwffxdyICUCTWblJypuS2";
        navigator14.valueTwelve  = "KoqwpP0w1UC9fbihE9sSwZNP3UvuFG9pOLPu";
        navigator14.valueThirteen  = "Cf7smS1aNkQjf80Px0UzVQbzdoqRmO8eMpYrQ";
        navigator14.valueFourteen  = "5vSL1QjL";
        navigator14.valueFifteen  = "KIK0RYCSszm9I7rZduAAkhzKndIczdtZhIq0GHMSPR";
        navigator14.valueSixteen  = "OPLyfTZxKYZh1h559xvMwUbFLVZsW5tdGO";
        // Queued after the chain returns; its text is read from a string resource.
        Toast.makeText(this,  getString(R.string.wdpltpaafj), Toast.LENGTH_SHORT).show();

    }

    public void cascadeImageOne(){
        cascadeImageTwo();
    }
    public void cascadeImageTwo(){
        cascadeImageSix();
    }
    public void cascadeImageThree(){
        cascadeImageOne();
    }
    public void cascadeImageFour(){
        showImageView();
    }
    public void cascadeImageFive(){
        cascadeImageThree();
    }
    public void cascadeImageSix(){
        cascadeImageFour();
    }

    public void showImageView(){
        // Built with this activity as context and kept only in a local, so it never joins the
        // inflated layout.
        ImageView view=new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
