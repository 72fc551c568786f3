/*
 * An activity that inflates layout_hglppytxml, then runs a fixed chain of delegating methods that
 * ends by building a ListView and marking it visible. Next it fills an ErrorReporter with string
 * literals and shows a short toast. setContentView runs first, so the layout is in place before
 * the later steps of onCreate.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ErrorReporter;

public class AhglppytxmlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hglppytxml);

        // refreshList calls reloadList, which calls updateList, which calls showListView; the
        // chain has no branches, so entering at any of the four methods has the same effect.
        refreshList();

        // Fields key1 through key17 are set directly from fixed literals; no value is computed or
        // checked here.
        ErrorReporter errorReporter = new ErrorReporter();
        errorReporter.key1 = "nPff22Ht7FIUiYTx2g7Or0nxAPNbRwHEapMR5JZIbEnWZVFC";
        errorReporter.key2 = "tdiGKxtuu487jHZMO0TbtqUR1jcZyqoQBoprgJNTRetY";
        errorReporter.key3 = "4J3k0kFKu7bxA2mL3vZfGpTAveWP1q69eVEBCIObf";
        errorReporter.key4 = "tLk6Z8VWPE8HWwoYft8SGE0drrfPNe9DpNofVL4YxakzJiOo2pjMAKYrOr0SR";
        errorReporter.key5 = "nj9BFCGIpiKSxcOzqhACDJhAiORBBgH8b4SlMo";
        errorReporter.key6 = "HRbzcaGdKvJMPoiF9J9gMpM3IR50a0Y9bHh0GnY2t4JStHZ39Th34iOZqBLP";
        errorReporter.key7 = "onHiBooOyqsW82A99N1GdWl";
        errorReporter.key8 = "hP2VS5MjqTisFwRPztVEt8fUQWNPSU2iFWGhjDLxoiVS1lcvvNPSiUyaVrOkQ6uxKOmguWiwxI9tVVb2sp2";
        errorReporter.key9 = "jq1dy6S3pZVpK9NMoDKNCrecjT5pL75M8IYwAZ2tD5";
        errorReporter.key10 = "3a7RUi3nV9EzQuCPAitmiSM";
        errorReporter.key11 = "B5aokbcobclBjwkqejcW2MLjYdhZK";
        errorReporter.key12 = "cFuuUN3kcTbOs4lOicVhxZt0";
        errorReporter.key13 = "nY3OUID8iVQKShzKd3J8lWaIVMhNEw9uIFRnWWR7SgkPmmVmNSyeOSZO8EpOZWSrWNf4Hveg";
        errorReporter.key14 = "JN7EpSjd1QSPVz7AtAKf7mvSsf";
        errorReporter.key15 = "rj2mMaI";
        errorReporter.key16 = "SZ6RximP3rk4fN16s8QoGsgV2Mn2J3QM7zQzMPKVmcu1YI0S3klFP";
        errorReporter.key17 = "Kl6ER3T6EEaFOBkAxA14Ug";

        // The toast text comes from a string resource and shows for the platform's short duration.
        Toast.makeText(this, getString(R.string.nebrfxrnar), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new ListView bound to this activity's context, so repeated calls create
     * separate instances.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void updateList() {
        showListView();
    }

    public void refreshList() {
        reloadList();
    }

    public void reloadList() {
        updateList();
    }
}
