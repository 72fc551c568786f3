/*
 * Shows a layout whose four views each hide when tapped, then sends control through a chain of
 * seventeen forwarding methods that ends by constructing a GridView, sets nine text fields on a
 * record, and shows a toast. Every method is synchronous and stateless, so onCreate's order fully
 * determines what happens.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord54;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is required; without it Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // It must precede the findViewById calls, which only search this inflated layout.
        setContentView(R.layout.layout_gzralwgtvk);

        // Each id must be present in the layout, or the listener call throws NullPointerException
        // on the null lookup. Once tapped, a view turns INVISIBLE but keeps its space.
        final View viewRxckgrgdsc = findViewById(R.id.rxckgrgdsc);
        viewRxckgrgdsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRxckgrgdsc.setVisibility(View.INVISIBLE);
            }
        });

        final View viewYtstszxnfg = findViewById(R.id.ytstszxnfg);
        viewYtstszxnfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYtstszxnfg.setVisibility(View.INVISIBLE);
            }
        });

        final View viewPjwpdmtcqn = findViewById(R.id.pjwpdmtcqn);
        viewPjwpdmtcqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPjwpdmtcqn.setVisibility(View.INVISIBLE);
            }
        });

        final View viewLxmkywbjnh = findViewById(R.id.lxmkywbjnh);
        viewLxmkywbjnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLxmkywbjnh.setVisibility(View.INVISIBLE);
            }
        });

        // Route: remount, mount, reset, renew, rerender, redraw, rebind, apply, load, commit,
        // reload, refresh, revalidate, prepare, init, setup, create. There is no cycle, so the
        // chain always terminates.
        attachGridView();
        // Held only in this local, so its nine strings are not read in this class.
        TextRecord54 textRecord = new TextRecord54();
        textRecord.text1 = "ZDQNZV0WhAs1jpwUtljZkeOyOcIZErwEpCgIa486yqJHiaZC2VtLVaf0";
        textRecord.text2 = "wt8uE8GNSnF";
        textRecord.text3 = "9aJm16nueks43w7";
        textRecord.text4 = "tbhDgTZgfvidV3HpYl8mQUo57xggrkWex4xF9RU2";
        textRecord.text5 = "HtsHEUGmsQa6DZOY5m5AoooQtfYe3ZMw0NUap4aD3pHkZDcmNh0K9J6pY";
        textRecord.text6 = "RvoD1BmK7bWsZPFQY9Hv";
        textRecord.text7 = "S6PAZJEg84HPlRbDQYZcRUL2KByZ5FGfikGSk51dQB";
        textRecord.text8 = "ypKHH3cNExirRBPJuYsZ3WOhuMhFZ6ZRv2LHGbqkzce";
        textRecord.text9 = "oh4uWi3uinrxPokN1yyNUzjby2DlAE";
        Toast.makeText(this, getString(R.string.mjldrdawwh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every method from here down forwards to exactly one other. All eighteen lie on the single
     * path from attachGridView, so any entry point ends in createGridView.
     */
    public void reloadGridView() {
        refreshGridView();
    }

    public void renewGridView() {
        rerenderGridView();
    }

    public void revalidateGridView() {
        prepareGridView();
    }

    public void redrawGridView() {
        rebindGridView();
    }

    public void rebindGridView() {
        applyGridView();
    }

    public void remountGridView() {
        mountGridView();
    }

    public void rerenderGridView() {
        redrawGridView();
    }

    /**
     * Constructs a GridView with this activity's context and marks it VISIBLE. The object stays
     * local, and nothing here attaches it to the screen.
     */
    public void createGridView() {
        GridView layout = new GridView(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void initGridView() {
        setupGridView();
    }

    public void setupGridView() {
        createGridView();
    }

    public void resetGridView() {
        renewGridView();
    }

    public void refreshGridView() {
        revalidateGridView();
    }

    public void loadGridView() {
        commitGridView();
    }

    public void attachGridView() {
        remountGridView();
    }

    public void mountGridView() {
        resetGridView();
    }

    public void applyGridView() {
        loadGridView();
    }

    public void prepareGridView() {
        initGridView();
    }

    /**
     * Loops back toward the earlier methods only through reload, refresh and revalidate, none of
     * which return to commit, so no recursion occurs.
     */
    public void commitGridView() {
        reloadGridView();
    }
}
