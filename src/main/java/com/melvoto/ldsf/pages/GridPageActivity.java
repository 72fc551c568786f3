/*
 * Builds one screen from a layout resource and makes nine of its views hide themselves when
 * tapped. It then runs a chain of 22 public methods in which each calls exactly one other, ending
 * in showGrid, which creates a GridView with this activity as its context and sets it to VISIBLE.
 * Last, onCreate fills a TextRecordNutmeg with fixed strings and shows a short toast from a string
 * resource. The class keeps no fields, so these steps share nothing but the activity itself.
 */
package com.melvoto.ldsf.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordNutmeg;

/**
 * Only onCreate starts any work here; the other public methods run only as links in the chain it
 * begins.
 */
public class GridPageActivity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
    // Activity requires the superclass call before anything else, or the platform throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // This must come before every findViewById below, because the lookups search the view tree set
    // here. An id missing from this layout makes findViewById return null, and the next
    // setOnClickListener then throws NullPointerException.
    setContentView(R.layout.layout_jgrrntugce);
    // 获取控件并设置点击事件，点击隐藏自身
    View view0 = findViewById(R.id.kllsmaidce);
    // The anonymous listener can read view0 because the local is never reassigned, so it is
    // effectively final. INVISIBLE hides the view but keeps its space in the layout, unlike GONE,
    // so neighbouring views do not move.
    view0 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view0.setVisibility( View.INVISIBLE );
            }
        });
    // The same pattern repeats for eight more ids. Nothing in this class makes a hidden view
    // visible again, so a further setVisibility(INVISIBLE) on it would change nothing.
    View view1 = findViewById(R.id.ldkgavamps);
    view1 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view1.setVisibility( View.INVISIBLE );
            }
        });
    View view2 = findViewById(R.id.bciexbqqjk);
    view2 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view2.setVisibility( View.INVISIBLE );
            }
        });
    View view3 = findViewById(R.id.gchlmvanll);
    view3 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view3.setVisibility( View.INVISIBLE );
            }
        });
    View view4 = findViewById(R.id.ipneaszfbf);
    view4 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view4.setVisibility( View.INVISIBLE );
            }
        });
    View view5 = findViewById(R.id.gvrqxecyfs);
    view5 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view5.setVisibility( View.INVISIBLE );
            }
        });
    View view6 = findViewById(R.id.wltivvhlwc);
    view6 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view6.setVisibility( View.INVISIBLE );
            }
        });
    View view7 = findViewById(R.id.vzgpkfrlvp);
    view7 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view7.setVisibility( View.INVISIBLE );
            }
        });
    View view8 = findViewById(R.id.ksynkjqdah);
    view8 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view8.setVisibility( View.INVISIBLE );
            }
        });

    // Runs through the method chain that ends in showGrid()
    populateGrid();

        // Fill a text record with fixed values
        TextRecordNutmeg record = new TextRecordNutmeg();
        // Seventeen fields, text1 to text17, each get a separate literal, one assignment at a
        // time.
        record.text1 = "isfb50JOqaJM5dDctT4l";
        record.text2 = "IaJptC4";
        record.text3 = "BAhLkAj3whnsZWnzqS22rIoHOwBmv191PtSrf5YAp4qvwBkyMxes6q9xS";
        record.text4 = "8LfPeOekC2yQHWkCn0IR9OQ4";
        record.text5 = "KLjRCjYgPTB8H1kn37Z1hSyGLMTvYyyH63yYsaQJRsSst5b0dtz2Rsw1Fx";
        record.text6 = "n0LmjbMOdGwOghNe9Ni1ueeyWEWDCGSGxbYBUBnb5SWZwu8PRAmrTko";
        record.text7 = "fWZ76YCmerH1s7Q3sELyltqqDHNCo93cvMJ9BWymDI";
        record.text8 = "b0sM6FOPgWYh6dCWE24Wjb5IGyVrWxGagoFkS4B";
        record.text9 = "HEAp5pZE8Z74bgIKnmiREnUZSCNZPnqAMF3dknuApUzo4HiUe";
        record.text10 = "TvgZHUSkpY4b4DD2edilxGBpAA9C55wwccS2EHsPRrtHZ09";
        record.text11 = "ktBA";
        record.text12 = "gnYO65drapJ";
        record.text13 = "hKGSwos3qZBrLRCPOSJ31B3Iju5KSogNGwUTTMHa4S";
        record.text14 = "VHq2nRes35BU";
        record.text15 = "x6t7ApCGNiMPax";
        record.text16 = "6ENHFLJjsgiqSZI7F0AbKot";
        record.text17 = "RjE5izhNPMm";
        // This runs after the whole chain and the record have finished. getString resolves the
        // resource id at runtime, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.gzbidquimm), Toast.LENGTH_SHORT).show();
    }

public void clearGrid() {
reloadGrid();
}

public void loadGrid() {
attachGrid();
}

public void pauseGrid() {
toggleGrid();
}

public void resetGrid() {
refreshGrid();
}

public void scrollGrid() {
syncGrid();
}

public void initGrid() {
loadGrid();
}

public void fillGrid() {
sizeGrid();
}

public void cycleGrid() {
scrollGrid();
}

/**
 * Last link, and the only one here that does more than forward a call.
 */
public void showGrid() {
new GridView(this).setVisibility(View.VISIBLE);
}

public void trimGrid() {
restoreGrid();
}

public void toggleGrid() {
measureGrid();
}

public void restoreGrid() {
layoutGrid();
}

public void reloadGrid() {
pauseGrid();
}

/**
 * Entry point called from onCreate. Trace: populate, fill, size, bind, setup, init, load, attach,
 * clear, reload, pause, toggle, measure, cycle, scroll, sync, reset, refresh, trim, restore,
 * layout, show, which is 22 calls deep. No link calls an earlier one, so starting at any link runs
 * the rest once. A call back into an earlier link would recurse until StackOverflowError.
 */
public void populateGrid() {
fillGrid();
}

public void measureGrid() {
cycleGrid();
}

public void layoutGrid() {
showGrid();
}

public void attachGrid() {
clearGrid();
}

public void syncGrid() {
resetGrid();
}

public void sizeGrid() {
bindGrid();
}

public void bindGrid() {
setupGrid();
}

public void setupGrid() {
initGrid();
}

public void refreshGrid() {
trimGrid();
}

}
