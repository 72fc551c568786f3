/*
 * Sets up a screen from layout_zayxbikxqp in which each of seventeen views hides itself when
 * tapped. It then walks an eight-step chain of relay methods that ends in showGrid, fills a
 * Channel with fixed strings and shows a short toast. The relay methods share no state and each
 * only forwards to one other, so the entry used here, relayF, reaches showGrid after passing
 * through every other relay once. Calls in onCreate depend on order: the layout must be set before
 * any findViewById lookup, or the lookups find nothing.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Channel;

public class RzayxbikxqpActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity whose onCreate skips it
        // fails with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below resolve against; without it every
        // findViewById returns null and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_zayxbikxqp);
        View ixiqbbllcv = findViewById(R.id.ixiqbbllcv);
        // The anonymous listener captures the local view, which compiles because the variable is
        // never reassigned (effectively final); v refers to the same view, so either could be
        // hidden.
        ixiqbbllcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and nothing in this class makes the view visible again.
                ixiqbbllcv.setVisibility(View.INVISIBLE);
            }
        });
        View dhpfpsxusc = findViewById(R.id.dhpfpsxusc);
        dhpfpsxusc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhpfpsxusc.setVisibility(View.INVISIBLE);
            }
        });
        View fylqgpdkjx = findViewById(R.id.fylqgpdkjx);
        fylqgpdkjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fylqgpdkjx.setVisibility(View.INVISIBLE);
            }
        });
        View zdfmvgolut = findViewById(R.id.zdfmvgolut);
        zdfmvgolut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdfmvgolut.setVisibility(View.INVISIBLE);
            }
        });
        View brufastjvx = findViewById(R.id.brufastjvx);
        brufastjvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brufastjvx.setVisibility(View.INVISIBLE);
            }
        });
        View rirtunzpnd = findViewById(R.id.rirtunzpnd);
        rirtunzpnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rirtunzpnd.setVisibility(View.INVISIBLE);
            }
        });
        View efwrfxyqjm = findViewById(R.id.efwrfxyqjm);
        efwrfxyqjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efwrfxyqjm.setVisibility(View.INVISIBLE);
            }
        });
        View ylhgtjtpif = findViewById(R.id.ylhgtjtpif);
        ylhgtjtpif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ylhgtjtpif.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id; each listener hides only its own view,
        // so tapping one leaves the others untouched.
        View erkhdqdntt = findViewById(R.id.erkhdqdntt);
        erkhdqdntt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erkhdqdntt.setVisibility(View.INVISIBLE);
            }
        });
        View khuetfftvs = findViewById(R.id.khuetfftvs);
        khuetfftvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khuetfftvs.setVisibility(View.INVISIBLE);
            }
        });
        View tvyzcgyhxq = findViewById(R.id.tvyzcgyhxq);
        tvyzcgyhxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvyzcgyhxq.setVisibility(View.INVISIBLE);
            }
        });
        View gzjrnyexde = findViewById(R.id.gzjrnyexde);
        gzjrnyexde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzjrnyexde.setVisibility(View.INVISIBLE);
            }
        });
        View lskcnvbcit = findViewById(R.id.lskcnvbcit);
        lskcnvbcit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lskcnvbcit.setVisibility(View.INVISIBLE);
            }
        });
        View tpjmmoqpfy = findViewById(R.id.tpjmmoqpfy);
        tpjmmoqpfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpjmmoqpfy.setVisibility(View.INVISIBLE);
            }
        });
        View mtjnrkdtuc = findViewById(R.id.mtjnrkdtuc);
        mtjnrkdtuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtjnrkdtuc.setVisibility(View.INVISIBLE);
            }
        });
        View spbkvgtlpz = findViewById(R.id.spbkvgtlpz);
        spbkvgtlpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spbkvgtlpz.setVisibility(View.INVISIBLE);
            }
        });
        View horteifbja = findViewById(R.id.horteifbja);
        horteifbja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                horteifbja.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayF, relayE, relayH, relayC, relayG, relayD, relayA, relayB and then showGrid,
        // eight forwarding calls that finish before the Channel below is built.
        relayF();
        // Each field receives a literal string, so the values never depend on the launching intent
        // or on savedInstanceState.
        Channel channel = new Channel();
        channel.label = "4WZSu0ObkoQ6NzzV9TYZqEYW8pcUblEBEenmY1dMPNZ9ycvWv5Eig";
        channel.code = "JoccYK6HHPcGE7kNbB0dlKzDgSrFj53d5K";
        channel.category = "dODRffFTGT2IezHjFd4dA4reqfhwfLIYlGtaCQmpe";
        channel.region = "dmxaSksE66yOER88OmpzMcCiKqZZMgmUE71Z";
        channel.value = "TvJpQPrSWdkOq3g1RmeNT4GE9w703cGyT";
        channel.extra = "CFZSItGH4TfyMWW3waIEyYZyAWJYGjEhnQj5UUoZCb0k2Z4Pn0dQ";
        channel.note = "Wno0lsIQAvcDccRd8";
        channel.tag = "6VhzgGISAtoIW9aC9VqhNs2tx5nzlqZBeqRmBCtEtM1stwRT2Zs4JqmHBLT5UAiSxi0QyjzUKP1VZ";
        channel.title = "sqnBjodWbhnSvPlkDfYkdWHo5IBMng3Gj4ZwI5TUiDphz5AkWkGRVttoY2rBqKAlx4";
        channel.status = "dsZgJpwTjYoFwsHFMki";
        channel.summary = "xZSJ6M7xVmFwZFYUboTK9I7eShNiT0rBn1BAEvs9ejG";
        channel.author = "BDeRwetdb5gYPc80p7rvLCLxsWGAL9FeK38dVtObjjPWjbYR2eETeJy78krgz3eFHl3b79b23y2Z";
        // The message is resolved from resources at call time so it follows the device locale, and
        // LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.djfcjfaxpo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView bound to this activity's context and sets it VISIBLE; this method does
     * not attach it to the content view.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * relayA hands off to relayB, the last hop before showGrid.
     */
    public void relayA() {
        relayB();
    }

    public void relayB() {
        showGrid();
    }

    /**
     * From relayC the remaining path is relayG, relayD, relayA, relayB, then showGrid.
     */
    public void relayC() {
        relayG();
    }

    public void relayD() {
        relayA();
    }

    /**
     * relayE is second in the chain started from onCreate and leads through relayH on to relayC.
     */
    public void relayE() {
        relayH();
    }

    /**
     * relayF is the chain's entry point; calling any later relay directly runs only the rest of
     * the path, because no relay branches and every path ends at showGrid.
     */
    public void relayF() {
        relayE();
    }

    /**
     * relayG sits midway, with relayD, relayA and relayB still to run before showGrid.
     */
    public void relayG() {
        relayD();
    }

    public void relayH() {
        relayC();
    }
}
