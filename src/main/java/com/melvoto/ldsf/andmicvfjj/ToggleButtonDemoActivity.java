/*
 * Sets up a screen whose eighteen layout views each hide themselves when tapped, then runs a
 * twelve-step relay chain that ends in building a ToggleButton, fills a twelve-field text record
 * with fixed strings and shows a short toast. onCreate wires every listener before anything else,
 * so taps work as soon as the screen appears. It then calls relayStep01; each relay method makes
 * exactly one call and none repeats, so control follows one fixed path to createToggleButton and
 * returns the same way. The record and toast come only after that return. With no fields in the
 * class, the methods share no state beyond the activity.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records6.TextRecord40;

public class ToggleButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_afzqnlqfwg);
        // findViewById looks only in the layout set just above, so it must follow setContentView;
        // an id not in that layout gives null, and setOnClickListener then throws
        // NullPointerException.
        View firstView = findViewById(R.id.mygvyvueoh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures firstView, which Java allows because it is never
                // reassigned; INVISIBLE keeps the view's layout space, so the other seventeen
                // views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ybhgrgpaus);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wewfqjvgsz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.muopjxeymt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dybmbiwfmd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.msgwzacqoi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rfdsbqeshv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.labtgnjfgb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ulzpjxhhgl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zztvxjwhfk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kqwnjnoord);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.oqskourqgo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.agfbimxwly);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xpvdbihtag);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.pilnaeemgt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.cjurskoboi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.lfidsjssxg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.vzpobsxxow);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of eighteen listeners; each hides only its own view, and nothing in this
                // class makes any of them visible again.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
    //起点
relayStep01();
        //变量记录
        TextRecord40 record = new TextRecord40();
        // The relay chain has fully returned here, so createToggleButton has already run before
        // the twelve fields are set in order text1 to text12.
        record.text1 = "jZC98BhTuu7B3kYWC7IymyCoaZSvyRp";
        record.text2 = "UqrJa63HOZaQ8nEOVPHaVkhFtaFNb8NhARk";
        record.text3 = "1dCm9gfBdZfIlcw3AJudWfVeoLYWPUTL7G0gqaW";
        record.text4 = "7bjKeEMwuILn3EPAwZDZ6DEJwtQyIZaDnylzPZYM2hrbz";
        record.text5 = "bFd5tHqeyWbh0Ayw4phNF4mB6Qd0rOYiCvCnMI5MLTcurVqaGU";
        record.text6 = "hryDhATMIsIIpbDj6PP4RS9ZbQyhJbVvOZ5oJVxsjB9";
        record.text7 = "yyAij9b4yZqh7S1ohldCPAxflS9HakTeQ4t2NwOjZDYFa8KZbr0qJdaED8U6EEq5r3gg";
        record.text8 = "O5N72MzN9Eiil7xRtGzbtAZDW";
        record.text9 = "Aojv4VchFdtSAxlvA0w2ZZ5hDG6AYFlyBT82BityRPJQLxxR3I";
        record.text10 = "DRJjBzHffcQxbVxD2n797ZhvmL";
        record.text11 = "wP4nAAxNiuA50ZAqxp4tQgJCpQV9pm7jTMQj8bqDb4";
        record.text12 = "7HTIR9ZvUPxYsxE2hOcBaCpbG4";
        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // the text is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.salljngisr), Toast.LENGTH_SHORT).show();

    }

//跳转方法
public void relayStep01() {
// First hop; the full order from onCreate is 01, 10, 09, 03, 04, 06, 12, 08, 02, 11, 05, 07, so
// createToggleButton sits thirteen calls below onCreate.
relayStep10();
        
    }

//跳转方法
public void relayStep02() {
relayStep11();
        
    }

//跳转方法
public void relayStep03() {
relayStep04();
        
    }

//跳转方法
public void relayStep04() {
relayStep06();
        
    }

//跳转方法
public void relayStep05() {
relayStep07();
        
    }

//跳转方法
public void relayStep06() {
// Sixth hop, reached from relayStep04; the numeric suffixes do not match call order, so changes to
// the chain must follow the calls themselves.
relayStep12();
        
    }

//跳转方法
public void relayStep07() {
// Final hop: when createToggleButton returns, all twelve relay frames unwind back to onCreate.
createToggleButton();
        
    }

//创建控件
public void createToggleButton() {
    // Built with this activity as its context and referenced only by this local variable.
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
        
    }

//跳转方法
public void relayStep08() {
relayStep02();
        
    }

//跳转方法
public void relayStep09() {
relayStep03();
        
    }

//跳转方法
public void relayStep10() {
relayStep09();
        
    }

//跳转方法
public void relayStep11() {
relayStep05();
        
    }

//跳转方法
public void relayStep12() {
// Seventh hop, reached from relayStep06; five more relay calls follow before the chain reaches
// createToggleButton.
relayStep08();
        
    }

}
