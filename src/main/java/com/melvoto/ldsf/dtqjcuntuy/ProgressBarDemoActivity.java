/*
 * Builds a screen where tapping any of seven views hides that view, then runs a call chain and
 * shows a short toast. onCreate sets the layout and attaches to each view a listener that makes
 * that view INVISIBLE. It then calls redirectToBarF, which passes through all eight lettered Bar
 * methods and ends in showProgressBarView. Last it fills a Record49 and shows the toast.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record49;

public class ProgressBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups; an id missing from this layout makes findViewById return null,
        // and the next setOnClickListener call throws.
        setContentView(R.layout.layout_ljjwrxjvnz);

        //1
        View firstView= findViewById(R.id.ntneinokoh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; nothing here
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        //2
        View secondView= findViewById(R.id.iibmeqhzxo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        //3
        View thirdView= findViewById(R.id.grqtwvyqtq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        //4
        View fourthView= findViewById(R.id.dgkjiaaexg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        //5
        View fifthView= findViewById(R.id.ogvjujrzss);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        //6
        View sixthView= findViewById(R.id.theicwpazh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        //7
        View seventhView= findViewById(R.id.lwlktgtvpc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs F, E, C, A, G, B, H, D, then showProgressBarView, all before the record and toast
        // below.
        redirectToBarF();

        // Assigns seven text fields, text1 to text7, once each; none reads another.
        Record49 record49=new Record49();
        record49.text2 ="21z0OzGNSS6ZuOWQ3rkjIiPu8MLB4efoPMDuwZ6SZuZCVxZTjn";
        record49.text5 ="hPsRU1dcgGAWt4bkwFY7CL";
        record49.text1 ="pKQ0Zw2v9VZjZVadDmoSZ4hRAc92wpEQPh";
        record49.text3 ="sUJYpifZWU8Uo4c08l1RetVW";
        record49.text7 ="peAZ9EnKCIlcxz4zn8";
        record49.text6 ="whZFuCRcr0evrqaR7NSiEYuDBvkyR";
        record49.text4 ="ief3dFWUn9FGYi9DFuriCDYZ4BUfSPoi92NuAvJ6YaHzxGN9Kfw5vy";
        Toast.makeText(this,getString(R.string.bqoyrlwxnb),Toast.LENGTH_SHORT).show();

    }

    public void redirectToBarA(){
        redirectToBarG();
    }

    public void redirectToBarB(){
        redirectToBarH();
    }

    public void redirectToBarC(){
        redirectToBarA();
    }

    /**
     * Last lettered hop, and the only Bar method that reaches showProgressBarView.
     */
    public void redirectToBarD(){
        showProgressBarView();
    }

    public void redirectToBarE(){
        redirectToBarC();
    }

    public void redirectToBarF(){
        redirectToBarE();
    }

    public void redirectToBarG(){
        redirectToBarB();
    }

    public void redirectToBarH(){
        redirectToBarD();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE; the chain that
     * onCreate starts ends here.
     */
    public void showProgressBarView(){
        ProgressBar progressBar=new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
