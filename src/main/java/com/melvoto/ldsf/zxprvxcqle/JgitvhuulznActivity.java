/*
 * Sets up a screen from a layout and makes fourteen of its views each hide itself when tapped. It
 * then follows a fixed chain of relay methods that ends by creating a Spinner, fills a
 * StorageConfig with literal values, and shows a short toast. All of this runs once, in onCreate.
 * The relay methods keep no state and only forward the call, so the chain's path depends only on
 * which method each one calls.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.StorageConfig;

public class JgitvhuulznActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first, because Activity checks that it was made and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because those calls search the view
        // hierarchy inflated here. An id missing from this layout gives null, and the
        // setOnClickListener call right after it would then throw NullPointerException.
        setContentView(R.layout.layout_gitvhuulzn);
        View wjqvwpwmdeView = findViewById(R.id.wjqvwpwmde);
        // The anonymous listener can use the local view variable because that variable is
        // effectively final. The variable and the v parameter refer to the same view.
        wjqvwpwmdeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings don't move,
                // unlike GONE. The hidden view gets no more touches and nothing here shows it
                // again. So each view hides at most once, until the activity is recreated and the
                // layout is inflated again.
                wjqvwpwmdeView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block below repeats the same pattern for another id: it looks the view up, then
        // sets a listener that hides only that view.
        View axuhjwmkipView = findViewById(R.id.axuhjwmkip);
        axuhjwmkipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axuhjwmkipView.setVisibility(View.INVISIBLE);
            }
        });
        View qalenfbzcgView = findViewById(R.id.qalenfbzcg);
        qalenfbzcgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qalenfbzcgView.setVisibility(View.INVISIBLE);
            }
        });
        View qbqtlvuwikView = findViewById(R.id.qbqtlvuwik);
        qbqtlvuwikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbqtlvuwikView.setVisibility(View.INVISIBLE);
            }
        });
        View jjhbklavnwView = findViewById(R.id.jjhbklavnw);
        jjhbklavnwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjhbklavnwView.setVisibility(View.INVISIBLE);
            }
        });
        View onfinskftiView = findViewById(R.id.onfinskfti);
        onfinskftiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onfinskftiView.setVisibility(View.INVISIBLE);
            }
        });
        View ophbmcxubaView = findViewById(R.id.ophbmcxuba);
        ophbmcxubaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ophbmcxubaView.setVisibility(View.INVISIBLE);
            }
        });
        View amojupnatvView = findViewById(R.id.amojupnatv);
        amojupnatvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amojupnatvView.setVisibility(View.INVISIBLE);
            }
        });
        View opsivwuyokView = findViewById(R.id.opsivwuyok);
        opsivwuyokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opsivwuyokView.setVisibility(View.INVISIBLE);
            }
        });
        View iafmhqqrlvView = findViewById(R.id.iafmhqqrlv);
        iafmhqqrlvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iafmhqqrlvView.setVisibility(View.INVISIBLE);
            }
        });
        View rvwpdkbjxfView = findViewById(R.id.rvwpdkbjxf);
        rvwpdkbjxfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvwpdkbjxfView.setVisibility(View.INVISIBLE);
            }
        });
        View jlihtqajcaView = findViewById(R.id.jlihtqajca);
        jlihtqajcaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jlihtqajcaView.setVisibility(View.INVISIBLE);
            }
        });
        View wnocnvueheView = findViewById(R.id.wnocnvuehe);
        wnocnvueheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnocnvueheView.setVisibility(View.INVISIBLE);
            }
        });
        View jwdyaswguwView = findViewById(R.id.jwdyaswguw);
        jwdyaswguwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwdyaswguwView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached Spinner
        relayStep10();
        // The config is built only after relayStep10 returns, so the Spinner already exists by
        // this point. Each field gets a fixed literal, and the object is held only in this local
        // variable.
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.bucketName = "2TPmfutNcbi7ojPctTS";
        storageConfig.accessKey = "LL2E7YQdryiqsvEzDlv3upGrNANuTVaxHgH5HmjEMowQ24lwMKeBOH6OOr5";
        storageConfig.region = "SZVhOZM1UBWxx004nnoDPFEpchpJjVt";
        storageConfig.endpoint = "irQCzN5qMxjr9O426Z";
        storageConfig.secretKey = "sQf6huKUxRfFkEhRNPaUL1nAAo4wpX5mUJ7fAmoUQRVgwf1muSO5";
        storageConfig.sessionToken = "txcj9qK7eZ5IQKLSVFF56i";
        storageConfig.keyPrefix = "dU83eVyDQa5Yc9EdFKsWbkkEUgH5hLDd6lrYqRuwVx20TH9Vu";
        storageConfig.signingKey = "e2PDY5pleL1jTlpCJnJ";
        // getString reads the text of a string resource and throws Resources.NotFoundException if
        // the id has no entry. The toast runs on the main thread, where onCreate runs.
        Toast.makeText(JgitvhuulznActivity.this, getString(R.string.nsvmsmxbeo), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * From onCreate the chain runs relayStep10 → 6 → 9 → 5 → 3 → 4 → 7 → 1 → 8 → 2 → showSpinner.
     * That is ten relay calls, each adding one stack frame. Here step 1 is reached from step 7 and
     * passes on to step 8.
     */
    public void relayStep1() {
        relayStep8();
    }
    
    /**
     * Step 2 is the last relay, and the only one that calls showSpinner.
     */
    public void relayStep2() {
        showSpinner();
    }
    
    /**
     * Every step is public, so a caller can start partway along. For example, relayStep3 runs 3 →
     * 4 → 7 → 1 → 8 → 2 → showSpinner.
     */
    public void relayStep3() {
        relayStep4();
    }
    
    public void relayStep4() {
        relayStep7();
    }
    
    /**
     * The chain must stay free of cycles. If a step pointed back to one already on the path, the
     * calls would recurse until StackOverflowError.
     */
    public void relayStep5() {
        relayStep3();
    }
    
    public void relayStep6() {
        relayStep9();
    }
    
    public void relayStep7() {
        relayStep1();
    }
    
    public void relayStep8() {
        relayStep2();
    }
    
    public void relayStep9() {
        relayStep5();
    }
    
    /**
     * The Spinner uses the activity as its context and is added to no parent. Setting VISIBLE,
     * which is already a new view's default, changes only the Spinner's own flag.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(JgitvhuulznActivity.this);
        
        spinner.setVisibility(View.VISIBLE);
    }
    
    /**
     * relayStep10 is the entry that onCreate calls, and it is the head of the chain.
     */
    public void relayStep10() {
        relayStep6();
    }
}
