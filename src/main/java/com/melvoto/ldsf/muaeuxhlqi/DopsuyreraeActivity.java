/*
 * Builds a screen from layout_opsuyrerae in which nineteen views, view0 to view18, each hide
 * themselves on tap. onCreate then passes through a chain from initLayout through relayA to relayJ
 * and initTable that ends by constructing a TableLayout. It then fills a StringRecord10 with six
 * literal strings and shows a short toast from a string resource. No state is kept in fields;
 * everything is local to onCreate or the chain.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord10;

public class DopsuyreraeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because every findViewById below searches this content
        // view.
        setContentView(R.layout.layout_opsuyrerae);
        // A null result here, from an id that is missing in layout_opsuyrerae, makes the following
        // setOnClickListener throw and aborts onCreate before the later views are bound.
        View view0 = findViewById(R.id.gdmshdyyio);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // view0 is effectively final, so the anonymous listener may capture it. The
                // listener ignores its view argument and hides the captured view, which is the
                // same object.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jimypbdopl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tsildluced);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uivgyggezn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.oqnkkxzoqo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jiaazbvufq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qfmatemplj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xpzpqyzcnc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.apgicwmzum);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dicgxwbjti);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zcrrhkyfxl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Every block from view0 onward repeats the same lookup-and-listener pattern; a new
        // hideable view needs its own pair like these.
        View view11 = findViewById(R.id.qycernswap);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.czqunxllfz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.euhkbnuheo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.boccgssvnw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.bfwfwkqwhe);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.fdagmtunih);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.ultzbduyxi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // view18 is the last bound view; all nineteen listeners are attached before initLayout
        // runs.
        View view18 = findViewById(R.id.wkeidayygk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all listeners are attached; it reads no views and sets no fields.
        initLayout();
        // The six values go in by direct field writes, one per line.
        StringRecord10 stringRecord10 = new StringRecord10();
        stringRecord10.value1 = "AtshNP454Uo2W8ltBkAZ";
        stringRecord10.value2 = "RagDVQL9MaUSv4MQheToGLePkLLfQVr8iVG";
        stringRecord10.value3 = "9xzppzyuv9z1NBcKcA1kWkQ4yLLdSSfidTU";
        stringRecord10.value4 = "6jhqaseqdCGt0JDAPwM50eErFWud4M6zfqt";
        stringRecord10.value5 = "Y2i7voWgA2ubBnZ7WmRioClswmgvqpWTPNLx46lQY5WwkBd8k1vQBAY07tFudsla";
        stringRecord10.value6 = "aC8OEvNAoM68E6mfhEGiSZZCpYUbVmfiVi4tDqclvUU6Cjsl7m0WMOrp5h9RYSB4rdxeEcC7Dxhf9DKCmgjDrRm3o";
        // Uses the activity as context, so the toast text resolves against this activity's
        // resources. It appears on each creation, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.ufxudbapzy), Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry of the relay chain: initLayout calls relayA, each of relayA to relayI calls the next
     * letter, relayJ calls initTable, and initTable calls createTableLayout. That makes twelve
     * nested calls below initLayout, each returning void.
     */
    public void initLayout() {
        relayA();
    }

    public void relayA() {
        relayB();
    }

    public void relayB() {
        relayC();
    }

    public void relayC() {
        relayD();
    }

    public void relayD() {
        relayE();
    }

    /**
     * Midpoint of the chain; any link, being public, can be overridden by a subclass to stop the
     * walk before createTableLayout.
     */
    public void relayE() {
        relayF();
    }

    public void relayF() {
        relayG();
    }

    public void relayG() {
        relayH();
    }

    public void relayH() {
        relayI();
    }

    public void relayI() {
        relayJ();
    }

    public void relayJ() {
        initTable();
    }

    /**
     * The only path within this class that reaches createTableLayout.
     */
    public void initTable() {
        createTableLayout();
    }

    public void createTableLayout() {
        // A TableLayout is built from this activity's context with no parent and no rows. Setting
        // it VISIBLE changes only its own flag and adds nothing to the inflated screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
