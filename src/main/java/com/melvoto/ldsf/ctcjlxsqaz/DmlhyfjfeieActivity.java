/*
 * Sets up one screen in onCreate. After the parent call and inflation, nine views each get a click
 * handler that hides that view. An eight-method chain then builds a GridView, a MultiTextConfigB
 * gets eighteen literal strings, and a short Toast is shown. The helpers hold no state, take no
 * arguments and return nothing, so their order is the only link between them.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.MultiTextConfigB;

public class DmlhyfjfeieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Must come before the lookups, because findViewById searches this layout. A missing id
        // returns null, and the next setOnClickListener would throw on it.
        setContentView(R.layout.layout_mlhyfjfeie);

        // Final so the anonymous listener can capture it. On click the view turns INVISIBLE but
        // keeps its space in the layout, and this class never shows it again.
        final View pcvqeahaoc =findViewById(R.id.pcvqeahaoc);
        pcvqeahaoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcvqeahaoc.setVisibility(View.INVISIBLE);
            }
        });
        final View mnwvvlkhcj =findViewById(R.id.mnwvvlkhcj);
        mnwvvlkhcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mnwvvlkhcj.setVisibility(View.INVISIBLE);
            }
        });
        final View eddvtnkbtg =findViewById(R.id.eddvtnkbtg);
        eddvtnkbtg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eddvtnkbtg.setVisibility(View.INVISIBLE);
            }
        });
        final View pcwczrtibm =findViewById(R.id.pcwczrtibm);
        pcwczrtibm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcwczrtibm.setVisibility(View.INVISIBLE);
            }
        });
        final View jipalrtsit =findViewById(R.id.jipalrtsit);
        jipalrtsit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jipalrtsit.setVisibility(View.INVISIBLE);
            }
        });
        final View cgygczgpsc =findViewById(R.id.cgygczgpsc);
        cgygczgpsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cgygczgpsc.setVisibility(View.INVISIBLE);
            }
        });
        final View qgzjtjajmp =findViewById(R.id.qgzjtjajmp);
        qgzjtjajmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qgzjtjajmp.setVisibility(View.INVISIBLE);
            }
        });
        final View xozcisnuwm =findViewById(R.id.xozcisnuwm);
        xozcisnuwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xozcisnuwm.setVisibility(View.INVISIBLE);
            }
        });
        final View bxucvymyuv =findViewById(R.id.bxucvymyuv);
        bxucvymyuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bxucvymyuv.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs refreshGridView, sortGridView, clearGridView, loadGridView,
        // updateGridView, prepareGridView, showGridView, createGridView. Despite names such as
        // sort or clear, each step only calls the next.
        refreshGridView();

        // The fields are filled in, but the object is not used afterwards
        MultiTextConfigB multiTextConfigB= new MultiTextConfigB();
        // Each of value1 through value18 is written once, in order, by plain assignment with a
        // literal. The lengths vary from a single character to several dozen.
        multiTextConfigB.value1="Zt0FDkMWUF0LlB5D1WzmkcEZ7DtBK1p0ZGuaQlBZAjfg9vBgr9ZD";
        multiTextConfigB.value2="lY1dp69ucFmylR3yl71R3UM2z2C66RSuMRWzxcJofVhJgeWxftsHKZaPZxhlR";
        multiTextConfigB.value3="TY7ewyG9oDqazlS33g";
        multiTextConfigB.value4="515dU0htKyex";
        multiTextConfigB.value5="DZUQwZTKdpI1tiCQ0DUohaiRASKGWzt7M5mYqfSlZ6M";
        multiTextConfigB.value6="BBi5eMDHVzw8RcVgJ86ShnCTCbf5Vu4F1Jlt7Lg74TL";
        multiTextConfigB.value7="n9nfsNMZNy54GbnjZUvGwWMuyrNZIZLha";
        multiTextConfigB.value8="43h43lGdaobyRDTCIGbxsprW";
        multiTextConfigB.value9="V5DakAwJbkU9zm5Q0Ws";
        multiTextConfigB.value10="nY2GHSYoZgFJxNfAvHWhsY";
        multiTextConfigB.value11="xnml7Vz4YRnWrZcp0QNxDScU1m9Lr1P";
        multiTextConfigB.value12="I9m9NCs0VkqzIRa8hCbcaD8GOI31ZfBDGZksZV40zLWssrS9MSc6CZZZbhRnCV5YvGp9bU";
        multiTextConfigB.value13="7vGsngRCbs6aJE5VCWado2Jx224ZlYLwIHWboJRcdlyIz2DNI8fkErYjsP";
        multiTextConfigB.value14="f3kMNAMUvP9LexmokuJCMBMQZmD4iaQgJKhOPBpnVU8fElRDZByH15lLfKveTdPqgE9";
        multiTextConfigB.value15="m";
        multiTextConfigB.value16="71ps15BlBUHP1Boyy096x9wQWM19B2ouY4cx6qpMZtOWx0Ht0dyDLRm";
        multiTextConfigB.value17="JqoqSSNWK4rT8M6vYEGqZGFG7MRoUrL7mEDBT7nTu5N0m4g7W1x067K8uW1JeZ0dLRcB6E0Y";
        multiTextConfigB.value18="lBzw1U0LZB5Cbxi54";

        // Shown after all setup, so it appears once the listeners are in place. The text is a
        // string resource, and the duration is LENGTH_SHORT.
        Toast.makeText(DmlhyfjfeieActivity.this,getString(R.string.utywzuxrby),Toast.LENGTH_SHORT).show();
    }

    /**
     * Public entry point of the chain. Calling a later method such as loadGridView directly runs
     * only loadGridView through createGridView.
     */
    public void refreshGridView(){
        sortGridView();
    }

    public void sortGridView(){
        clearGridView();
    }

    public void clearGridView(){
        loadGridView();
    }

    public void loadGridView(){
        updateGridView();
    }

    public void updateGridView(){
        prepareGridView();
    }

    public void prepareGridView(){
        showGridView();
    }

    public void showGridView(){
        createGridView();
    }

    /**
     * End of the chain: a GridView with this activity as its Context and no adapter. It is held
     * only in a local and not added to the inflated layout.
     */
    public void createGridView(){
        GridView gridView = new GridView(this);

        gridView.setVisibility(View.VISIBLE);
    }

}
