/*
 * Builds a screen from its layout in which ten views each hide themselves when clicked, then walks
 * a ten-step synchronous call chain that ends by constructing a GridView. When the chain returns,
 * onCreate fills sixteen public fields of a StringRecord and shows a short toast from a string
 * resource. The class keeps no fields of its own, so everything happens inside one onCreate call
 * on the main thread.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.StringRecord;

public class GridActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below; without it every findViewById
        // would return null.
        setContentView(R.layout.layout_uvcygxonfv);
        // The layout must contain this id. A null result would make the setOnClickListener call on
        // the next line throw a NullPointerException.
        View sgeskbezlt = findViewById(R.id.sgeskbezlt);
        sgeskbezlt.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot, so the grid of siblings does not
                // reflow. Touch dispatch skips invisible views, so the view stops receiving taps
                // once it is hidden.
                sgeskbezlt.setVisibility(View.INVISIBLE);
            }
        });
        // The lookup-and-hide pattern repeats unchanged for each remaining id. Hidden state is not
        // saved, so a recreated activity shows these views again according to its layout.
        View uacfrcgvmr = findViewById(R.id.uacfrcgvmr);
        uacfrcgvmr.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uacfrcgvmr.setVisibility(View.INVISIBLE);
            }
        });
        View hesoklksdb = findViewById(R.id.hesoklksdb);
        hesoklksdb.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hesoklksdb.setVisibility(View.INVISIBLE);
            }
        });
        View ptlcmapgzp = findViewById(R.id.ptlcmapgzp);
        ptlcmapgzp.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptlcmapgzp.setVisibility(View.INVISIBLE);
            }
        });
        View mebdxgfgkb = findViewById(R.id.mebdxgfgkb);
        mebdxgfgkb.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mebdxgfgkb.setVisibility(View.INVISIBLE);
            }
        });
        View csjhqebnsi = findViewById(R.id.csjhqebnsi);
        csjhqebnsi.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                csjhqebnsi.setVisibility(View.INVISIBLE);
            }
        });
        View wibgfkesiz = findViewById(R.id.wibgfkesiz);
        wibgfkesiz.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wibgfkesiz.setVisibility(View.INVISIBLE);
            }
        });
        View uebazwncir = findViewById(R.id.uebazwncir);
        uebazwncir.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uebazwncir.setVisibility(View.INVISIBLE);
            }
        });
        View tvalbzwngc = findViewById(R.id.tvalbzwngc);
        tvalbzwngc.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvalbzwngc.setVisibility(View.INVISIBLE);
            }
        });
        View kthtyroflv = findViewById(R.id.kthtyroflv);
        kthtyroflv.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kthtyroflv.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: One, Three, Six, Four, Seven, Five, Ten, Nine, Two, Eight, then
        // showGridView. The ten calls are synchronous, so the record and toast below wait for the
        // chain to finish.
        passAlongOne();
        // The record is created empty, then each of its sixteen fields is assigned in turn.
        StringRecord rx=new StringRecord();
        rx.value1 = "6kmkwN4PJmjYEarrtYqk4UDlynfFstDUIi7rMZplhnGtW";
        rx.value2 = "BeRW15UhxiL5iErbUre9cA2wL0yBhEiIZJPs0NvZYV3eseMZlt3ugeKDZSCcgPFw";
        rx.value3 = "uYlEcE";
        rx.value4 = "RxIvBnkIMtcgLYwTEjRPd0jT0ia";
        rx.value5 = "2Wk4R9vQNpwmrNiZ6";
        rx.value6 = "h87wKueFBeTPmxPjYo2pW";
        rx.value7 = "cSSSQ5A6HF2rtPWlPF1DeEuMe3Dq50pQ47Aqc7H6EkFCU";
        rx.value8 = "PCogxOh8K7";
        rx.value9 = "l61FIpHMivHgUJBok6bO";
        rx.value10 = "xSEQo5e7kl2P3tA2rs";
        rx.value11 = "W0NDF4UfLMMylKM";
        rx.value12 = "0onj14Vyjk8uxqMtw6SiL8RB54mg2MZVvIJ8mGkYgaJDPiV";
        rx.value13 = "JRrm";
        rx.value14 = "TnmPYZTxV1PFQnqYGZ3D";
        rx.value15 = "uRN";
        rx.value16 = "lHBu4JrQy8k2DxcAklCp9ca1T29Y3jBJNvggo";
        // The message comes from a string resource and is shown on every run of onCreate,
        // including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.blolxeoyki), Toast.LENGTH_SHORT).show();
    }

   /**
    * Each passAlong method forwards to exactly one other, and none is visited twice, so the chain
    * ends. Wiring a hop back to an earlier method would recurse until the stack overflows.
    */
   public void passAlongOne() {
        passAlongThree();
    }

    public void passAlongTwo() {
        passAlongEight();
    }

    public void passAlongThree() {
        passAlongSix();
    }

    public void passAlongFour() {
        passAlongSeven();
    }

    public void passAlongFive() {
        passAlongTen();
    }

    public void passAlongSix() {
        passAlongFour();
    }

    public void passAlongSeven() {
        passAlongFive();
    }

    /**
     * Final hop; passAlongOne reaches it after nine forwards.
     */
    public void passAlongEight() {
        showGridView();
    }

    public void passAlongNine() {
        passAlongTwo();
    }

    public void passAlongTen() {
        passAlongNine();
    }

    // The view is created but never attached to the layout.
    public void showGridView() {
        // The activity serves as the Context, which supplies the theme for the new view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
