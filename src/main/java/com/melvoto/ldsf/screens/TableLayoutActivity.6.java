/*
 * Inflates a layout, makes ten of its views hide themselves on tap, and then starts a chain of
 * relay methods that ends by creating a TableLayout. After that it fills ten value fields on a
 * holder object and shows a short toast. The relays are not called in numeric order. Starting from
 * relayFive, every one of the twenty-one relays runs exactly once before showTableLayout, and no
 * cycle occurs. Nothing is stored in fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ActivityHolderThree;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below; before it they return null.
        setContentView(R.layout.layout_qsldobltgi);

        // Each of the ten ids must exist in this layout, because a null from findViewById would
        // make setOnClickListener throw; the final local is what the listener captures.
        final View view0 = findViewById(R.id.nbdpvczczq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space; nothing here makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lkulhdszzk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.iarjayokab);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zwmhtnoity);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.csrgnrstst);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ojuiopkjff);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xckcnuojru);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bjflgnbhvi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.eajbwbpqlo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the ten hideable views, view0 through view9, each hiding only
        // itself.
        final View view9 = findViewById(R.id.boczdtokqk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The traced order is Five, Six, Twelve, Ten, Two, Thirteen, Three, Nineteen, Eight,
        // Fourteen, Nine, Seventeen, Eleven, One, Seven, Eighteen, Four, Fifteen, Sixteen, Twenty,
        // TwentyOne, and then showTableLayout, so all twenty-one relays run.
        relayFive();
        // The holder is kept only in this local; value1 through value10 are assigned in order.
        ActivityHolderThree Three = new ActivityHolderThree();
        Three.value1 = "EDmKsctCMZrCLYJN8PxZyTDZjFohRkphOBdlcC";
        Three.value2 = "jC1sNvcaAVc4VPBlLmnCBIwv9OQCp0QCbeUtZGbHqbpYgNKwwV";
        Three.value3 = "lPYTxIPYGAgPOMy0x4ocd7";
        Three.value4 = "yI4BUI6t39lehyT3AY1uYYcEVIswuje1GMwgZJhUGUgAN4QawVFAt7UQmDUDJfwpZmP66uiEUh2efeGfjkFDP4jVys";
        Three.value5 = "sh9J3PbwEFu9WyB271D";
        Three.value6 = "kWhOVe7Mztr8QIQ3RyD5WvsLBICUSHaaFW8f1l9wYiCV3l05UCaiQd2KLnr7n";
        Three.value7 = "xBqWrT1dHmqUZjfiIS5xchu7ejTGQ2JhKUjgiyDPPJzrPDPO6jkA1uj";
        Three.value8 = "l958su9U49ogsUGx6sTawPgTI";
        Three.value9 = "BFhSgGhyI6ltCcW44rmf515hbmZ6TyKCCIZilnq4JhMyZ4u3ho3fuBB";
        Three.value10 = "ZjikFbtQjFooFYUV8PqJObQt9GMAwTF8N9GayJF6qNA7sBdHdxqC0ke4CJWs";
        // Shows a localized string resource for the short duration, after the relay chain and the
        // holder assignments finish.
        Toast.makeText(this, getString(R.string.qihldpuquj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The fourteenth hop in the chain started by relayFive; relayEleven comes before it and
     * relaySeven after.
     */
    public void relayOne() {
        relaySeven();
    }

    public void relayTwo() {
        relayThirteen();
    }

    public void relayNine() {
        relaySeventeen();
    }

    public void relayThree() {
        relayNineteen();
    }

    public void relaySix() {
        relayTwelve();
    }

    public void relayFour() {
        relayFifteen();
    }

    public void relaySeven() {
        relayEighteen();
    }

    public void relayFourteen() {
        relayNine();
    }

    public void relayFive() {
        relaySix();
    }

    public void relayThirteen() {
        relayThree();
    }

    public void relayTwelve() {
        relayTen();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    /**
     * The last relay before the work is done; relayTwenty is the only relay that reaches it.
     */
    public void relayTwentyOne() {
        showTableLayout();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relaySeventeen() {
        relayEleven();
    }

    public void relayEleven() {
        relayOne();
    }

    public void relayTen() {
        relayTwo();
    }

    public void relayTwenty() {
        relayTwentyOne();
    }

    public void relayNineteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayTwenty();
    }

    /**
     * The end of the chain: builds a TableLayout with this Activity as its Context and sets it
     * VISIBLE.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    
    /**
     * The sixteenth hop; a direct call here runs only Four, Fifteen, Sixteen, Twenty, TwentyOne
     * and showTableLayout.
     */
    public void relayEighteen() {
        relayFour();
    }

}
