/*
 * Inflates a layout with a single view that hides itself when tapped, runs a seven-step forwarding
 * chain that ends by constructing a LinearLayout, fills twelve text fields of a record, and shows
 * a short toast. All steps run synchronously in onCreate, and the class holds no state.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord28;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only this hierarchy.
        setContentView(R.layout.layout_ghkqxkfeja);

        // If this id is absent, findViewById returns null and the next line throws
        // NullPointerException. A tap turns the view INVISIBLE and keeps its space.
        final View viewSfdasnwrnk = findViewById(R.id.sfdasnwrnk);
        viewSfdasnwrnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSfdasnwrnk.setVisibility(View.INVISIBLE);
            }
        });

        // Path: prepare, rebuild, update, reset, refresh, create; it finishes before the record
        // below is built.
        restartLinearLayout();
        // The record is held only in this local, so its strings are not read elsewhere here.
        TextRecord28 textRecord = new TextRecord28();
        textRecord.text1 = "EZHZDjZAi7bYgs2IO0YvwhSdezCowuzJa6dPOKvVNqSW23Pl9n";
        textRecord.text2 = "TbKZzMHRwibSGnk3IwaBegZrsZ328TzpcZxhvG4xY24Umbwka0jlsYUPnsRsdwS6mglt5";
        textRecord.text3 = "iIEpAJTxUr06vaoE8lq8HeJhZdCVCuUDO62UkkrdRJZkh";
        textRecord.text4 = "0kI3JYwccsPOsyQNU7ohtz21ejTxw";
        textRecord.text5 = "dHb5UQ7Q4dw6tgFs1hr6FKdZezQfodDYlPDHEHQOv2bqcpsgiBGc";
        textRecord.text6 = "G3d1wF5UKeutdFtMICurEOqAbzc77SFljYx";
        textRecord.text7 = "xH3HS5ACshZr1c092h69VzZ5H6UJUQ0h";
        textRecord.text8 = "vuMwWYdupd3dyn7HrxT6RgQH4MWmTytorUQujxx96MGWSYUV7m";
        textRecord.text9 = "z8xbqhVGWOx4VeLgtpzOyfM9xVTHQTPeBoUrGNIwc7SqI3cOr5gP";
        textRecord.text10 = "UfDL82dU2n5Z1bgCrDIjLD4W8Y1MEGfqKMgBwwr42hBBSaWFe6MjkZ7BUeEjt";
        textRecord.text11 = "jS53I5jyTvRhp7SCpxGNNRxC8PCTsWRMdDY";
        textRecord.text12 = "eiYk";
        Toast.makeText(this, getString(R.string.zjmuslmfms), Toast.LENGTH_SHORT).show();
    }

    public void refreshLinearLayout() {
        createLinearLayout();
    }

    public void resetLinearLayout() {
        refreshLinearLayout();
    }

    public void restartLinearLayout() {
        prepareLinearLayout();
    }

    public void rebuildLinearLayout() {
        updateLinearLayout();
    }

    public void updateLinearLayout() {
        resetLinearLayout();
    }

    /**
     * Builds a LinearLayout bound to this activity and sets it VISIBLE. It remains a local and is
     * never added to the content view.
     */
    public void createLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Each method in this class forwards to one other, so entering at any of them ends in
     * createLinearLayout.
     */
    public void prepareLinearLayout() {
        rebuildLinearLayout();
    }
}
