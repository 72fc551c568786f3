/*
 * Inflates a layout, attaches to eleven views a listener that hides the tapped view, then runs an
 * eighteen-step chain of forwarding methods that ends by constructing a ProgressBar, fills a local
 * record with nineteen string fields and shows a short toast. onCreate performs these steps in
 * that fixed order on the UI thread, and afterwards only taps act.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord390e;

public class ProgressBarActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The lookups below search the hierarchy inflated here, so this call has to come first.
       setContentView(R.layout.layout_wjaecoaygu);
       
       // The eleven lookup blocks have the same shape, and each id must exist in this layout or
       // its block throws a NullPointerException.
       View view0 = findViewById(R.id.eljicitbts);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Uses INVISIBLE rather than GONE, so the remaining views keep their positions
                // after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });

       View view1 = findViewById(R.id.qhbhpzmjxf);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

       View view2 = findViewById(R.id.zghvkakrfa);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

       View view3 = findViewById(R.id.dnufnpmrvv);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

       View view4 = findViewById(R.id.fvwlzeccll);
        // A separate listener object is created for each view and none share state, so hiding one
        // view never affects another.
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

       View view5 = findViewById(R.id.cdwuszrghh);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

       View view6 = findViewById(R.id.rnxihnlkva);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

       View view7 = findViewById(R.id.sjnarcxxsa);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

       View view8 = findViewById(R.id.xawhuzxopz);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

       View view9 = findViewById(R.id.ntudclmyto);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

       View view10 = findViewById(R.id.qkseovlxbv);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showProgressBar()
        step7();
        
        // Construction and field assignment happen after the chain, so the record cannot influence
        // what showProgressBar does.
        StringRecord390e record = new StringRecord390e();
        record.part1 = "ov8C72VzRVt6YrLf0D";
        record.part2 = "vRuU7xU9weq6IyQh1ZbwPEkxHCJUF8C7UJ9uqGe89pmCTN";
        record.part3 = "52MC28dzlZcdrMY39H8qZ7CLO";
        record.part4 = "9pDwCW9ln";
        record.part5 = "FfEgi1UP7ZntDUfOxM3H8UFMz";
        record.part6 = "TohdiHd3PuZsQRS0RVsNDE9fxqkRsnrgTqYFRzOsCi";
        record.part7 = "sGH8qKqjiZmSiqW2MMZoUL4GleutYoexTsckC0G4xArLK0VLm3u4nDAH5gu";
        record.part8 = "aQYsL16n1bSBNG66pyn2d7IA5y9hPWSco";
        record.part9 = "SF6iytPmGMmV4l0a4rFi9HqshW79iFEDaJT";
        record.part10 = "7Mz8wbvTU6EKpjnqMd1p3IrcAsUOn8zLmyiWlS";
        record.part11 = "d6CgRy87DCBiu86PNlE172bNqNd2EQKC7bNbVcjmBco7RbGZ";
        record.part12 = "7fmkHuSDQ7FSaCfPNxzZWPLOJhbKIpWblUU3Ys3NAPn5D1VAGzSc0HZ5xU8W";
        record.part13 = "n3Ppyxwk9MkYkdB3Jg4TOJ0v";
        record.part14 = "IiUwjVurQT4";
        record.part15 = "P9r74YFqH";
        record.part16 = "suDYElrWPKS2oL52l6axD9pA0RLi0lM";
        record.part17 = "Ay8u8n2ct6vwMTPMNSwn8f";
        record.part18 = "jcGxnBJHa1ZWZZjZKqh3InoyIyUuMtodbyST5QsxIi7NAZ7f8YWU2F0ScZm81KnZbZZzngUnfd1a";
        record.part19 = "6Sztfs7BBVhKQkgIOoPORyvWlcpSI41dc";

       // getString resolves the resource against the current configuration, and show() enqueues
       // the toast and returns at once.
       Toast.makeText(this, getString(R.string.utkvvyaicl), Toast.LENGTH_SHORT).show();
   }
   public void showProgressBar() {
    // The ProgressBar takes this activity as its Context and is referenced only by the local
    // variable.
    ProgressBar abutton = new ProgressBar(this);
    abutton.setVisibility(View.VISIBLE);
}
public void step1() {
    step15();
}
public void step2() {
    step17();
}
public void step3() {
    step9();
}
public void step4() {
    step6();
}
public void step5() {
    step10();
}
public void step6() {
    // This is the only step that calls showProgressBar, so it is the chain's last hop.
    showProgressBar();
}
/**
 * Chain from here: step7, step16, step5, step10, step13, step11, step14, step3, step9, step18,
 * step1, step15, step8, step2, step17, step12, step4, step6, then showProgressBar.
 */
public void step7() {
    step16();
}
public void step8() {
    step2();
}
public void step9() {
    step18();
}
public void step10() {
    step13();
}
public void step11() {
    step14();
}
public void step12() {
    step4();
}
public void step13() {
    step11();
}
public void step14() {
    step3();
}
public void step15() {
    step8();
}
public void step16() {
    step5();
}
public void step17() {
    step12();
}
public void step18() {
    // step18 forwards to step1, which looks like a wrap but is not a cycle: step1 continues
    // through step15, step8 and step2 toward step6 and never returns to step18.
    step1();
}

}
