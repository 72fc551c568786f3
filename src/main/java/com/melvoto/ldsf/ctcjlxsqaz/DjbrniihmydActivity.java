/*
 * Sets up one screen in onCreate. After the parent call and inflation, twelve views each get a
 * click handler that hides that view. A six-method chain then builds a ListView, a QuadTextConfigB
 * gets four literal strings, and a short Toast is shown. The helpers share no state and pass
 * control straight down, and the click handlers are the only code in this class that runs after
 * onCreate.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.QuadTextConfigB;

public class DjbrniihmydActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be first, because Activity verifies that the parent onCreate ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);

        // Inflates the view tree that the twelve lookups read from. An id missing here makes
        // findViewById return null and the next line throw.
        setContentView(R.layout.layout_jbrniihmyd);

        // All twelve blocks follow one pattern. Each keeps its view in a final local so the
        // anonymous listener can reach it. A click sets the view INVISIBLE, which keeps its layout
        // space but stops it taking touches, and nothing restores it.
        final View eemfrtzczj =findViewById(R.id.eemfrtzczj);
        eemfrtzczj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eemfrtzczj.setVisibility(View.INVISIBLE);
            }
        });
        final View zoabmztxpj =findViewById(R.id.zoabmztxpj);
        zoabmztxpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoabmztxpj.setVisibility(View.INVISIBLE);
            }
        });
        final View rizqquhyhs =findViewById(R.id.rizqquhyhs);
        rizqquhyhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rizqquhyhs.setVisibility(View.INVISIBLE);
            }
        });
        final View tvpkgltavo =findViewById(R.id.tvpkgltavo);
        tvpkgltavo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvpkgltavo.setVisibility(View.INVISIBLE);
            }
        });
        final View kmaipygnpv =findViewById(R.id.kmaipygnpv);
        kmaipygnpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kmaipygnpv.setVisibility(View.INVISIBLE);
            }
        });
        final View hmsepnlufy =findViewById(R.id.hmsepnlufy);
        hmsepnlufy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hmsepnlufy.setVisibility(View.INVISIBLE);
            }
        });
        final View mgmjpfwylh =findViewById(R.id.mgmjpfwylh);
        mgmjpfwylh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mgmjpfwylh.setVisibility(View.INVISIBLE);
            }
        });
        final View euffufghfc =findViewById(R.id.euffufghfc);
        euffufghfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                euffufghfc.setVisibility(View.INVISIBLE);
            }
        });
        final View ihvlkwahev =findViewById(R.id.ihvlkwahev);
        ihvlkwahev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ihvlkwahev.setVisibility(View.INVISIBLE);
            }
        });
        final View lxsehikovs =findViewById(R.id.lxsehikovs);
        lxsehikovs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lxsehikovs.setVisibility(View.INVISIBLE);
            }
        });
        final View sjjvoiuwaf =findViewById(R.id.sjjvoiuwaf);
        sjjvoiuwaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sjjvoiuwaf.setVisibility(View.INVISIBLE);
            }
        });
        final View kfwmtnmfwl =findViewById(R.id.kfwmtnmfwl);
        kfwmtnmfwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kfwmtnmfwl.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs enableListView, scrollListView, renderListView, fillListView,
        // showListView, createListView. No step scrolls, renders or fills anything; each only
        // calls the next.
        enableListView();

        // The fields are filled in, but the object is not used afterwards
        QuadTextConfigB quadTextConfigB= new QuadTextConfigB();
        quadTextConfigB.value1="0Ulr61RneN3G1Jy3DudjavV8wZog9V0ACWculD2LrJLYbYzITMAPjdRTWz0xfO87dZsQ4tf";
        quadTextConfigB.value2="Oa9Y";
        quadTextConfigB.value3="LzCKBgeEITW96yY6tmL";
        quadTextConfigB.value4="4zpC9PYC8yrQsieWzofFyc7ciFiwqnKmVajeeKuiPOUrmzqZZQA74Znj2uVCEe5AL2vsob2WEWKZnvAu75oBFd1TEE3PGmSA";

        // Runs last in onCreate. getString resolves the resource against the current configuration
        // before the Toast shows it.
        Toast.makeText(DjbrniihmydActivity.this,getString(R.string.plriaqunrc),Toast.LENGTH_SHORT).show();
    }

    /**
     * Public, so any caller can enter the chain here. Starting at a later method skips only the
     * ones before it.
     */
    public void enableListView(){
        scrollListView();
    }

    public void scrollListView(){
        renderListView();
    }

    public void renderListView(){
        fillListView();
    }

    public void fillListView(){
        showListView();
    }

    public void showListView(){
        createListView();
    }

    /**
     * Builds the ListView with this activity as its Context and no adapter. It lives only in this
     * local and is not added to the inflated layout.
     */
    public void createListView(){
        ListView listView = new ListView(this);

        listView.setVisibility(View.VISIBLE);
    }

}
