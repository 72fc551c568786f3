/*
 * Inflates a layout, gives ten of its views a click handler that hides the tapped view, then runs
 * a twenty-step chain of argument-free forwarding methods that ends by creating an EditText. Each
 * forwarder calls exactly one other and none repeats, so the chain always reaches showEditText()
 * once and unwinds. When the chain returns, onCreate fills an EditRecord with five literal strings
 * and shows a short toast.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.EditRecord;

public class EditTextDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any lookup; findViewById searches only this content, so reversing
        // the order would leave the locals null.
        setContentView(R.layout.layout_tfirhxojyi);
        // A final local lets the anonymous listener refer to the view it hides. INVISIBLE rather
        // than GONE keeps the layout from reflowing, and this class has no code that shows the
        // views again.
        final View qwostwgyzl = findViewById(R.id.qwostwgyzl);
        qwostwgyzl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                qwostwgyzl.setVisibility(View.INVISIBLE);
            }
        });
        final View mtgtyqsjpc = findViewById(R.id.mtgtyqsjpc);
        mtgtyqsjpc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mtgtyqsjpc.setVisibility(View.INVISIBLE);
            }
        });
        final View jwdehauztm = findViewById(R.id.jwdehauztm);
        jwdehauztm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                jwdehauztm.setVisibility(View.INVISIBLE);
            }
        });
        final View hmvltincup = findViewById(R.id.hmvltincup);
        hmvltincup.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                hmvltincup.setVisibility(View.INVISIBLE);
            }
        });
        final View pnafxepeec = findViewById(R.id.pnafxepeec);
        pnafxepeec.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                pnafxepeec.setVisibility(View.INVISIBLE);
            }
        });
        final View yirznaiaua = findViewById(R.id.yirznaiaua);
        yirznaiaua.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                yirznaiaua.setVisibility(View.INVISIBLE);
            }
        });
        final View itzcjrtmap = findViewById(R.id.itzcjrtmap);
        itzcjrtmap.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                itzcjrtmap.setVisibility(View.INVISIBLE);
            }
        });
        final View oqmiphwwbl = findViewById(R.id.oqmiphwwbl);
        oqmiphwwbl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                oqmiphwwbl.setVisibility(View.INVISIBLE);
            }
        });
        final View niktutbung = findViewById(R.id.niktutbung);
        niktutbung.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                niktutbung.setVisibility(View.INVISIBLE);
            }
        });
        final View iskqxokdki = findViewById(R.id.iskqxokdki);
        iskqxokdki.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                iskqxokdki.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of forwarding calls that ends in showEditText()
        forwardToWidget();
        // Filled after the chain completes; each of the five fields receives a single literal.
        EditRecord record = new EditRecord();
        record.firstValue = "SaK8jFDA83fg6MqDO";
        record.secondValue = "MDD9Z9qfFMZiIsakd";
        record.thirdValue = "5lluepL7rhk4Kna2S8xusbv0WBwBgjGhZHsIBPV02n0zLymMQryOQhn7Ic6pc7";
        record.fourthValue = "UfZ0jMe2Syo";
        record.fifthValue = "YqZSCd5i1gW9whfc2YBMxitZ539FDpFnK0UI71ZsazSZfLGkNZWmeJyP1Q3rq8JB075R9Ov5QpvfE";
        // Shows a short toast whose text is looked up from a string resource by id.
        Toast.makeText(this, this.getString(R.string.szwduyjine), Toast.LENGTH_SHORT).show();
    }

    public void forwardToGrid() {
        forwardToTab();
    }

    public void forwardToPicker() {
        forwardToCanvas();
    }

    public void forwardToFrame() {
        forwardToBanner();
    }

    public void forwardToLayout() {
        forwardToPane();
    }

    /**
     * The last forwarder: the only one that calls showEditText instead of passing control on.
     */
    public void forwardToLabel() {
        showEditText();
    }

    public void forwardToBanner() {
        forwardToBar();
    }

    /**
     * Constructs a new EditText with this activity as its Context. Nothing retains the reference,
     * so each call makes an independent widget.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void forwardToCanvas() {
        forwardToView();
    }

    public void forwardToPanel() {
        forwardToBoard();
    }

    /**
     * Entry point used by onCreate. The full order is Widget, Panel, Board, Slot, Cell, Tile,
     * Deck, Frame, Banner, Bar, Grid, Tab, Strip, Row, Layout, Pane, Picker, Canvas, View, Label,
     * and finally showEditText. That is twenty hops, each adding one stack frame until the end is
     * reached.
     */
    public void forwardToWidget() {
        forwardToPanel();
    }

    public void forwardToView() {
        forwardToLabel();
    }

    public void forwardToTile() {
        forwardToDeck();
    }

    public void forwardToBoard() {
        forwardToSlot();
    }

    public void forwardToSlot() {
        forwardToCell();
    }

    public void forwardToStrip() {
        forwardToRow();
    }

    public void forwardToPane() {
        forwardToPicker();
    }

    public void forwardToDeck() {
        forwardToFrame();
    }

    public void forwardToRow() {
        forwardToLayout();
    }

    public void forwardToCell() {
        forwardToTile();
    }

    public void forwardToTab() {
        forwardToStrip();
    }

    public void forwardToBar() {
        forwardToGrid();
    }
}
