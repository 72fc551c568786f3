/*
 * Builds the layout_dwslfpuujm screen and gives fifteen of its views a tap handler that hides the
 * tapped view. It then runs a chain of one-line route methods, fills a seventeen-field
 * TextRecord49 and shows a short toast. Each route method calls exactly one other method. Starting
 * from routeEcho, the calls pass through all nineteen route methods, none twice, and finish in
 * showSwitch. Because there is no loop, every route method ends at showSwitch after a fixed number
 * of hops. The class keeps no fields, so nothing is shared between calls.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord49;

public class GdwslfpuujmActivity extends Activity {

    /**
     * Sits mid-chain. The path continues through routePapa, routeHotel, routeKilo, routeUniform,
     * routeIndia, routeOscar, routeBravo, routeGolf and routeRomeo before reaching showSwitch.
     */
    public void routeAlpha() {
        routePapa();
    }

    public void routeBravo() {
        routeGolf();
    }

    public void routeDelta() {
        routeMike();
    }

    public void routeEcho() {
        routeNovember();
    }

    /**
     * routeFoxtrot and routeDelta come after routeTango in the chain. Sending either of them back
     * to routeEcho, routeNovember or any other earlier link would close a cycle, and the calls
     * would never end.
     */
    public void routeFoxtrot() {
        routeDelta();
    }

    public void routeGolf() {
        routeRomeo();
    }

    public void routeHotel() {
        routeKilo();
    }

    public void routeIndia() {
        routeOscar();
    }

    public void routeJuliet() {
        routeLima();
    }

    public void routeKilo() {
        routeUniform();
    }

    public void routeLima() {
        routeSierra();
    }

    /**
     * The call order has nothing to do with the order of the methods in this file. routeMike
     * follows routeDelta and precedes routeAlpha.
     */
    public void routeMike() {
        routeAlpha();
    }

    public void routeNovember() {
        routeJuliet();
    }

    public void routeOscar() {
        routeBravo();
    }

    public void routePapa() {
        routeHotel();
    }

    /**
     * Creates a Switch tied to this activity and makes it visible. The switch is kept only in a
     * local variable and is dropped when the method returns.
     */
    public void showSwitch() {
        Switch switchs = new Switch(this);
        switchs.setVisibility(View.VISIBLE);
    }

    /**
     * The last link of the chain. This is the only route method that calls something other than a
     * route method, so every route call in the class ends here.
     */
    public void routeRomeo() {
        showSwitch();
    }

    public void routeSierra() {
        routeTango();
    }

    public void routeTango() {
        routeFoxtrot();
    }

    public void routeUniform() {
        routeIndia();
    }

    /**
     * setContentView has to come before the lookups below, since findViewById only searches the
     * layout it installs. An id missing from that layout yields null, and the following
     * setOnClickListener would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dwslfpuujm);
        View gposmvqfjq = findViewById(R.id.gposmvqfjq);
        // Each listener closes over its own local view, so a tap hides just that view. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so neighbouring views do not move.
        gposmvqfjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gposmvqfjq.setVisibility(View.INVISIBLE);
            }
        });
        View eoebdlyggq = findViewById(R.id.eoebdlyggq);
        eoebdlyggq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eoebdlyggq.setVisibility(View.INVISIBLE);
            }
        });
        View ykigwxglof = findViewById(R.id.ykigwxglof);
        ykigwxglof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykigwxglof.setVisibility(View.INVISIBLE);
            }
        });
        View qajmourgyy = findViewById(R.id.qajmourgyy);
        qajmourgyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qajmourgyy.setVisibility(View.INVISIBLE);
            }
        });
        View ldtxbngplp = findViewById(R.id.ldtxbngplp);
        ldtxbngplp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldtxbngplp.setVisibility(View.INVISIBLE);
            }
        });
        View qvpmnjbtyw = findViewById(R.id.qvpmnjbtyw);
        qvpmnjbtyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvpmnjbtyw.setVisibility(View.INVISIBLE);
            }
        });
        View gmqoctoukx = findViewById(R.id.gmqoctoukx);
        gmqoctoukx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmqoctoukx.setVisibility(View.INVISIBLE);
            }
        });
        View knttvueouy = findViewById(R.id.knttvueouy);
        knttvueouy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knttvueouy.setVisibility(View.INVISIBLE);
            }
        });
        View wkrcvxdalg = findViewById(R.id.wkrcvxdalg);
        wkrcvxdalg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wkrcvxdalg.setVisibility(View.INVISIBLE);
            }
        });
        View qxykpptbwa = findViewById(R.id.qxykpptbwa);
        qxykpptbwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxykpptbwa.setVisibility(View.INVISIBLE);
            }
        });
        View aoluyaevqd = findViewById(R.id.aoluyaevqd);
        aoluyaevqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aoluyaevqd.setVisibility(View.INVISIBLE);
            }
        });
        View uiqqgclmro = findViewById(R.id.uiqqgclmro);
        uiqqgclmro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiqqgclmro.setVisibility(View.INVISIBLE);
            }
        });
        View aelqktvprl = findViewById(R.id.aelqktvprl);
        aelqktvprl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aelqktvprl.setVisibility(View.INVISIBLE);
            }
        });
        View zvgjxsyqac = findViewById(R.id.zvgjxsyqac);
        zvgjxsyqac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvgjxsyqac.setVisibility(View.INVISIBLE);
            }
        });
        View zpcuodykwx = findViewById(R.id.zpcuodykwx);
        zpcuodykwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpcuodykwx.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its head. Nineteen nested route calls run synchronously on the UI
        // thread, ending in showSwitch, before control returns here.
        routeEcho();
        // All seventeen text fields of the record are set below. The record is referenced only by
        // this local.
        TextRecord49 behavior49=new TextRecord49();
        behavior49.textOne = "V2m18wlP5UkTPNqsQ";
        behavior49.textTwo = "kNetZl96IMyQGAm64Twk";
        behavior49.textThree = "hZos6fMptZym1GFi3Vc8";
        behavior49.textFour = "NPVdC8IkctHbnUtcWkP4kW4A";
        behavior49.textFive = "Fc3QY8UfZmJ41j4TS8fAbPubGdKL1w1GEhc3tCsQakU6dL";
        behavior49.textSix = "Y9kjGoHDu0IMLWFzHvqEYVaZldPUKu8BrRKz1cHBZGUGepEzJadvxu3JQYYdj9evqZrQd6xaT";
        behavior49.textSeven = "hd1iBD805TpGnPhvFyhdcrgGObWdg";
        behavior49.textEight = "5k1BvgWZZJgo9UKzbmznKUeyFQHP3eIlqmrTfmEdWifh0rFy5PZWDOyLc9VYJs2P";
        behavior49.textNine = "MZP0oCRkv27TyIyzE28UvThYJVn3HkUm9K60xVGtA2iDO";
        behavior49.textTen = "IBq6vvJdNckgWRFNzVf8aNGLdtT4Yl3WHhjoxd5ih3RzMMgjEraujd6Uusi8lDq71c6Z3Wp5SbgNTwnztwP4iGSiyJu5r";
        behavior49.textEleven = "uwuoFWeKgNlkL7";
        behavior49.textTwelve = "QE3kbmPdCNLQacxZfSwZxQBlNhme5A4KVsEkNZtMhQPIneTeMpY4B9x4EBiVpwZyOusHDpUfpiIs5nHLMJFUMlMwvrVbuyVLhaZy56gn7FmcUzM0v8p3fbdwicAras5YbP77GBYOri";
        behavior49.textThirteen = "M8F0ThmyL7YHLSudR";
        behavior49.textFourteen = "iVb9EHfGsyB3PGYbOJbjcYVOedRyw40zamwMOCBcjZzDzZFlRsPOZ7h1RHSOzo9VfKUzkgR13";
        behavior49.textFifteen = "HCZybV3uRJp0u08Ay7SYnc7ufjFNs3ko7WfkDSdoq2bsxMxzmOj2x3MJMD5gqM0";
        behavior49.textSixteen = "cdaWq5ijvb02zsLCC2txmRYN3kW2ZuUz33nxrR1VrQfVKBYMlk8rhxzTZxiNEnSRhGib8pbbO";
        behavior49.textSeventeen = "LKaLciWBpp0LJTgiRlb22zMFtsn13tWqz2MbEnydi";
        // Runs after the chain and the record. show() queues the toast with the system and returns
        // without waiting for it to be displayed.
        Toast.makeText(this, getString(R.string.aalokygesk), Toast.LENGTH_SHORT).show();
    }

}
