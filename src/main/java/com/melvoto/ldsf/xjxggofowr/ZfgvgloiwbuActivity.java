/*
 * On creation it inflates layout_fgvgloiwbu and makes its single looked-up view hide itself when
 * tapped. It then runs a fourteen-method relay chain that ends by building a GridView, fills a
 * TextRecordAI with fifteen literal strings and shows a toast. No fields are kept, and
 * setContentView has to come before findViewById.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordAI;

public class ZfgvgloiwbuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		//当Activity被加载到内存时,首先被系统调用的方法
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgvgloiwbu);

        View view0=findViewById(R.id.eibqmzieae);
        //添加单击事件侦听器
        view0.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                // Becomes INVISIBLE but keeps its layout space; it no longer takes taps and
                // nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        
        });

        // Path: Five, Nine, Eleven, Twelve, Eight, Four, Three, One, Two, Thirteen, Seven, Six,
        // Fourteen, Ten, then makeGridViewVisible. Every relay method appears once, so the chain
        // ends.
        relayStepFive();
        // Local record, filled and then not read or handed on in this method.
        TextRecordAI xmlInfoTextRecord = new TextRecordAI();
        //逐个填充记录字段
        xmlInfoTextRecord.text1= "L2aCmKTVkw5HlEH7Vy7aze3uD32QpuhoQWAe8nhMdrxC3zJfxe";
        xmlInfoTextRecord.text2= "zW2P1l8860lG02RlusCUa2vkmeQvK5hZgOs3GKHRnyL8cZqgJkjrZZm4ddlWU";
        xmlInfoTextRecord.text3= "izKpL6xly60Zc4ZdPZZJcZ2lAJGIJwde5eIf28F6SKPZkZvU";
        xmlInfoTextRecord.text4= "NdDmiCkJbDoPRZimRoSLI2nPQG8Loa17lRn3CR0ktVPveZR";
        xmlInfoTextRecord.text5= "tTbUowbUDGf2qfGllLUfPct3Ua";
        xmlInfoTextRecord.text6= "eZ3s9R9tMRYFJUy0zZtqdHyc";
        xmlInfoTextRecord.text7= "cW5ZEE5d4YsHf8u5ZOFJTTbfUlMSgf9WZJFxTZrWBjx";
        xmlInfoTextRecord.text8= "Au5nnTstCDj78WVltZaa5edx2erjfovWkonsBjPAdvMJmDCSKHOOR";
        xmlInfoTextRecord.text9= "7ZWJtFjvYo98avbJ9fVA9vGNniVqlo30O0bkZ1BI44hgDTaPPqLP4aCrc84F8lRszRe2LMg7nRwjH";
        xmlInfoTextRecord.text10= "4gmuS0HDe6VOkgzvPOjnepltRHuEapUic72HA13fuPaEWZrIyzQR";
        xmlInfoTextRecord.text11= "6jYaaHHj";
        xmlInfoTextRecord.text12= "29TeB120OSCJH7ZpkqUDik39nPefdenE03wyQBUUVcitSzqIocxcFc";
        xmlInfoTextRecord.text13= "BZRK0gpBSc97aTtUjELIREMtk7C5K";
        xmlInfoTextRecord.text14= "R5bjv35KwxGZAdZYCQkIZ8VC6OonDm9yU7";
        xmlInfoTextRecord.text15= "JIPFEnywZUZ756iGVI6c0hfw8daNwBsUJSBDtUtDaQoay00lD";
        Toast.makeText(this, getString(R.string.toxiabbymj), Toast.LENGTH_SHORT).show();
    }
    //以下方法依次转调,链尾新建一个视图并设为可见
    public void relayStepOne() {
        relayStepTwo();
    }
    public void relayStepTwo() {
        relayStepThirteen();
    }
    public void relayStepThree() {
        relayStepOne();
    }
    public void relayStepFour() {
        relayStepThree();
    }
    public void relayStepFive() {
        relayStepNine();
    }
    public void relayStepSix() {
        relayStepFourteen();
    }
    public void relayStepSeven() {
        relayStepSix();
    }
    public void relayStepEight() {
        relayStepFour();
    }
    /**
     * Reached only through relayStepTen. It builds a GridView on this activity's Context and sets
     * it VISIBLE, holding it in a local without adding it to the layout.
     */
    public void makeGridViewVisible() {
        GridView mGridView= new GridView(this);
        mGridView.setVisibility(View.VISIBLE);
    }
    public void relayStepNine() {
        relayStepEleven();
    }
    public void relayStepTen() {
        makeGridViewVisible();
    }
    public void relayStepEleven() {
        relayStepTwelve();
    }
    public void relayStepTwelve() {
        relayStepEight();
    }
    public void relayStepThirteen() {
        relayStepSeven();
    }
    /**
     * Next-to-last link: hands control to relayStepTen, the method that calls makeGridViewVisible.
     */
    public void relayStepFourteen() {
        relayStepTen();
    }
    
}
