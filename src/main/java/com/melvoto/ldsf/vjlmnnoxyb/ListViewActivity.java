package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.ZlibHelper;

/**
 * Runs a short call chain ending in showListView, then shows a toast.
 */
public class ListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gjkzjwxrha);

        // The chain is deferToGate, passAlong, routeNext, bounceBack, then showListView. It is
        // acyclic and runs once per onCreate.
        deferToGate();

        ZlibHelper zlibHelper = new ZlibHelper();
        zlibHelper.first = "Uy57ci0PZr7gv4amO9B75t2i7kt80IDivZggEHGohPJs";
        zlibHelper.second = "SILoL29zwyLOuCUYf9E7VlxtOT";
        zlibHelper.third = "kl8joBOoqYwmx8Der4aUtvZ8jCvyuGhCZ";
        Toast toast = Toast.makeText(this, getString(R.string.olwdzusfem), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void passAlong() {
        routeNext();
    }

    public void routeNext() {
        bounceBack();
    }

    public void bounceBack() {
        showListView();
    }

    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void deferToGate() {
        passAlong();
    }
}
