/*
 * Sets up a screen whose fifteen layout views each hide themselves when tapped, then runs an
 * eighteen-step relay chain that ends in building a ScrollView, fills a nine-field text record
 * with fixed strings and shows a short toast. onCreate wires every listener first, so all taps are
 * handled once the activity is shown. It then calls relayStep10; each relay method makes exactly
 * one call and none is visited twice, so control walks a single fixed path to createScrollView and
 * returns the same way. Only after that return are the record and toast handled. The class keeps
 * no fields, so the methods share nothing but the activity.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord53;

public class ScrollViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qndgwcdnhs);
        // findViewById only sees ids from the layout set above, so this must follow
        // setContentView; a missing id gives null and the next line throws NullPointerException.
        View firstView = findViewById(R.id.onecbgmxwv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures firstView, which Java allows because it is never
                // reassigned; INVISIBLE hides the view but keeps its space, so the other fourteen
                // views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zekjgbdezd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.daqohsqwsa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.utbrtabmfl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vkyxnnxbqf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.izybakkxsg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wrbytujhby);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.embgppfqyy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kzivlkhwrg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ephhwzynik);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.crskgwovcb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.omxmddbrvh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zhoanhngys);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.tpfjvdzsdo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of fifteen listeners; each hides only the view it is registered on, so tapping one
        // never changes another, and none is made visible again in this class.
        View fifteenthView = findViewById(R.id.affchfidjt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
    //起点
relayStep10();
        //变量记录
        TextRecord53 record = new TextRecord53();
        // The relay chain has fully returned by now, so createScrollView has run before any of the
        // nine fields are set, in order text1 to text9.
        record.text1 = "KyrYSyyPQaRFovdRlm6Pxxy6LP4Zh9pDm7BhnHUPiF0BilTDlRgJxQhISKFdY7SQ7EBCFazb9ENQ99c";
        record.text2 = "GbZb7fmitLmihBQKzwJVUg4v5kbCz6EPmQbkSs9xosA";
        record.text3 = "jxiOONPHHwsocwHzpOvect8mmvDZyTWAbtVbl";
        record.text4 = "Qra5xk02oTwVQeZ0qH1Z5PKlIJp2KL2ad";
        record.text5 = "q0wrzC6QHqiDG0ShmOiVEcvKkqx1D3kJVk0ZoxU4RvfadvhBjjZvFLPcYHp";
        record.text6 = "GoseQBuH4y4ELSOwldgOgT50kKO7GJeYtWKK6wFK6WmixUjqTGZ";
        record.text7 = "N7oIKWY3dS5eYBnLWhgPRa8fEZBZouS7ClUtrQQZjPhIDHUHB6uxZ0sAGsOrnv4lGYwmV3";
        record.text8 = "KKiZbQjKrWhYVHMuA30Z1KImfYpfNE9lweukwf5pJIVuCGsCezVzOEyNl6NGxZ";
        record.text9 = "TVYHr1V299WoD7mCKDWlig8Gzj3bb24puyIF0680fd7cvbnZC";
        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // the text is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.ukiohrfscn), Toast.LENGTH_SHORT).show();

    }

//跳转方法
public void relayStep01() {
relayStep12();
        
    }

//跳转方法
public void relayStep02() {
relayStep04();
        
    }

//跳转方法
public void relayStep03() {
relayStep09();
        
    }

//跳转方法
public void relayStep04() {
// Final hop of the chain; once createScrollView returns, all eighteen relay frames unwind back to
// onCreate.
createScrollView();
        
    }

//跳转方法
public void relayStep05() {
relayStep06();
        
    }

//跳转方法
public void relayStep06() {
relayStep15();
        
    }

//创建控件
public void createScrollView() {
    // Built with this activity as its context and referenced only by this local variable.
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
        
    }

//跳转方法
public void relayStep08() {
// Eighth hop, reached from relayStep13; from here control goes through 19, 11, 05 and 06 before
// reaching the later half of the chain.
relayStep19();
        
    }

//跳转方法
public void relayStep09() {
relayStep01();
        
    }

//跳转方法
public void relayStep10() {
// First hop; the full order from onCreate is 10, 16, 03, 09, 01, 12, 13, 08, 19, 11, 05, 06, 15,
// 17, 14, 18, 02, 04, so createScrollView sits nineteen calls below onCreate.
relayStep16();
        
    }

//跳转方法
public void relayStep11() {
relayStep05();
        
    }

//跳转方法
public void relayStep12() {
relayStep13();
        
    }

//跳转方法
public void relayStep13() {
relayStep08();
        
    }

//跳转方法
public void relayStep14() {
relayStep18();
        
    }

//跳转方法
public void relayStep15() {
relayStep17();
        
    }

//跳转方法
public void relayStep16() {
relayStep03();
        
    }

//跳转方法
public void relayStep17() {
relayStep14();
        
    }

//跳转方法
public void relayStep18() {
relayStep02();
        
    }

//跳转方法
public void relayStep19() {
relayStep11();
        
    }

}
