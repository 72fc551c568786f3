/*
 * Builds a screen from a layout resource in which each of fifteen views hides itself when tapped,
 * then runs a short delegation chain and shows a toast. onCreate inflates the layout and looks up
 * each view by id. It gives each view a listener that hides only that view, then calls initTable.
 * initTable passes through presentTable, displayTable and revealTable to showTable, which creates
 * a TableLayout. The chain runs synchronously on the main thread, so it finishes before the record
 * is filled and the toast is shown.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TableRecord;

public class TableViewActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Every id below has to be present in this layout,
        // or the lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jqtymvanwj);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.uwczmtpxdm);
        // The listener refers to firstView from the enclosing method, which works only because the
        // local is never reassigned (effectively final).
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space, so the other views do not move. GONE would
                // collapse it instead. No code in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dfyexykchv);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rtmknfvegz);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tnebopgdzw);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dferynjbib);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ccrvzvihbl);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ilyrafbapi);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.hzfrhmqqio);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ccabybrpdn);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.nwrjcstksz);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wuialmijzg);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining listeners follow the same pattern. Each hides only its own captured view,
        // so tapping one view never affects another.
        View twelfthView = findViewById(R.id.mdgptymzfm);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.zosrhdwexs);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vsolezjvxu);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ckftblthci);
        fifteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the five-step chain: initTable, presentTable, displayTable, revealTable, then
        // showTable.
        initTable();

        // Fills eleven public fields of a new record, first through eleventh, with fixed string
        // literals.
        TableRecord record = new TableRecord();
        record.first = "nQ5GIlu7HNWoxuLhOgM1yy2iRR0w5Zkh471O7MnwZZwGW3TIR58z3qfHYrq";
        record.second = "nKyAHG9hSZas4H3Au43p59AMweHYO7Ofgs59m";
        record.third = "oBOvruiJF02PnKO4VxPRYt5AwJvxp7f3kqKcbiIugJCr9MZPpNYZeTfYb0IU5";
        record.fourth = "FRlp5HvyouKR6NJwLuAqndiJY6hC86ItGf32m8ia";
        record.fifth = "5GgIghE68LFpicmwB3PZcz3cN0iuTcDYu";
        record.sixth = "hNvZ34uL3RzMk69SVn44t";
        record.seventh = "TJhek8iHzbscem8Q";
        record.eighth = "GLPMjdK3FekTUYv6";
        record.ninth = "zFSrnzarzJbRMENwqogIuiD3Ul0vthAnr8zyWs8THQzE1PknpFP";
        record.tenth = "mtHVxbxScotVcqTRAi0fffvA93eAMOuWUzk8BPRRcoZCjStWGvSGFx0mwp0AItG0P21G";
        record.eleventh = "TrkMl6R8";
        // getString looks up the string resource for the current configuration. LENGTH_SHORT
        // selects the shorter standard toast duration.
        Toast.makeText(this, getString(R.string.hzvjzpgbtg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second step: initTable calls it, and it forwards to displayTable.
     */
    public void presentTable()
    {
        displayTable();
    }

    /**
     * Last step, reached through revealTable. It creates a TableLayout with this activity as its
     * Context and sets it VISIBLE.
     */
    public void showTable()
    {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point, called by onCreate after all fifteen listeners are set. No step calls an
     * earlier one, so the chain always ends.
     */
    public void initTable()
    {
        presentTable();
    }

    /**
     * Fourth step: displayTable calls it, and it hands off to showTable.
     */
    public void revealTable()
    {
        showTable();
    }

    /**
     * Third step: forwards to revealTable.
     */
    public void displayTable()
    {
        revealTable();
    }
}
