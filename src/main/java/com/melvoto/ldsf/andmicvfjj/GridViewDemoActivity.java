/*
 * Sets up a screen whose eight layout views each hide themselves when tapped, then runs a
 * seventeen-step relay chain that ends in building a GridView, fills a five-field text record with
 * fixed strings and shows a short toast. Each relay method makes exactly one call and the calls
 * never revisit a method, so the chain reaches createGridView and unwinds back to onCreate. The
 * record and toast come only after that return. The class keeps no fields, so nothing is shared
 * between the methods.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord34;

public class GridViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xydzycvztv);
        // findViewById searches only the layout set just above; an id absent from it yields null,
        // and setOnClickListener then throws NullPointerException.
        View firstView = findViewById(R.id.zmezcnjfds);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // firstView is captured from onCreate, which Java permits because it is never
                // reassigned; as the listener is registered on that view alone, it and the view
                // argument are the same object, and INVISIBLE keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nhwrsnjbjn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bonhojsmlc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uspdpwbnji);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mvztuavshn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hqqaxnfgin);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hijivaoagp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vuflymzuty);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
    //起点
relayStep12();
        //变量记录
        TextRecord34 record = new TextRecord34();
        // The relay chain has fully returned here, so the five fields are set after createGridView
        // has run.
        record.text1 = "zEACMvAfZAo7iT5ItmtExDUN4f7Ngofq0CDgBF7OAjRBwsNaAWk0YURnF";
        record.text2 = "aBYw2N87O8E2rZ1kN";
        record.text3 = "Q3oHoLzs7Ei6dwiSoGHVS51IBwTgNZthA3Fh82U1BIV5i0GCPxtWI5MLBKY5587pHBN6";
        record.text4 = "OLAwJSejnPbP9AahqyYtLMpgWwTyHRHCLoAZZS5ZdJFpRfi36s";
        record.text5 = "iZLllf26h4IAtd";
        // getString resolves the string resource for the current configuration before the toast is
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.gnqdndghgz), Toast.LENGTH_SHORT).show();

    }

//跳转方法
public void relayStep01() {
relayStep13();
        
    }

//跳转方法
public void relayStep02() {
relayStep04();
        
    }

//跳转方法
public void relayStep03() {
relayStep07();
        
    }

//跳转方法
public void relayStep04() {
relayStep10();
        
    }

//跳转方法
public void relayStep05() {
// Final hop: after createGridView returns, all seventeen relay frames return one by one to
// onCreate.
createGridView();
        
    }

//创建控件
public void createGridView() {
    // Built with this activity as its context and referenced only by this local variable.
    GridView gridView = new GridView(this);
    gridView.setVisibility(View.VISIBLE);
        
    }

//跳转方法
public void relayStep06() {
relayStep05();
        
    }

//跳转方法
public void relayStep07() {
relayStep14();
        
    }

//跳转方法
public void relayStep08() {
relayStep11();
        
    }

//跳转方法
public void relayStep09() {
relayStep01();
        
    }

//跳转方法
public void relayStep10() {
relayStep09();
        
    }

//跳转方法
public void relayStep11() {
relayStep15();
        
    }

//跳转方法
public void relayStep12() {
// First hop of the chain; the full order is 12, 03, 07, 14, 17, 08, 11, 15, 16, 02, 04, 10, 09,
// 01, 13, 06, 05, putting createGridView eighteen calls below onCreate.
relayStep03();
        
    }

//跳转方法
public void relayStep13() {
relayStep06();
        
    }

//跳转方法
public void relayStep14() {
relayStep17();
        
    }

//跳转方法
public void relayStep15() {
relayStep16();
        
    }

//跳转方法
public void relayStep16() {
relayStep02();
        
    }

//跳转方法
public void relayStep17() {
// Fifth hop, reached from relayStep14; the chain's numbering does not follow call order, so trace
// the calls rather than the suffixes.
relayStep08();
        
    }

}
