/*
 * Sets the layout_rtlbbhfxnk screen, runs a short chain of calls, fills a StringRecord11 with
 * fixed text and shows a toast. Unlike the other screens, it looks up no views and sets no click
 * listeners. The chain runs startRelay, relayOne, relayTwo and relayThree, then showTimePicker. No
 * fields are kept.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord11;

public class SrtlbbhfxnkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rtlbbhfxnk);

        // Four nested calls run on the main thread before showTimePicker, and the chain returns
        // before the record below is filled.
        startRelay();

        // Assigns text1 to text19 of a new StringRecord11 with fixed strings.
        StringRecord11 record = new StringRecord11();
        record.text1 = "4vRMhsUKZpxJ2Yrxy3WicOkmfxAg";
        record.text2 = "kKCZxr6p4EEazFJSp87T9i8mp8E38HyQwhUjCZWDp";
        record.text3 = "e96COonEFMZCdx2mUaBRlZlVO14DaeK6i6f5ANgFG5wWfZD6c7QDT";
        record.text4 = "ntZU56vpAdNGBE004SlEfihbLsLcxjgtwhF";
        record.text5 = "W5ZS6sffZFwZ6PMsNKYy39B6lz1rUCqKFm";
        record.text6 = "YS60Mle2l2OZZfNnqW9Uc0UNsh7qD2Uxaukpts2rrsxIYW8pvt1MTHW";
        record.text7 = "hcFrr1YhpRnzuFrHRp1AscLnyF9t4eHa";
        record.text8 = "nDhI4LTfE85o3ZQyQrqAZDw1paKE1z3EqhpaCm4e";
        record.text9 = "9jsx4jWE8ZVpsFgrC4nA1Dmsztv0jEy94YpgvkA8p8BZWiEmSb3ObrFrqxkdfx";
        record.text10 = "mQWFYaeW4sTjLwoMHnPsOLTIeyPIZTe7KPpCSGlCaMLDDm10";
        record.text11 = "GfrhoJTlaQZBIZPr71CI0vRwetHdLfZQNr7on5MBR0dwCrotfW0cqWLDg";
        record.text12 = "IjIBpdPQ8UaApjva74K";
        record.text13 = "Vc0wbOsxT2pJcVuv5";
        record.text14 = "2h4ab1VO61HDHeA4SI0mx0BacrWSKu0S0c4";
        record.text15 = "KAGl18LcqtTWZfCpwG6C8so5dDZj8FIG3UKvrmYL0";
        record.text16 = "5dGwbOIWNwWBvWl";
        record.text17 = "YHuOYeQx7dO4M6gI5cMzf";
        record.text18 = "C9Q5nED280GK2N0VfuEfezYKcEQzLEYjll6uwksBK6FL77E5fIYcFEYHjyrizktnJ";
        record.text19 = "F2Nh3SkMLZgEzpH3";

        // Runs last. getString throws Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.qjxsctlpxk), Toast.LENGTH_SHORT).show();
    }


    public void startRelay() {
        relayOne();
    }



    /**
     * Ends the chain by calling showTimePicker.
     */
    public void relayThree() {
        showTimePicker();
    }


    public void relayTwo() {
        relayThree();
    }



    public void relayOne() {
        relayTwo();
    }


    /**
     * Creates a TimePicker on this activity's Context and sets it VISIBLE.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }


}
