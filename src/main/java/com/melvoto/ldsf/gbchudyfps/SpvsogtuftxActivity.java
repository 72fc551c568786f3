/*
 * Builds a screen from layout_pvsogtuftx in which each of nineteen views hides itself when tapped,
 * then runs a chain of list helpers and shows a short toast. onCreate inflates the layout, looks
 * up every view by id and gives each one its own click listener. It then calls initList, which
 * passes control through sixteen forwarding methods until showListView creates a ListView. The
 * class declares no fields, so the only effects are the views it creates or hides.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;
import app.model3.TextRecordAlpha;

public class SpvsogtuftxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base Activity.onCreate to run; leaving it out makes the system
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search this
        // content view and return null without it. Every id used below must exist in this layout,
        // or the setOnClickListener call that follows it throws NullPointerException.
        setContentView(R.layout.layout_pvsogtuftx);
        // (component click handlers)
        View firstView = findViewById(R.id.wytpnxngch);
        // A tap sets this view to INVISIBLE, which hides it but keeps its space in the layout,
        // unlike GONE. Nothing in this class makes it visible again, so it stays hidden until the
        // activity is created anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can read firstView because the local is never reassigned;
                // assigning to it later would stop compilation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eighteen views repeat the same lookup-and-hide pattern, and each listener
        // hides only its own view.
        View secondView = findViewById(R.id.ievdnrckub);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ijlqcjrxcw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jwdseoyjwf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tynqrslayd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jopheimdyj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kpqivggeor);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kqxuxvagnz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vxdmdeddda);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gssyffwiub);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zxfjtsyare);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pbdnvjtpib);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.eadukzyxee);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.izehojvzqn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.kscsoggszv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.dxuensonsc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.bazpmiskcz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.jxsaarsjah);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.czhszytcjr);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached. The call descends through the whole
        // list-helper chain in one go on the main thread, before the toast below appears.
        initList();

        {
            // The braces limit app to this block, so no later statement in onCreate can reach the
            // object filled here.
            TextRecordAlpha app = new TextRecordAlpha();
            app.text1 = "BQUZYslZqGJsJf7GgHH";
            // The two literals joined with + give a single string value for text2.
            app.text2 = "Z7nPBK5EKKeNmnans7veiTxW8qA6OClgbH5NDsoLJbWjzTmF5SWl2kfORahoIYOv06q0" + "scU";
            app.text3 = "Kzh8dd8U8oDjyOJI6DsDd3KZCini";
            app.text4 = "fIj3QQutt4G257q85mRQR5oxpEYaqTv";
            app.text5 = "ZutPttKswR5IxH72nxMliGYL7E6ObLA";
            app.text6 = "JDCCWUQI8BEeuZ77ojapZB7byyadAN7HZxsJ23NGWd91YSqMVqRECR";
            app.text7 = "3Np31KhfKBAFSb0JOtorj9ibz9bEbMmZ1EnhQBTQQOtP";
            app.text8 = "vZvBLpuoudxO6usYSveWms4quai5ciooV1vL";
            app.text9 = "BrbQhWgEa3h8Cc2EScmJrhnoNIRZPiO5gkwCa76jCjZPztPLTf";
        }
        // Shown last, after the layout and listeners are ready. R.string.hjxzebwzeb must exist, or
        // getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.hjxzebwzeb), Toast.LENGTH_SHORT).show();
    }
    public void displayList() {
        showListView();
    }
    public void reloadList() {
        restoreList();
    }
    /**
     * Terminal step of the list chain: it builds a new ListView with this activity as its Context
     * and calls no other helper, which is what ends the chain.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    public void resetList() {
        syncList();
    }
    public void restoreList() {
        rebuildList();
    }
    public void updateList() {
        pollList();
    }
    public void syncList() {
        fetchList();
    }
    public void loadList() {
        renderList();
    }
    public void refreshList() {
        reloadList();
    }
    public void rebuildList() {
        cacheList();
    }
    public void clearList() {
        resetList();
    }
    public void prepareList() {
        loadList();
    }
    public void renderList() {
        displayList();
    }
    /**
     * Entry point used by onCreate. From here the order is updateList, pollList, clearList,
     * resetList, syncList, fetchList, applyList, refreshList, reloadList, restoreList,
     * rebuildList, cacheList, prepareList, loadList, renderList, displayList, showListView.
     */
    public void initList() {
        updateList();
    }
    public void fetchList() {
        applyList();
    }
    public void applyList() {
        refreshList();
    }
    /**
     * The chain is strictly linear. If showListView, or any earlier step, called a method already
     * on this path, the calls would recurse without end and overflow the stack.
     */
    public void pollList() {
        clearList();
    }
    public void cacheList() {
        prepareList();
    }
}
