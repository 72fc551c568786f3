/*
 * Sets a layout as content without wiring any listeners, runs an eight-step stage chain that ends
 * in showPicker, fills three fields of a Record11 and shows a short toast. The stage methods are
 * declared out of order, but calls still run stage1 through stage8, then showPicker.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record11;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bzxzojcscw);
                stage1();
        Record11 record =new Record11();
        record.firstValue="ZvIgsrWvgruzDNqLMTV1wB6a9Cq5b0eDAoC8MInpZNsCcFsZk0";
        record.secondValue="7tT257UZtybmPY4sQtYZC8v9ZtydQOI5SG1pl8VGU";
        record.thirdValue="SKA8Q6J7PJUKwKPTRs98Cicfigqe";
        Toast.makeText(this,getString(R.string.kxcqfucyyv),Toast.LENGTH_SHORT).show();
    }

    public void stage7() {
        stage8();
    }
    public void stage8() {
        showPicker();
    }
    public void stage6() {
        stage7();
    }
    public void stage4() {
        stage5();
    }


    public void stage2() {
        stage3();
    }


    public void stage5() {
        stage6();
    }

    public void stage1() {
        stage2();
    }


    public void stage3() {
        stage4();
    }
    /**
     * Creates a TimePicker with this activity as its context and marks it VISIBLE. It stays local
     * and is not attached to the content view.
     */
    public void showPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
