/*
 * Loads layout_thatmchqph and gives fourteen of its views a click listener that hides the view
 * that was clicked. It then runs a five-step chain into showDatePicker, fills a RecordThirtyOne
 * with fifteen fixed strings and shows a short toast. All of this happens once in onCreate, in
 * that order. Only the listeners run later, one tap at a time.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordThirtyOne;

public class AthatmchqphActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_thatmchqph);
        // Each of the fourteen blocks follows one pattern: look up a view by id, then attach a
        // listener that hides that same view. A missing id returns null and makes
        // setOnClickListener throw, so every id must exist in layout_thatmchqph.
        View view1 = findViewById(R.id.zaxhvawyth);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can capture view1 because the local is effectively final;
                // INVISIBLE keeps its layout space, so sibling views do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener hides only its own view, so a tap on one leaves the others as they are;
        // once hidden, a view no longer receives touch events.
        View view2 = findViewById(R.id.ofvnrvsnbh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.umhxogjbss);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ehgjzxcxhc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.olsmxxzuew);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bkjwuyhzip);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nkzwtvjdjo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cyxgwpzjkh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wlzdrlxmqt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bgltmbhipi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gdcztinovm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.viettukswi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ajkuetslzh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen. Clicks arrive on the main thread, so no listener can fire until
        // onCreate has returned.
        View view14 = findViewById(R.id.ifonpukeyl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs datePickerStep1 to datePickerStep5 synchronously in numeric order, ending in
        // showDatePicker, before the record is filled.
        startDatePickerChain();

        // Fields value1 to value15 get fixed literals, one at a time.
        RecordThirtyOne bean = new RecordThirtyOne();
        bean.value1 = "MhvCkTtDlAjYCiHDpIZlW4FT1qFrCpVfs";
        bean.value2 = "DJruDLEcpqZE9Flt";
        bean.value3 = "kx9fIAnliaN2ZrhvdLkNEfnm0C6c";
        bean.value4 = "4GNpqu2sbncM1IepseDWv2AOVaz5bd8ITeZAJ2vF85OsItyOCyQl";
        bean.value5 = "nendk5AgHQjDv9Uu3GKFsNM6t6frUqdNbLByp64NiEpvsNeivYUdxkmFVL6i";
        bean.value6 = "G17pn204GkCH";
        bean.value7 = "nYqm0OcvWPWYyjVaFZsjZvVeF7n";
        bean.value8 = "uCWpJYoZ7T1";
        bean.value9 = "FVBieCGphadnfP53jqbFHPBneL";
        bean.value10 = "qK64bDE7KbSEHVWICr2NTBUmGkuds6pQBROaceZOTN3fbRyEnoHWyxs9LEvAC9o1sTEUvUHngP4qJLndxtrAy";
        bean.value11 = "5w9IHrQGRz70oxyScGRMboMc0UaM9vpUKW9YgtSWIJ";
        bean.value12 = "pWxZrZEgMVG0YMdN0WkoArK18tyBA9y4uNh8SPfamkhE4cGursOLq3f";
        bean.value13 = "lRJbJU3wqifdYUUZhSTP4uZeq5PvZYJakkzMeL7w";
        bean.value14 = "qJzicckBHeGqITOWuV1hSL8DzDtdLgWuR3fe9az2ORPtejZpVo";
        bean.value15 = "Kp0vBPj9ApydsUBcoJDABUDjrG9veQKel3Rlfycr2asZJFZ4eyyfZK";
        // The toast uses the zmsggsrrwk string and appears after every listener and the chain are
        // in place.
        Toast.makeText(this, getString(R.string.zmsggsrrwk),Toast.LENGTH_SHORT).show();
    } public void datePickerStep2() { datePickerStep3(); }
    public void startDatePickerChain() { datePickerStep1(); }
    /**
     * Builds a DatePicker with this activity as its context and sets it to VISIBLE.
     */
    public void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }
    public void datePickerStep1() { datePickerStep2(); }
    public void datePickerStep4() { datePickerStep5(); }
    public void datePickerStep3() { datePickerStep4(); }
    public void datePickerStep5() { showDatePicker(); }
    }
