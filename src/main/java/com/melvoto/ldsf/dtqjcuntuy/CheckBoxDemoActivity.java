/*
 * Builds a screen where tapping any of thirteen views hides that view, then runs a fixed chain of
 * redirect methods and shows a short toast. onCreate inflates the layout first, then looks up each
 * view by id and attaches a listener that sets that same view to INVISIBLE. Next it calls
 * redirectToBoxD, which passes through all seventeen lettered Box methods in a set order and ends
 * in showCheckBoxView. Last it fills a Record33 and shows the toast. The class holds no fields, so
 * nothing is shared between calls.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record33;

public class CheckBoxDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, since findViewById searches
        // this layout; without it the ids are not found and the first setOnClickListener call
        // throws a NullPointerException.
        setContentView(R.layout.layout_nmsqpznusd);

        //1
        View firstView= findViewById(R.id.thhznokonp);
        // The anonymous listener may use firstView because the local is never reassigned and so is
        // effectively final; each block below relies on the same rule.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the other views do not
                // move; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        //2
        View secondView= findViewById(R.id.zefyvcwddw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        //3
        View thirdView= findViewById(R.id.nwjauockrg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        //4
        View fourthView= findViewById(R.id.mpycaqysgk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        //5
        View fifthView= findViewById(R.id.jqlzdebeyw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        //6
        View sixthView= findViewById(R.id.mjyhsbadgl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        //7
        View seventhView= findViewById(R.id.veklxctueh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        //8
        View eighthView= findViewById(R.id.ufgksdumqk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        //9
        View ninthView= findViewById(R.id.kyryjboldo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        //10
        View tenthView= findViewById(R.id.jmdtjexawj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        //11
        View eleventhView= findViewById(R.id.rfydiflpuf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        //12
        View twelfthView= findViewById(R.id.nulqytilkb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        //13
        View thirteenthView= findViewById(R.id.orhriaecsv);
        // Each of the thirteen blocks assumes its id exists in layout_nmsqpznusd; if a view is
        // removed from the layout while its block stays, this lookup returns null and onCreate
        // fails here.
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously in the order D, M, E, F, B, K, I, G, A, H, P, O, N, C, J, Q, L, then
        // showCheckBoxView, so it finishes before the record and the toast below.
        redirectToBoxD();

        // Sets twelve text fields, text1 through text12, each exactly once; the order of the
        // assignments does not matter, since none reads another.
        Record33 record33=new Record33();
        record33.text5 ="25EfyJYgZtdsBMUERFqN0t4N";
        record33.text10 ="IwZayqnRP0KwBKwCj46oK7Ynt2jT";
        record33.text4 ="fDxfIClysRF3NnhKcDhUOFve8Py0EehIn0KL2n3nmv8ZVIrohKuMJcKc1jr5FslMGv9SUW";
        record33.text8 ="didSSlxFClBGsckRv761iLFNpZ5GPKRFcAKGSeM";
        record33.text12 ="mMV8sKW0zNitLMuNrO1MmzpDJT39lgIyTJ";
        record33.text11 ="u6E88rRmI4z7QT2cxk";
        record33.text9 ="CfG8Axi0C1mh1";
        record33.text7 ="ejNx5ChMyJCTcEij1LBztJItctVLDuw";
        record33.text1 ="PcYC5lYSj0zgf3gT0hTGKQCDrTsfS2jp3sAQjZYQFxnnI1j81nx1MOmJsZZkaYLt6";
        record33.text6 ="Idl9fDm1GR3btJPR5dZ3pmT";
        record33.text3 ="E5vZc6MTuVV8Jcionl7cJc5m87o9sSJj56evm9I2MtORimLwumt";
        record33.text2 ="jZN1K8t8gD21R8iJOxwZvYhHZRuh4F8aFYF0m";
        // show() only queues the toast, so it appears after onCreate returns; LENGTH_SHORT picks
        // the shorter of the two standard durations.
        Toast.makeText(this,getString(R.string.ncyrdurwjk),Toast.LENGTH_SHORT).show();

    }

    public void redirectToBoxA(){
        redirectToBoxH();
    }

    public void redirectToBoxB(){
        redirectToBoxK();
    }

    public void redirectToBoxC(){
        redirectToBoxJ();
    }

    /**
     * Start of the chain, called from onCreate; every other Box method lies downstream of this
     * one.
     */
    public void redirectToBoxD(){
        redirectToBoxM();
    }

    public void redirectToBoxE(){
        redirectToBoxF();
    }

    /**
     * End of the chain: constructs a CheckBox with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showCheckBoxView(){
        CheckBox checkBox=new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void redirectToBoxF(){
        redirectToBoxB();
    }

    public void redirectToBoxG(){
        redirectToBoxA();
    }

    public void redirectToBoxH(){
        redirectToBoxP();
    }

    public void redirectToBoxI(){
        redirectToBoxG();
    }

    public void redirectToBoxJ(){
        redirectToBoxQ();
    }

    public void redirectToBoxK(){
        redirectToBoxI();
    }

    /**
     * Last hop before showCheckBoxView; the chain has no branch, so changing this target cuts off
     * the checkbox step for all sixteen methods upstream.
     */
    public void redirectToBoxL(){
        showCheckBoxView();
    }

    public void redirectToBoxM(){
        redirectToBoxE();
    }

    public void redirectToBoxN(){
        redirectToBoxC();
    }

    public void redirectToBoxO(){
        redirectToBoxN();
    }

    public void redirectToBoxP(){
        redirectToBoxO();
    }

    /**
     * Each Box method calls exactly one other and none repeats, so the chain ends, with
     * showCheckBoxView running eighteen calls deep below onCreate.
     */
    public void redirectToBoxQ(){
        redirectToBoxL();
    }

}
