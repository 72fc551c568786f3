/*
 * Sets up a screen of five views that each hide themselves when tapped. It then runs a chain of
 * twenty one-line relay methods that ends by building a standalone ImageView, fills a
 * ConfigHolderB with fourteen fixed strings, and shows a short toast. All of this runs
 * synchronously inside onCreate in that order. The relay methods share no fields and only pass
 * control along, so the chain's sole effect is the final showImageView call.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ConfigHolderB;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Each lookup assumes its
        // id exists in this layout; otherwise findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_erawhczugh);

        View abtn_a = findViewById(R.id.fsomcvehhs);
        // The anonymous listener captures the effectively final local abtn_a. INVISIBLE keeps the
        // view's layout space, so the neighbouring views do not shift when it disappears. The four
        // blocks below repeat this pattern for their own ids.
        abtn_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_a.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_b = findViewById(R.id.wlzexkcrvq);
        abtn_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_b.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_c = findViewById(R.id.zjnfhcpsrf);
        abtn_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_c.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_d = findViewById(R.id.qwjzfrnksg);
        abtn_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_d.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_e = findViewById(R.id.iypomlprrh);
        abtn_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_e.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showImageView().
        relayStep15();

        // The holder is a local of onCreate, filled field by field only after the whole relay
        // chain has returned.
        ConfigHolderB configHolderB = new ConfigHolderB();
        configHolderB.firstText = "bozSop83qOgZ63Egrol9aMPZYkv7H2OAhYHD3hLyrSrUjGD8DtMid9ZM12Efw";
        configHolderB.secondText = "u6BmzkZKUOUTUH3zgp3PRALKZnWpS4JoHT6tLzs";
        configHolderB.thirdText = "rFr2VzFdqOASIl2Phu28jh8bsSTd";
        configHolderB.fourthText = "uWGCgAvqzGbUopZfFP99mFf0JKVjfv19YEZGtBHhpu";
        configHolderB.fifthText = "f1xDIvmqv8pNn4mtaM4Q9f9zf1NNp5qwUVyKZ8mm5HVLzHIQ5yFsFiF9uTkWT6qTiGC36M";
        configHolderB.sixthText = "qSMVZP3ZdWwjfy";
        configHolderB.seventhText = "pVeMyJZYjz7FYRQQ8MDWjv77Iqwj42SWsIAcBQF0D1vINQvdtv08a8Uf7CxHU1sjeuzzQ7IEQge";
        configHolderB.eighthText = "mEK9gQkkGiP2rpnDZS1OCrx5ziI";
        configHolderB.ninthText = "o4DaItUSOuJ3HSZiGupH0RZfB";
        configHolderB.tenthText = "frgJMoSi22bWYWcQPmUiBMIkQrbGCe1ZhSTNjeYcPf";
        configHolderB.eleventhText = "2yvvTaA3HToGZ5WZaCTAIgVP7Eyo85n6QEm2wQ9BMZ3TW";
        configHolderB.twelfthText = "wIlQoCV29C9Qwn2HCsyzzubiV9oORR1G5zhCxcjzuBOlfqxtIdbUO1rvAtoZFqKaS5m6lqMSIgoqEhwrkNO6pMZ5DGDrO";
        configHolderB.thirteenthText = "T9QBiY1QUV";
        configHolderB.fourteenthText = "2OSIYUme9YJ6kRefGDbvrIDWwiGqJhoABnDp0ZgwIs1xNyBHYbV";
        // The text comes from a string resource and is shown last, after every listener is
        // attached.
        Toast.makeText(
                this, getString(R.string.iuyzwyfgfh), Toast.LENGTH_SHORT
        ).show();
    }

    public void relayStep01() {
        relayStep18();
    }

    public void relayStep02() {
        relayStep13();
    }

    public void relayStep03() {
        relayStep11();
    }

    public void relayStep04() {
        relayStep02();
    }

    public void relayStep05() {
        relayStep14();
    }

    public void relayStep06() {
        relayStep19();
    }

    public void relayStep07() {
        relayStep05();
    }

    public void relayStep08() {
        showImageView();
    }

    public void relayStep09() {
        relayStep03();
    }

    public void relayStep10() {
        relayStep06();
    }

    public void relayStep11() {
        relayStep01();
    }

    public void relayStep12() {
        relayStep07();
    }

    public void relayStep13() {
        relayStep09();
    }

    public void relayStep14() {
        relayStep16();
    }

    /**
     * Entry of the chain: 15, 17, 20, 12, 07, 05, 14, 16, 10, 06, 19, 04, 02, 13, 09, 03, 11, 01,
     * 18, 08, then showImageView. Every relayStep method runs exactly once, so pointing any step
     * at an earlier one would recurse without end.
     */
    public void relayStep15() {
        relayStep17();
    }

    public void relayStep16() {
        relayStep10();
    }

    public void relayStep17() {
        relayStep20();
    }

    /**
     * The ImageView uses this activity as its Context but is never added to the content view, so
     * setting VISIBLE changes only this detached instance.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStep18() {
        relayStep08();
    }

    public void relayStep19() {
        relayStep04();
    }

    public void relayStep20() {
        relayStep12();
    }
}
