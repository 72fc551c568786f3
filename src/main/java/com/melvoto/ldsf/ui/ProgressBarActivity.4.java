/*
 * Shows one layout in which twelve views each hide themselves when tapped. It then walks a
 * nineteen-method forwarding chain to build a ProgressBar, fills an AppConfigC object with fixed
 * strings and shows a short toast. onCreate drives all of it, and each chain method does nothing
 * but call one other. Their declaration order does not follow the call order, so the path must be
 * read by name. The chain has no cycle, so it ends at showProgressBar from whichever method it is
 * entered at.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.AppConfigC;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ogcwjagovi);
        // As with every lookup here, the id must be in the layout set just above, or the null
        // result makes setOnClickListener throw. INVISIBLE keeps the view's space and stops it
        // taking further taps.
        final View view0 = findViewById(R.id.iddnciyxrb);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view0.setVisibility(View.INVISIBLE);}
        });
        final View view1 = findViewById(R.id.fdhpjrbfvv);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view1.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.qpvohxachu);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.tywbthvirm);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view3.setVisibility(View.INVISIBLE);}
        });
        final View view4 = findViewById(R.id.nmebpycbrb);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view4.setVisibility(View.INVISIBLE);}
        });
        final View view5 = findViewById(R.id.dhxjvwxqqg);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view5.setVisibility(View.INVISIBLE);}
        });
        final View view6 = findViewById(R.id.hhrzcavyfa);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view6.setVisibility(View.INVISIBLE);}
        });
        final View view7 = findViewById(R.id.zsafmqaiap);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view7.setVisibility(View.INVISIBLE);}
        });
        final View view8 = findViewById(R.id.lvdtjhwknh);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view8.setVisibility(View.INVISIBLE);}
        });
        final View view9 = findViewById(R.id.bushaqskjt);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view9.setVisibility(View.INVISIBLE);}
        });
        final View view10 = findViewById(R.id.gbjuepcirc);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view10.setVisibility(View.INVISIBLE);}
        });
        final View view11 = findViewById(R.id.ijjueuscft);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view11.setVisibility(View.INVISIBLE);}
        });
        // Full path: C, E, R, K, G, A, I, N, O, D, F, S, L, M, Q, B, P, H, J, then
        // showProgressBar. That makes twenty nested calls by the time the bar is built.
        chainProgressC();

        // Kept only in this local; this class does not read the eleven values again.
        final AppConfigC appConfigC = new AppConfigC();
        appConfigC.text1 = "Wc9uOCduZ1U2bJvhInI6Ml0ZC0zJQPd";
        appConfigC.text2 = "8pbZDYp16MWQg5jOhTTY4NfLZZarUGxo8crAlEeZWghkDngM";
        appConfigC.text3 = "wU8CwuvdfAx1Mf7Yr22CpYc968LrE01zmxoF23cCZO2nsfPxkbyDc8Wdm9FPl3gPbC14vTfaVQ3Pz9kk";
        appConfigC.text4 = "UYIRYWF3hEbvnZC1mAlvn6Oqivt5ZDJhHxg89NiwnL9eir";
        appConfigC.text5 = "RUHPPd6adZlhMDvqfLWWmHUbtOvKEsdckN9gGo7DlaO";
        appConfigC.text6 = "EO0R4fOqG3KuBNrQQQkgy8fUhY";
        appConfigC.text7 = "K7bRsGphfUJvSCuxYWqsKBouza9wvZb8sEVk48wc6ugtm5ycL4ND5Uxn";
        appConfigC.text8 = "pt3rJbN5NdknR20w39g1UrkBLQqr4iChIU3HQvuiHQ3MtRlEVEZ4bpOsZna1teyh1jQ1";
        appConfigC.text9 = "uipv6NCvCQVEZdOICtrPMY8SPG1RWuisO7d50K5foA";
        appConfigC.text10 = "KVxiRQnMfcryycArxaZn9TaKeFNxMKFeaDtA97OjZZ38k3z";
        appConfigC.text11 = "xzCC17KKvIpgDGrDlhesPy7u0lTOM";
        // Runs after the chain and the config, so the toast appears only once the setup above has
        // finished.
        Toast.makeText(this, getString(R.string.mumvjzcnlh), Toast.LENGTH_SHORT).show();
    }

    /**
     * A sits in the middle of the path: G calls it, and it hands off to I.
     */
    public void chainProgressA() { chainProgressI(); }

    public void chainProgressB() { chainProgressP(); }

    public void chainProgressC() { chainProgressE(); }

    public void chainProgressD() { chainProgressF(); }

    public void chainProgressE() { chainProgressR(); }

    public void chainProgressF() { chainProgressS(); }

    public void chainProgressG() { chainProgressA(); }

    public void chainProgressH() { chainProgressJ(); }

    public void chainProgressI() { chainProgressN(); }

    /**
     * J is the last link and the only chain method that calls showProgressBar.
     */
    public void chainProgressJ() { showProgressBar(); }

    public void chainProgressK() { chainProgressG(); }

    public void chainProgressL() { chainProgressM(); }

    public void chainProgressM() { chainProgressQ(); }

    public void chainProgressN() { chainProgressO(); }

    // The widget is created but never added to the layout.
    public void showProgressBar() {
        // Built with this activity as its Context, so it takes the activity's theme.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * O is where the path turns from N back to D, which is declared earlier.
     */
    public void chainProgressO() { chainProgressD(); }

    public void chainProgressP() { chainProgressH(); }

    public void chainProgressQ() { chainProgressB(); }

    public void chainProgressR() { chainProgressK(); }

    /**
     * S passes control to L, which continues through M, Q, B, P, H and J.
     */
    public void chainProgressS() { chainProgressL(); }
}
