/*
 * Inflates a layout with nineteen views and gives each one a click listener that makes only that
 * view invisible. Afterwards it runs a short forwarding chain that constructs a GridView, fills a
 * Record49 with fixed strings and shows a toast. All setup happens once in onCreate. The nineteen
 * listeners share no state, so tapping one never affects another, and tap order does not matter.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record49;

public class XdakzzhixqmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, and the content view must be set before any findViewById.
        // Otherwise every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dakzzhixqm);
        // Each lookup depends on the id existing in this layout. A null result makes the
        // setOnClickListener on the next line throw, which aborts the rest of onCreate, including
        // the grid chain and the toast.
        View view0 =  findViewById(R.id.vnthhjzhie);
        // view0 is effectively final, which is what lets the anonymous listener capture it. The
        // same pattern repeats for view1 through view18.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its measured space, so sibling views do not
                // move when it disappears. A second tap on the same view cannot happen through the
                // screen once it is hidden, and nothing in this class restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 =  findViewById(R.id.yavjwpipmu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 =  findViewById(R.id.isqycpjbte);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 =  findViewById(R.id.drzlmufelg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 =  findViewById(R.id.gbbzomjoft);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Views five to eighteen follow the same shape, so adding a view means repeating the
        // lookup and the listener pair. Changing visibility for all of them means editing each
        // listener separately.
        View view5 =  findViewById(R.id.hbndxazhcb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 =  findViewById(R.id.rhjtwphmqt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 =  findViewById(R.id.kxyxgzipaj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 =  findViewById(R.id.hyseoliuzu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 =  findViewById(R.id.gwsnuyoqkh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 =  findViewById(R.id.tcctaicbgw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 =  findViewById(R.id.irykiuugsb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 =  findViewById(R.id.vyqlixvykv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 =  findViewById(R.id.xwwcyqpiop);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 =  findViewById(R.id.jrwmskmmjr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 =  findViewById(R.id.xcvztwbxsv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 =  findViewById(R.id.sogdnoaadt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 =  findViewById(R.id.qntbbsrtis);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 =  findViewById(R.id.aszcwnpmva);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardGridInit, then forwardGridSetup, then forwardGridCreate, and finally
        // createGridView. The chain has four hops and passes no data or state between methods.
        forwardGridInit();
        // Sixteen fields, text1 through text16, are assigned in a scattered order. Because each
        // assignment is independent, reordering them changes nothing. The record exists only as a
        // local in onCreate.
        Record49 record49 = new Record49();
        record49.text6 = "CYrIgW2c0ZlGagu01KnRDIHDuw8xZAgo8qx";
        record49.text12 = "1uixFrMfIfd6UcclKzWgunsH5FNJb5MiYalmgQivrrF8llJzzOjrFA43";
        record49.text4 = "ZvQKt5Ns0vyNC5aiEGjlZU5bj0YMeKbMl0EE7qCgfZP1ZC5onAoOxQVxYsjC0ZOjUTyCwN9LlixM95iVMDnVYp";
        record49.text10 = "8xkd8FUqyFppVWmYuuoiFL23PqBT";
        record49.text15 = "Znm04ypEAEmC";
        record49.text14 = "I4ZZLaIzw8tmMmTfEp0548gnumBnKJs";
        record49.text11 = "42Nz6BbQEqQuj3WKHkIfesAc7h32jPeDQ3n";
        record49.text9 = "nf9qtv6QGOIotvGDWdJ1FqbVAbp242N7W4yUS9krQFp8ITfgc";
        record49.text1 = "mZBTSt1oe6bWwo16eJdHD3lG18pT8UtdCHLtStQKrTIx7yGNdx70vp2sF1mIBo";
        record49.text7 = "ZnBp0aYZMyOzhO8IK4Roc5qB25exSeuwLV64QnuQVciA";
        record49.text3 = "rDWrMB1eoz7JTxVWZGDhoeEMbcSPIR4B4cK6fheaI6H0sLAoySP4";
        record49.text2 = "KG1nZKuOrBG0kjqUAR8pjii1EZyfgVRYmeoUg70iNYi7U4amhViO";
        record49.text13 = "iU06v3emaLz0Ner1x";
        record49.text16 = "4rknqMCPvTKJPeBRV";
        record49.text8 = "h8HN2h2kxd3eEgkUUyqKB1MbrDZ3G8EJNy2dFzxDI67JdaVaDxSWMREV9M6Ryc";
        record49.text5 = "SMrncKeIOqcZsiR1hbufEpT24PjviNT";
        // The toast uses a string resource, so its text can change without code edits. It runs
        // only if everything above returned normally.
        Toast.makeText(this, getString(R.string.klvvlmuxur), Toast.LENGTH_SHORT).show();
    }
    public void forwardGridInit() {
        // The grid chain is invoked from onCreate only, after every listener is attached.
        forwardGridSetup();
    }

    public void forwardGridCreate() {
        createGridView();
    }

    public void createGridView() {
        // The grid gets this activity as its context and is marked visible, yet it is never placed
        // in the content view, so no grid appears.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void forwardGridSetup() {
        forwardGridCreate();
    }
}
