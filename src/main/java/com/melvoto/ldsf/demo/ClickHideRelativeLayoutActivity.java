/*
 * Wires eighteen views in one layout so that tapping any of them makes that view INVISIBLE. Each
 * lookup is kept in a final local that only its own anonymous listener captures, so the handlers
 * share no state and act only on the view they were attached to. After the listeners are set,
 * onCreate runs prepareViews, which goes through refreshViews to showRelativeLayout. It then fills
 * two fields of a ByteReader and shows a short toast.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ByteReader;

public class ClickHideRelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the inflated content. All
        // eighteen ids below must be present, or setOnClickListener throws on a null view.
        setContentView(R.layout.layout_gbrilajwcu);


        // Final so the anonymous listener can refer to it; view1 through view17 follow the same
        // steps with their own ids.
        final View view0 = findViewById(R.id.wnhecvniau);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the rest of the layout
                // does not move; the listener never restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.qrvxirnejr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.isrzlsckpx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.jeeyrxolze);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.vejprtvidd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.hoipljytit);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.thjrxqslpe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.ltwlxwlkzg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // The order of setup does not matter: each listener is independent, so adding or removing
        // one view only touches its own block and the layout.
        final View view8 = findViewById(R.id.gvxwvsvmwf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.cbtucaoopz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.bicipavtdh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.vizpmggere);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.muekefbwsu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.vdheljvusg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        final View view14 = findViewById(R.id.uqqqzzsvtc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        final View view15 = findViewById(R.id.kmqsjujfhs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        final View view16 = findViewById(R.id.keshlnbeks);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        final View view17 = findViewById(R.id.qlojdlfxhi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after every listener is set. The call only passes through refreshViews before it
        // creates the detached layout.
        prepareViews();

        // A local ByteReader with only title and subtitle assigned; it goes out of scope when
        // onCreate returns.
        ByteReader byteReader = new ByteReader();
        byteReader.title = "WvwapMcOl5ZdixvU8LcFw9VBVPly5bfZDRMae1CsZbduY9WD";
        byteReader.subtitle = "NY8sqjxF0FNPIZ4e3h4ozzPAa9vRIVuUE73ZeZYf4tGZHG1";

        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.mhcbtpcljj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout tied to this activity's context and sets it VISIBLE; the layout is
     * not added to any parent here.
     */
    public void showRelativeLayout(){
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Only forwards to refreshViews, so both names lead to the same single showRelativeLayout
     * call.
     */
    public void prepareViews() {refreshViews();}

    /**
     * One hop from showRelativeLayout; each call makes a new layout rather than reusing one.
     */
    public void refreshViews() {showRelativeLayout();}

}
