/*
 * Inflates a layout, attaches to seven of its views a listener that hides the tapped view, then
 * runs a three-step chain that ends by building a TableLayout. It then fills a StringRecord4270
 * with fifteen literal strings and shows a short toast, each step running once, in that order,
 * inside onCreate.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord4270;

public class TableLayoutActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This is needed before the seven lookups, because without the inflated layout they return
        // null and registering a listener throws NullPointerException.
        setContentView(R.layout.layout_tfbtlqpoae);
        View view1=findViewById(R.id.uzcoovvcds);
        view1.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 // Hides only view1 and keeps its space reserved, since INVISIBLE differs from
                 // GONE by leaving the view in the layout.
                 view1.setVisibility(View.INVISIBLE);
             }
        });
        View view2=findViewById(R.id.yczzenmgif);
        view2.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view2.setVisibility(View.INVISIBLE);
             }
        });
        View view3=findViewById(R.id.sdcfisfndq);
        view3.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view3.setVisibility(View.INVISIBLE);
             }
        });
        View view4=findViewById(R.id.utgfifnhof);
        view4.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view4.setVisibility(View.INVISIBLE);
             }
        });
        View view5=findViewById(R.id.cdwvcxbffx);
        view5.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view5.setVisibility(View.INVISIBLE);
             }
        });
        View view6=findViewById(R.id.wvcdnvgced);
        view6.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view6.setVisibility(View.INVISIBLE);
             }
        });
        View view7=findViewById(R.id.dbqppqxxdm);
        view7.setOnClickListener(new View.OnClickListener(){
             @Override 
             public void onClick(View view){
                 view7.setVisibility(View.INVISIBLE);
             }
        });
        // The chain is shorter here: Step1 calls Step2, Step2 calls Step3, and Step3 calls
        // showTableLayout.
        relayTableLayoutStep1();
        // Fields first to fifteenth are assigned fixed literals in order, and the record is held
        // only in this local variable.
        StringRecord4270 record=new StringRecord4270();
        record.first="MKbD9tJdYirYJJ9bekixPR8hKgdzJ4L514QPalmbyn6uJ2WzB8juhi5ZB0";
        record.second="4k6lCzPMzcBmb8nwTsO2wJ2dkUZZZZecZ4BIutbOia6fuBqbu5DJax1gMGjWIUMw2Q8TNh55dSqFbnwdZ5YEKpsMOLGan5hwanFJK";
        record.third="dZJpZs03FPe7ZJnWC";
        record.fourth="TP4N5fZIzbVGw4Hm3sP1w1fM105UpY2dRd993eUd";
        record.fifth="yaNlN0JZAmngCOOTEuGDRIZjQDOiRZcHSxt";
        record.sixth="ZtfDadjpdQB9fmpV8HZCcGK";
        record.seventh="zWEfnsPZwslZR05H";
        record.eighth="FCnBbr";
        record.ninth="8WQDEkgU7bOwcvL8roBwG8ICRfZGI";
        record.tenth="4VqlpJwFcODNUACTkiRy9dZrUlIYmZmqGoYNnDpFhit9Nyo5niR8RscGGt";
        record.eleventh="6Sbsdp56ZSfHREKWcnYSlNirZ";
        record.twelfth="chOvI3THoVW7rcTcpcJLIRrz7QnoeM2BWgh";
        record.thirteenth="pKwJZK4bTBQpJGsAi1t9pBeKCV";
        record.fourteenth="of7aJWE";
        record.fifteenth="ZwZLLkJs3Ez9eQZPRSVp2CgQm0eC4G8EWa3hQqmEnKlNQU";
        // Runs after the chain has returned, so the TableLayout has already been constructed by
        // the time the toast is queued.
        Toast.makeText(TableLayoutActivity.this,getString(R.string.yzufdswnfn),Toast.LENGTH_SHORT).show();
    }
    public void relayTableLayoutStep1() {
        relayTableLayoutStep2();
    }

    public void relayTableLayoutStep2() {
        relayTableLayoutStep3();
    }

    /**
     * Builds a TableLayout with this activity as its context and makes it VISIBLE, but gives it no
     * rows and no parent here.
     */
    public void showTableLayout() {
        TableLayout table_layout=new TableLayout(TableLayoutActivity.this);
        table_layout.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last relay step, so changing what the chain produces means changing this call.
     */
    public void relayTableLayoutStep3() {
        showTableLayout();
    }
    

}
