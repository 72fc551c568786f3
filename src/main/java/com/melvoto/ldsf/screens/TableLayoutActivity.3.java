/*
 * Inflates one layout, makes each of two views hide itself on tap, then runs a sixteen-level relay
 * chain ending in building a TableLayout. After that it fills a Record05 with sixteen fixed
 * strings and shows a toast. Every relay method calls the depth just below it, so relayDepth16
 * reaches relayDepth1 and then showTableLayout regardless of declaration order.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record05;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_sfvidkeesg);
        // Both targets are final so their listeners can capture them. A tap sets INVISIBLE,
        // keeping the view's layout space, and nothing here restores it.
        final View target0 = findViewById(R.id.atxobxfvze);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.cetkdjolyd);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        
        // Passes down the relay chain to showTableLayout().
        this.relayDepth16();

        // Sixteen fields are set by direct writes; any other Record05 field keeps its class
        // default.
        final Record05 record = new Record05();
        record.field07 = "uqqpoWvyuU5DeglmqgvlLAQjGK2qDzW4b8eAHsJcEO";
        record.field14 = "48feRJDgDA";
        record.field04 = "kdUHxgIr4EPeAg9EcDUn4TZtOemozqSk86sDanyZQAuhmsz311ZIKRGZy6pxSn3Y3";
        record.field12 = "N0w9audJ4IjTmrAoLVdROf2YMnibdeyl1rVQtAtzDI";
        record.field18 = "UFwh1v6Ys1OHgfV8Qb";
        record.field17 = "348ZBUFk6GgDeqwgahocGvEvPgYAuAFLCt1NpYmx4mmofCjUmvn";
        record.field13 = "6BqcpiShO5YhRsWopmkqjbjqQw9oYatHZi0U";
        record.field11 = "rRyH8tCuaZxRhVDQ1vSnd8jLv3V2RtBp";
        record.field01 = "PsyZ3ThjQ6xs4UnI69xwjZ";
        record.field09 = "2riVJbkfJZB6f2U1FbwylmcZazsK1BlUm9SuaJ0JUc5GQC3TgSl1wtE";
        record.field03 = "GP66CQrmBGfHvDzp2z";
        record.field02 = "DbHcvdVTZz9Pe31BvuBiu1NNMnWBfZaPlmtQbH8SYG1eSGYcCF7fbeqAsh6jAUr";
        record.field15 = "kMB7pqb4AF70JvoiCdBrmbniHn";
        record.field19 = "pcnCvqQukkGrFWNwkqBEav1eA7NQ21KSHsV7dBAUBvWYW3SVTP2br4ObmtGkyQHf9xikGCp9LAaVub6yVWevbu";
        record.field10 = "w2Wj8fFnLkNMHDoZ8nHVOBm";
        record.field05 = "sRpV7NcZqmW0U7fyPQZRQYSlKyLYTE9AlBBdayhIwE";
        
        // The toast follows the relay chain, so it shows once per onCreate.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.azcweykyor), Toast.LENGTH_SHORT).show();
    }

    /**
     * The only relay that calls showTableLayout directly.
     */
    public void relayDepth1() {
        this.showTableLayout();
    }

    public void relayDepth4() {
        this.relayDepth3();
    }

    public void relayDepth14() {
        this.relayDepth13();
    }

    public void relayDepth5() {
        this.relayDepth4();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE. It stays in a
     * local variable and is not added to any parent here.
     */
    public void showTableLayout() {
        final TableLayout element = new TableLayout(TableLayoutActivity.this);
        element.setVisibility(View.VISIBLE);
    }

    public void relayDepth9() {
        this.relayDepth8();
    }

    public void relayDepth10() {
        this.relayDepth9();
    }

    public void relayDepth15() {
        this.relayDepth14();
    }

    public void relayDepth2() {
        this.relayDepth1();
    }

    public void relayDepth13() {
        this.relayDepth12();
    }

    /**
     * Entry point from onCreate. The calls run 16 down to 1, then showTableLayout, giving
     * seventeen nested frames.
     */
    public void relayDepth16() {
        this.relayDepth15();
    }

    public void relayDepth12() {
        this.relayDepth11();
    }

    public void relayDepth7() {
        this.relayDepth6();
    }

    public void relayDepth8() {
        this.relayDepth7();
    }

    public void relayDepth6() {
        this.relayDepth5();
    }

    public void relayDepth3() {
        this.relayDepth2();
    }

    /**
     * Links depth 11 to depth 10; a break at any depth stops the chain before showTableLayout.
     */
    public void relayDepth11() {
        this.relayDepth10();
    }
}
