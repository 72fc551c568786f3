/*
 * Shows the layout_mddrgdasar screen and makes thirteen of its views hide themselves on tap. It
 * then runs a linear chain of route methods, fills five fields of a TextRecord71 and raises a
 * short toast. routePapa heads the chain, which visits all seventeen route methods once each and
 * ends in showScrollView. No route method leads back to an earlier one, so a call to any of them
 * finishes there. All state lives in locals and listener captures, since the activity declares no
 * fields.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextRecord71;

public class GmddrgdasarActivity extends Activity {

    /**
     * From here the path is routeHotel, routeGolf, routeSierra, routeKilo, routeMike,
     * routeNovember, routeQuebec, routeOscar, routeDelta, routeJuliet, routeIndia, routeTango and
     * routeLima, then showScrollView.
     */
    public void routeAlpha() {
        routeHotel();
    }

    /**
     * Makes a ScrollView on this activity's context and sets it visible. The view exists only in
     * this local variable.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void routeDelta() {
        routeJuliet();
    }

    public void routeEcho() {
        routeUniform();
    }

    public void routeGolf() {
        routeSierra();
    }

    public void routeHotel() {
        routeGolf();
    }

    public void routeIndia() {
        routeTango();
    }

    public void routeJuliet() {
        routeIndia();
    }

    public void routeKilo() {
        routeMike();
    }

    /**
     * The chain's terminus. This is the only route method that calls something other than a route
     * method.
     */
    public void routeLima() {
        showScrollView();
    }

    public void routeMike() {
        routeNovember();
    }

    public void routeNovember() {
        routeQuebec();
    }

    public void routeOscar() {
        routeDelta();
    }

    public void routePapa() {
        routeEcho();
    }

    public void routeQuebec() {
        routeOscar();
    }

    public void routeSierra() {
        routeKilo();
    }

    public void routeTango() {
        routeLima();
    }

    /**
     * routeUniform is the third link from routePapa, after routeEcho. Its position in the file
     * says nothing about its place in the call order.
     */
    public void routeUniform() {
        routeAlpha();
    }

    /**
     * super.onCreate runs first, then setContentView, which must precede every findViewById below.
     * A lookup for an id not in layout_mddrgdasar returns null, and the next setOnClickListener
     * would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mddrgdasar);
        View bethehhbaj = findViewById(R.id.bethehhbaj);
        // The listener captures the effectively final local, so tapping a view hides only that
        // view. INVISIBLE, unlike GONE, leaves its slot in the layout.
        bethehhbaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bethehhbaj.setVisibility(View.INVISIBLE);
            }
        });
        View stgkojpyyt = findViewById(R.id.stgkojpyyt);
        stgkojpyyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stgkojpyyt.setVisibility(View.INVISIBLE);
            }
        });
        View yhfwhipuqg = findViewById(R.id.yhfwhipuqg);
        yhfwhipuqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhfwhipuqg.setVisibility(View.INVISIBLE);
            }
        });
        View fobzggzuie = findViewById(R.id.fobzggzuie);
        fobzggzuie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fobzggzuie.setVisibility(View.INVISIBLE);
            }
        });
        View thvaqhflnu = findViewById(R.id.thvaqhflnu);
        thvaqhflnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thvaqhflnu.setVisibility(View.INVISIBLE);
            }
        });
        View hamqtwidqj = findViewById(R.id.hamqtwidqj);
        hamqtwidqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hamqtwidqj.setVisibility(View.INVISIBLE);
            }
        });
        View bsdodefkec = findViewById(R.id.bsdodefkec);
        bsdodefkec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsdodefkec.setVisibility(View.INVISIBLE);
            }
        });
        View qwnqqbdnxi = findViewById(R.id.qwnqqbdnxi);
        qwnqqbdnxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwnqqbdnxi.setVisibility(View.INVISIBLE);
            }
        });
        View idoxsydbxa = findViewById(R.id.idoxsydbxa);
        idoxsydbxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idoxsydbxa.setVisibility(View.INVISIBLE);
            }
        });
        View djsojmgetv = findViewById(R.id.djsojmgetv);
        djsojmgetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djsojmgetv.setVisibility(View.INVISIBLE);
            }
        });
        View mekcvssglo = findViewById(R.id.mekcvssglo);
        mekcvssglo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mekcvssglo.setVisibility(View.INVISIBLE);
            }
        });
        View sgxkcigthf = findViewById(R.id.sgxkcigthf);
        sgxkcigthf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgxkcigthf.setVisibility(View.INVISIBLE);
            }
        });
        View uyrmzuvzun = findViewById(R.id.uyrmzuvzun);
        uyrmzuvzun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyrmzuvzun.setVisibility(View.INVISIBLE);
            }
        });
        // routePapa heads the chain, so all seventeen route methods run, nested on the UI thread,
        // before execution returns here.
        routePapa();
        // Five text fields are assigned on a TextRecord71 that stays local to onCreate.
        TextRecord71 behavior71=new TextRecord71();
        behavior71.textOne = "7Opr0n1ATm7WYq7Kjyi06vD5jBmfLgwHdyUIznhBje";
        behavior71.textTwo = "VPc4h9ZwW48czwsjeNHo7iWO";
        behavior71.textThree = "SGRAk";
        behavior71.textFour = "DHQkTAbZZdGZPLUjpUDJwwOSjNBKi4OgaLtdHwbQKCLbGjcKOW7nQWmCgjqjhQGRbl";
        behavior71.textFive = "DL6tQPCiIEj1WIRs9danEuIB2yF2c5P3BHiA1JY8ye934ZEcZSgVZpCRUZkDHd";
        // getString resolves the resource before the toast is built. show() hands it to the system
        // queue and returns at once.
        Toast.makeText(this, getString(R.string.xmndlpqhkj), Toast.LENGTH_SHORT).show();
    }

}
