/*
 * Builds the screen from layout_ecknhkcabs and gives each of its eighteen looked-up views a
 * listener that hides that view when tapped. onCreate then calls relay01. That call walks a
 * twelve-link chain, relay01 to relay12, which ends in showLinearLayout. Afterwards onCreate sets
 * seven string fields on a DisplayUtils and shows a short toast. The relay methods appear in
 * scrambled order in the file, so read the call in each body to follow the chain rather than
 * relying on where the method sits. All values are locals inside onCreate or inside a single relay
 * call.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DisplayUtils;

public class BecknhkcabsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before anything else in onCreate, and it throws if
        // the call is missing.
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches the content view
        // set here.
        setContentView(R.layout.layout_ecknhkcabs);

        // Each listener captures its own final view, so tapping one view hides only that view.
        // Every id must be present in layout_ecknhkcabs, or the next line dereferences null.
        final View cvgfduhaoo = findViewById(R.id.cvgfduhaoo);
        cvgfduhaoo . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one of the eighteen
                // views does not move the rest.
                cvgfduhaoo.setVisibility(View.INVISIBLE);
            }
        }  );

        // This block follows the same pattern as the one above: look the view up, then hide it on
        // tap. The same pattern repeats for every later view down to yvlsyoisri.
        final View waimfvatdq = findViewById(R.id.waimfvatdq);
        waimfvatdq . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                waimfvatdq.setVisibility(View.INVISIBLE);
            }
        }  );

        final View geibkzjjhm = findViewById(R.id.geibkzjjhm);
        geibkzjjhm . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                geibkzjjhm.setVisibility(View.INVISIBLE);
            }
        }  );

        final View gixkvrmnsf = findViewById(R.id.gixkvrmnsf);
        gixkvrmnsf . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gixkvrmnsf.setVisibility(View.INVISIBLE);
            }
        }  );

        final View exvsyoqkmq = findViewById(R.id.exvsyoqkmq);
        exvsyoqkmq . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exvsyoqkmq.setVisibility(View.INVISIBLE);
            }
        }  );

        final View wqvrkzvgch = findViewById(R.id.wqvrkzvgch);
        wqvrkzvgch . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wqvrkzvgch.setVisibility(View.INVISIBLE);
            }
        }  );

        final View vqpxziesfb = findViewById(R.id.vqpxziesfb);
        vqpxziesfb . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vqpxziesfb.setVisibility(View.INVISIBLE);
            }
        }  );

        final View koozbodsgy = findViewById(R.id.koozbodsgy);
        koozbodsgy . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                koozbodsgy.setVisibility(View.INVISIBLE);
            }
        }  );

        final View mvmvehxwei = findViewById(R.id.mvmvehxwei);
        mvmvehxwei . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mvmvehxwei.setVisibility(View.INVISIBLE);
            }
        }  );

        final View kfeadxwajv = findViewById(R.id.kfeadxwajv);
        kfeadxwajv . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kfeadxwajv.setVisibility(View.INVISIBLE);
            }
        }  );

        final View ccjmpnbfsv = findViewById(R.id.ccjmpnbfsv);
        ccjmpnbfsv . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ccjmpnbfsv.setVisibility(View.INVISIBLE);
            }
        }  );

        final View mndmzavdia = findViewById(R.id.mndmzavdia);
        mndmzavdia . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mndmzavdia.setVisibility(View.INVISIBLE);
            }
        }  );

        final View tibyiumlel = findViewById(R.id.tibyiumlel);
        tibyiumlel . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tibyiumlel.setVisibility(View.INVISIBLE);
            }
        }  );

        final View ttanabkcqr = findViewById(R.id.ttanabkcqr);
        ttanabkcqr . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ttanabkcqr.setVisibility(View.INVISIBLE);
            }
        }  );

        final View tzragbaxod = findViewById(R.id.tzragbaxod);
        tzragbaxod . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tzragbaxod.setVisibility(View.INVISIBLE);
            }
        }  );

        final View rufjeqsivj = findViewById(R.id.rufjeqsivj);
        rufjeqsivj . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rufjeqsivj.setVisibility(View.INVISIBLE);
            }
        }  );

        final View jftijttbxg = findViewById(R.id.jftijttbxg);
        jftijttbxg . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jftijttbxg.setVisibility(View.INVISIBLE);
            }
        }  );

        final View yvlsyoisri = findViewById(R.id.yvlsyoisri);
        yvlsyoisri . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yvlsyoisri.setVisibility(View.INVISIBLE);
            }
        }  );

        // The chain is depth-first and synchronous: relay01 calls relay02, and so on to relay12,
        // which calls showLinearLayout. That is thirteen stack frames before control returns here.
        relay01();

        // The DisplayUtils instance is a local, and its fields key1 to key7 are assigned in order
        // below.
        DisplayUtils data = new DisplayUtils();


        data . key1 = "9BE5cDpzSr7fx3SCcNvZ7CZ1ExeZt2rEbM33rUkzyLvN5Dxo2th3VkyzUNmg37gs";
        data . key2 = "ZtCgGkm8clkd5vE9S1";
        data . key3 = "uD19Gxjtcd0PsQTfQF8eIV05swFZ7UfgZf8";
        data . key4 = "EjHTBRZYg5PnxDCtgaKhgcMz5";
        data . key5 = "MOqiJALsUtVaw8oUT8iltDBGZkZTZqRqws1Q8aUMh9m3dM3";
        data . key6 = "cPKB3BZp2cgfVY7wSgYPZqinz3o1JPozJhTc60FwgCt";
        data . key7 = "j1hCgqrt2pxsZmhEcrFA";

        // The toast is shown last, using string resource zmzfqpeeqv for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.zmzfqpeeqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * relay09 sits three links from the end of the chain, relay09 to relay10 to relay11 to
     * relay12, before showLinearLayout.
     */
    public void relay09(){
        relay10();
    }

    public void relay04(){
        relay05();
    }

    public void relay02(){
        relay03();
    }

    public void relay06(){
        relay07();
    }

    public void relay05(){
        relay06();
    }

    public void relay07(){
        relay08();
    }

    public void relay11(){
        relay12();
    }

    public void relay10(){
        relay11();
    }

    public void showLinearLayout(){
        // The LinearLayout is created with this activity as its Context.
        LinearLayout f = new LinearLayout(this);
        f.setVisibility(View.VISIBLE);
    }

    public void relay03(){
        relay04();
    }

    /**
     * This is the head of the chain and the only relay that onCreate calls.
     */
    public void relay01(){
        relay02();
    }

    public void relay08(){
        relay09();
    }

    /**
     * relay12 is the final relay, so any change here changes what relay01 ends up reaching.
     */
    public void relay12(){
        showLinearLayout();
    }

}
