package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.HeartbeatManager;

public class HuevalayvnhActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uevalayvnh);
        // If this id is absent from the layout, findViewById returns null and the next line
        // throws.
        final View view0 = findViewById(R.id.djiuunnbnw);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is linear, so it finishes after seventeen nested calls. Any cycle added
        // between steps would instead overflow the stack.
        step8();
    // Ten literal strings are stored on an object referenced only by this local variable.
    HeartbeatManager license = new HeartbeatManager();
    license.value1 =  "ynMhMDIpVJ2RE";
    license.value2 =  "lkMCIVeZ11gjAxGNMkDQMMGpPIAetiWtJlkcyVNx28hTL5QWAz0lEbvoDCfhMkCPzeq7nO25";
    license.value3 =  "WMt9mkxzRlRYT29tjv3Khnmr8fBtRVZWVyRHMY";
    license.value4 =  "2yckQOKMExHjreNY4QynBUL0iIuDhFoTkwALMzGuGxFvvnKtF0jnvclJUQgSVcYDSo0";
    license.value5 =  "s2valTV1No7wxwQ9AZy4c13oagJf3P0jJNLiyAZZohb3Quejx53E";
    license.value6 =  "ZZZkI8SbB";
    license.value7 =  "wSDSG9gDzUjUkjGObUDsH093rCTHeKH41oUbl7";
    license.value8 =  "RSwf76T45q5UWZCNt8RMxShELg6KTIlRM7jmzMOTEzZHY";
    license.value9 =  "1gGcPcWRK62BI4nbPexbtRaZO27HxGIWyVDzpjdtT3wY";
    license.value10 =  "Z6EBQd7BNZlUbVBFAC5tDdDHbwD9moNFuFpshci4rS2QjoaY7hxYgTieiusF0d7y";
        Toast.makeText(this, getString(R.string.zphldzfnue), Toast.LENGTH_SHORT).show();
    }

    public void step11() {
        createTimePicker();
    }

    public void step12() {
        step17();
    }

    public void step3() {
        step5();
    }

    public void step16() {
        step14();
    }

    public void step1() {
        step10();
    }

    public void step17() {
        step13();
    }

    public void step8() {
        step15();
    }

    public void step5() {
        step11();
    }

    public void step6() {
        step3();
    }

    public void step4() {
        step12();
    }

    public void step10() {
        step16();
    }

    public void step13() {
        step2();
    }

    public void step7() {
        step6();
    }

    public void createTimePicker() {
        // The TimePicker gets this activity as its context but no parent, so it never appears on
        // screen.
        TimePicker timePicker = (new TimePicker(this));
        timePicker.setVisibility(View.VISIBLE);
    }

    public void step2() {
        step9();
    }

    public void step9() {
        step1();
    }

    public void step14() {
        step7();
    }

    public void step15() {
        step4();
    }
}
