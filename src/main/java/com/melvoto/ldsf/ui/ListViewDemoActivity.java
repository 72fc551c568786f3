/*
 * Sets a layout, makes four of its views hide on tap, and then calls a five-step relay chain,
 * relayListViewStep5 down to relayListViewStep1, that ends in showListView creating a ListView.
 * When the chain returns, onCreate sets twelve fixed strings on a ListViewDemoStrings holder and
 * shows a short toast whose text is a string resource.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ListViewDemoStrings;

public class ListViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gzsbvjcyeo);

        // The lookup depends on setContentView having run first. A null result from a missing id
        // would make setOnClickListener throw.
        final View qbiaeyhctb = findViewById(R.id.qbiaeyhctb);
        qbiaeyhctb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE keeps its layout space, unlike GONE.
                qbiaeyhctb.setVisibility(View.INVISIBLE);
            }
        });
        final View nzoqdatpcy = findViewById(R.id.nzoqdatpcy);
        nzoqdatpcy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nzoqdatpcy.setVisibility(View.INVISIBLE);
            }
        });
        final View fsfdklsqbv = findViewById(R.id.fsfdklsqbv);
        fsfdklsqbv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fsfdklsqbv.setVisibility(View.INVISIBLE);
            }
        });
        final View fmifwauphs = findViewById(R.id.fmifwauphs);
        fmifwauphs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fmifwauphs.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showListView().
        relayListViewStep5();
        ListViewDemoStrings strings = new ListViewDemoStrings();
        strings.first = "v82Gr9GGp7eDCotd23sjY3ZacHfCcaUlI45kCMomyiK79BNeRW4iD0fgsH5PFxBgDj5y5";
        strings.second = "cP0SfEpZJvyV2d6pegpHIkOVJ2sYGH34R1RACrYaVRGrW2pbK3VB9IlCzjzyG8yI";
        strings.third = "UtJjW5qe9PItadVlQDJQqNPR6bYjdrKOvCiiheQMLJZYBkm0zjBfP4bfr";
        strings.fourth = "ZglzNaCLIDwOm93dEoJDo";
        strings.fifth = "5UeSHQfECPoEIaEpkRzEhRdzmy5iPZLkgD";
        strings.sixth = "gOQMWuN0O9P1dpIt2";
        strings.seventh = "56aSOAOHhT9Lq2r7kePLC6Dl4IgwlbWVzaENUO6tdnuaQ1c";
        strings.eighth = "CxqmUs7qpAB2wtBTac4";
        strings.ninth = "VhHNGG7xMkQ3Vd2bCZ698erwmANdzezqQ4g";
        strings.tenth = "KYqdiwDH9NrsOtiVG9pyzUNkOgPtyEtvifqofnBzuB3D7zujf4WDg6QPuphmScriUCMUt";
        strings.eleventh = "hO3yTPk3tgel6pUhHkFIAPoIkey8P8gk1u";
        strings.twelfth = "WCTnkh2pRMR5k7NfZOfascIZWBUCrYOOKh212Qr1Y9ljqwonRUWk2H4wgPitio1lhxQ4";
        Toast.makeText(this, getString(R.string.redeileqrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is five relays deep: Step5 calls Step4 and so on until Step1 calls showListView.
     * All of it runs on the calling thread before onCreate continues.
     */
    public void relayListViewStep5() {
        relayListViewStep4();
    }

    public void relayListViewStep4() {
        relayListViewStep3();
    }

    public void relayListViewStep3() {
        relayListViewStep2();
    }

    public void relayListViewStep2() {
        relayListViewStep1();
    }

    public void relayListViewStep1() {
        showListView();
    }

    public void showListView() {
        // Created with this activity as context and set VISIBLE, but not added to any layout, so
        // it is not shown on screen.
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}
