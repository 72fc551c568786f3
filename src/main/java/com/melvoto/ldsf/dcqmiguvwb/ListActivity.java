/*
 * Inflates its layout and makes each of twelve views hide itself when tapped. It then drives a
 * thirteen-method forwarding chain whose last link creates a ListView, fills a ListStore with
 * sixteen fixed strings, and shows a short toast. Each anonymous listener captures only its own
 * view, so tapping one never changes another. The chain is entered once, from onCreate, and every
 * method in it makes exactly one call, so control goes straight down and back with no branching.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.ListStore;

public class ListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: each findViewById below searches the view tree this call
        // installs. An id absent from that tree yields null and a NullPointerException on the next
        // line.
        setContentView(R.layout.layout_wyiqjwpeyr);

        // final lets the anonymous OnClickListener capture the view; the same block repeats for
        // each of the twelve ids.
        final View view_ypsumokyvy = findViewById(R.id.ypsumokyvy);
        view_ypsumokyvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout with its space reserved. No code here restores it,
                // so it remains hidden until the activity is created again.
                view_ypsumokyvy.setVisibility(View.INVISIBLE);
            }
        });
        final View view_lqreemwoib = findViewById(R.id.lqreemwoib);
        view_lqreemwoib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lqreemwoib.setVisibility(View.INVISIBLE);
            }
        });
        final View view_otkbestiyf = findViewById(R.id.otkbestiyf);
        view_otkbestiyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_otkbestiyf.setVisibility(View.INVISIBLE);
            }
        });
        final View view_sedloqgesu = findViewById(R.id.sedloqgesu);
        view_sedloqgesu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_sedloqgesu.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ositgozlse = findViewById(R.id.ositgozlse);
        view_ositgozlse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ositgozlse.setVisibility(View.INVISIBLE);
            }
        });
        final View view_nbvttmqfkh = findViewById(R.id.nbvttmqfkh);
        view_nbvttmqfkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_nbvttmqfkh.setVisibility(View.INVISIBLE);
            }
        });
        final View view_duhslbcvgm = findViewById(R.id.duhslbcvgm);
        view_duhslbcvgm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_duhslbcvgm.setVisibility(View.INVISIBLE);
            }
        });
        final View view_dnscsmvclt = findViewById(R.id.dnscsmvclt);
        view_dnscsmvclt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dnscsmvclt.setVisibility(View.INVISIBLE);
            }
        });
        final View view_euothhrhuc = findViewById(R.id.euothhrhuc);
        view_euothhrhuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_euothhrhuc.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ajhrwuhxvf = findViewById(R.id.ajhrwuhxvf);
        view_ajhrwuhxvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ajhrwuhxvf.setVisibility(View.INVISIBLE);
            }
        });
        final View view_qtmknippxy = findViewById(R.id.qtmknippxy);
        view_qtmknippxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qtmknippxy.setVisibility(View.INVISIBLE);
            }
        });
        final View view_qvuethllcb = findViewById(R.id.qvuethllcb);
        view_qvuethllcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qvuethllcb.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the chain: Six, Nine, Twelve, Five, Ten, Eleven, Thirteen, Eight, Four, Two,
        // Seven, Three, One and finally showListView, fourteen nested calls. The order follows the
        // calls, not the numbers in the names, so tracing it means following each body.
        cascadeListSix();
        ListStore speaker16 = new ListStore();
        speaker16.valueOne = "i6HO4wEiZlVLLMkGcz9pW";
        speaker16.valueTwo = "yLBtiH9gBH1RIuZHpt7jF6dJTdlr";
        speaker16.valueThree = "cMggbuHKa64lVTNl3pMHB0beKMt";
        speaker16.valueFour  = "SSy2jkK9CDcmRqCHsO8hWj6CWy3KlPfq1oKRzCHindPvUIokBqzSA4tk";
        speaker16.valueFive  = "OwA5Btts1gbrnIrnxIiThb0dR943bh67kEbvJsHmRn391QI7Lgnjp6ivv0Vuxs2";
        speaker16.valueSix  = "QzCVyn0w9opHtUoJoGwvgnxWGEF48swl9ZH7u1mpjTL";
        speaker16.valueSeven  = "AyL00j26D";
        speaker16.valueEight  = "y8QCvwDBYeGevESZH1Gt8";
        speaker16.valueNine  = "aY54GjzkQezfyd7zOU4iRGkygbzTuZEIGl5VIBDT";
        speaker16.valueTen  = "q2s2aNwpNTrbDhHo";
        speaker16.valueEleven  = "tYYGBMaF6WDGp6sdoIAzat3emkDhHKjBn";
        speaker16.valueTwelve  = "zJGBOuG8qY2nmPQTYtfNUtF97fhRuyJzF";
        speaker16.valueThirteen  = "tr6SLfFg";
        speaker16.valueFourteen  = "edVvSiw3A";
        speaker16.valueFifteen  = "Tk5oEgb";
        speaker16.valueSixteen  = "DNbvEScJgpDxyRG8H4cuxTVqLNIKEg5gbVbCU9CFS";
        // Shown only once the whole chain has returned, with text from a string resource.
        Toast.makeText(this,  getString(R.string.nnyfjcccxz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Final forwarding link, reached from Three; it ends the chain by calling showListView.
     */
    public void cascadeListOne(){
        showListView();
    }
    public void cascadeListTwo(){
        cascadeListSeven();
    }
    public void cascadeListThree(){
        cascadeListOne();
    }
    public void cascadeListFour(){
        cascadeListTwo();
    }
    public void cascadeListFive(){
        cascadeListTen();
    }
    public void cascadeListSix(){
        cascadeListNine();
    }
    public void cascadeListSeven(){
        cascadeListThree();
    }
    public void cascadeListEight(){
        cascadeListFour();
    }
    /**
     * Second link, reached from Six; it hands on to Twelve.
     */
    public void cascadeListNine(){
        cascadeListTwelve();
    }
    public void cascadeListTen(){
        cascadeListEleven();
    }

    public void showListView(){
        // The ListView takes this activity as context, has no adapter, and is held only in a
        // local, so it is not part of the inflated screen.
        ListView view=new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Sits between Ten and Thirteen; it is declared after showListView but still runs before it.
     */
    public void cascadeListEleven(){
        cascadeListThirteen();
    }
    public void cascadeListTwelve(){
        cascadeListFive();
    }
    public void cascadeListThirteen(){
        cascadeListEight();
    }
}
