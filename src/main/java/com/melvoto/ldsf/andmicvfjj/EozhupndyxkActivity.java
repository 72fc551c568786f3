/*
 * Inflates one screen whose eighteen listed views each hide themselves when tapped, then runs a
 * forwarding chain, fills a record with seventeen fixed strings and shows a short toast, all
 * synchronously in onCreate. The chain methods take no arguments and share no state, and each
 * calls exactly one other. Entering at chainLoop, the calls visit all nineteen once before
 * reaching showRelativeLayout. The order of calls is set by the method bodies, not by their
 * position in the file, so the trace in onCreate is the quickest way to follow it.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RewardRecordHelper;

public class EozhupndyxkActivity extends Activity {

    /**
     * Runs once per activity instance. setContentView must precede the findViewById calls, because
     * they search only the hierarchy it inflates from layout_ozhupndyxk.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ozhupndyxk);

        // A null result here, meaning the id is missing from that layout, makes the next call
        // throw NullPointerException. Each of the eighteen lookups below carries the same
        // requirement.
        View fxforybvog = findViewById(R.id.fxforybvog);
        // The listener captures the local view, which Java allows since it is never reassigned;
        // here that view is the same object as the argument v.
        fxforybvog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code in this class restores
                // VISIBLE, so a tapped view stays hidden for the life of this activity instance.
                fxforybvog.setVisibility(View.INVISIBLE);
            }
        });

        View plgqnbfoix = findViewById(R.id.plgqnbfoix);
        plgqnbfoix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plgqnbfoix.setVisibility(View.INVISIBLE);
            }
        });

        View ieimzzmyfw = findViewById(R.id.ieimzzmyfw);
        ieimzzmyfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ieimzzmyfw.setVisibility(View.INVISIBLE);
            }
        });

        View sigsxwwldg = findViewById(R.id.sigsxwwldg);
        sigsxwwldg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sigsxwwldg.setVisibility(View.INVISIBLE);
            }
        });

        View wqmtyvusxw = findViewById(R.id.wqmtyvusxw);
        wqmtyvusxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqmtyvusxw.setVisibility(View.INVISIBLE);
            }
        });

        View ylgpivaxzb = findViewById(R.id.ylgpivaxzb);
        ylgpivaxzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ylgpivaxzb.setVisibility(View.INVISIBLE);
            }
        });

        View iuwyeolctw = findViewById(R.id.iuwyeolctw);
        iuwyeolctw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iuwyeolctw.setVisibility(View.INVISIBLE);
            }
        });

        View jzvrfiukso = findViewById(R.id.jzvrfiukso);
        jzvrfiukso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzvrfiukso.setVisibility(View.INVISIBLE);
            }
        });

        View gjmclpccsi = findViewById(R.id.gjmclpccsi);
        gjmclpccsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjmclpccsi.setVisibility(View.INVISIBLE);
            }
        });

        View qygekijhnd = findViewById(R.id.qygekijhnd);
        qygekijhnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qygekijhnd.setVisibility(View.INVISIBLE);
            }
        });

        View mngmacsjor = findViewById(R.id.mngmacsjor);
        mngmacsjor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mngmacsjor.setVisibility(View.INVISIBLE);
            }
        });

        View eefsnsfjiu = findViewById(R.id.eefsnsfjiu);
        eefsnsfjiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eefsnsfjiu.setVisibility(View.INVISIBLE);
            }
        });

        View nfmlktaeon = findViewById(R.id.nfmlktaeon);
        nfmlktaeon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nfmlktaeon.setVisibility(View.INVISIBLE);
            }
        });

        View dqlcaznosp = findViewById(R.id.dqlcaznosp);
        dqlcaznosp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqlcaznosp.setVisibility(View.INVISIBLE);
            }
        });

        View uhnjiwvawo = findViewById(R.id.uhnjiwvawo);
        uhnjiwvawo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uhnjiwvawo.setVisibility(View.INVISIBLE);
            }
        });

        View ktnncihwqo = findViewById(R.id.ktnncihwqo);
        ktnncihwqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktnncihwqo.setVisibility(View.INVISIBLE);
            }
        });

        View zvoeegfsqk = findViewById(R.id.zvoeegfsqk);
        zvoeegfsqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvoeegfsqk.setVisibility(View.INVISIBLE);
            }
        });

        View kxxaxpenuh = findViewById(R.id.kxxaxpenuh);
        kxxaxpenuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxxaxpenuh.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain. Trace: chainLoop, chainTrail, chainSpin, chainPivot, chainPass,
        // chainStep, chainMove, chainFlow, chainRelay, chainRoute, chainDrift, chainCarry,
        // chainSkip, chainSwitch, chainTurn, chainLink, chainWrap, chainBounce, chainHop, then
        // showRelativeLayout. Every method appears once, so the chain ends; redirecting any step
        // to one already on this path would recurse until StackOverflowError.
        chainLoop();

        // The record's seventeen string fields, alpha through quebec, are assigned directly from
        // literals after the chain has finished.
        RewardRecordHelper record63 = new RewardRecordHelper();
        record63.alphaValue = "cqHQxeg0OJQqMIsjmZTcHAnIeLMzp0T";
        record63.bravoValue = "JiUWZxbz73LKM4";
        record63.charlieValue = "iGJizeJiAYWBDce3doSd4DWlkvs1sapc3Cqj24Nh9uiCtYidKWVRaoz6KY0i3ChbEnFPp7VoyMEixwxs2INvA9V";
        record63.deltaValue = "F8wIZxLMGsV5AFJG7uke1sCml1rcCfiidHbv91PhItON7J";
        record63.echoValue = "5nnJ1GEFUN2lrvqjolzJhNBFstJkiOhQI9JnV";
        record63.foxtrotValue = "wMTptyAorSwZ9OID4BMiBEfmxPZpAq2vlM90aOwtHvzaVGKPH";
        record63.golfValue = "72oMKTIuI8AmrriL9mBpn4sTQQmmqP4h4ghF6";
        record63.hotelValue = "AyWqbB0aAbarZereVH9tZ66dai7AS2yFyPqpe2h4fIZ";
        record63.indiaValue = "ll03y0QphVg6vO17DFQt";
        record63.julietValue = "jk9AeZWFM6kzi76hMv6";
        record63.kiloValue = "BItSL0f5HWiZ4tvMe5d1d731SL4a50y";
        record63.limaValue = "6ECJxTf06PwO20WUg";
        record63.mikeValue = "jy57OZQbvZeRAfFSOoi8JWrgRgLPnHef7Ks6D3NF507GJ4";
        record63.novemberValue = "yAFYsuEiQ6HfBJOqzgyaRJPRh6Ow";
        record63.oscarValue = "Zz3ZqRmF5ONx6A0TYDmqvCkgW9wMV1T05gkGt8a23AhT4u";
        record63.papaValue = "Aou5lGmtt9Kphgjku0Pieo7qbqPOCexsoZwCygE6FkVdUR83YxO4I2xblMtZ6dPHZ";
        record63.quebecValue = "Bdt7rZHaNNPvrj6536mOaWSk7BlLGKfye8UMzy7QrGZvpL4LukT";

        // Requested last, so the toast is queued only after the chain and the record assignments
        // complete.
        Toast.makeText(this, getString(R.string.xgquovuinw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tenth step of the chain. Passing to chainDrift leads on through chainCarry, chainSkip and
     * chainSwitch toward the end of the chain.
     */
    public void chainRoute() {
        chainDrift();
    }

    /**
     * Final forwarding step, reached from chainBounce; it leaves the chain for showRelativeLayout.
     */
    public void chainHop() {
        showRelativeLayout();
    }

    public void chainStep() {
        chainMove();
    }

    public void chainLink() {
        chainWrap();
    }

    public void chainSkip() {
        chainSwitch();
    }

    public void chainPass() {
        chainStep();
    }

    /**
     * Terminal step of the chain: builds a relative layout with this activity as its Context and
     * sets its visibility. The instance is held only in a local variable.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * chainFlow goes to chainRelay, which in turn forwards to chainRoute.
     */
    public void chainFlow() {
        chainRelay();
    }

    public void chainSwitch() {
        chainTurn();
    }

    public void chainBounce() {
        chainHop();
    }

    public void chainCarry() {
        chainSkip();
    }

    public void chainDrift() {
        chainCarry();
    }

    public void chainSpin() {
        chainPivot();
    }

    public void chainTurn() {
        chainLink();
    }

    public void chainMove() {
        chainFlow();
    }

    public void chainPivot() {
        chainPass();
    }

    public void chainTrail() {
        chainSpin();
    }

    public void chainWrap() {
        chainBounce();
    }

    /**
     * Entry point used by onCreate. It reaches chainTrail first, so the other eighteen chain
     * methods all run in frames below this one.
     */
    public void chainLoop() {
        chainTrail();
    }

    public void chainRelay() {
        chainRoute();
    }
}
