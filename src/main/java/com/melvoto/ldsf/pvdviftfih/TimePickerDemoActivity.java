/*
 * Inflates a layout, attaches to fifteen of its views a click handler that hides the clicked view,
 * and then runs a thirteen-step relay chain that ends in showTimePicker. The steps run in numeric
 * order, relayTimeStep01 through relayTimeStep13, each a single call with no arguments, fields or
 * return value. Once the chain returns, onCreate fills a TimePickerTexts holder with four literals
 * and shows a short toast. Everything runs synchronously inside onCreate on the main thread,
 * before the activity is first drawn.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import texts.TimePickerTexts;

public class TimePickerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate sets up state the framework checks, and omitting the
        // call raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All fifteen findViewById calls below search this layout, so every id has to be present
        // in it. A missing id yields null and then a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_oqshbuzwtz);
        // The same pattern repeats for logo00 to logo14: a final local captured by an anonymous
        // listener that sets that view INVISIBLE on click. The view keeps its layout space, and no
        // code in this class makes it VISIBLE again, so it stays hidden until the activity is
        // recreated.
        final View logo00=findViewById(R.id.iviowttswu);
        logo00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo00.setVisibility(View.INVISIBLE);
            }
        });
        final View logo01=findViewById(R.id.ppkedhuyjk);
        logo01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo01.setVisibility(View.INVISIBLE);
            }
        });
        final View logo02=findViewById(R.id.xptiqbplhh);
        logo02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo02.setVisibility(View.INVISIBLE);
            }
        });
        final View logo03=findViewById(R.id.kfbespudbo);
        logo03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo03.setVisibility(View.INVISIBLE);
            }
        });
        final View logo04=findViewById(R.id.rfifcieqni);
        logo04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo04.setVisibility(View.INVISIBLE);
            }
        });
        final View logo05=findViewById(R.id.vkabeitmtd);
        logo05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo05.setVisibility(View.INVISIBLE);
            }
        });
        final View logo06=findViewById(R.id.aucnlgdszq);
        logo06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo06.setVisibility(View.INVISIBLE);
            }
        });
        final View logo07=findViewById(R.id.itmqygmauj);
        logo07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo07.setVisibility(View.INVISIBLE);
            }
        });
        final View logo08=findViewById(R.id.ajelxxhhho);
        logo08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo08.setVisibility(View.INVISIBLE);
            }
        });
        final View logo09=findViewById(R.id.eqbygiksug);
        logo09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo09.setVisibility(View.INVISIBLE);
            }
        });
        final View logo10=findViewById(R.id.vdaqbmgnnp);
        logo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo10.setVisibility(View.INVISIBLE);
            }
        });
        final View logo11=findViewById(R.id.vrxegymrbh);
        logo11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo11.setVisibility(View.INVISIBLE);
            }
        });
        final View logo12=findViewById(R.id.jgpzdjfrfw);
        logo12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo12.setVisibility(View.INVISIBLE);
            }
        });
        final View logo13=findViewById(R.id.fyvogxchct);
        logo13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo13.setVisibility(View.INVISIBLE);
            }
        });
        final View logo14=findViewById(R.id.bumrrnweyt);
        logo14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showTimePicker().
        relayTimeStep01();
        // The holder is filled but not used further.
        TimePickerTexts timeTexts=new TimePickerTexts();
        timeTexts.first="qquDmM8SBRueAiL6huqj";
        timeTexts.second="A3HxksIERkpwNIzhDLdGDu";
        timeTexts.third="CR18jF6lYc4UVGAUQoO73dZvg9rZWZqyK66xkzZDUPjzosu";
        timeTexts.fourth="920R4eSyJ2Q1Tu5z4tTLu";
        // The toast is the last step of onCreate. Its message is looked up in string resources, so
        // it follows the device locale.
        Toast.makeText(TimePickerDemoActivity.this,
            getString(R.string.xappawmwzf),
            Toast.LENGTH_SHORT)
            .show();
    }
    /**
     * Relays pass control strictly upward by one: step11 calls step12, step12 calls step13, and
     * step13 calls showTimePicker. A call to step01 therefore makes thirteen relay calls before
     * the picker is built.
     */
    public void relayTimeStep11() {
        relayTimeStep12();
    }
    public void relayTimeStep02() {
        relayTimeStep03();
    }
    public void relayTimeStep12() {
        relayTimeStep13();
    }
    public void relayTimeStep05() {
        relayTimeStep06();
    }
    public void relayTimeStep07() {
        relayTimeStep08();
    }
    public void relayTimeStep08() {
        relayTimeStep09();
    }
    /**
     * The only exit of the chain; every other relay forwards to the next number.
     */
    public void relayTimeStep13() {
        showTimePicker();
    }
    public void relayTimeStep09() {
        relayTimeStep10();
    }
    /**
     * Started once from onCreate. The steps keep no flag of having run, so calling this again
     * would build another TimePicker.
     */
    public void relayTimeStep01() {
        relayTimeStep02();
    }
    public void relayTimeStep06() {
        relayTimeStep07();
    }
    public void relayTimeStep03() {
        relayTimeStep04();
    }
    public void relayTimeStep10() {
        relayTimeStep11();
    }
    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE. The picker lives
     * only in this local, so it does not join the layout inflated in onCreate.
     */
    public void showTimePicker() {
        TimePicker timePicker=new TimePicker(TimePickerDemoActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
    public void relayTimeStep04() {
        relayTimeStep05();
    }
}
