/*
 * Builds a screen from layout_eqjtclhmsx in which eight views each hide themselves on tap.
 * onCreate then runs a relay chain that ends by constructing a RelativeLayout, assigns fourteen
 * literal strings to a StringRecord49, and shows a short toast. Everything runs once per onCreate.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord49;

public class CeqjtclhmsxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Listeners can be attached only after this inflation; until then, findViewById below
        // would return null.
        setContentView(R.layout.layout_eqjtclhmsx);
        // The ids are resolved against layout_eqjtclhmsx; an id that is absent from that layout
        // yields null, and the next line throws NullPointerException.
        View view0 = findViewById(R.id.qcrcqagypz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Hides the tapped view without removing its space; an INVISIBLE view receives no
                // further taps, so this listener does nothing more after it runs.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ungytnoqwd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.inhrehsvyo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tdtzicpfgd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ktmtfunkik);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xtkijyrobc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dtkasauabk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gphyfqwhbt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs between listener setup and the record fill; it reads and changes no field of this
        // activity.
        initLayout();
        // value1 through value14 are assigned in order, with no reads in between.
        StringRecord49 stringRecord49 = new StringRecord49();
        stringRecord49.value1 = "d0jqzSQhJf1t2JS1IVo8mDl68w5k06lojMYI3tVyNcZzHuE9k";
        stringRecord49.value2 = "7ON8eEfGpyxtWVZTyDBUVZ7Ru2pT1yztxdiVwdZS8pWC2";
        stringRecord49.value3 = "BQTkykuI3ojgZmZnHPm8";
        stringRecord49.value4 = "b7Iyi4ib4iUrckubEgxlj99NbOqH7kl6vOTZovtiF5hvSEYgeZlnHkxR3";
        stringRecord49.value5 = "KO7n7IQdDVgyGFQTMa9lC7IoDgLO";
        stringRecord49.value6 = "rWKTkfj2OIPZKw";
        stringRecord49.value7 = "YP0kSB3DzVWQGmVw6b7VNj9qLBot2MkHrZMNxMB";
        stringRecord49.value8 = "jZZbOhk1eVdP3o5puVEWFvDuGsafhvm";
        stringRecord49.value9 = "s94dHIsM7K447NFtbvBojrtCR2MhWVwyP95";
        stringRecord49.value10 = "H5OLAVANmZETwTpQ30YVi3cZQW6pVnKE8h6aQCah";
        stringRecord49.value11 = "DFEsrG23QM8WDNPI5wHZRq67s4bcOdTU2jgPWklyFm";
        stringRecord49.value12 = "0RZZETyq";
        stringRecord49.value13 = "C9d38hT7Bzv9Vkzw1vibunmbFC0zMPDC1WveeLC4Zvv";
        stringRecord49.value14 = "uNDB5op0v67AMYxqSm0YRAHdeI3ZhkUq34fwxnMffcWTS3Z9MbKlEcf4v7";
        // The message comes from R.string.tkuxgnxnxn in the current configuration and is posted
        // with this activity as context.
        Toast.makeText(this, getString(R.string.tkuxgnxnxn), Toast.LENGTH_SHORT).show();
    }


    /**
     * The chain runs initLayout, relayA, relayB, relayC, relayD, relayE, then
     * createRelativeLayout. Each link makes one call and returns nothing, so the whole chain is
     * one straight path.
     */
    public void initLayout() {
        relayA();
    }

    public void relayA() {
        relayB();
    }

    public void relayB() {
        relayC();
    }

    public void relayC() {
        relayD();
    }

    public void relayD() {
        relayE();
    }

    public void relayE() {
        createRelativeLayout();
    }

    public void createRelativeLayout() {
        // Created with this activity as context and attached to no parent; only its visibility
        // flag is set.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
