/*
 * Builds a screen of eight views that each hide themselves on tap, follows a five-step relay chain
 * to showDatePicker, fills an SpStore with literals and shows a toast. Control starts only in
 * onCreate. The relays run One, Three, Four, Five, Two in that order, and each calls exactly one
 * other method, so the declaration order in the file does not match the call order.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SpStore;

public class DatePickerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the view tree that this
        // call inflates.
        setContentView(R.layout.layout_yjalqecaab);


        // Each of the eight blocks follows the same pattern: the id must exist in this layout, or
        // the null result makes setOnClickListener throw, and the local is final so its listener
        // can capture it.
        final View firstView=findViewById(R.id.cyigivnshr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining seven views keep
                // their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.ekvaupubpx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.ywispeepbe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.atoskjsjld);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.gqnhwczhng);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.eflcssalbt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.ctdxpvmufx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView=findViewById(R.id.sdmehrnymt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayOne, Three, Four, Five, Two, then showDatePicker, all on the main thread
        // inside onCreate. The chain has no cycle; redirecting any relay to an earlier one would
        // recurse until a StackOverflowError.
        relayOne();



        // The SpStore is a local that gets seven fields from literals and is dropped when onCreate
        // returns.
        SpStore spStore=new SpStore();
        spStore.part01="LU42kyADI5C98dQxlrSPlWlJtfyc8";
        spStore.part02="PSvrlqZ99Uf3UWnViSZcie4exuKE7EcPbRzZYxqcHUzxTfN";
        spStore.part03="qBG0QN7qEiM8KtwytNcZugOncpB7TZh4YqBlWUm1jlRl8d9znOGNulA6vOhJQ6ha9UT";
        spStore.part04="1vKtFKeyJxLrx3JgTAFV3L";
        spStore.part05="SnV2vAeTo0qRohOMpCtbo9Rkw";
        spStore.part06="yFUOagrBo2YvKcHdvGeosyMZAqY7bqIITvpB9NKBPinWEDhklWvl1gddmhAdJngxFkDzC";
        spStore.part07="qoPSHU6rVTjgJER0bkGnqRqOefAm";


        // Appears after the setup above, once for every onCreate, including recreation after a
        // rotation.
        Toast.makeText(this, getString(R.string.qxemfejvns), Toast.LENGTH_SHORT).show();
    }

    public void relayOne(){ //显示DatePicker
        relayThree();
    }

    public void relayTwo(){ //显示DatePicker
        showDatePicker();
    }

    public void relayThree(){ //显示DatePicker
        relayFour();
    }

    public void relayFour(){ //显示DatePicker
        relayFive();
    }

    /**
     * relayFive hands control to relayTwo, the only relay that reaches showDatePicker.
     */
    public void relayFive(){ //显示DatePicker
        relayTwo();
    }

    public void showDatePicker(){ //显示DatePicker
        // The DatePicker is built with this activity as its context but is never attached to the
        // window here, so it is not drawn.
        DatePicker datePicker=new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
