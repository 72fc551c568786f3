/*
 * Sets up a screen of sixteen views, each hidden by its own tap, then runs an eleven-step chain of
 * single-call methods from startRelay that ends by building a SeekBar. After the chain returns, a
 * TextRecordMike is filled with fixed strings and a short toast is shown. onCreate must load the
 * layout before any lookup. The relay methods keep no state, so the call order alone decides the
 * path: startRelay, Hop, Link, Span, Bridge, Pipe, Route, Conduit, Path, Toggle, Channel, Seam,
 * then revealSeekBar.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordMike;

public class SeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_btiodrttcl);

        // The id must exist in the layout set just above, or findViewById returns null and the
        // next call throws. The variable is final so the anonymous listener can capture it.
        final View aavfmdbyjhView = findViewById(R.id.aavfmdbyjh);

        aavfmdbyjhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place, so a tap does not reflow the other
                // fifteen views.
                aavfmdbyjhView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteen blocks are independent of one another, and every one must follow
        // setContentView.
        final View zgujlkaapvView = findViewById(R.id.zgujlkaapv);

        zgujlkaapvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgujlkaapvView.setVisibility(View.INVISIBLE);
            }
        });

        final View ekgtwhmealView = findViewById(R.id.ekgtwhmeal);

        ekgtwhmealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ekgtwhmealView.setVisibility(View.INVISIBLE);
            }
        });

        final View mvjlqdnibiView = findViewById(R.id.mvjlqdnibi);

        mvjlqdnibiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvjlqdnibiView.setVisibility(View.INVISIBLE);
            }
        });

        final View olvdqzdoesView = findViewById(R.id.olvdqzdoes);

        olvdqzdoesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                olvdqzdoesView.setVisibility(View.INVISIBLE);
            }
        });

        final View zzedtlhmdyView = findViewById(R.id.zzedtlhmdy);

        zzedtlhmdyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzedtlhmdyView.setVisibility(View.INVISIBLE);
            }
        });

        final View zhfhydqkyyView = findViewById(R.id.zhfhydqkyy);

        zhfhydqkyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhfhydqkyyView.setVisibility(View.INVISIBLE);
            }
        });

        final View mxdqyyburoView = findViewById(R.id.mxdqyyburo);

        mxdqyyburoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mxdqyyburoView.setVisibility(View.INVISIBLE);
            }
        });

        final View tnypgdwgdjView = findViewById(R.id.tnypgdwgdj);

        tnypgdwgdjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnypgdwgdjView.setVisibility(View.INVISIBLE);
            }
        });

        final View nildvsptyqView = findViewById(R.id.nildvsptyq);

        nildvsptyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nildvsptyqView.setVisibility(View.INVISIBLE);
            }
        });

        final View qlbszuzlvhView = findViewById(R.id.qlbszuzlvh);

        qlbszuzlvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlbszuzlvhView.setVisibility(View.INVISIBLE);
            }
        });

        final View gscqbffmbgView = findViewById(R.id.gscqbffmbg);

        gscqbffmbgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gscqbffmbgView.setVisibility(View.INVISIBLE);
            }
        });

        final View wvrzhybtfqView = findViewById(R.id.wvrzhybtfq);

        wvrzhybtfqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvrzhybtfqView.setVisibility(View.INVISIBLE);
            }
        });

        final View bziapnddpnView = findViewById(R.id.bziapnddpn);

        bziapnddpnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bziapnddpnView.setVisibility(View.INVISIBLE);
            }
        });

        final View eywaubfpgbView = findViewById(R.id.eywaubfpgb);

        eywaubfpgbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eywaubfpgbView.setVisibility(View.INVISIBLE);
            }
        });

        final View jolungycwgView = findViewById(R.id.jolungycwg);

        jolungycwgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jolungycwgView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs the chain to completion before the record is built, so no step can see the
        // record's fields.
        startRelay();
        TextRecordMike firstTextRecordMike = new TextRecordMike();
        firstTextRecordMike.token = "qQJz781z1RWwKU8Vikr";
        firstTextRecordMike.secret = "kepvRok2P7noyXqUP67sL1IUXFSohNa48vqaj91n";
        firstTextRecordMike.salt = "SThN9lGhx6tJVFy6ROtuNLbnUNS8g6Mb";
        firstTextRecordMike.suffix = "hGwQ07ClT0rDrPZovwMJn";
        firstTextRecordMike.prefix = "H";
        firstTextRecordMike.label = "KyeCGqZa2qx7LOv";
        firstTextRecordMike.cipher = "NoMnvbmc9g6oijCOTH9sT";
        firstTextRecordMike.nonce = "u9b315Rutg0ifnwJxpcEWP6abGrLhwAh6fEZ69UWpMcE93RQ0lUfF0";
        firstTextRecordMike.tag = "0CHJwAmqSfQOto0ZNb";
        firstTextRecordMike.digest = "iOOUTnH3AxMP3pc8wpafhbR97hHbK";
        firstTextRecordMike.key = "NKfUscn6kp";
        firstTextRecordMike.iv = "Zgjrpk";
        firstTextRecordMike.seed = "mn5SEhK4yWmql2y14TGzqa8I70tpbcN67jaEQ6tpWqg27FPnZ";
        firstTextRecordMike.code = "45R3s8L2I7HKH2vyUfBffuHjIY5K6Sil75VD0qUi7DPBI1SFCuyh32qbxlLwyk";
        firstTextRecordMike.payload = "22TBZtA5yjOmvJvJvM8LYQHhccpTUs6";
        // getString resolves the resource for the current configuration, and the toast shows for
        // the short duration.
        Toast.makeText(this, getString(R.string.jmihkglnrl), Toast.LENGTH_SHORT).show();
    }

    /** Last step: creates a SeekBar and makes it visible. */
    public void revealSeekBar() {
        // This is reached after eleven relay steps. One call to startRelay builds one SeekBar.
        View relayRevealSeekBar = new SeekBar(this);
        relayRevealSeekBar.setVisibility(View.VISIBLE);
    }

    /** Relay step. */
    public void relayViaHop() {
        // This is step 1 of 11, called from startRelay.
        relayViaLink();
    }

    /** Relay step. */
    public void relayViaToggle() {
        // This is step 9 of 11, with two calls left before revealSeekBar.
        relayViaChannel();
    }

    /** Relay step. */
    public void relayViaChannel() {
        // This is step 10 of 11.
        relayViaSeam();
    }

    /** Relay step. */
    public void relayViaBridge() {
        // This is step 4 of 11, called from relayViaSpan.
        relayViaPipe();
    }

    /** Relay step. */
    public void relayViaSpan() {
        // This is step 3 of 11.
        relayViaBridge();
    }

    /** Relay step. */
    public void relayViaLink() {
        // This is step 2 of 11.
        relayViaSpan();
    }

    /** Relay step. */
    public void relayViaSeam() {
        // This is step 11 of 11, and the one caller of revealSeekBar in this class.
        revealSeekBar();
    }

    /** Relay step. */
    public void relayViaConduit() {
        // This is step 7 of 11, called from relayViaRoute.
        relayViaPath();
    }

    /** Relay step. */
    public void relayViaPath() {
        // This is step 8 of 11.
        relayViaToggle();
    }

    /** Relay step. */
    public void relayViaPipe() {
        // This is step 5 of 11.
        relayViaRoute();
    }

    /** Relay step. */
    public void relayViaRoute() {
        // This is step 6 of 11, the midpoint of the chain.
        relayViaConduit();
    }

    /** Relay step. */
    public void startRelay() {
        // This is the entry point of the chain. Every relay method is visited once, and none has a
        // stop test, so redirecting any step to an earlier one would recurse until the stack
        // overflows.
        relayViaHop();
    }
}
