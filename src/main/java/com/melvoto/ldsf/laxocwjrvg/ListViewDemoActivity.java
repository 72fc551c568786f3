/*
 * Inflates a layout as the activity's screen and attaches a hide-on-click listener to thirteen of
 * its views. It then enters a fourteen-step chain of relay methods whose last link constructs a
 * ListView. Next it fills six string fields of a model object and shows a short toast. Every step
 * runs in order inside onCreate on the UI thread, and after onCreate returns only the listeners
 * keep acting.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ListViewDemoData;

/**
 *ListViewDemo Activity
 */
public class ListViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_htrovfktdj);
        {
            // Each brace block opens its own scope, so the local name view can be reused for all
            // thirteen lookups; it is final because the anonymous listener below captures it.
            final View view = this.findViewById(R.id.irtxheyqwh);

            // The listener is set on view itself, so the captured view and the clicked v are the
            // same object when it fires.
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding is one-way: an invisible view stops receiving clicks, and no code
                    // here sets it back to VISIBLE.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // A missing id in the layout makes findViewById return null, and the
            // setOnClickListener call that follows then throws.
            final View view = this.findViewById(R.id.wlvidncupt);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.jobhskzbre);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.ousxczjtjb);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.lukvewztbo);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.cxetmgcndw);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.rissztbgrq);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // A view holds one click listener at a time, so if two of these ids named the same
            // view, the later block would replace the earlier listener.
            final View view = this.findViewById(R.id.gjhludsday);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.dqdhziappd);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.gxtteyeumq);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.ijgrkdtzlp);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.gdrjyrxtje);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.hxyvdhowks);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain starts at Fourteenth and steps down through thirteen more relays to Once, so
        // showListView runs fifteen frames deep, before the data and the toast below.
        relayListViewFourteenth();

        // Assigns the model's public fields first through sixth with fixed literals, in
        // declaration order.
        ListViewDemoData data = new ListViewDemoData();
        data.first = "gBo6qcSF";
        data.second = "uIwB4HehmkZvNMsDV6MxZUc0qVrDjGg4ycY57FbV7gSenhp";
        data.third = "pFMdCgKzorIvqqG9wwy7FEDStD8NkZy4qRNPrZGtaPMZxCzZVDq5Qe5yq0";
        data.fourth = "Ebww0RixqEy5Cly7UyYsC";
        data.fifth = "rEgrUZyI3ZtbvIIZeV4OST98ag09qnLZ";
        data.sixth = "mkrgaeIiyLkqpvon6VlSveGVC2LSkcxBvPj6t";

        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, this.getString(R.string.tabxbjlxid), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the only relay that does work; each relay above it just calls the next one down.
     */
    public void relayListViewOnce() {
        showListView();
    }

    public void relayListViewTwice() {
        relayListViewOnce();
    }

    public void relayListViewThrice() {
        relayListViewTwice();
    }

    public void relayListViewFourth() {
        relayListViewThrice();
    }

    public void relayListViewFifth() {
        relayListViewFourth();
    }

    /**
     * Each relay is public, so calling one enters the chain at that depth; for example
     * relayListViewThrice runs Twice, then Once, then showListView.
     */
    public void relayListViewSixth() {
        relayListViewFifth();
    }

    public void relayListViewSeventh() {
        relayListViewSixth();
    }

    public void relayListViewEighth() {
        relayListViewSeventh();
    }

    public void relayListViewNinth() {
        relayListViewEighth();
    }

    public void relayListViewTenth() {
        relayListViewNinth();
    }

    public void relayListViewEleventh() {
        relayListViewTenth();
    }

    public void relayListViewTwelfth() {
        relayListViewEleventh();
    }

    public void relayListViewThirteenth() {
        relayListViewTwelfth();
    }

    public void relayListViewFourteenth() {
        relayListViewThirteenth();
    }

    public void showListView() {
        // The new widget uses this activity as its Context.
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }
}
