/*
 * Shows a screen from one layout, runs a five-step drift chain ending in showListView, fills a
 * TextRecordXenon with eight strings and shows a short toast. All of this happens once, in
 * onCreate. No click listeners are wired here.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordXenon;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xdnqrctlet);


        // Calls go driftOne, driftTwo, driftFour, driftFive, driftThree, then showListView, so
        // driftThree is last despite its name. The chain finishes before the record is filled.
        driftOne();
        TextRecordXenon textRecordXenon = new TextRecordXenon();
        textRecordXenon.text1 = "llWv6vKKL8BoV5vIprURkm54h6PcWBx44NRqN76Rn4q9O6m9TO3uEP9oOKKJIWgVe7UyLe4Lx2tNaG";
        textRecordXenon.text2 = "xHLi8skx8VDnbioDNctAr26Pq0NOY3ehlekAIbAqSy0a7g";
        textRecordXenon.text3 = "LOGnhtiuagOA4QbM1gt243BltpNywgG1f7Rizo";
        textRecordXenon.text4 = "jNixQGmKRGLetQyJak2GZMAjJFDqeRZ1ov5xTPUsU5UyOF";
        textRecordXenon.text5 = "6wa3aHRWm9xZGxA2Gsu45wZ5lC4c";
        textRecordXenon.text6 = "mdbO";
        textRecordXenon.text7 = "xzVryWJBNc3WVkEqTCPOlcsdbOJNyqJwcbKz94mHSLKyvzeC0wu1CHHPeC7CiQRAW0nGT8bm8RIIf22A5W";
        textRecordXenon.text8 = "ZcVTvHuKAHqSx9Aj4t34BCfNHh1A";
        Toast.makeText(this, getString(R.string.gqcdktpiri), Toast.LENGTH_SHORT).show();

    }
    public void driftOne() {
        driftTwo();
    }

    public void driftTwo() {
        driftFour();
    }

    public void driftThree() {
        showListView();
    }

    public void driftFour() {
        driftFive();
    }

    /**
     * Creates a ListView on this activity's context and sets it VISIBLE, held only in a local
     * variable.
     */
    public void showListView() {
        final ListView listView =  new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void driftFive() {
        driftThree();
    }

}
