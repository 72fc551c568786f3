/*
 * Sets up a screen whose eight views each hide themselves when tapped. It then makes one
 * DatePicker through a chain of eight forwarding methods, fills a text record with fixed strings
 * and shows a short toast. The forwarders are lettered A to H but call each other out of order,
 * starting at forwardDatePickerE from onCreate. Every forwarder lies on that single path, and the
 * steps share no state.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.DateTextRecord;

public class HkcoszzcjxfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eight lookups below; without a content view they return null and the
        // listener registration throws.
        setContentView(R.layout.layout_kcoszzcjxf);

        // Each block captures its view in a final local so the listener can reach it. A tap makes
        // that view INVISIBLE, which keeps its space in the layout, and nothing here restores it.
        final View firstView=findViewById(R.id.ldbtrbkceu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.gzhxouuxbh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.tgadqbbeyz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.mwbapfuswp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.tzvqbxsegp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.sekpjoevlk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.msfzrrifed);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView=findViewById(R.id.muwldnatfr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        /* Makes a new DatePicker visible through a chain of forwarding calls */
        forwardDatePickerE();


        // Fills the record's eleven text fields with fixed literals, one per field, in order.
        DateTextRecord dateTextRecord=new DateTextRecord();
        dateTextRecord.firstText="EkcGZxSwSEZuYl6FDwYZqZ9IJf9CQDoqC9R7Plb31x2lAcj31Kx";
        dateTextRecord.secondText="vWyEKWskSMVgEOTBxRd1fvsuRlRB7sV0g9ThBl4UwGj4U33NBTZm5P5kilS6rZt";
        dateTextRecord.thirdText="hbYmMH6lU338l5eZOoM6vT";
        dateTextRecord.fourthText="OlRW1aLynkC8aPqiGCNvDgGJ7ejyrLIBHOzvkDdwkmYGc4vPCHpK";
        dateTextRecord.fifthText="Aw";
        dateTextRecord.sixthText="fNF4K3ml9fvlFJwAtLxLi1ZSiO8aLU";
        dateTextRecord.seventhText="cityx2KChF2BBxjBijtZ4lOwvgh80qInHdHtR8eptTgbnCJZ48rWMk9QpelIu2taIbjg";
        dateTextRecord.eighthText="3MGrO8btFDt60w0d9hPGi5LhuxeccGxzwLVLfygD";
        dateTextRecord.ninthText="OnWYIQcJvcdLEWROsZTGgFBmizKTYCdKBBk4jlEQp9Wb";
        dateTextRecord.tenthText="MunN5dndhZ7v1ghLJaGZORY5ZqAqT6uJoeLIwpS7RwzHjsIrHhzEmZCEc2SI5";
        dateTextRecord.eleventhText="zSIPFyxDd4YmRe1bffiCFOqw80d17ky0WxZU";

        Toast.makeText(this,this.getString(R.string.tlbgqgsoxq),Toast.LENGTH_SHORT).show();
    }

    /**
     * The last forwarder and the only caller of showDatePicker.
     */
    public void forwardDatePickerA(){
        showDatePicker();
    }

    public void forwardDatePickerB(){
        forwardDatePickerF();
    }

    public void forwardDatePickerC(){
        forwardDatePickerD();
    }

    public void forwardDatePickerD(){
        forwardDatePickerA();
    }

    /**
     * Entry of the chain: E calls H, then G, B, F, C, D and A, and A calls showDatePicker, so
     * eight hops end in one DatePicker.
     */
    public void forwardDatePickerE(){
        forwardDatePickerH();
    }

    /**
     * Terminal step: builds a DatePicker with this activity as its Context and sets it VISIBLE.
     */
    public void showDatePicker(){
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void forwardDatePickerF(){
        forwardDatePickerC();
    }

    /**
     * Each forwarder has one fixed target, so re-pointing any hop at an earlier one, such as G
     * calling H, would recurse until StackOverflowError.
     */
    public void forwardDatePickerG(){
        forwardDatePickerB();
    }

    public void forwardDatePickerH(){
        forwardDatePickerG();
    }

}
