/*
 * Hooks up seventeen views that each hide themselves when tapped, then calls bind to start a
 * twenty-two-method delegation chain that ends in showSpinner. After that it fills a Record58 with
 * fixed strings and shows a short toast. Each helper calls exactly one other and the chain
 * contains no loop, so every entry point ends at the Spinner creation. The class declares no
 * fields, so the helpers share nothing but the call order.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record58;

public class IzzbocczzgnActivity extends Activity {

    /**
     * The layout must be set before the lookups, and all seventeen listeners are attached before
     * bind() starts the chain.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zzbocczzgn);

        // A missing id in layout_zzbocczzgn makes findViewById return null. The next
        // setOnClickListener then throws, and the chain and the toast never run.
        View jeefufghqb = findViewById(R.id.jeefufghqb);
        jeefufghqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Because a hidden view
                // receives no touch events, and nothing here restores visibility, each view reacts
                // to one tap only.
                jeefufghqb.setVisibility(View.INVISIBLE);
            }
        });
        View ljijdspafa = findViewById(R.id.ljijdspafa);
        ljijdspafa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljijdspafa.setVisibility(View.INVISIBLE);
            }
        });
        View nqqgreogid = findViewById(R.id.nqqgreogid);
        nqqgreogid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqqgreogid.setVisibility(View.INVISIBLE);
            }
        });
        View icbhhxjoqq = findViewById(R.id.icbhhxjoqq);
        icbhhxjoqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icbhhxjoqq.setVisibility(View.INVISIBLE);
            }
        });
        View fowdpjniqk = findViewById(R.id.fowdpjniqk);
        fowdpjniqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fowdpjniqk.setVisibility(View.INVISIBLE);
            }
        });
        View rwtqhtmzcu = findViewById(R.id.rwtqhtmzcu);
        rwtqhtmzcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwtqhtmzcu.setVisibility(View.INVISIBLE);
            }
        });
        View joubnlzhaz = findViewById(R.id.joubnlzhaz);
        joubnlzhaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                joubnlzhaz.setVisibility(View.INVISIBLE);
            }
        });
        View iciakifbnc = findViewById(R.id.iciakifbnc);
        iciakifbnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iciakifbnc.setVisibility(View.INVISIBLE);
            }
        });
        View okiikkbchk = findViewById(R.id.okiikkbchk);
        okiikkbchk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okiikkbchk.setVisibility(View.INVISIBLE);
            }
        });
        View ntvcbapaah = findViewById(R.id.ntvcbapaah);
        ntvcbapaah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntvcbapaah.setVisibility(View.INVISIBLE);
            }
        });
        View ekwmyodkhf = findViewById(R.id.ekwmyodkhf);
        ekwmyodkhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ekwmyodkhf.setVisibility(View.INVISIBLE);
            }
        });
        View pxprwprnle = findViewById(R.id.pxprwprnle);
        pxprwprnle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pxprwprnle.setVisibility(View.INVISIBLE);
            }
        });
        View wwvzwdrbpg = findViewById(R.id.wwvzwdrbpg);
        wwvzwdrbpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwvzwdrbpg.setVisibility(View.INVISIBLE);
            }
        });
        View obefsebote = findViewById(R.id.obefsebote);
        obefsebote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obefsebote.setVisibility(View.INVISIBLE);
            }
        });
        View otrthpieia = findViewById(R.id.otrthpieia);
        otrthpieia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otrthpieia.setVisibility(View.INVISIBLE);
            }
        });
        View nozckluggl = findViewById(R.id.nozckluggl);
        nozckluggl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nozckluggl.setVisibility(View.INVISIBLE);
            }
        });
        View wtelcsgsil = findViewById(R.id.wtelcsgsil);
        wtelcsgsil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtelcsgsil.setVisibility(View.INVISIBLE);
            }
        });

        // bind runs setup, refresh, reapply, rebuild, reset, start, wire, configure, complete,
        // load, sync, stop, initialize, update, apply, pause, restart, attach, prepare, resume and
        // then showSpinner, which is twenty-one hops. Reordering any link changes only the path,
        // not the end point, unless it closes a loop and causes a StackOverflowError.
        bind();

        // The record is built after the chain returns, so none of the helpers can see these
        // values.
        Record58 pp = new Record58();
        pp.value1 = "gdOpTsZTYazmfew9sISrNdzc";
        pp.value2 = "CDZvxGM5hUZrzdURyVGI06v1ffk85iNyW9";
        pp.value3 = "3QQa13QpUiUBVVUY542VtH9F6tNj8Ns9TqMc";

        // The toast text is read from a string resource and shown last, after every other step in
        // onCreate.
        Toast.makeText(this, getString(R.string.aviotpfnjs), Toast.LENGTH_SHORT).show();
    }

    public void refresh() {
        reapply();
    }

    public void showSpinner() {
        // Creates a Spinner for this context and sets it to VISIBLE. The method returns nothing
        // and keeps no reference.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void reset() {
        start();
    }

    public void bind() {
        setup();
    }

    public void sync() {
        stop();
    }

    public void initialize() {
        update();
    }

    public void wire() {
        configure();
    }

    public void setup() {
        refresh();
    }

    public void configure() {
        complete();
    }

    public void apply() {
        pause();
    }

    public void load() {
        sync();
    }

    public void prepare() {
        resume();
    }

    public void update() {
        apply();
    }

    public void rebuild() {
        reset();
    }

    public void restart() {
        attach();
    }

    public void reapply() {
        rebuild();
    }

    /**
     * Entering at start still reaches the end. It runs wire, configure, complete, load, sync,
     * stop, initialize, update, apply, pause, restart, attach, prepare, resume and then
     * showSpinner.
     */
    public void start() {
        wire();
    }

    public void complete() {
        load();
    }

    public void attach() {
        prepare();
    }

    public void resume() {
        showSpinner();
    }

    /**
     * pause, stop and resume are ordinary methods here, not the onPause, onStop or onResume
     * callbacks. The system lifecycle never routes through these names; only the chain calls them.
     */
    public void pause() {
        restart();
    }

    public void stop() {
        initialize();
    }
}
