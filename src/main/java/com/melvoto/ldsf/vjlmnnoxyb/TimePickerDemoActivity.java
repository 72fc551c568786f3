/*
 * Inflates a layout with one view that hides itself when tapped, runs a five-method chain from
 * refreshTime to showTimePicker, fills a local TimePickerContent with eighteen fixed strings and
 * shows a short toast. The chain holds no state and ends in a TimePicker that is never added to
 * the screen.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import content.TimePickerContent;

public class TimePickerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqszlxcqpd);
        // The id must exist in layout_fqszlxcqpd; otherwise findViewById returns null and the
        // listener call throws.
        View firstView = findViewById(R.id.aabssvagmt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs refreshTime, cycleTime, bindTime, reloadTime and showTimePicker in that order.
        refreshTime();
        // Only this local refers to the object, so its strings are dropped after onCreate.
        TimePickerContent sensitiveContent = new TimePickerContent();
        sensitiveContent.firstValue = "N0U61W7E58ZEV9njaHCVzwokUTJCR";
        sensitiveContent.secondValue = "fsa84T8SdGF7lCjzjNZDIr8";
        sensitiveContent.thirdValue = "OF15c97djm5WqiOZZA0EVIY0x3Myh6pKZ7mUu93gaI";
        sensitiveContent.fourthValue = "YQkNq4z7yw2xKU2cpZjJiULwpTZaz0md3wUP1RKJjlDaevIGKtr";
        sensitiveContent.fifthValue = "mAYcVRKqnPjRDxRB2turuZKbTZ1I";
        sensitiveContent.sixthValue = "LO4Ti1dEChWZKO";
        sensitiveContent.seventhValue = "YmAQxyCiSb6UwLy6t8mPfbDcc4L8Dj8Ia6DqKKtksbs0GUN7z9";
        sensitiveContent.eighthValue = "nxdLSmThpioJwDWR3FTV8gA9z0c";
        sensitiveContent.ninthValue = "TygY5KFPNBDfTwRZmnUwwi789zrQzFzfhfoWq";
        sensitiveContent.tenthValue = "j6KaZFxQel5hbRqfJtVdBal2Oa";
        sensitiveContent.eleventhValue = "KWVD10aie6G7tixMgzfoTuMQOefGJIGMKZir80jaGKGbG5HULoFp8vjhivVBqBhsY0vqwl7vCy";
        sensitiveContent.twelfthValue = "AJldkMjbz82BOOHYN2ZwdsboOl12EibEqFjvl3nxbpFfZtx0";
        sensitiveContent.thirteenthValue = "LM1onQlGr0658Vah3Q3LamZeuyGwzhCxsKAgk6Da0aV77pgaM7C7";
        sensitiveContent.fourteenthValue = "Kr3acZxHxlg8bmr1JuEdLAqHIiYAARnWkOkIvwkG3P";
        sensitiveContent.fifteenthValue = "V8BTd49Pu0J4BtVM797chhBuylHAfcg8njTI";
        sensitiveContent.sixteenthValue = "P1OEZZK3MuBE9dQ";
        sensitiveContent.seventeenthValue = "F8QZGtyunE6IZUA6rZtvD6y3ykDsg522gwisVxyAr9ZNyFd";
        sensitiveContent.eighteenthValue = "AhlWRsQYa6J91lzaHWzr6L0DOYF4bVHFKmEK";
        Toast.makeText(this, getString(R.string.zmmvkdmcht), Toast.LENGTH_SHORT).show();
    }

    public void cycleTime() {
        bindTime();
    }

    public void showTimePicker() {
        // Creates a TimePicker with this activity as Context; it has no parent, so VISIBLE changes
        // nothing on screen.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void reloadTime() {
        showTimePicker();
    }

    public void bindTime() {
        reloadTime();
    }

    public void refreshTime() {
        cycleTime();
    }
}
