/*
 * Builds a screen from a layout resource in which eighteen views each hide themselves when tapped.
 * It then walks a nineteen-step chain of relay methods that ends in createScrollView, fills a
 * record from records5 with fixed strings and shows a short toast. The relays are numbered out of
 * call order: the path runs 13, 19, 1, 5, 8, 14, 3, 7, 11, 16, 10, 4, 12, 2, 17, 15, 6, 18, 9.
 * Every relay lies on that single path and none repeats, so one call to relay13 reaches
 * createScrollView exactly once.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordGolf;

public class ScrollViewDemoActivity extends Activity {

    // Forwarding chain: onCreate calls relay13, and the last link, relay9, calls createScrollView.
    public void relay1() {
        relay5();
    }

    /**
     * Entering at any relay runs only the tail of the path from that point. For example, relay2
     * goes through 17, 15, 6, 18 and 9 before createScrollView.
     */
    public void relay2() {
        relay17();
    }

    public void relay3() {
        relay7();
    }

    public void relay4() {
        relay12();
    }

    public void relay5() {
        relay8();
    }

    public void relay6() {
        relay18();
    }

    public void relay7() {
        relay11();
    }

    public void relay8() {
        relay14();
    }

    public void relay9() {
        createScrollView();
    }

    public void relay10() {
        relay4();
    }

    public void relay11() {
        relay16();
    }

    public void relay12() {
        relay2();
    }

    public void relay13() {
        relay19();
    }

    public void relay14() {
        relay3();
    }

    public void relay15() {
        relay6();
    }

    public void relay16() {
        relay10();
    }

    public void relay17() {
        relay15();
    }

    public void relay18() {
        relay9();
    }

    public void relay19() {
        relay1();
    }



    /**
     * Called on each creation of the activity, including recreation after a configuration change,
     * so the whole sequence below repeats each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first, because Android throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the views that the lookups below search; before this call each lookup returns
        // null.
        setContentView(R.layout.layout_uesfldgdqp);
        // this.findViewById returns null for an id missing from the layout, and the next line
        // would then throw NullPointerException. The variable is final so the anonymous listener
        // can refer to view1.
        final View view1 = this.findViewById(R.id.rmwdtfjbrq);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout. The hidden view gets no further
                // touches and nothing here restores it, so it stays hidden until the activity is
                // recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view18 repeat the same pattern, each with its own id.
        final View view2 = this.findViewById(R.id.tjnhopjvth);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.sysftauxqj);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.nlvmkqxytv);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.zfogfodemd);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.jvwnsplibk);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.xtxjdefflx);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.auhbdmqqgy);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.tcdgrjsvvp);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.kmwfwnoihv);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.qgkqkqyocj);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.vkanmsakck);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.lwnentejja);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.mcdbayfihe);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.kyrnaebzwf);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = this.findViewById(R.id.sepnvstifa);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = this.findViewById(R.id.xwwyxwoeii);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = this.findViewById(R.id.ymxnoxjmsk);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // One call walks all nineteen relays. With no recursion back to an earlier relay, this
        // adds exactly twenty nested calls, counting createScrollView, above onCreate.
        relay13();
        // The fields are assigned from another package, so TextRecordGolf, its no-argument
        // constructor and these five fields must be public.
        TextRecordGolf record = new TextRecordGolf();
        record.title = "6NNCu8iUbrFeUqlf3PHYnmFZZI6xp963qcb0NwLheWKZ1wx6G5qPg9l6c";
        record.subtitle = "oFZ97zthqg6BAUKnzjwnYJrG4QTJUWCkHWU0DpB7STLFVPyn0LJUSuvfnp";
        record.label = "8wC3ZP9mkzLOZbkbfa4bIztonm";
        record.caption = "JZpMJLdSGa6fn2ll2eY0vy701fWTwIMJrLUCKuV6Z21SOAguKolkxL";
        record.hint = "24dOIjg8QDY9MaFSvxaiPEwu5eSdfkGGWRyUDg";

        // this is the activity, which serves as the toast's Context, and getString reads the
        // message from string resources.
        Toast.makeText(this, getString(R.string.psqovffkoz), Toast.LENGTH_SHORT).show();
    }


    public void createScrollView() {
        // The activity provides the Context for the new ScrollView's theme and resources. final
        // only stops the local from being reassigned.
        final ScrollView scrollView = new ScrollView(this);
        // A View is VISIBLE from construction, so this call keeps that state explicit.
        scrollView.setVisibility(View.VISIBLE);
    }

}
