/*
 * Inflates a layout, makes five of its views hide themselves when tapped, builds one ListView
 * through a short chain of forwarding helpers, fills a Tariff record's fields with fixed strings,
 * and shows a short toast. Everything except the tap handling runs once, inside onCreate. The
 * helpers hold no state, and control passes through them in the order resetListView, loadListView,
 * reloadListView, createListView.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Tariff;

public class ListViewDemoActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls below, because they search the tree it
     * inflates. An id missing from that layout yields null, and the setOnClickListener call right
     * after it would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcfjwcyypj);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.kontkbyvqi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout, unlike GONE, so the other
                // views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.mupgrbsxwb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.ohyxyhdqkp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.lawcwqpdxk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.aabstwdwek);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head, so all four helpers run before the record is built.
        resetListView();

        Tariff record = new Tariff();
        record.detail = "nYDW9e1gs9Uy";
        record.level = "byOeuHejxVfkEG";
        record.kind = "Afk1BFHA0PMIglmycB2ra3NCqaxj6MlShGZZyFp";
        record.tag = "tCCu5fWSwCVfIHYIbjfuOJi3fsS9nuWzUCfHdgU9kg8mHmvUCODvpolyRq";
        record.ref = "iLIVCYtjCZugtWvb5Blf4ZVIJloa";
        record.notes = "NlJajlN2gIOgrmkvgkSOIGuuaMV9mD";
        record.group = "t2QtUWJFoE";
        record.marker = "8FYxJ2dNA12ShI3j1";
        record.title = "06qtyZfaDZjoZg85aj3dYKPnBd4p7hZriDg";
        record.target = "dnDNtseUGDcoulukol0CnAZgvacc0QRJfkwTGbs2p2";
        record.owner = "VyPnngDrF05kqzL4tyLd7f97hhVdfK1G5ZczORhcn";
        record.summary = "wnGrN0iVDU2LbF2sYmTZEWieBAw45ovK";
        record.origin = "sBHGCvng0fSR1CTHRRvoR3KF2PNgwwAF";
        record.label = "eyfwym1JqIwoZuIviG7h7";
        record.stamp = "ZHvcyAu2spDV6s2DvipUEiHW9PJmlAkthHnghmkfRqamPD4";
        record.status = "IbK5qY1H5jeikTGFUBxvxVS7nBoPhccsMLajxxN2gcefFvLsQisF1Y4aAr3olLULSSnR9";
        record.region = "xkgYWFPbtsd9dHx3";
        record.source = "U3FVpfV3ic9VFT5byc36Fdj8Zl9qcDlBfs7w";
        record.extra = "wnmYxviyWH7QNCMY9Ylwkmi65VU0JQ47Gf5WaTcx4YKedO0PAVPOUg";

        Toast.makeText(this, getString(R.string.jlgkstnoiw), Toast.LENGTH_SHORT).show();


    }

    public void loadListView() {
        reloadListView();
    }
    public void reloadListView() {
        createListView();
    }
    public void resetListView() {
        loadListView();
    }
    /**
     * This is the end of the chain, reached from each of the other three helpers; it creates the
     * ListView with this activity as its Context.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    
}
