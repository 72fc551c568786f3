/*
 * Inflates its layout without registering any click listeners. It then runs a seventeen-method
 * delegation chain from startTable to makeTableVisible, fills fourteen TableConfig fields and
 * shows a short toast. Each chain method calls exactly one other, so the order is always start,
 * begin, launch, prepare, initialize, configure, setUp, arrange, organize, assemble, build,
 * compose, process, handle, dispatch, trigger, makeTableVisible.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TableConfig;

public class TableVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mpaeuehpmj);
        // The whole chain finishes here, before any config field is written.
        startTable();
        // Local object; its fields are assigned and not read again in this method.
        TableConfig tc = new TableConfig();
        tc.title = "EomN35ABaJ4uakvG95geLNSLRrw7yTJ9WAO19OIMs2PS59se4";
        tc.subtitle = "41jttfGrGKZAWaGjBs3wSkL3CUZYGQSDA62";
        tc.label = "wY8wFk5Rppfqf3AarSzv0ZhEWAIJQNblix48n9VNuZlc581tYwdw";
        tc.caption = "WLlWWZ6GDN63Ms088GUUrqKqeJMBmNSJrmCgrKp6TCHpaVJ3VAgZGnLVbf8";
        tc.hint = "T4xfQmERKlzyvgtON7CbjbPFk81vWNZ";
        tc.description = "ALBjZqeYAGjJ17gpqtAnLtS5HQPIDQJaAtV8sZWbNoxwYldghGJgCTsbDePT3x5ZkB3l4V7Oh";
        tc.summary = "qhIlgN0YiZQ3KqrsHDxzuH2F5yZVFtgPqJxEEd6SG3p16CLRDh0RP5srcHBNE";
        tc.note = "mk8askJcOlPSHWb";
        tc.tag = "LQGA284RkaMTIcf57yZjYS2rO5GocIoGyCgLNRG55UWIT";
        tc.category = "qp35K4QOakiZllDnRIzeLjatORdoaZH4dZEaMT4LpeUfKsUysd5WJNMsFxFDStCR0KDONrdY";
        tc.token = "GsZnsZnIyJWd";
        tc.value = "1Enta32VUPVsfehuI0YFAoKOTAJF";
        tc.detail = "Y3DAPyP610Dsuf0Yc8h5pbuTMlyLmm8Wxggxm8NTZqbZAtsAO5t7JQ6r4DxmtNB";
        tc.extra = "pO17wM6wTGyeAoU6iZ";
        // LENGTH_SHORT toast with text from a string resource, shown after the chain and the
        // config fill.
        Toast.makeText(TableVisibilityActivity.this, getString(R.string.grnqszpsqa), Toast.LENGTH_SHORT).show();

    }

    public void arrangeTable() {
        organizeTable();
    }

    /**
     * Called from handleTable, two links before the end.
     */
    public void dispatchTable() {
        triggerTable();
    }

    public void configureTable() {
        setUpTable();
    }

    public void setUpTable() {
        arrangeTable();
    }

    public void processTable() {
        handleTable();
    }

    public void launchTable() {
        prepareTable();
    }

    public void prepareTable() {
        initializeTable();
    }

    public void beginTable() {
        launchTable();
    }

    public void initializeTable() {
        configureTable();
    }

    public void handleTable() {
        dispatchTable();
    }

    /**
     * Last delegating link; it hands straight to makeTableVisible.
     */
    public void triggerTable() {
        makeTableVisible();
    }

    public void composeTable() {
        processTable();
    }

    public void startTable() {
        beginTable();
    }

    public void buildTable() {
        composeTable();
    }

    public void organizeTable() {
        assembleTable();
    }

    public void assembleTable() {
        buildTable();
    }

    /**
     * Only link with an effect. It builds a TableLayout on this activity's context and sets it
     * VISIBLE, held in a local variable only.
     */
    public void makeTableVisible() {
        TableLayout table = new TableLayout(TableVisibilityActivity.this);
        table.setVisibility(View.VISIBLE);
    }
}
