/*
 * Builds a screen that inflates its layout and wires seven views so that each one hides itself
 * when tapped. It then runs an eleven-step forwarding chain that ends in showViewFlipper, builds
 * an Itinerary record from fixed string literals and shows a short toast. The chain, the record
 * and the toast run in that fixed order on the main thread during onCreate. The forwardStep
 * methods share no state; each one only calls the next.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records3.Itinerary;

public class ItineraryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below looks up ids in this layout, and any id
        // missing from it returns null, which makes the following setOnClickListener throw.
        setContentView(R.layout.layout_tgnemlrvdn);

        // Each view is declared final so that its anonymous listener can capture it. The same
        // lookup-and-listener block repeats for view0 through view6.
        final View view0 = findViewById(R.id.gjftqnbbck);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tapped view turns INVISIBLE, which keeps its space in the layout. Since
                // invisible views get no further taps, each view hides at most once per screen
                // instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.zxjoplggtf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qxhcvnopmz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gxnwavfdhz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aplqpyypba);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.clmlslaesp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.sqyvmvvjhq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The path is 5, 10, 4, 2, 1, 7, 3, 11, 8, 6, 9, then showViewFlipper. All eleven steps
        // are visited exactly once, so changing any single target can create a cycle or cut
        // showViewFlipper out.
        forwardStep5();
        // This is filled only after the chain has fully returned. Nine fields each receive a fixed
        // literal.
        Itinerary itinerary = new Itinerary();
        itinerary.detail = "L3WiWN4DMZCE2ZZWuHjF2nZi8Ws6NRIf1RI6";
        itinerary.level = "MzBfZ7eQGOCZ95jzhasc5HG";
        itinerary.kind = "IYkBs6k3qBvS7apgVeuZATjBgLkLHdkDlyZiaCWjyd9z24KVGbgW2o9lfwkqZCbItZkKhSG2BRvnhT4sVTqsJGu25ZEU6zTaqi";
        itinerary.tag = "lYv0UUMHWJs2ZR88rdJJKClEdvzMkZmzisLW1dS7iCqkmSwL";
        itinerary.ref = "6AdNgctcawfL2AByANPYdb6a8hBbMBTEqN2uSd";
        itinerary.notes = "aytpHqDrSHyBljVovhiTuw4hyaaLzHnNWQVN0dAr7xMQZuG3";
        itinerary.group = "ipHrTQPrKV9ZcKqhgy9d1dYAhVHLLKh2Z9FHpl0sQJSgbQsYTIGfpMNt39BqYDSZUTyWFheZvP9y1lTeOllu2n";
        itinerary.marker = "cDs11eChArMDcvzm2P3L7uOpiCUOLh";
        itinerary.title = "GzjUAnpRKCwV19LRZ7nsWZWoBZN7vetb8ZWWOIxx1OP9FeEq5OBRkis7c16";
        // The message text is resolved from a string resource at run time, and LENGTH_SHORT
        // selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.jwmfvwzsql), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep1() {
        forwardStep7();
    }

    public void forwardStep2() {
        forwardStep1();
    }

    public void forwardStep3() {
        forwardStep11();
    }

    public void forwardStep4() {
        forwardStep2();
    }

    public void forwardStep5() {
        forwardStep10();
    }

    public void forwardStep6() {
        forwardStep9();
    }

    public void forwardStep7() {
        forwardStep3();
    }

    public void forwardStep8() {
        forwardStep6();
    }

    public void showViewFlipper() {
        // The flipper is built with the activity as its context and lives only in this local
        // variable.
        final ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void forwardStep9() {
        showViewFlipper();
    }

    public void forwardStep10() {
        forwardStep4();
    }

    public void forwardStep11() {
        forwardStep8();
    }

}
