/*
 * Shows a screen with two self-hiding buttons, runs a seventeen-method forwarding chain from
 * startListView to showListView, fills a RecordFourteen with five fixed strings and shows a toast.
 * The chain runs start, launch, enter, open, display, present, arrange, finalize, prepare,
 * rebuild, update, sync, repaint, redraw, refresh, reload and show, and none of the steps reads or
 * writes a field.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFourteen;

public class ListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_list_view);
        // Both buttons hide only themselves and stay hidden for the life of this activity
        // instance, since no code here sets them back to VISIBLE.
        final View btn1 = findViewById(R.id.list_view_button_1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        final View btn2 = findViewById(R.id.list_view_button_2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        // Makes sixteen forwarding calls before reaching showListView. Each is a plain call, so
        // the stack grows by one frame per hop and then returns straight back.
        startListView();
        RecordFourteen record = new RecordFourteen();
        record.text1 = "fwGo8QlEuJDJxF0sAchcuSWJVGrQVAOgWYSouvKkyUgiQ7SROCLUW6";
        record.text2 = "oOBTIM7a1zSSi7DhT9oCcKazpSHdCnaawVftwnRSlL";
        record.text3 = "6HDdFtupOePZs8OaidLqTP4tKQPbN6NxQTvIDF5";
        record.text4 = "KZ0ydLj83F2j9n8lTMcdo9y5uAlGAnguwkskddVZj4NEKQtlPz1wcPsTK";
        record.text5 = "VrEK4ejoYxe";
        Toast.makeText(this, getString(R.string.list_view_toast), Toast.LENGTH_SHORT).show();
    }

    public void arrangeListView() {
        finalizeListView();
    }

    public void redrawListView() {
        refreshListView();
    }

    public void updateListView() {
        syncListView();
    }

    public void launchListView() {
        enterListView();
    }

    public void finalizeListView() {
        prepareListView();
    }

    public void refreshListView() {
        reloadListView();
    }

    public void prepareListView() {
        rebuildListView();
    }

    public void presentListView() {
        arrangeListView();
    }

    public void syncListView() {
        repaintListView();
    }

    public void rebuildListView() {
        updateListView();
    }

    public void displayListView() {
        presentListView();
    }

    public void repaintListView() {
        redrawListView();
    }

    public void openListView() {
        displayListView();
    }

    public void startListView() {
        launchListView();
    }

    public void showListView() {
        	 // Builds a ListView with no adapter and no parent, held only in this local.
        	 ListView listView = new ListView(this);
listView.setVisibility(View.VISIBLE);
    }

    public void enterListView() {
        openListView();
    }

    public void reloadListView() {
        showListView();
    }

}
