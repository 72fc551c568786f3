/*
 * Inflates one screen whose fifteen listed views each hide themselves when tapped, then runs a
 * forwarding chain, fills a record with five fixed strings and shows a short toast. The chain
 * methods take no arguments and share no state, and each calls exactly one other. Entering at
 * chainLink, the calls visit all ten once before showScrollView. Everything runs synchronously
 * inside onCreate, so the toast is requested only after the chain returns.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord44;

public class FlwwgksjdlyActivity extends Activity {

    /**
     * setContentView must precede every findViewById, since the lookups search only the hierarchy
     * it inflates from layout_lwwgksjdly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_lwwgksjdly);

        // Each id must exist in that layout. A missing one makes findViewById return null and the
        // next line throw NullPointerException, which stops the activity from starting.
        View aijuobpzil = findViewById(R.id.aijuobpzil);
        // The listener uses the captured local, which Java allows because it is never reassigned.
        // The block repeats unchanged for all fifteen views.
        aijuobpzil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not shift, and no code in
                // this class sets the view visible again.
                aijuobpzil.setVisibility(View.INVISIBLE);
            }
        });

        View oxmfblstdq = findViewById(R.id.oxmfblstdq);
        oxmfblstdq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxmfblstdq.setVisibility(View.INVISIBLE);
            }
        });

        View bpcrkbmxlp = findViewById(R.id.bpcrkbmxlp);
        bpcrkbmxlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpcrkbmxlp.setVisibility(View.INVISIBLE);
            }
        });

        View kmxgdyeqqa = findViewById(R.id.kmxgdyeqqa);
        kmxgdyeqqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kmxgdyeqqa.setVisibility(View.INVISIBLE);
            }
        });

        View ptufwsswoz = findViewById(R.id.ptufwsswoz);
        ptufwsswoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptufwsswoz.setVisibility(View.INVISIBLE);
            }
        });

        View wglfvcaeey = findViewById(R.id.wglfvcaeey);
        wglfvcaeey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wglfvcaeey.setVisibility(View.INVISIBLE);
            }
        });

        View exkkhbnqwd = findViewById(R.id.exkkhbnqwd);
        exkkhbnqwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exkkhbnqwd.setVisibility(View.INVISIBLE);
            }
        });

        View cywmmglvzk = findViewById(R.id.cywmmglvzk);
        cywmmglvzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cywmmglvzk.setVisibility(View.INVISIBLE);
            }
        });

        View xkmwxgzmod = findViewById(R.id.xkmwxgzmod);
        xkmwxgzmod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xkmwxgzmod.setVisibility(View.INVISIBLE);
            }
        });

        View mvufnldefy = findViewById(R.id.mvufnldefy);
        mvufnldefy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvufnldefy.setVisibility(View.INVISIBLE);
            }
        });

        View xpbnrgbkmm = findViewById(R.id.xpbnrgbkmm);
        xpbnrgbkmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xpbnrgbkmm.setVisibility(View.INVISIBLE);
            }
        });

        View zjmjffumvh = findViewById(R.id.zjmjffumvh);
        zjmjffumvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjmjffumvh.setVisibility(View.INVISIBLE);
            }
        });

        View pcpwiempzq = findViewById(R.id.pcpwiempzq);
        pcpwiempzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pcpwiempzq.setVisibility(View.INVISIBLE);
            }
        });

        View xjlcwntfeg = findViewById(R.id.xjlcwntfeg);
        xjlcwntfeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjlcwntfeg.setVisibility(View.INVISIBLE);
            }
        });

        View wrijjknzqf = findViewById(R.id.wrijjknzqf);
        wrijjknzqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wrijjknzqf.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: chainLink, chainStep, chainBounce, chainLoop, chainDrift, chainTurn, chainFlow,
        // chainSpin, chainMove, chainWrap, then showScrollView, eleven frames deep. No method
        // repeats, so the calls end; redirecting a step to one already on the path would recurse
        // until StackOverflowError.
        chainLink();

        // Five string fields, alpha through echo, are assigned directly from literals.
        TextRecord44 record46 = new TextRecord44();
        record46.alphaValue = "afWoq3VE4791qtYQuB8L6VGLrDU5GdeooqV1ZMNZBHSkgd8ZSgxWdRMFcx6wDe91P";
        record46.bravoValue = "RhWBkcHwBujdyISJO4kYv6hSPz43gtBRlfG4Zuhec";
        record46.charlieValue = "xldPudF9L4LJtE17oLBgZzWK0JCfYyzDSWCtzf08DurbZCv6woBqBvV15BOUgNJDFSTKhTh4E6ka2wcnH";
        record46.deltaValue = "u67j5OaUOQuVr8cisZdqScsn";
        record46.echoValue = "WQaYOYxu556HHqU8ORUsZ7Fcwsx5EhgMqLMGVpa5IJ15bdnUoZy13Vg3i9KwnvMWgHjmj4M";

        // getString resolves the resource for the current configuration, and show() queues the
        // short toast for display.
        Toast.makeText(this, getString(R.string.mdcojcfehu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Terminal step of the chain: builds a scroll view with this activity as its Context and sets
     * its visibility. The instance is held only in a local variable.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void chainStep() {
        chainBounce();
    }

    public void chainLink() {
        chainStep();
    }

    public void chainFlow() {
        chainSpin();
    }

    public void chainBounce() {
        chainLoop();
    }

    public void chainDrift() {
        chainTurn();
    }

    public void chainSpin() {
        chainMove();
    }

    public void chainTurn() {
        chainFlow();
    }

    public void chainMove() {
        chainWrap();
    }

    /**
     * Last forwarding step, reached from chainMove; it hands control out of the chain.
     */
    public void chainWrap() {
        showScrollView();
    }

    /**
     * Fourth step, entered from chainBounce; it turns the path toward chainDrift and the second
     * half of the chain.
     */
    public void chainLoop() {
        chainDrift();
    }
}
