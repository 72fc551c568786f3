/*
 * Inflates a layout, gives each of seventeen views a click listener that hides that view, and then
 * runs a three-step call chain that builds an ImageView. It then fills a Credentials object with
 * thirteen string literals and shows a short toast. All of this happens inside onCreate on the UI
 * thread, so the chain and the field assignments finish before the toast is queued.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Credentials;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because every later findViewById searches this content view;
        // an ID that is absent from the layout yields null and a crash at the next line.
        setContentView(R.layout.layout_sjrzqbdahw);

        // Each view gets its own listener; each listener closes over its own final local, so a tap
        // only ever hides the view that was tapped.
        final View view_1 = findViewById(R.id.mlplynfmuw);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because INVISIBLE keeps the view's layout space, hiding any of the seventeen
                // views leaves the positions of the rest unchanged.
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        final View view_2 = findViewById(R.id.diotilmnnk);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        final View view_3 = findViewById(R.id.hssykpbetl);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        final View view_4 = findViewById(R.id.lwdbnrzsrl);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        final View view_5 = findViewById(R.id.enftzytxnz);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        final View view_6 = findViewById(R.id.czqtlgvcls);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        final View view_7 = findViewById(R.id.aijoncsmof);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        final View view_8 = findViewById(R.id.becgsfbfic);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        final View view_9 = findViewById(R.id.lppykaxdft);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        final View view_10 = findViewById(R.id.csboaelkes);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        final View view_11 = findViewById(R.id.qmegbkwneg);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });

        final View view_12 = findViewById(R.id.idcbhqppjo);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });

        final View view_13 = findViewById(R.id.dmezvlszwk);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });

        final View view_14 = findViewById(R.id.nujdnsibzk);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern is the same for every ID; adding another view means repeating the lookup and
        // listener with a new final local.
        final View view_15 = findViewById(R.id.liiirmbuaj);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_15.setVisibility(View.INVISIBLE);
            }
        });

        final View view_16 = findViewById(R.id.shcmjmcwox);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen views; after it, control moves on to building the
        // widget.
        final View view_17 = findViewById(R.id.iigpiuasiz);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_17.setVisibility(View.INVISIBLE);
            }
        });


        // chainStart passes through chainSecond and chainThird before createImageView runs, so the
        // stack is four calls deep at the point the ImageView is built.
        chainStart();

        // The Credentials instance lives only in this local variable, and its thirteen fields are
        // assigned one by one in numeric order.
        Credentials credentials = new Credentials();
        credentials.field1 = "3NVZXXMgUw1kLNoTGj3iIQf0YZcnkvhzmBj6fm";
        credentials.field2 = "rAHChBbLGd82cTOrTA8FGkpFT5cGdM4HPgYJs2RzC";
        credentials.field3 = "Cyf66EpDPsPqfBRLsSLBs8Hkm2rIuRu8MoUHn3HO9f8dOD48mBnSB6tDXLsO8";
        credentials.field4 = "AbB0aWiq1bPUbDeVpXrBT";
        credentials.field5 = "Ijuj1l8AN9Ervl653WnfqSWumVLgTUfBLudp124NzaH9r";
        credentials.field6 = "iTdq7kdvF7c4qrWVoDe0M96SlcVL9E0nMMzAdITBMrFDrCb50pFmm";
        credentials.field7 = "0uzY06mcHG3bdeBl0UyQKSV60iaWuZ5jnLioxavNmRRB6qHOe1M";
        credentials.field8 = "MzWUodMIjIA3OlgYZKDES5m";
        credentials.field9 = "iUzCW4FL9e1cjz0kQXrkcvJpqa2FSh";
        credentials.field10 = "sRE3tUZs";
        credentials.field11 = "eaa0CJ5KW4xNywN0Ia";
        credentials.field12 = "GZZj7TPrXX3DlbjRl7Z";
        credentials.field13 = "Zzi7OuIZkr00hn";

        // The toast is shown last, after all listeners, the chain and the field assignments have
        // finished.
        Toast.makeText(this, getString(R.string.axlzytlhfo), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a widget.
    public void chainStart() {
        chainSecond();
    }

    public void chainSecond() {
        // This step only forwards; any work added here would run before the ImageView is created.
        chainThird();
    }

    public void chainThird() {
        // The chain ends here; the calls return in order through chainSecond and chainStart.
        createImageView();
    }

    public void createImageView() {
        // The ImageView is built against this activity as its Context but has no drawable set.
        ImageView imageView = new ImageView(this);
        // Setting VISIBLE only restates the default, and since the view is not attached to any
        // parent it is not drawn.
        imageView.setVisibility(View.VISIBLE);
    }
}
