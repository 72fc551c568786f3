/*
 * Builds a screen of five tappable views, and each one hides itself when tapped. It then runs a
 * fourteen-step call chain that ends by building a ListView, fills four part fields of an
 * ApiService with fixed text, and shows a short toast. onCreate writes the view fields once, and
 * each listener reads only its own field. Each relayStep method forwards to the step one number
 * lower, and relayStep01 calls showListView.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ApiService;

public class KhzmkikvhfwActivity extends Activity {
    /**
     * These are fields so the anonymous listeners can use them after onCreate returns.
     */
    private View firstView,secondView,thirdView,fourthView,fifthView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the findViewById calls, or each lookup returns null and
        // attaching the listener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hzmkikvhfw);
        firstView = findViewById(R.id.cpbftfhezw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        secondView = findViewById(R.id.etfgfcwxfn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        thirdView = findViewById(R.id.vfgxlpnamo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        fourthView = findViewById(R.id.tgvohgomfx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        fifthView = findViewById(R.id.gbgzzeztdn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs from relayStep14 down through each lower step to relayStep01, fourteen
        // calls, ending in showListView.
        relayStep14();
        ApiService apiService = new ApiService();
        // The four part fields are assigned in order on a local ApiService that onCreate does not
        // pass on.
        apiService.part1 = "tFZa1gihCJJiZ2LmpRk8M8Z9NaYSaUi1mpTOmIZN1hyWTGsBcSC2rINLwYgBhWr1kxhuZaqp";

        apiService.part2 = "ObJnRinyWeca4POwVeuLPJmOHW5xSj56QTY17a2iHvWlS0JkklZYz";

        apiService.part3 = "FghaQ2H5UJME6wOHDzulNVFYCbtjRvcn7okOY43NjS7F";

        apiService.part4 = "jtubCP1Ewec6SWAP90O";
        Toast.makeText(this, getString(R.string.qiwgwnjrum), Toast.LENGTH_SHORT).show();
    }

    public void relayStep04() {
        relayStep03();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep01() {
        showListView();
    }

    public void relayStep07() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void showListView() {
        // The ListView takes this activity as its context and stays in this local variable.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep02() {
        relayStep01();
    }
}
