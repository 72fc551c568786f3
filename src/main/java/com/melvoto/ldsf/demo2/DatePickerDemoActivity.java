/*
 * Builds a screen from a layout, makes one view in it hide itself when tapped, and runs a chain of
 * four methods ending in a new date picker widget, before showing a short toast.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.DatePickerSettings;

public class DatePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qkpyuzdblr);

        // findViewById gives null when the id is absent from the inflated layout, and the next
        // line would then throw, so the layout must hold this id.
        final View bjiubvxnrp = findViewById(R.id.bjiubvxnrp);
        bjiubvxnrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its space in the layout, unlike GONE.
                bjiubvxnrp.setVisibility(View.INVISIBLE);
            }
        });

        // Calls run startDatePickerShow, passDatePickerShow, relayDatePickerShow, then
        // showDatePicker, all before the toast below.
        startDatePickerShow();

        DatePickerSettings settings = new DatePickerSettings();
        settings.fieldOne = "h5zuPd7Z3ffJhmIIJLJfqoSLFu";
        settings.fieldTwo = "ntCACUvBEFHay";
        settings.fieldThree = "RCbLor5ArD0IalmQJvbysfwrnAMdvcrJYbpUT9yom89rKwho1uuc9mCW9IAAphaPYwl480bwIQxJcpwOKnWKPn";
        settings.fieldFour = "WChuws8dHnmRZ6zeYd5l";
        settings.fieldFive = "Kj0tEQMH2UGd2r0w";
        settings.fieldSix = "m5ZD3RWVCGDw9iMZOZjjSIWs2ZVRHz8pWp0i943WWqmG";
        settings.fieldSeven = "CPSf0C3AcyQx9ZguAd6ZJo2T75VMS";
        settings.fieldEight = "42UqT700y1zT9k03MN5daBGI";
        settings.fieldNine = "zHW3oUKpomCNjGpYoVinCiMbuagRRCzChv3Z9Z8ZOU2oZZISl";
        settings.fieldTen = "Bj7L0Ayy1J3bhHsVBEFAim0Z2smS7lyGvV7o";

        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.xwpnpopeit), Toast.LENGTH_SHORT).show();

    }

    public void relayDatePickerShow() {
        showDatePicker();
    }

    public void startDatePickerShow() {
        passDatePickerShow();
    }

    public void passDatePickerShow() {
        relayDatePickerShow();
    }

    /**
     * Makes a DatePicker tied to this activity and sets it VISIBLE; no field keeps it.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
