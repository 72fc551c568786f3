/*
 * Sets up a screen whose two views each hide themselves when tapped, then runs a nineteen-step
 * chain of chainStep methods that ends in showListView, fills a local ApiService with fixed
 * strings and shows a short toast. onCreate drives all of this in that order on the main thread.
 * The chainStep methods share no state, and each calls exactly one other method.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ApiService;

public class VpahyjuovzsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pahyjuovzs);





        // findViewById returns null when the inflated layout lacks this id, so setContentView must
        // run first and the id must exist, or the next line throws.
        View gtrpladhck = findViewById(R.id.gtrpladhck);

        gtrpladhck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift; nothing
                // in this class makes it visible again.
                gtrpladhck.setVisibility(View.INVISIBLE);
            }
        });

        View yaaxynpsok = findViewById(R.id.yaaxynpsok);

        yaaxynpsok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yaaxynpsok.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the ApiService setup, through steps 09, 15, 12, 14, 18, 13,
        // 06, 08, 19, 07, 10, 17, 01, 03, 04, 16, 02, 05 and 11, then showListView.
        chainStep09();

        ApiService apiService = new ApiService();
        apiService.apiKey = "luzrcAKqynBzkjfY0O4h8aFl2YP73F4N4uGuW8f6ui85ovpQ";
        apiService.apiSecret = "vFCmSoAHOFdYL5TeQIuhPoZh9uaMrfdfjMuaQ0qJRPpNZ";
        apiService.accessToken = "zWz9d";
        apiService.baseUrl = "7GQkIUmZRwrO6BQ";
        apiService.clientId = "Bd80ylms9Qykxtein1u3y5tCHYw0Bzg";
        Toast.makeText(this,getString(R.string.ppyihtjmbc),Toast.LENGTH_SHORT).show();
    }

    public void showListView(){
                // The ListView takes this activity as its Context but is not added to any parent
                // here, so it is dropped when the method returns.
                ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void chainStep12() {
        chainStep14();
    }

    public void chainStep16() {
        chainStep02();
    }

    public void chainStep15() {
        chainStep12();
    }

    public void chainStep18() {
        chainStep13();
    }

    public void chainStep05() {
        chainStep11();
    }

    public void chainStep17() {
        chainStep01();
    }

    public void chainStep11() {
        showListView();
    }

    public void chainStep14() {
        chainStep18();
    }

    public void chainStep04() {
        chainStep16();
    }

    public void chainStep09() {
        chainStep15();
    }

    public void chainStep13() {
        chainStep06();
    }

    public void chainStep10() {
        chainStep17();
    }

    public void chainStep03() {
        chainStep04();
    }

    public void chainStep19() {
        chainStep07();
    }

    public void chainStep07() {
        chainStep10();
    }

    public void chainStep08() {
        chainStep19();
    }

    public void chainStep02() {
        chainStep05();
    }

    public void chainStep01() {
        chainStep03();
    }

    public void chainStep06() {
        chainStep08();
    }

}
