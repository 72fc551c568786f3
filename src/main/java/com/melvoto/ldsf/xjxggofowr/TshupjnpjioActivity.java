/*
 * Inflates layout_shupjnpjio and makes each of fourteen views hide itself when tapped. It then
 * runs a thirteen-step forwarding chain that ends by building an ImageView, fills a TextRecordAJ
 * with string literals and shows a short toast. The chain starts at chainStep2 and visits the
 * steps out of numeric order, with every step on one path, so calling any public chainStep later
 * runs the rest of that path to showImageView. All of this runs synchronously in onCreate, and
 * nothing is kept in fields.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordAJ;

public class TshupjnpjioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped, so it must stay
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_shupjnpjio);

        // The ids resolve only after setContentView. An id absent from layout_shupjnpjio gives
        // null, and the listener call then throws a NullPointerException.
        View view1 = findViewById(R.id.pbqplecpei);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views do not move. There is no
                // path here that makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ewgfaqjvet);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.lksoixtuzb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.crmrsevtxk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vwmtzvlmna);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ojijuptzru);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.aqziapmytk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.huoslzctwz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mlybzjdyyb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.dfcxameipt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ufjsqorzqa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.tevqnvrglm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.mczebgxaug);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.dekanlediv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: 2, 3, 12, 11, 8, 7, 4, 5, 9, 13, 6, 1, 10, then showImageView. Each step
        // runs once and none is revisited, so the chain ends.
        chainStep2();

        // The fields are assigned directly from another package, so TextRecordAJ must expose them
        // as public, non-final fields that accept a String.
        TextRecordAJ recordAJ = new TextRecordAJ();
        recordAJ.valueA = "YenYQVZ2Agm9we8vaFxYeAhcrOO2GpjCPwsFLgPNWwFwzP8vnAYWqhxqZfrDSAsHW1CxeO7lh9I08M7GAqHdf3KgftrWEsdndYJUYHKZsRQ9WFyury6m6570WGJhVka3AVWZx";
        recordAJ.valueB = "o9AvASKPMcTx5CFyjZiN5dFrnpCgTb1UVY4lI1dI4VV9hT2";
        recordAJ.valueC = "82efh53f3hevdnSYD5nTe1KKhRMB9o7u1jkexpywxiBZumvHCr5B";
        recordAJ.valueD = "BM0dWT";
        recordAJ.valueE = "EAuM0RrEOn49yQ0hH14ZyojNSN";
        recordAJ.valueF = "a6cZLgUsoZtHF62fcZ6gMNz6toZbro";
        recordAJ.valueG = "0EsZwA3blV9ER3ZiTzKlj4Z199tw3FGDD4VBU9do8G";
        recordAJ.valueH = "yxhpYzGkf5m1kkFaNtI29vGFl4k9EP";
        recordAJ.valueI = "yyKAZP4PL3gqyZxuFTF9Hp3zZGZpGbt1pf7w8vWjf098raHnm2hIZw9hF";
        recordAJ.valueJ = "xvUwB6Bku1AZvnyOrWyd9eTuIOC4PePknlp9n9t86tL5IsTCkHnBJu1GU5ZSp9BEZjyO";
        recordAJ.valueK = "rp6iMQNBQwQkAqM52JDxeFG3y55lTvQA3xSk19ygtkK";
        recordAJ.valueL = "rhyZkYSYCtmWRlqb9Lga8I6Z2b4Vf7HNtWp";
        recordAJ.valueM = "nYyEPWVcyCQmwG6smcekIgauGMPEpuUrNpLBJOx";
        recordAJ.valueN = "N4AyeNuTuepdKVwcqR5Li3tdpwrwmwOQ1";
        recordAJ.valueO = "6dznKcdi3LCw7m8MZClswlZjj";
        recordAJ.valueP = "JmVkZjqI4DFtP9No27j7hdExRrTyQkZZGZ";

        // The toast is shown after the whole chain has returned, with its text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.jhxquyfzwf), Toast.LENGTH_SHORT).show();
    }

    // The chainStep methods forward to one another; the chain started from onCreate ends in showImageView().
    public void chainStep1() {
        chainStep10();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void showImageView() {
        // Each call makes a new ImageView with this activity as its context and does not keep it.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void chainStep3() {
        chainStep12();
    }

    public void chainStep4() {
        chainStep5();
    }

    public void chainStep5() {
        chainStep9();
    }

    public void chainStep6() {
        chainStep1();
    }

    public void chainStep7() {
        chainStep4();
    }

    public void chainStep8() {
        chainStep7();
    }

    public void chainStep9() {
        chainStep13();
    }

    public void chainStep10() {
        // Only chainStep10 calls showImageView, and only chainStep1 reaches chainStep10, so the
        // last two steps are the same wherever a caller enters.
        showImageView();
    }

    public void chainStep11() {
        chainStep8();
    }

    public void chainStep12() {
        chainStep11();
    }

    public void chainStep13() {
        // Pointing this at a step already passed on the path from chainStep2, such as 3 or 9,
        // would form a loop and overflow the stack.
        chainStep6();
    }
}
