/*
 * Builds a screen from a layout and makes fifteen of its views each hide themselves when tapped.
 * It then runs a six-step relay that ends by creating an ImageView, fills an AuthConfig's eleven
 * fields with literals, and shows a short toast. All of this happens once in onCreate. The relay
 * methods keep no state, so each one's single call target fixes the path.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.AuthConfig;

public class KegylnjenolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been inflated first. A missing id
        // gives null, and the setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.layout_egylnjenol);
        View yczqwarardView = findViewById(R.id.yczqwarard);
        yczqwarardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so nearby views don't shift. It also
                // stops touch delivery, so the view hides once and stays hidden until the activity
                // is recreated.
                yczqwarardView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks use the same look-up-then-hide-on-tap pattern, one per id.
        View ubwnuzugniView = findViewById(R.id.ubwnuzugni);
        ubwnuzugniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ubwnuzugniView.setVisibility(View.INVISIBLE);
            }
        });
        View njkldbcibdView = findViewById(R.id.njkldbcibd);
        njkldbcibdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                njkldbcibdView.setVisibility(View.INVISIBLE);
            }
        });
        View ecqfibfgbcView = findViewById(R.id.ecqfibfgbc);
        ecqfibfgbcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecqfibfgbcView.setVisibility(View.INVISIBLE);
            }
        });
        View pjertbqekmView = findViewById(R.id.pjertbqekm);
        pjertbqekmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjertbqekmView.setVisibility(View.INVISIBLE);
            }
        });
        View xfjuivjuelView = findViewById(R.id.xfjuivjuel);
        xfjuivjuelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfjuivjuelView.setVisibility(View.INVISIBLE);
            }
        });
        View ozdcppwitcView = findViewById(R.id.ozdcppwitc);
        ozdcppwitcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozdcppwitcView.setVisibility(View.INVISIBLE);
            }
        });
        View kqawongutnView = findViewById(R.id.kqawongutn);
        kqawongutnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqawongutnView.setVisibility(View.INVISIBLE);
            }
        });
        View hkclpdnrhrView = findViewById(R.id.hkclpdnrhr);
        hkclpdnrhrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hkclpdnrhrView.setVisibility(View.INVISIBLE);
            }
        });
        View yuadrquippView = findViewById(R.id.yuadrquipp);
        yuadrquippView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yuadrquippView.setVisibility(View.INVISIBLE);
            }
        });
        View slttwmufqsView = findViewById(R.id.slttwmufqs);
        slttwmufqsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slttwmufqsView.setVisibility(View.INVISIBLE);
            }
        });
        View afcqylkujsView = findViewById(R.id.afcqylkujs);
        afcqylkujsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afcqylkujsView.setVisibility(View.INVISIBLE);
            }
        });
        View xnxypqyvxoView = findViewById(R.id.xnxypqyvxo);
        xnxypqyvxoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnxypqyvxoView.setVisibility(View.INVISIBLE);
            }
        });
        View stsjwwpzozView = findViewById(R.id.stsjwwpzoz);
        stsjwwpzozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stsjwwpzozView.setVisibility(View.INVISIBLE);
            }
        });
        View wzrvgdrgfcView = findViewById(R.id.wzrvgdrgfc);
        wzrvgdrgfcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzrvgdrgfcView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached ImageView
        relayStep6();
        // This is filled only after relayStep6 has returned, so the ImageView comes first. Each
        // field is set to a fixed literal, and the object is held only in this local variable.
        AuthConfig authConfig = new AuthConfig();
        authConfig.clientId = "h7OEiMNA4Tg9649UsE8UPL7P9G88zGkHTiznhIrQA0cUED1yBHAHoSE800g";
        authConfig.clientSecret = "p3h3msRkqgPUWJPZi0OuCBwIucRGsYE7YDsgNa7LYHuAAiLIz5nnZyMJ";
        authConfig.tokenUrl = "jJ5QeR5HyHljAQ2VDgKiMYDCgsNQxfQukmHLiMDROFmVhnnOcguEFWQeqzLORRMvW6v5zYwPcGEq3cuxFkbvZvYEnVd";
        authConfig.scope = "bJjHDEwqkZKsEsdTVqrecDShLIMJ";
        authConfig.refreshToken = "lFYFWSe19WBiet";
        authConfig.accessToken = "Tqr8tFNp0F7AGlmh3O6";
        authConfig.redirectUri = "Q0jA2lHA0pdwYE23Eg";
        authConfig.issuer = "zAJWraOje8VoE2hvO8iDdz0NT3AYb1AJ3PwVImBYsn";
        authConfig.audience = "o4RjxWp";
        authConfig.nonce = "FZDdtgZAjsjBiyuIDq7aKDySf";
        authConfig.state = "xJfn5gOQ";
        // getString needs this string id to exist and throws Resources.NotFoundException
        // otherwise.
        Toast.makeText(KegylnjenolActivity.this, getString(R.string.cjjoysjxzw), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Step 1 ends the chain and is the only step that calls showImageView.
     */
    public void relayStep1() {
        showImageView();
    }
    
    /**
     * The ImageView uses the activity as its context and is added to no parent. VISIBLE is the
     * default for a new view, so the call changes nothing about the view's own flag.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(KegylnjenolActivity.this);
        
        imageView.setVisibility(View.VISIBLE);
    }
    
    /**
     * The steps count down in order: relayStep6 → 5 → 4 → 3 → 2 → 1 → showImageView, six calls
     * deep.
     */
    public void relayStep3() {
        relayStep2();
    }
    
    public void relayStep4() {
        relayStep3();
    }
    
    /**
     * Any public step can be an entry point. For example, relayStep4 runs 4 → 3 → 2 → 1 →
     * showImageView.
     */
    public void relayStep5() {
        relayStep4();
    }
    
    /**
     * onCreate calls this step. Redirecting any step to a higher-numbered one would create a loop
     * and end in StackOverflowError.
     */
    public void relayStep6() {
        relayStep5();
    }
    
    /**
     * Step 2 is declared after the others, but order of declaration makes no difference to Java
     * calls. It still passes control on to step 1.
     */
    public void relayStep2() {
        relayStep1();
    }
}
