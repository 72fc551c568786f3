/*
 * Sets up one screen from a layout resource. onCreate makes each of eighteen views hide itself
 * when tapped, then runs a fifteen-step forwarding chain that ends in showEditText. It then fills
 * eleven fields of a Record01 with string literals and finishes with a short toast. The click
 * handlers share no state, because each anonymous listener captures only its own local view. The
 * one ordering rule is that setContentView must run before any findViewById, since the lookups
 * search the inflated content.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record01;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without a content view, each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_cyfxxaobfx);

        View view0 = findViewById(R.id.ceyxobqsjw);
        // The listener can refer to view0 because that local is effectively final. INVISIBLE hides
        // the view but keeps its space in the layout, unlike GONE, so the views around it do not
        // move. Every view below is wired in the same way, with its own listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.coiiqowzwt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.ryzvehdydu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.cqoambgnyb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.oqhaeqrhew);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.whjgbmeazs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.tudqaiwroz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.lufmbsdsgr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.uiwzzjaizg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.bvvaxbyhug);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.mruecbclgz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        View view11 = findViewById(R.id.lgvjguqsof);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        View view12 = findViewById(R.id.wihrqnbcmh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        View view13 = findViewById(R.id.cfyglaclkv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        View view14 = findViewById(R.id.yfxycvzude);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        View view15 = findViewById(R.id.rdiopjaymi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });
        View view16 = findViewById(R.id.taaglftibb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });
        View view17 = findViewById(R.id.hghljshryt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }
        });

        // Starts the chain from its top. relayEdit15 calls relayEdit14, and so on down to
        // relayEdit1, which calls showEditText. That makes sixteen nested calls, all finished
        // before the record is filled.
        relayEdit15();

        // Only eleven fields are assigned: part01, 03, 04, 07, 09, 11, 12, 13, 14, 17 and 18. Any
        // other fields keep whatever Record01 gives them at construction.
        Record01 rec = new Record01();
        rec.part01 = "T0biJot";
        rec.part03 = "TIt578LaOmmRp4fyoKhzaCopQ48TYk0ryQlFbMtBYjZejCbLti";
        rec.part04 = "BE6on8SSxgpeJAAuhmu7kIsq4ULwM9ojYV4PNyweBZ9n9hYllbZL669EhIGWCfcL";
        rec.part07 = "V9H9Zr";
        rec.part09 = "sj2JbPNvD2rB7FJt5WDuHBNFDUUUHVteUk7MAkRK";
        rec.part11 = "yWLVtlqeIxqH0gLtMVa6Nd9RyBbiLdhcofr";
        rec.part12 = "3cZZNu6w22wx3bHscjq6aw";
        rec.part13 = "E9hfiduHoSxGOH8GOonQpwtmAdehd7zUAqEZ4AwtCb9wF3O";
        rec.part14 = "U50H24G0NFTeFiv";
        rec.part17 = "LnnOZSo0SfW";
        rec.part18 = "FipREStcLUZs7yE4QTUlwTWSVH3jbjG70gsWMvjZvesTOOYYJwHsn7pP";

        // getString resolves the text for the current configuration, such as locale. This runs
        // after the chain and the record assignments, so the toast is shown only if onCreate gets
        // this far without an exception.
        Toast.makeText(this, getString(R.string.nyjollwacr), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the one below it; relayEdit1 ends in showEditText().
    public void relayEdit1() {
        showEditText();
    }

    public void relayEdit2() {
        relayEdit1();
    }

    public void relayEdit3() {
        relayEdit2();
    }

    /**
     * Builds an EditText with this activity as its Context and marks it VISIBLE. The widget lives
     * only in the local txt and is not added to any view group here, so the screen inflated in
     * onCreate does not change.
     */
    public void showEditText() {
        EditText txt = new EditText(this);
        txt.setVisibility(View.VISIBLE);
    }

    /**
     * Declaration order has no effect on the calls. The chain still runs strictly by number, even
     * though showEditText is declared between relayEdit3 and relayEdit4.
     */
    public void relayEdit4() {
        relayEdit3();
    }

    public void relayEdit5() {
        relayEdit4();
    }

    public void relayEdit6() {
        relayEdit5();
    }

    public void relayEdit7() {
        relayEdit6();
    }

    public void relayEdit8() {
        relayEdit7();
    }

    public void relayEdit9() {
        relayEdit8();
    }

    public void relayEdit10() {
        relayEdit9();
    }

    public void relayEdit11() {
        relayEdit10();
    }

    public void relayEdit12() {
        relayEdit11();
    }

    public void relayEdit13() {
        relayEdit12();
    }

    public void relayEdit14() {
        relayEdit13();
    }

    /**
     * onCreate enters the chain here. Calling a lower relayEditN instead starts partway down.
     * Whichever step is called, the chain ends in exactly one showEditText call, because no step
     * branches or loops.
     */
    public void relayEdit15() {
        relayEdit14();
    }
}
