/*
 * Builds the layout_oyicswwajp screen and sets up its views inside onCreate. Nine views each hide
 * themselves when tapped. After that, onCreate walks a chain of single-call route methods, fills a
 * TextRecord32 and shows a short toast. The route methods form one straight path with no loop:
 * starting at routeCharlie, the calls pass through all twenty-one of them in turn and end in
 * showSeekBar, so entering at any route method reaches showSeekBar exactly once. No fields are
 * declared, so every view and object lives in a local or in the listener that captured it.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord32;

public class FoyicswwajpActivity extends Activity {

    /**
     * From here the chain reaches showSeekBar after routePapa, routeBravo, routeTango, routeLima,
     * routeIndia and routeDelta.
     */
    public void routeAlpha() {
        routePapa();
    }

    public void routeBravo() {
        routeTango();
    }

    public void routeCharlie() {
        routeOscar();
    }

    public void routeDelta() {
        showSeekBar();
    }

    public void routeEcho() {
        routeQuebec();
    }

    public void routeFoxtrot() {
        routeKilo();
    }

    public void routeGolf() {
        routeJuliet();
    }

    public void routeHotel() {
        routeGolf();
    }

    /**
     * Creates a SeekBar on this activity's context and sets it visible. The widget is held only in
     * a local variable, so it does not outlive the call.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void routeIndia() {
        routeDelta();
    }

    public void routeJuliet() {
        routeUniform();
    }

    public void routeKilo() {
        routeMike();
    }

    public void routeLima() {
        routeIndia();
    }

    public void routeMike() {
        routeEcho();
    }

    public void routeNovember() {
        routeHotel();
    }

    public void routeOscar() {
        routeFoxtrot();
    }

    public void routePapa() {
        routeBravo();
    }

    public void routeQuebec() {
        routeSierra();
    }

    public void routeRomeo() {
        routeNovember();
    }

    public void routeSierra() {
        routeRomeo();
    }

    public void routeTango() {
        routeLima();
    }

    public void routeUniform() {
        routeAlpha();
    }

    /**
     * super.onCreate must run first. setContentView must come before the lookups below, because
     * findViewById searches the layout it installs. An id absent from that layout yields null, and
     * the setOnClickListener call that follows would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oyicswwajp);
        View wgpnnhgyub = findViewById(R.id.wgpnnhgyub);
        // The anonymous listener may use the local view only because that local is effectively
        // final. INVISIBLE hides the tapped view but, unlike GONE, keeps its space, so the other
        // views do not shift.
        wgpnnhgyub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgpnnhgyub.setVisibility(View.INVISIBLE);
            }
        });
        View eptfpfateb = findViewById(R.id.eptfpfateb);
        eptfpfateb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eptfpfateb.setVisibility(View.INVISIBLE);
            }
        });
        View ctmvtwefoe = findViewById(R.id.ctmvtwefoe);
        ctmvtwefoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctmvtwefoe.setVisibility(View.INVISIBLE);
            }
        });
        View dcfbuxhpxq = findViewById(R.id.dcfbuxhpxq);
        dcfbuxhpxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcfbuxhpxq.setVisibility(View.INVISIBLE);
            }
        });
        View uwamkuazfm = findViewById(R.id.uwamkuazfm);
        uwamkuazfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwamkuazfm.setVisibility(View.INVISIBLE);
            }
        });
        View hywbnyjptd = findViewById(R.id.hywbnyjptd);
        hywbnyjptd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hywbnyjptd.setVisibility(View.INVISIBLE);
            }
        });
        View enbnpeyqhj = findViewById(R.id.enbnpeyqhj);
        enbnpeyqhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enbnpeyqhj.setVisibility(View.INVISIBLE);
            }
        });
        View qhnlyohixz = findViewById(R.id.qhnlyohixz);
        qhnlyohixz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhnlyohixz.setVisibility(View.INVISIBLE);
            }
        });
        View lalfedvjyc = findViewById(R.id.lalfedvjyc);
        lalfedvjyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lalfedvjyc.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously on the UI thread, twenty-one nested route calls deep,
        // before the record is built. Pointing any route method back at an earlier one in the
        // chain would recurse until StackOverflowError.
        routeCharlie();
        // Four text fields are set on a new TextRecord32 that stays local to onCreate.
        TextRecord32 behavior32=new TextRecord32();
        behavior32.textOne = "RecIkpPHJQBtlIi0wji0tk5mRhtL";
        behavior32.textTwo = "bRiEFHughIKiRQT3axUGm";
        behavior32.textThree = "TZArTKrwUylQNrNWV4ZTC9ioDPZVU0P37vh9jpT0L1lDHnCKcLwn7vNmqlGU0";
        behavior32.textFour = "D1PgFo5WfiSlpVlZ7OJ9Z";
        // getString resolves the string resource for the current configuration. show() hands the
        // toast to the system queue and returns at once.
        Toast.makeText(this, getString(R.string.pdarhzrbzu), Toast.LENGTH_SHORT).show();
    }

}
