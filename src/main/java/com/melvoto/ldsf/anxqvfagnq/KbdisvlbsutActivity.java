/*
 * Builds the layout_bdisvlbsut screen with seven views that hide themselves when tapped. It then
 * runs a three-method chain, from routeTableLayout through relayTableLayout to showTableLayout,
 * that constructs a TableLayout, and it sets four fields of a RecordJuliet and shows a toast. All
 * of this happens once, inside onCreate.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordJuliet;

public class KbdisvlbsutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bdisvlbsut);


        // This lookup and the six after it rely on setContentView having run. A missing id returns
        // null, and the next line throws.
        View hyqzophejf = findViewById(R.id.hyqzophejf);
        hyqzophejf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was registered on. INVISIBLE keeps that
                // view's space, so the surrounding views keep their positions.
                hyqzophejf.setVisibility(View.INVISIBLE);
            }
        });


        View eyvfwstmih = findViewById(R.id.eyvfwstmih);
        eyvfwstmih.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eyvfwstmih.setVisibility(View.INVISIBLE);
            }
        });


        View fcgygdtodi = findViewById(R.id.fcgygdtodi);
        fcgygdtodi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fcgygdtodi.setVisibility(View.INVISIBLE);
            }
        });


        View cmyjqfrltp = findViewById(R.id.cmyjqfrltp);
        cmyjqfrltp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cmyjqfrltp.setVisibility(View.INVISIBLE);
            }
        });


        View clodesrhxe = findViewById(R.id.clodesrhxe);
        clodesrhxe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                clodesrhxe.setVisibility(View.INVISIBLE);
            }
        });


        View ognhtwjtvq = findViewById(R.id.ognhtwjtvq);
        ognhtwjtvq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ognhtwjtvq.setVisibility(View.INVISIBLE);
            }
        });


        View rvabjxrpmm = findViewById(R.id.rvabjxrpmm);
        rvabjxrpmm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rvabjxrpmm.setVisibility(View.INVISIBLE);
            }
        });



        routeTableLayout();

        // The RecordJuliet is kept only in this local variable, and writing its four fields in any
        // order gives the same state.
        RecordJuliet record = new RecordJuliet();
        record.second = "ZufRr2yz";
        record.fourth = "bbxHea3pnPJEfjpKwtFu2sr7f582Jk";
        record.first = "go0SoSnuwoF38eDSvF1W2sT6o3inFbezjn0yLdKUDjwjSjr8dZf6TpPmscqWRn0j5Y316F9T";
        record.third = "EFc4Lbnf0xnY8mHIChoPzHL9Ku2N250ZwKJezsVZmTyy4qVtZPtwcJi";

        Toast.makeText(this, getString(R.string.jehybcdgzq), Toast.LENGTH_SHORT).show();
    }

    public void relayTableLayout() {
        showTableLayout();
    }

    public void routeTableLayout() {
        relayTableLayout();
    }

    /**
     * The TableLayout is created with this activity as its Context and has no rows and no parent,
     * so it is never drawn, whatever its visibility.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
