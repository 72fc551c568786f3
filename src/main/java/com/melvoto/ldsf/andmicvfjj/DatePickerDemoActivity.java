/*
 * Sets up a screen whose nine layout views each hide themselves when tapped, then runs a chain of
 * relay methods that ends in building a DatePicker, fills a text record with fixed strings and
 * shows a short toast. Each relay method makes exactly one call and no method is visited twice, so
 * control from onCreate passes through all fourteen in a fixed order before createDatePicker runs
 * and the chain unwinds. Only after that return does onCreate fill the record and post the toast.
 * The class keeps no fields, so the methods share nothing but the activity itself.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord35;

public class DatePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wpqlvjlfdq);
        // findViewById only finds ids in the layout set just above, so it must follow
        // setContentView; an id missing from that layout gives null, and setOnClickListener then
        // throws NullPointerException.
        View firstView = findViewById(R.id.udvjlcejzc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ejkwkzxqmr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.leqwutfenk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fltluczgaf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.moqhaoaurw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ruavzpsexx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vhxlbozseb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ttdrqryjtf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.aetzjmskrk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
    //起点
relayStep02();
        //变量记录
        TextRecord35 record = new TextRecord35();
        // By this line the whole relay chain has returned, so the record is filled after
        // createDatePicker has already run.
        record.text1 = "EgSn5Y7lG8ovFCUDRZs5re1PjeCQ5vlP1e9NkZG90zORRVhaFb";
        record.text2 = "aDO9lmJvbQAVv1sdGuA82D7QFN6R8jYLITPR5nQygkiulTscOqHEk8";
        record.text3 = "yaAAj";
        Toast.makeText(this, getString(R.string.uicdpmriny), Toast.LENGTH_SHORT).show();

    }

//跳转方法
public void relayStep01() {
relayStep08();
        
    }

//跳转方法
public void relayStep02() {
// The chain started in onCreate runs 02, 07, 04, 14, 15, 09, 13, 01, 08, 03, 05, 11, 06, 12, so
// createDatePicker is reached fifteen calls below onCreate.
relayStep07();
        
    }

//跳转方法
public void relayStep03() {
relayStep05();
        
    }

//跳转方法
public void relayStep04() {
relayStep14();
        
    }

//跳转方法
public void relayStep05() {
relayStep11();
        
    }

//跳转方法
public void relayStep06() {
relayStep12();
        
    }

//跳转方法
public void relayStep07() {
relayStep04();
        
    }

//跳转方法
public void relayStep08() {
relayStep03();
        
    }

//跳转方法
public void relayStep09() {
relayStep13();
        
    }

//创建控件
public void createDatePicker() {
    // The picker is built with this activity as its context and is referenced only by this local
    // variable.
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
        
    }

//跳转方法
public void relayStep11() {
relayStep06();
        
    }

//跳转方法
public void relayStep12() {
// Last hop of the chain; once createDatePicker returns, each relay frame returns in turn back to
// onCreate.
createDatePicker();
        
    }

//跳转方法
public void relayStep13() {
relayStep01();
        
    }

//跳转方法
public void relayStep14() {
relayStep15();
        
    }

//跳转方法
public void relayStep15() {
relayStep09();
        
    }

}
