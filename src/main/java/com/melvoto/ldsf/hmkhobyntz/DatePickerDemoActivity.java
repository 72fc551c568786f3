/*
 * Inflates a layout with no click handling and runs an eight-method forwarding chain whose last
 * step builds a DatePicker with this activity as Context. Once that returns, onCreate fills
 * eighteen text fields of a local DatePickerConfig and queues a short Toast.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.DatePickerConfig;

public class DatePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bnybrrbwpk);

        // Depth trace: runStep1 through runStep8 plus showDatePicker make nine nested calls. All
        // finish before the config is built.
        runStep1();

        // These values are set after the chain, so no step method sees them. c goes out of scope
        // when onCreate returns.
        DatePickerConfig c=new DatePickerConfig();
        c.text1="lFiWFoM5M7MN3YRSJDVp2da5WL6Hnl4vu1Dv";
        c.text2="PgTvP184WxrqkH3LoORdJgInuNnqPC4d";
        c.text3="06ZOzM20GvSd0nyRjaUNJ1lxfpBD5ZeZxDS6h0erbGYdCh1iFGaDySRb8JKS";
        c.text4="epjMO3Bxv8xf587v6";
        c.text5="pL26kd6Wnw31WsdgfAcgNqoRjRJP3ZkRVkUrD4PA6kOjMgsu1DCqFDMK3";
        c.text6="wy5nzv9fGqBK0YOyok4HFY3B9WNTvcw1smjaPN054UVwrbkj5h3lYg0k";
        c.text7="AinIfLdQg6SN5GTqz6h4VvQu2Ulc";
        c.text8="fS3wiUc7MPEvzVe8GoV3";
        c.text9="vUzBVFVMz9gPcbE0x";
        c.text10="wmshyPsDk2JTetlKfwA6D";
        c.text11="FTlr5io4oLsmQIw98SqqbJ2LEjeGoiQdZcHrP5QwSi7SSwHsBvksuMCa8wwf0";
        c.text12="i1QiFSTT5KkuRdMzK";
        c.text13="m2DvOMVTxnnfnF15eRGQZvYq6FhK";
        c.text14="k1QAtpQ5htuoOOPyVzvMSnAiI1HSQwA0wQHmr89Gyhm3Tjz7r76i";
        c.text15="67C5AguZF6NJKWN6eNnNJ3YzHwnrvza3u8ZYajl9wEyZYB7dwiYe6l";
        c.text16="5LM3xu3uZTm6hErOPZBpIJzZHIiFts";
        c.text17="YRopxdUVKFZzR5ZY30NIZNEf7e6D1a6Y88Rj";
        c.text18="K0hZxKrBaEHjhBSPVU";

        // The message comes from a string resource, not from the config fields set above.
        Toast.makeText(this,getString(R.string.zqosetxxap),Toast.LENGTH_SHORT).show();

    }

    public void runStep1()
    {
        runStep2();
    }

    public void runStep2()
    {
        runStep3();
    }

    public void runStep3()
    {
        runStep4();
    }

    public void runStep4()
    {
        runStep5();
    }

    public void runStep5()
    {
        runStep6();
    }

    public void runStep6()
    {
        runStep7();
    }

    public void runStep7()
    {
        runStep8();
    }

    /**
     * This is the final step. Adding a step means pointing this call at the new method.
     */
    public void runStep8()
    {
        showDatePicker();
    }

    public void showDatePicker()
    {
        // The DatePicker is constructed with this activity as its Context, and only its visibility
        // is set here.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
