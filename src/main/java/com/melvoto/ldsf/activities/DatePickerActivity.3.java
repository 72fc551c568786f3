/*
 * Sets up one screen. It inflates the layout and makes one view hide itself when tapped. It then
 * runs a thirteen-stage chain of forwarding methods that ends by constructing a DatePicker. After
 * that it fills a DatePickerSettings object with seven strings and shows a short toast. All of
 * this runs synchronously inside onCreate and in that order, so the picker is built before the
 * settings object exists.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.DatePickerSettings;

public class DatePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wpltwzeqdi);
        // findViewById returns null when the inflated layout has no view with this id, so the
        // layout set above must contain it or setOnClickListener throws a NullPointerException.
        final View firstView = findViewById(R.id.voaxuwigma);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showDatePicker()
        relayDateStage1();
        DatePickerSettings datePickerSettings = new DatePickerSettings();
        datePickerSettings.text1 = "gtGeKTygOW0uN5kQbiIlZVIUiuf4I51J4b2z4csZTGsTlAj";
        datePickerSettings.text2 = "QW7T0wExJCwotz2rLR8GEtIbPZ7QcWEmVIZQYRprpHfSbRscWt63C03tfunja2FzEW9P4CqBtGIKVKyM";
        datePickerSettings.text3 = "lokPLgIO3Gl80QS76dJ4WauZYuh0xlWLFnQULqj1cxqjQTHWFEwWIvZdxw4";
        datePickerSettings.text4 = "ivw7HOJ4sgUD5a54eesMrcHxpHpBZ85yOfipkTJs3SfJx9kU3pyNAAlvf8lqta7JPFn4AYYsFbigBCzEa0zFLhuPEPV";
        datePickerSettings.text5 = "AJf4hx876RTEr84apxzngduBZJAqiOWxqVG5mejMMx4azKL3cMmA1FQBk0aBW";
        datePickerSettings.text6 = "NtG7ZZ77aMgmaFeagVBfhwZoiNEAIqhPJZ0ayOEck9";
        datePickerSettings.text7 = "tvxh";
        // getString throws if the string resource is missing, and the toast appears each time
        // onCreate runs.
        Toast.makeText(this,getString(R.string.azdhnezbvw),Toast.LENGTH_SHORT).show();
    }

    /**
     * Any stage can be called directly and still ends at showDatePicker. Starting here runs
     * Stage12, then Stage13, then showDatePicker.
     */
    public void relayDateStage11() {
        relayDateStage12();
    }

    public void relayDateStage12() {
        relayDateStage13();
    }

    /**
     * Only Stage13 calls this method. It builds the picker with this activity as its Context,
     * marks it VISIBLE and returns nothing.
     */
    public void showDatePicker(){
        DatePicker date = new DatePicker(this);
        date.setVisibility(View.VISIBLE);
    }

    public void relayDateStage1() {
        relayDateStage2();
    }

    public void relayDateStage7() {
        relayDateStage8();
    }

    public void relayDateStage6() {
        relayDateStage7();
    }

    public void relayDateStage2() {
        relayDateStage3();
    }

    public void relayDateStage3() {
        relayDateStage4();
    }

    public void relayDateStage4() {
        relayDateStage5();
    }

    public void relayDateStage13() {
        showDatePicker();
    }

    public void relayDateStage10() {
        relayDateStage11();
    }

    public void relayDateStage5() {
        relayDateStage6();
    }

    public void relayDateStage8() {
        relayDateStage9();
    }

    public void relayDateStage9() {
        relayDateStage10();
    }

}
