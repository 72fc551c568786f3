/*
 * Inflates a layout and gives eleven of its views a listener that hides the tapped view. It then
 * runs a ten-method chain ending in a new GridView, sets one field of a Record42 and shows a short
 * toast. onCreate does these steps in order. Each chain method calls the next with no arguments,
 * return values or shared fields. The chain covers every method besides onCreate, so any of them,
 * when called, finishes at showGrid.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record42;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_hrugakaipy);
        {
            // The lookup depends on setContentView having run first; an id that is not in
            // layout_hrugakaipy gives null, and the next line throws.
            View viewById = findViewById(R.id.caimilkzsd);
            // Each block keeps its own effectively final local so the anonymous listener can
            // capture it.
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             // INVISIBLE keeps the view's space in the layout; nothing here
                             // restores VISIBLE.
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.dfsikdtuxk);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.yadciwulsr);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.auwwslprnl);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.twoygkytal);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.urwazffhhl);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.bjdyybkeca);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.xalhbmpcre);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.lmxekwvpwz);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.punivlolyt);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.cqctxblxne);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        // The call order is startGridFlow, prepareGridLayout, loadGridLayout, initGridState,
        // initGridContainer, setupGridView, configureGrid, prepareGrid, enableGrid, then showGrid.
        // All of them finish before the record line.
        startGridFlow();
        // Only text1 is assigned; any other fields of Record42 keep their initial values.
        Record42 record42 = new Record42();
        record42.text1 = "ydYRcrbUG5taUcNJPQ3dlpeNM8WTtLuCiYi";
        // Because it comes last, the toast shows only if the chain and the record setup completed
        // without throwing.
        Toast.makeText(this, getString(R.string.hxmjmyrcuz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every link calls a later one and never an earlier one; a call back up the chain would
     * recurse without end.
     */
    public void startGridFlow() {
        prepareGridLayout();
    }

    public void initGridState() {
        initGridContainer();
    }

    /**
     * This is the end of the chain: it creates a new GridView on this activity's context on each
     * call and marks it VISIBLE.
     */
    public void showGrid() {

        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    public void prepareGridLayout() {
        loadGridLayout();
    }

    public void loadGridLayout() {
        initGridState();
    }

    public void enableGrid() {
        showGrid();
    }

    public void configureGrid() {
        prepareGrid();
    }

    public void initGridContainer() {
        setupGridView();
    }

    public void prepareGrid() {
        enableGrid();
    }

    public void setupGridView() {
        configureGrid();
    }
}
