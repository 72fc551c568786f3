/*
 * Sets up a screen whose nine views each hide themselves when tapped, then walks an eleven-method
 * relay chain that ends by constructing a GridView. After that it fills a ConfigOne with fixed
 * strings and shows a Toast. The relay methods are declared out of call order: from relayTenth the
 * path runs Fourth, Eleventh, First, Fifth, Sixth, Ninth, Twelfth, Third, Eighth, Second, then
 * showGridView. No state is shared, and all of it runs inside onCreate.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigOne;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, or they return null and the
        // listener calls fail.
        setContentView(R.layout.layout_vgbzyglspm);

        View rhxtisnniu = findViewById(R.id.rhxtisnniu);
        // rhxtisnniu is not declared final, but the anonymous listener may read it because it is
        // effectively final (Java 8 and later). Assigning to it again would stop this from
        // compiling.
        rhxtisnniu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and rhxtisnniu are the same object here, since the listener is registered on
                // that view alone.
                rhxtisnniu.setVisibility(View.INVISIBLE);
            }
        });

        View wmfcdctmbg = findViewById(R.id.wmfcdctmbg);
        wmfcdctmbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmfcdctmbg.setVisibility(View.INVISIBLE);
            }
        });

        View skxotfpath = findViewById(R.id.skxotfpath);
        skxotfpath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skxotfpath.setVisibility(View.INVISIBLE);
            }
        });

        View jakrzmdqoh = findViewById(R.id.jakrzmdqoh);
        jakrzmdqoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jakrzmdqoh.setVisibility(View.INVISIBLE);
            }
        });

        View csebhtndxc = findViewById(R.id.csebhtndxc);
        csebhtndxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                csebhtndxc.setVisibility(View.INVISIBLE);
            }
        });

        View bepgcfnckh = findViewById(R.id.bepgcfnckh);
        bepgcfnckh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bepgcfnckh.setVisibility(View.INVISIBLE);
            }
        });

        View gtzytcfwmx = findViewById(R.id.gtzytcfwmx);
        gtzytcfwmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gtzytcfwmx.setVisibility(View.INVISIBLE);
            }
        });

        View ukzgkshcve = findViewById(R.id.ukzgkshcve);
        ukzgkshcve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukzgkshcve.setVisibility(View.INVISIBLE);
            }
        });

        View bzqfvsvsoo = findViewById(R.id.bzqfvsvsoo);
        bzqfvsvsoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzqfvsvsoo.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain that ends in showGridView()
        relayTenth();
        // Fifteen fields, value1 through value15, are set to literals only after the relay chain
        // has returned.
        ConfigOne add = new ConfigOne();
        add.value1="ThhgGeC3wscT";
        add.value2="JnAoMuw6H5nSMWAqmEthimp2r8xAwDs4lN8kheCjgv1SId7q";
        add.value3="JILI03kMutajbBpzZ3jpr460MDGTpbueTLrhP37mRzne";
        add.value4="UmPbTKnTOZ1e8PinMrZHA5I7YUndDkekdnie8prYqiUNU49wiwF72IetCsry0O";
        add.value5="kvNFKWGmWaxSRGmzRdLdiwbP3ChCAED04eVmoiAI1";
        add.value6="wqCRY0kcn7ER69AcLfgr";
        add.value7="Z8YyAiriBtwhwREc0aZm3jw";
        add.value8="lMrdI8Bg2BFDcq37w0lLZ2Z1zYo1z1B6YQK5W";
        add.value9="PwTe4zEdnCMrHTqWat6jHWNU7s4foECa";
        add.value10="Ev7djd3oYTCzvwuaFnsgymjOnH2vEfgM4NatzVjH0LJ1T6x26l";
        add.value11="iZJx0Sdx";
        add.value12="pmM5l3oQJ1MueavDZz0mYlGEfLSYRP0JeMAo2Pixk8KPN";
        add.value13="QbuK2g";
        add.value14="rZDK0s8Zp6T5dRGB9Zm2Lw3eac5GxU2WzknC";
        add.value15="8g5fHGuLaqJiUqKlHw";
        // getString resolves the resource for the current configuration when called. The Toast
        // then appears after all listeners and fields are set.
        Toast.makeText(this, this.getString(R.string.gfzndftfth) , Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link in the chain, reached from relayEleventh and handing off to relayFifth.
     */
    public void relayFirst() {
        relayFifth();
    }

    public void relaySecond() {
        showGridView();
    }

    public void relayThird() {
        relayEighth();
    }

    public void relayFourth() {
        relayEleventh();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relayNinth();
    }

    /**
     * Final stop, reached only through relaySecond. It constructs a GridView with this Activity as
     * Context and sets it VISIBLE.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Tenth link: relayThird leads here and the next call is the last relay, relaySecond.
     */
    public void relayEighth() {
        relaySecond();
    }

    public void relayNinth() {
        relayTwelfth();
    }

    /**
     * First link, called from onCreate. The whole chain is twelve calls deep including
     * showGridView, so its stack use is small, and it has no cycle.
     */
    public void relayTenth() {
        relayFourth();
    }

    public void relayEleventh() {
        relayFirst();
    }

    public void relayTwelfth() {
        relayThird();
    }
}
