/*
 * On creation it inflates layout_tkvztohshm and makes two views hide themselves when tapped. It
 * then runs an eleven-method relay chain that ends by building a ViewFlipper, fills a TextRecordAC
 * with twelve literal strings and shows a toast. There are no fields, and setContentView must
 * precede the lookups.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records7.TextRecordAC;

public class YtkvztohshmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		//当Activity被加载到内存时,首先被系统调用的方法
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tkvztohshm);

        View view0=findViewById(R.id.nccanqccpl);
        //添加单击事件侦听器
        view0.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and stops it taking taps; nothing here makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        
        });

        View view1=findViewById(R.id.naywccxrld);
        //添加单击事件侦听器
        view1.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        
        });

        // The path runs Two, Seven, One, Eleven, Six, Five, Ten, Three, Four, Nine, Eight, then
        // makeViewFlipperVisible, covering every relay method once.
        relayStepTwo();
        // Filled field by field and then not read or passed on within this method.
        TextRecordAC xmlInfoTextRecord = new TextRecordAC();
        //逐个填充记录字段
        xmlInfoTextRecord.text1= "Z2CTZoDPDyyfoIFT8Fdn8mZ2nMZgJ0OsP02QZqxtZcqxiNpM5SG0LQ1Te7YYeFqRUCJozEyUWVZS5aKSiQ3";
        xmlInfoTextRecord.text2= "YTcHr6YjBhrctAkrHYHhSekhzIlqr5ZOKhWSaaZlfiCmNGxq";
        xmlInfoTextRecord.text3= "G7aA61uP32Zg7Z2o9DZ";
        xmlInfoTextRecord.text4= "vkeRnSxccN2zWDl1xNZKNyCrq";
        xmlInfoTextRecord.text5= "PQ6sDZgHIjSa6crKOiJ46AkdS7t51xJCBYkC1BOCfJ8lYi";
        xmlInfoTextRecord.text6= "Lq4lLKAyJj2egIrHrGxaxMo57aL26PO";
        xmlInfoTextRecord.text7= "bEeE3swPMhTFUyCeuGGNxDPiT07pbfuK8PbzDzb1Q";
        xmlInfoTextRecord.text8= "TLs48DnSU1Zv55fpH5BoGVNjKdJNzUQv82WHU423bNqy8icRbMfVdOegIZz1";
        xmlInfoTextRecord.text9= "twFZjrLDmxDOSykIaU0q";
        xmlInfoTextRecord.text10= "ZfWjwCjIDmMhYeHKvF92bwdW1GnBdN3CLtYeIu8NGlY";
        xmlInfoTextRecord.text11= "rngWwfAY7eo0OYTqM";
        xmlInfoTextRecord.text12= "dxZPp9gP6twYum5vmm";
        // Toast text comes from string resource gsaoxxtszp; show() returns without waiting.
        Toast.makeText(this, getString(R.string.gsaoxxtszp), Toast.LENGTH_SHORT).show();
    }
    //以下方法依次转调,链尾新建一个视图并设为可见
    public void relayStepOne() {
        relayStepEleven();
    }
    public void relayStepTwo() {
        relayStepSeven();
    }
    public void relayStepThree() {
        relayStepFour();
    }
    public void relayStepFour() {
        relayStepNine();
    }
    public void relayStepFive() {
        relayStepTen();
    }
    public void relayStepSix() {
        relayStepFive();
    }
    public void relayStepSeven() {
        relayStepOne();
    }
    public void relayStepEight() {
        makeViewFlipperVisible();
    }
    /**
     * Creates a ViewFlipper on this activity's Context and sets it VISIBLE. It stays in a local
     * and is not added to the inflated layout.
     */
    public void makeViewFlipperVisible() {
        ViewFlipper mViewFlipper= new ViewFlipper(this);
        mViewFlipper.setVisibility(View.VISIBLE);
    }
    public void relayStepNine() {
        relayStepEight();
    }
    public void relayStepTen() {
        relayStepThree();
    }
    public void relayStepEleven() {
        relayStepSix();
    }
    
}
