/*
 * Inflates a layout with one view that hides itself when tapped, runs a fourteen-method forwarding
 * chain that ends by constructing a RelativeLayout, sets four text fields on a record, and shows a
 * toast. All of it runs synchronously in onCreate, and the class keeps no state.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord10;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only this inflated layout.
        setContentView(R.layout.layout_cuseccjuwp);

        // A missing id would make findViewById return null, and setOnClickListener would then
        // throw. A tap hides the view but keeps its space.
        final View viewMpacohlaeq = findViewById(R.id.mpacohlaeq);
        viewMpacohlaeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewMpacohlaeq.setVisibility(View.INVISIBLE);
            }
        });

        // Path: load, rebind, revalidate, setup, reload, commit, mount, rerender, attach, apply,
        // redraw, prepare, create; it finishes before the record below.
        renewRelativeLayout();
        // Held only in this local, so its strings are not read in this class.
        TextRecord10 textRecord = new TextRecord10();
        textRecord.text1 = "QGqyS3mUf2Sm2g9bciYFnUEHPh9cDVKKyjlMaNjaK95bqn821Pv6gHOLU6C01UI4JIW";
        textRecord.text2 = "Hnkm6yPwFRiQVvM58QRQADzVvzWSQEuPGVst";
        textRecord.text3 = "4I2n2fHHVJkUb7NttNnZ";
        textRecord.text4 = "Zb0p1IZYSIYnZsclx38J8Q8M8Or";
        Toast.makeText(this, getString(R.string.mcbhgjwoxr), Toast.LENGTH_SHORT).show();
    }

    public void reloadRelativeLayout() {
        commitRelativeLayout();
    }

    public void renewRelativeLayout() {
        loadRelativeLayout();
    }

    public void revalidateRelativeLayout() {
        setupRelativeLayout();
    }

    public void redrawRelativeLayout() {
        prepareRelativeLayout();
    }

    public void rerenderRelativeLayout() {
        attachRelativeLayout();
    }

    public void rebindRelativeLayout() {
        revalidateRelativeLayout();
    }

    public void applyRelativeLayout() {
        redrawRelativeLayout();
    }

    /**
     * Builds a RelativeLayout bound to this activity and sets it VISIBLE. It stays local and is
     * never added to the content view.
     */
    public void createRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void loadRelativeLayout() {
        rebindRelativeLayout();
    }

    public void attachRelativeLayout() {
        applyRelativeLayout();
    }

    public void mountRelativeLayout() {
        rerenderRelativeLayout();
    }

    public void setupRelativeLayout() {
        reloadRelativeLayout();
    }

    public void prepareRelativeLayout() {
        createRelativeLayout();
    }

    /**
     * Each method forwards to exactly one other with no cycle, so every entry point ends in
     * createRelativeLayout.
     */
    public void commitRelativeLayout() {
        mountRelativeLayout();
    }
}
