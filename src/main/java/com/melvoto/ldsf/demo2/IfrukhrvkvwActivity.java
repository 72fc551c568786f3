/*
 * Builds a screen from layout_frukhrvkvw in which each of sixteen views hides itself when tapped.
 * It then runs a seventeen-step delegation chain that ends by constructing one EditText, fills a
 * new DisplayUtils with fourteen string values, and shows a short toast. beginEditTextSetup,
 * called only from onCreate, passes control through every other helper in a fixed order.
 * createEditText is the only step that does more than call another method. The activity has no
 * fields, so each object made here lives in the local of the call that makes it.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DisplayUtils;

public class IfrukhrvkvwActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass call and the framework throws
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the lookups below can resolve its ids; if this were moved after
        // them, each lookup would return null.
        setContentView(R.layout.layout_frukhrvkvw);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException. The local is final so the anonymous listener can
        // capture it.
        final View ujrfrbytrn = findViewById(R.id.ujrfrbytrn);
        ujrfrbytrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so neighbours do not shift.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden for this
                // activity instance.
                ujrfrbytrn.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats the look-up, capture and hide pattern for its own id. The
        // listeners share no state, so their order does not matter.
        final View icaymxivld = findViewById(R.id.icaymxivld);
        icaymxivld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icaymxivld.setVisibility(View.INVISIBLE);
            }
        });
        final View mncwnbgerg = findViewById(R.id.mncwnbgerg);
        mncwnbgerg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mncwnbgerg.setVisibility(View.INVISIBLE);
            }
        });
        final View hiadlcvmmu = findViewById(R.id.hiadlcvmmu);
        hiadlcvmmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiadlcvmmu.setVisibility(View.INVISIBLE);
            }
        });
        final View touflhevll = findViewById(R.id.touflhevll);
        touflhevll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touflhevll.setVisibility(View.INVISIBLE);
            }
        });
        final View exdpkmbjrf = findViewById(R.id.exdpkmbjrf);
        exdpkmbjrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exdpkmbjrf.setVisibility(View.INVISIBLE);
            }
        });
        final View kjxlhietaq = findViewById(R.id.kjxlhietaq);
        kjxlhietaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjxlhietaq.setVisibility(View.INVISIBLE);
            }
        });
        final View dkcpeyabvo = findViewById(R.id.dkcpeyabvo);
        dkcpeyabvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkcpeyabvo.setVisibility(View.INVISIBLE);
            }
        });
        final View dgpufsytvr = findViewById(R.id.dgpufsytvr);
        dgpufsytvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgpufsytvr.setVisibility(View.INVISIBLE);
            }
        });
        final View hsaczvtcvn = findViewById(R.id.hsaczvtcvn);
        hsaczvtcvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsaczvtcvn.setVisibility(View.INVISIBLE);
            }
        });
        final View ihdrktkklv = findViewById(R.id.ihdrktkklv);
        ihdrktkklv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihdrktkklv.setVisibility(View.INVISIBLE);
            }
        });
        final View ldvumcmbqe = findViewById(R.id.ldvumcmbqe);
        ldvumcmbqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldvumcmbqe.setVisibility(View.INVISIBLE);
            }
        });
        final View oxziryqwln = findViewById(R.id.oxziryqwln);
        oxziryqwln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxziryqwln.setVisibility(View.INVISIBLE);
            }
        });
        final View xjethwivya = findViewById(R.id.xjethwivya);
        xjethwivya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjethwivya.setVisibility(View.INVISIBLE);
            }
        });
        final View xgmyfwlrpt = findViewById(R.id.xgmyfwlrpt);
        xgmyfwlrpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xgmyfwlrpt.setVisibility(View.INVISIBLE);
            }
        });
        final View qxcehcabps = findViewById(R.id.qxcehcabps);
        qxcehcabps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxcehcabps.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously and returns only after createEditText has finished,
        // before DisplayUtils is touched.
        beginEditTextSetup();
        // DisplayUtils is held only in this local, and its public fields are assigned directly.
        // Any effect of these assignments comes from DisplayUtils itself.
        DisplayUtils displayUtils = new DisplayUtils();
        displayUtils.value1 = "wxPNuWtkh371xZAeDl9HlVrR4UAIqYuLVKEd3LpBJh7o";
        displayUtils.value2 = "ugsmPodHHusRNACgrzng3vMZx1pBWvKF6YmZtfEI20lZFj";
        displayUtils.value3 = "Gizyvfcl6Ut";
        displayUtils.value4 = "um52dhfjt6PBF2imR";
        displayUtils.value5 = "Rfsrce8GKpcMJImU4pZKqvP";
        displayUtils.value6 = "7iJxxlA0YzGpjV4ijsaw6";
        displayUtils.value7 = "O2DAylMFDHivLR996bdnUAvb";
        displayUtils.value8 = "QGCKCZgvNk43vvTiSwzRy4oB";
        displayUtils.value9 = "CJItYnlMs0ScklM9ZS38of3JMxe28zxKHEaYyHWd3m9JHihyL4J7q9OH9Hagz6D";
        displayUtils.value10 = "6FZO19iO735i0zOLDd0M";
        displayUtils.value11 = "pg2zA2lvwsaH69UsDJTb0ZdyTqhRZhrDQnAbZnDSey4yte";
        displayUtils.value12 = "0kOk9GfV0R3wq1W6JIFh";
        displayUtils.value13 = "aBOr7mpSJ4Qeg1gn5jxlqklMSsINpm7nZPeW1nUsTUalDNQtMxTYJ";
        displayUtils.value14 = "ywd12ChS1M";
        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // sets the display time and show() queues the toast.
        Toast.makeText(this, getString(R.string.wkzilfzgly), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link in the chain: reached from renderEditText, it hands on to showEditText.
     */
    public void showEditTextChain() {
        showEditText();
    }

    /**
     * Entry point of the chain. The order is: startEditTextSetup, obtainEditText, fetchEditText,
     * presentEditText, renderEditText, showEditTextChain, showEditText, loadEditText,
     * ensureEditText, makeEditText, buildEditText, configureEditText, setUpEditText, initEditText,
     * prepareEditText, createEditText. No step branches or loops. If a later step were made to
     * call an earlier one, the chain would recurse until StackOverflowError.
     */
    public void beginEditTextSetup() {
        startEditTextSetup();
    }

    public void buildEditText() {
        configureEditText();
    }

    public void configureEditText() {
        setUpEditText();
    }

    public void fetchEditText() {
        presentEditText();
    }

    public void obtainEditText() {
        fetchEditText();
    }

    public void makeEditText() {
        buildEditText();
    }

    /**
     * Last link. The EditText takes this activity as its Context, is kept only in a local, and is
     * given no parent here. Code that needs the widget must be handed a reference.
     */
    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void prepareEditText() {
        createEditText();
    }

    public void setUpEditText() {
        initEditText();
    }

    public void startEditTextSetup() {
        obtainEditText();
    }

    public void loadEditText() {
        ensureEditText();
    }

    public void initEditText() {
        prepareEditText();
    }

    public void renderEditText() {
        showEditTextChain();
    }

    public void showEditText() {
        loadEditText();
    }

    public void ensureEditText() {
        makeEditText();
    }

    public void presentEditText() {
        renderEditText();
    }
}
