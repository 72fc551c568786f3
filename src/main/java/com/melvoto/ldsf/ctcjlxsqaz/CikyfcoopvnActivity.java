/*
 * Sets up one screen in onCreate. The parent call and layout inflation come first, then six views
 * each get a click handler that hides that view. A twenty-method chain builds a ToggleButton, a
 * MultiTextConfig gets ten literal strings, and a short Toast is shown. The chain methods take no
 * arguments, return nothing and touch no fields, so only their calling order links them.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import config.MultiTextConfig;

public class CikyfcoopvnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before findViewById, because each id must exist in this layout. Otherwise the
        // lookup returns null and the listener call right after throws.
        setContentView(R.layout.layout_ikyfcoopvn);

        // Final lets the anonymous listener capture the view. INVISIBLE keeps its space, and no
        // code here restores it.
        final View zmsvqjmpxo =findViewById(R.id.zmsvqjmpxo);
        zmsvqjmpxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zmsvqjmpxo.setVisibility(View.INVISIBLE);
            }
        });
        final View relsdveand =findViewById(R.id.relsdveand);
        relsdveand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relsdveand.setVisibility(View.INVISIBLE);
            }
        });
        final View sgqfzwzgbp =findViewById(R.id.sgqfzwzgbp);
        sgqfzwzgbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sgqfzwzgbp.setVisibility(View.INVISIBLE);
            }
        });
        final View oamhkenvam =findViewById(R.id.oamhkenvam);
        oamhkenvam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oamhkenvam.setVisibility(View.INVISIBLE);
            }
        });
        final View yvckuckywf =findViewById(R.id.yvckuckywf);
        yvckuckywf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yvckuckywf.setVisibility(View.INVISIBLE);
            }
        });
        final View cgnaaccwfu =findViewById(R.id.cgnaaccwfu);
        cgnaaccwfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cgnaaccwfu.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of twenty methods from startToggle to createToggleButton, each calling
        // exactly one next method. This call therefore adds twenty stack frames before the button
        // is built.
        startToggle();

        // The fields are filled in, but the object is not used afterwards
        MultiTextConfig multiTextConfig= new MultiTextConfig();
        multiTextConfig.value1="6EmWsLFPSe7vpVqSq0EzMNQ6Jdwy6nIZRxT45se5u9QohKZL95hnv1n";
        multiTextConfig.value2="3kq2MrvYSEAcZUGFYxDAa5Mi58B63rTyeO0RLZ2lk9LPQz";
        multiTextConfig.value3="brxKIMzhx5NG8m8R1usk1ZECihLizMNkZtvj";
        multiTextConfig.value4="ShgyYsdL8NrqUSGyyfRVIZZzOhtgrKdnYw4BlRIyknGRElPcYMPs1lc8L5r7fCNSCZPtOUuipW2nMjL";
        multiTextConfig.value5="h3YWgCZMIphEPyBcgmsEC6I1nDNnOa21OzkBu3W8OHZc4OJOkVBnFQa4cLIzS8qpAJLK7KCsKAP8McDjbtWzdHJgZL";
        multiTextConfig.value6="bsnyEgtM5hnVsWCjSj";
        multiTextConfig.value7="pZ0knJRbj8MFv";
        multiTextConfig.value8="ZQGhr7o28dkUe0GUaz86f3r6UgI4HmxejEr7pAFzeswQCk2O3";
        multiTextConfig.value9="hdiGza4zjU";
        multiTextConfig.value10="uY5afBK6qMh";

        // Shown after the chain and the config writes. The text is a string resource, and
        // LENGTH_SHORT keeps it brief.
        Toast.makeText(CikyfcoopvnActivity.this,getString(R.string.orojvjusyo),Toast.LENGTH_SHORT).show();
    }


    /**
     * Every method from here to applyToggle only forwards, and names such as flipToggle,
     * resetToggle or enableToggle describe nothing they do. Calling one directly runs only the
     * rest of the chain; for example, pollToggle runs checkToggle through createToggleButton.
     */
    public void startToggle(){
        routeToggle();
    }

    public void routeToggle(){
        flipToggle();
    }

    public void flipToggle(){
        syncToggle();
    }

    public void syncToggle(){
        updateToggle();
    }

    public void updateToggle(){
        pollToggle();
    }

    public void pollToggle(){
        checkToggle();
    }

    public void checkToggle(){
        advanceToggle();
    }

    public void advanceToggle(){
        queueToggle();
    }

    public void queueToggle(){
        bindToggle();
    }

    public void bindToggle(){
        swapToggle();
    }

    public void swapToggle(){
        resetToggle();
    }

    public void resetToggle(){
        dispatchToggle();
    }

    public void dispatchToggle(){
        forwardToggle();
    }

    public void forwardToggle(){
        wrapToggle();
    }

    public void wrapToggle(){
        enableToggle();
    }

    public void enableToggle(){
        notifyToggle();
    }

    public void notifyToggle(){
        reloadToggle();
    }

    public void reloadToggle(){
        applyToggle();
    }

    public void applyToggle(){
        createToggleButton();
    }

    /**
     * End of the chain: a ToggleButton with this activity as its Context, kept only in a local and
     * not attached to the inflated layout.
     */
    public void createToggleButton(){
        ToggleButton toggleButton = new ToggleButton(this);

        toggleButton.setVisibility(View.VISIBLE);
    }

}
