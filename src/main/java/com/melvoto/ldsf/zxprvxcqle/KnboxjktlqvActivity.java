/*
 * Inflates a layout and makes sixteen of its views each hide themselves when tapped. It then runs
 * a seventeen-step relay chain that ends by creating a LinearLayout, fills a NetworkConfig's two
 * fields with literals, and shows a short toast. All of this happens once in onCreate. The relay
 * methods keep no state and each forwards to exactly one other, so the numbering says nothing
 * about the order they run in.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.NetworkConfig;

public class KnboxjktlqvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Any id missing from this layout gives
        // null, and the setOnClickListener call that follows would throw NullPointerException.
        setContentView(R.layout.layout_nboxjktlqv);
        View yexnnzcytpView = findViewById(R.id.yexnnzcytp);
        yexnnzcytpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so its siblings stay in place, and it stops
                // touches to the view. Nothing here shows it again until the activity is
                // recreated.
                yexnnzcytpView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the following blocks repeats the same look-up-then-hide pattern for its own id.
        View vegwbbqqioView = findViewById(R.id.vegwbbqqio);
        vegwbbqqioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vegwbbqqioView.setVisibility(View.INVISIBLE);
            }
        });
        View fzloogcaqoView = findViewById(R.id.fzloogcaqo);
        fzloogcaqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzloogcaqoView.setVisibility(View.INVISIBLE);
            }
        });
        View wfnyvdydunView = findViewById(R.id.wfnyvdydun);
        wfnyvdydunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfnyvdydunView.setVisibility(View.INVISIBLE);
            }
        });
        View dwwiyhxjouView = findViewById(R.id.dwwiyhxjou);
        dwwiyhxjouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwwiyhxjouView.setVisibility(View.INVISIBLE);
            }
        });
        View nrpuvwqmmtView = findViewById(R.id.nrpuvwqmmt);
        nrpuvwqmmtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrpuvwqmmtView.setVisibility(View.INVISIBLE);
            }
        });
        View ontjhiotaxView = findViewById(R.id.ontjhiotax);
        ontjhiotaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ontjhiotaxView.setVisibility(View.INVISIBLE);
            }
        });
        View xbdratocakView = findViewById(R.id.xbdratocak);
        xbdratocakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbdratocakView.setVisibility(View.INVISIBLE);
            }
        });
        View cfmlggafcdView = findViewById(R.id.cfmlggafcd);
        cfmlggafcdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfmlggafcdView.setVisibility(View.INVISIBLE);
            }
        });
        View rvokgdbgjaView = findViewById(R.id.rvokgdbgja);
        rvokgdbgjaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvokgdbgjaView.setVisibility(View.INVISIBLE);
            }
        });
        View ejumfhnapqView = findViewById(R.id.ejumfhnapq);
        ejumfhnapqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejumfhnapqView.setVisibility(View.INVISIBLE);
            }
        });
        View pogvzeijblView = findViewById(R.id.pogvzeijbl);
        pogvzeijblView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pogvzeijblView.setVisibility(View.INVISIBLE);
            }
        });
        View kxwdcnfzbsView = findViewById(R.id.kxwdcnfzbs);
        kxwdcnfzbsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxwdcnfzbsView.setVisibility(View.INVISIBLE);
            }
        });
        View prvpyrkvhjView = findViewById(R.id.prvpyrkvhj);
        prvpyrkvhjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prvpyrkvhjView.setVisibility(View.INVISIBLE);
            }
        });
        View wcubskspkzView = findViewById(R.id.wcubskspkz);
        wcubskspkzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcubskspkzView.setVisibility(View.INVISIBLE);
            }
        });
        View tgboiixxwqView = findViewById(R.id.tgboiixxwq);
        tgboiixxwqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgboiixxwqView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached LinearLayout
        relayStep12();
        // This is built only after relayStep12 returns, so the LinearLayout exists first. Both
        // fields are literals, and the object is held only in this local variable.
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.baseUrl = "IkjZAZkU861x31t";
        networkConfig.apiKey = "juJCKk6o0Z8scmhJaKhoQnQYm5Nj1DO9SzUuKgZ4lN";
        // getString throws Resources.NotFoundException if the string id is missing from the
        // resources.
        Toast.makeText(KnboxjktlqvActivity.this, getString(R.string.pjdxiweonh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Step 1 is the tenth stop on the path, reached from step 17, and it goes on to step 13.
     */
    public void relayStep1() {
        relayStep13();
    }
    
    public void relayStep2() {
        relayStep7();
    }
    
    /**
     * Step 3 is the last relay and the only step that calls showLinearLayout.
     */
    public void relayStep3() {
        showLinearLayout();
    }
    
    public void relayStep4() {
        relayStep15();
    }
    
    /**
     * Any step can be called directly and skips everything before it. For example, relayStep5 runs
     * 5 → 10 → 8 → 3 → showLinearLayout.
     */
    public void relayStep5() {
        relayStep10();
    }
    
    public void relayStep6() {
        relayStep9();
    }
    
    public void relayStep7() {
        relayStep16();
    }
    
    public void relayStep8() {
        relayStep3();
    }
    
    /**
     * The LinearLayout uses the activity as its context, is held in a local variable, and is added
     * to no parent. VISIBLE changes only its own flag.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(KnboxjktlqvActivity.this);
        
        linearLayout.setVisibility(View.VISIBLE);
    }
    
    public void relayStep9() {
        relayStep17();
    }
    
    public void relayStep10() {
        relayStep8();
    }
    
    public void relayStep11() {
        relayStep5();
    }
    
    /**
     * This is the entry called from onCreate. The full path is 12 → 4 → 15 → 2 → 7 → 16 → 14 → 6 →
     * 9 → 17 → 1 → 13 → 11 → 5 → 10 → 8 → 3 → showLinearLayout. That is seventeen calls deep and
     * uses every step exactly once.
     */
    public void relayStep12() {
        relayStep4();
    }
    
    public void relayStep13() {
        relayStep11();
    }
    
    public void relayStep14() {
        relayStep6();
    }
    
    /**
     * The path must not revisit a step. Pointing any step at one already on the path would make
     * the recursion endless and throw StackOverflowError.
     */
    public void relayStep15() {
        relayStep2();
    }
    
    public void relayStep16() {
        relayStep14();
    }
    
    /**
     * Step 17 links the first half of the path, which ends at step 9, to the second half, which
     * begins at step 1.
     */
    public void relayStep17() {
        relayStep1();
    }
}
