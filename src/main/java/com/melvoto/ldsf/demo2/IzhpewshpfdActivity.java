/*
 * Builds a screen from layout_zhpewshpfd where each of three views hides itself on tap. It then
 * runs a twenty-one-step chain of single-call helpers that ends in constructing one GridView,
 * fills a new PrefsHelper with eleven strings, and shows a short toast. kickOffGridView starts the
 * chain, which goes through the route, dispatch, request, acquire, claim, reserve, obtain, fetch
 * and resolve steps. startGridViewSetup then begins the build steps down to createGridView.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.PrefsHelper;

public class IzhpewshpfdActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhpewshpfd);
        // A missing id yields null here and a NullPointerException on the next line. The final
        // modifier lets the listener capture the view.
        final View fhzqypftsu = findViewById(R.id.fhzqypftsu);
        fhzqypftsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again.
                fhzqypftsu.setVisibility(View.INVISIBLE);
            }
        });
        final View pweukazjkb = findViewById(R.id.pweukazjkb);
        pweukazjkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pweukazjkb.setVisibility(View.INVISIBLE);
            }
        });
        final View hrgtfuxnyi = findViewById(R.id.hrgtfuxnyi);
        hrgtfuxnyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hrgtfuxnyi.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after createGridView has run, so the chain finishes before PrefsHelper is
        // created.
        kickOffGridView();
        // PrefsHelper lives only in this local, and its public fields are assigned directly. Their
        // effect depends on PrefsHelper.
        PrefsHelper prefsHelper = new PrefsHelper();
        prefsHelper.value1 = "QdizfQNwVjYQun";
        prefsHelper.value2 = "CTjmLL10VIlWzLpTmLhzDsRssiOh9o7F5sfxxKdZTxfiku4ZBUc";
        prefsHelper.value3 = "QEUjJrD4PaKWaaYc02lD6zaqBUu5k97t1rwZKyIDZaTW7aMN3";
        prefsHelper.value4 = "53qnCLDhVhEawMSHNOnxk0FvpHBriWZ7F3YmkZUaZrr2WwAax9gTPo1a2";
        prefsHelper.value5 = "Bo9sel8WWJ78kidZtplpbust64pPsRwE5108q3ZxUiCny2fFrfUAcraFZSMyNq3n8xgyZofY9OLpg7BqFh5Lxrv";
        prefsHelper.value6 = "v48eIwf3rS0q4SMqCtVZHs4nf4dUY9iBZcFHNAuYZF0vhQlj7lb7Vt2L";
        prefsHelper.value7 = "DwJkAulIQ3RWdO3Sl51YeqYvLBdJk6SGUYd3eEvxFfRm5T1Ei2AQac7poH3oVkkIbdl";
        prefsHelper.value8 = "5THLr9JoVqPvWQ4tBtwBGJb3Yo1pbazoiGRs";
        prefsHelper.value9 = "NIHcIB5hzA1BsQealGohHu";
        prefsHelper.value10 = "gaggWBbZ";
        prefsHelper.value11 = "aaY74fYVtwJtsshoNobQo40lz7j";
        Toast.makeText(this, getString(R.string.zxvkeebdui), Toast.LENGTH_SHORT).show();
    }

    public void setUpGridView() {
        initGridView();
    }

    /**
     * Final link and the only step that builds anything. The GridView uses this activity as its
     * Context, stays in a local, and gets no parent.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void buildGridView() {
        configureGridView();
    }

    public void beginGridViewSetup() {
        routeGridView();
    }

    public void routeGridView() {
        dispatchGridView();
    }

    public void prepareGridView() {
        createGridView();
    }

    public void loadGridView() {
        prepareGridView();
    }

    public void makeGridView() {
        buildGridView();
    }

    public void startGridViewSetup() {
        ensureGridView();
    }

    public void dispatchGridView() {
        requestGridView();
    }

    public void requestGridView() {
        acquireGridView();
    }

    public void claimGridView() {
        reserveGridView();
    }

    public void configureGridView() {
        setUpGridView();
    }

    public void obtainGridView() {
        fetchGridView();
    }

    public void fetchGridView() {
        resolveGridView();
    }

    /**
     * Joins the two halves of the chain: the routing steps end here, and the build steps start at
     * startGridViewSetup.
     */
    public void resolveGridView() {
        startGridViewSetup();
    }

    public void ensureGridView() {
        makeGridView();
    }

    /**
     * Entry point, called only from onCreate. If any later step called an earlier one, the chain
     * would recurse until StackOverflowError.
     */
    public void kickOffGridView() {
        beginGridViewSetup();
    }

    public void initGridView() {
        loadGridView();
    }

    public void acquireGridView() {
        claimGridView();
    }

    public void reserveGridView() {
        obtainGridView();
    }
}
