/*
 * Sets up a screen from its layout, makes one SeekBar through a seven-hop forwarding chain, fills
 * a text record with fixed strings and shows a short toast, all once in onCreate.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordI;

public class HdwrcvphoipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dwrcvphoip);

        /* Makes a new SeekBar visible through a chain of forwarding calls */
        forwardSeekBarD();


        // Fills all fourteen text fields of the record with fixed literals.
        TextRecordI textRecordI=new TextRecordI();
        textRecordI.firstText="JsYaIZd48pVAk93MJ3rY4O43AYuYl6397EfGbIATZ5CZ3xn3ojT4RRux5zWEjCZQ90BUM8AIPz2xMLEPn9MefJWtq3ewytgt";
        textRecordI.secondText="56xZOhjomSw2gPShsv4qu9TIAp3EZcvUg3f5L6EKn";
        textRecordI.thirdText="4CmSbGE1d4QVvTQndvmcUagFAgS3AUrDsWZIwfUP7eCYJj2B9g8arhjxaoz4";
        textRecordI.fourthText="NjAQ6eQGHI83m29lN1BtobhY6ZR1Z3Fcl1KIP1QLIHsymqqpAj";
        textRecordI.fifthText="pPDilvG2IHfkn2Sc3texJ3IGYwZqVo";
        textRecordI.sixthText="fnREgeoP5jqd6SeI6TkIT9";
        textRecordI.seventhText="lk87PNo1R5dzQSKV5Zg";
        textRecordI.eighthText="zmHLY4jPfbqwmpmYvjgZeS8j3FR6m37kz8c";
        textRecordI.ninthText="vIPBBIUbUH9OsYhzpbKSJtJAf02LgZl1Qu0bK6m5DooKC0";
        textRecordI.tenthText="FCsonfZx7hqtzq7NV";
        textRecordI.eleventhText="Gp5mK3hD4pK0V36Pb8D5GiMJjfWeTpKdQO92TFDcJAp8OFPbvwIqLOjvm";
        textRecordI.twelfthText="bZSSUAtUnVZ7xWKNYcQIpuWLx6as";
        textRecordI.thirteenthText="Kmod3ljw8OfsS46tIKy0IsBIMw5QzSWfh2wRHL1Z";
        textRecordI.fourteenthText="lWiykHaH7rApkDac1dHQvyo";

        // The toast text comes from a string resource; show() queues it and returns at once.
        Toast.makeText(this,this.getString(R.string.bksogocmxn),Toast.LENGTH_SHORT).show();
    }

    public void forwardSeekBarA(){
        forwardSeekBarG();
    }

    public void forwardSeekBarB(){
        showSeekBar();
    }

    public void forwardSeekBarC(){
        forwardSeekBarB();
    }

    /**
     * Terminal step: creates a SeekBar with this activity as its Context and sets it VISIBLE.
     */
    public void showSeekBar(){
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain: D calls E, then A, G, F, C and B, and B calls showSeekBar, so each of
     * the seven forwarders runs once per call.
     */
    public void forwardSeekBarD(){
        forwardSeekBarE();
    }

    public void forwardSeekBarE(){
        forwardSeekBarA();
    }

    public void forwardSeekBarF(){
        forwardSeekBarC();
    }

    public void forwardSeekBarG(){
        forwardSeekBarF();
    }
}
