/*
 * Builds a screen from layout_apldpnwwmt in which each of ten views hides itself when clicked.
 * onCreate then calls a two-hop relay, ImageOne then ImageTwo, that ends in showImageView. After
 * that it fills five fields of a local SpStore with fixed strings and shows a short toast. Every
 * step runs in that order during onCreate on the UI thread. The activity keeps no fields of its
 * own.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SpStore;

public class QapldpnwwmtActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required, because Activity throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflating here lets the ten lookups below find their views, and before this call each
        // would return null.
        setContentView(R.layout.layout_apldpnwwmt);

        // Each of the ten ids must be present in layout_apldpnwwmt. A missing one makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        View button_jpoglqqvbs = findViewById(R.id.jpoglqqvbs);
        button_jpoglqqvbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the captured local, which must stay effectively
                // final. INVISIBLE rather than GONE keeps the view's space, so the layout does not
                // shift.
                button_jpoglqqvbs.setVisibility(View.INVISIBLE);
            }
        });
        View button_yedzgfrner = findViewById(R.id.yedzgfrner);
        button_yedzgfrner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_yedzgfrner.setVisibility(View.INVISIBLE);
            }
        });
        View button_jtvvykhhta = findViewById(R.id.jtvvykhhta);
        button_jtvvykhhta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_jtvvykhhta.setVisibility(View.INVISIBLE);
            }
        });
        View button_kcnujuudfh = findViewById(R.id.kcnujuudfh);
        button_kcnujuudfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_kcnujuudfh.setVisibility(View.INVISIBLE);
            }
        });
        View button_qkbqnubqfe = findViewById(R.id.qkbqnubqfe);
        button_qkbqnubqfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_qkbqnubqfe.setVisibility(View.INVISIBLE);
            }
        });
        View button_dfngpabnka = findViewById(R.id.dfngpabnka);
        button_dfngpabnka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_dfngpabnka.setVisibility(View.INVISIBLE);
            }
        });
        View button_ucsdfyswjx = findViewById(R.id.ucsdfyswjx);
        button_ucsdfyswjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_ucsdfyswjx.setVisibility(View.INVISIBLE);
            }
        });
        View button_invlfkygdb = findViewById(R.id.invlfkygdb);
        button_invlfkygdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_invlfkygdb.setVisibility(View.INVISIBLE);
            }
        });
        View button_wwjfwaxvuv = findViewById(R.id.wwjfwaxvuv);
        button_wwjfwaxvuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_wwjfwaxvuv.setVisibility(View.INVISIBLE);
            }
        });
        View button_rlwexhutfk = findViewById(R.id.rlwexhutfk);
        button_rlwexhutfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the tenth and last listener. After it the relay chain runs.
                button_rlwexhutfk.setVisibility(View.INVISIBLE);
            }
        });
    // walks the relay chain down to showImageView()
    relayViaImageOne();

        // This is reached only once showImageView has returned through both relay hops, and it
        // assigns value1 through value5.
        SpStore spStore = new SpStore();
        spStore.value1 = "AfZc5ZYS9hZ2oHThGZQHYTrVxpe23";
        spStore.value2 = "R5DSCaPE2Y6x2uCsyVaELpit0AmqssaGTNdujMmelAjOrsFLl9ozIr7Uu9Vsflr21OvbuISo1";
        spStore.value3 = "2Rtdp35aq7Q50";
        spStore.value4 = "l3iANaqLu1k7qVY4KViZKSdZ6z7ID73n5W42DZ1";
        spStore.value5 = "zlQJxKUi49jnoBzr5MTPhFYKPnZ7WDzpBY5mBWoGPDEQFL";
        // The short toast from resource neeajtrcic is the final step of onCreate.
        Toast.makeText(this,getString(R.string.neeajtrcic), Toast.LENGTH_SHORT).show();
    }

    /**
     * This hop is called from onCreate and forwards to relayViaImageTwo.
     */
    public void relayViaImageOne() { relayViaImageTwo(); }

    /**
     * This is the last hop and calls showImageView directly.
     */
    public void relayViaImageTwo() { showImageView(); }

    /**
     * Creates an ImageView on this activity's context and sets it VISIBLE. It is a local and is
     * not placed in the inflated layout here.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
