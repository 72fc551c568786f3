/*
 * Sets up ten views that hide themselves on tap, then calls refresh to start a twenty-two-method
 * chain in which each method forwards to exactly one other. The chain ends at showTableLayout,
 * which creates a TableLayout. Then it fills a Record54 with fixed strings and shows a toast. The
 * class has no fields, so the only thing that links the helpers is their fixed order of calls.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record54;

public class IegkqaaguqlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egkqaaguql);

        // The id must be present in layout_egkqaaguql. Otherwise findViewById returns null and
        // setOnClickListener throws, which stops onCreate.
        View mmjtctabbb = findViewById(R.id.mmjtctabbb);
        mmjtctabbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself but keeps its space in the layout. A view that is not
                // VISIBLE gets no touch events, so each one can be hidden only once.
                mmjtctabbb.setVisibility(View.INVISIBLE);
            }
        });
        View pqamslttty = findViewById(R.id.pqamslttty);
        pqamslttty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqamslttty.setVisibility(View.INVISIBLE);
            }
        });
        View xijngrucaa = findViewById(R.id.xijngrucaa);
        xijngrucaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xijngrucaa.setVisibility(View.INVISIBLE);
            }
        });
        View ffufpgfqpu = findViewById(R.id.ffufpgfqpu);
        ffufpgfqpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffufpgfqpu.setVisibility(View.INVISIBLE);
            }
        });
        View ckxdrqxkoc = findViewById(R.id.ckxdrqxkoc);
        ckxdrqxkoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ckxdrqxkoc.setVisibility(View.INVISIBLE);
            }
        });
        View esrkawtcxc = findViewById(R.id.esrkawtcxc);
        esrkawtcxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esrkawtcxc.setVisibility(View.INVISIBLE);
            }
        });
        View inzumhewza = findViewById(R.id.inzumhewza);
        inzumhewza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inzumhewza.setVisibility(View.INVISIBLE);
            }
        });
        View rqpipkohkg = findViewById(R.id.rqpipkohkg);
        rqpipkohkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqpipkohkg.setVisibility(View.INVISIBLE);
            }
        });
        View bipbnqceyf = findViewById(R.id.bipbnqceyf);
        bipbnqceyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bipbnqceyf.setVisibility(View.INVISIBLE);
            }
        });
        View bvcnpzdvjq = findViewById(R.id.bvcnpzdvjq);
        bvcnpzdvjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvcnpzdvjq.setVisibility(View.INVISIBLE);
            }
        });

        // refresh runs update, restart, rebuild, configure, complete, apply, setup, sync, wire,
        // bind, prepare, attach, pause, stop, start, reapply, load, resume, initialize, reset and
        // then showTableLayout. That is twenty-one hops with no branch.
        refresh();

        // The record is filled only after refresh() returns, so no link in the chain can read it.
        Record54 pp = new Record54();
        pp.value1 = "VCWx34aZRbqnyDSdYnuJianhiEzt8cC";
        pp.value2 = "qB6VvWdfpVrWRapGR4yfGlYVenvHVO14lymGquWifhlsZABLKxBHZ";
        pp.value3 = "zOe7Yk6RsBpp4zGNLmrIQZS7zL45djFaSZRrsKlewNrxwQq2FmSayZhe4r89G7ioh0u";
        pp.value4 = "v6oxx0Lwxs7RM7KT6ywsMiWJs1NcKArE";
        pp.value5 = "MLttELWr4EI5m8pKOc0wzmiMSwEi9Bo2eRqP3L0bz";

        Toast.makeText(this, getString(R.string.gntvxcqzdd), Toast.LENGTH_SHORT).show();
    }

    public void refresh() {
        update();
    }

    public void showTableLayout() {
        // Creates a TableLayout for this context and marks it VISIBLE. No reference to it survives
        // the call.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void reset() {
        showTableLayout();
    }

    public void bind() {
        prepare();
    }

    public void sync() {
        wire();
    }

    public void initialize() {
        reset();
    }

    public void wire() {
        bind();
    }

    public void setup() {
        sync();
    }

    public void configure() {
        complete();
    }

    public void apply() {
        setup();
    }

    public void load() {
        resume();
    }

    public void prepare() {
        attach();
    }

    public void update() {
        restart();
    }

    public void rebuild() {
        configure();
    }

    public void restart() {
        rebuild();
    }

    public void reapply() {
        load();
    }

    public void start() {
        reapply();
    }

    public void complete() {
        apply();
    }

    public void attach() {
        pause();
    }

    public void resume() {
        initialize();
    }

    /**
     * pause, stop, start and resume are plain methods, not the onPause, onStop, onStart or
     * onResume lifecycle callbacks. In this class they run only as links of the chain; for
     * example, pause leads through stop, start, reapply, load, resume, initialize and reset.
     */
    public void pause() {
        stop();
    }

    public void stop() {
        start();
    }
}
