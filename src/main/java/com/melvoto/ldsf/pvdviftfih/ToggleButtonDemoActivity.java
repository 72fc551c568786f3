/*
 * Inflates a layout, gives sixteen of its views a click handler that hides the clicked view, and
 * then runs a nine-step relay chain that ends in showToggleButton. The relays go in numeric order
 * from relayToggleStep01 to relayToggleStep09 and share no state; each makes just one call. After
 * the chain, onCreate assigns thirteen string literals to a ToggleButtonTexts holder and shows a
 * short toast, all synchronously on the main thread.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import texts.ToggleButtonTexts;

/**
 * An Activity subclass, so the framework creates it and calls onCreate. It declares no fields; all
 * per-view state lives in final locals captured by the listeners.
 */
public class ToggleButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the views that the sixteen lookups below search. If any id is not in this layout,
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eflyivrrci);
        // The same shape repeats for logo00 through logo15: the anonymous listener captures the
        // final local and, on click, sets that view INVISIBLE. INVISIBLE keeps the view's space,
        // so neighbouring views do not move, and no code here restores VISIBLE.
        final View logo00=findViewById(R.id.wrmsupbkig);
        logo00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo00.setVisibility(View.INVISIBLE);
            }
        });
        final View logo01=findViewById(R.id.mbhccmgbme);
        logo01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo01.setVisibility(View.INVISIBLE);
            }
        });
        final View logo02=findViewById(R.id.yunwumynry);
        logo02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo02.setVisibility(View.INVISIBLE);
            }
        });
        final View logo03=findViewById(R.id.zidxailjoj);
        logo03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo03.setVisibility(View.INVISIBLE);
            }
        });
        final View logo04=findViewById(R.id.nikyejzwlm);
        logo04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo04.setVisibility(View.INVISIBLE);
            }
        });
        final View logo05=findViewById(R.id.jpscfzjqmr);
        logo05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo05.setVisibility(View.INVISIBLE);
            }
        });
        final View logo06=findViewById(R.id.qawrifjbjw);
        logo06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo06.setVisibility(View.INVISIBLE);
            }
        });
        final View logo07=findViewById(R.id.ylmpdhuajf);
        logo07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo07.setVisibility(View.INVISIBLE);
            }
        });
        final View logo08=findViewById(R.id.nyycndpgiy);
        logo08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo08.setVisibility(View.INVISIBLE);
            }
        });
        final View logo09=findViewById(R.id.fyurcqhuat);
        logo09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo09.setVisibility(View.INVISIBLE);
            }
        });
        final View logo10=findViewById(R.id.zsshujuzcm);
        logo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo10.setVisibility(View.INVISIBLE);
            }
        });
        final View logo11=findViewById(R.id.ljgtdzgfej);
        logo11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo11.setVisibility(View.INVISIBLE);
            }
        });
        final View logo12=findViewById(R.id.zakiunshjb);
        logo12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo12.setVisibility(View.INVISIBLE);
            }
        });
        final View logo13=findViewById(R.id.gkdatorcby);
        logo13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo13.setVisibility(View.INVISIBLE);
            }
        });
        final View logo14=findViewById(R.id.lzwjhdeerr);
        logo14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo14.setVisibility(View.INVISIBLE);
            }
        });
        final View logo15=findViewById(R.id.qwhxiqndax);
        logo15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showToggleButton().
        relayToggleStep01();
        // The holder is filled but not used further.
        ToggleButtonTexts toggleTexts=new ToggleButtonTexts();
        // The thirteen assignments run in field order, first to thirteenth, after the relay chain
        // has returned; each sets one public field to a fixed literal.
        toggleTexts.first="ZG3hthjvfTD0jPZ814y1BjdO0BTy0FhoKs";
        toggleTexts.second="U9ZAmNfezTP7yDelrOYU3L3yAcZlBwyuwM";
        toggleTexts.third="tnsWPpyhVsEkuyNsuuo8pFg1IHkeeBZLmdOHCLifEe3cPuQH1roBWsYZur7Whl8xnVItfr";
        toggleTexts.fourth="M";
        toggleTexts.fifth="aDQOGLGuZGZauNIP5mY9J7fM";
        toggleTexts.sixth="7chAbO7ULWoSQ16YVtwC4nw7";
        toggleTexts.seventh="bWsZdeNQav8Vqit7YNgbM3D4PBlFJI";
        toggleTexts.eighth="VW9s2im0iBFrZgb4fak124oYgTbwIHRTVBtbxJZqHh9kuo6wc";
        toggleTexts.ninth="2vcU9cV8kpkreWNeZV1lNyzsBlJrjL8TZUqeYbzL";
        toggleTexts.tenth="6urZw4xb4ii0otjLbqfN6tBb1bZoCF0jl1FlZAAgHeT5fPb9mbW81sRMw6vj5Og92hk4YAu1UsUvcRfiKpr7mZDO4bkxsE";
        toggleTexts.eleventh="v1bsDFKOSKTbEL9vtKs2Vrsk7hUZu4j7twof7N2brwAJO8gEwy";
        toggleTexts.twelfth="NZTro5pit9BFDMZDBRAR8S48weC43hBUoQl936BJy";
        toggleTexts.thirteenth="IVdxscI6Z2h4iENd9GVlwPqUdjb76qBlK2tG1ARtU0OfUJNUrUYWvCiJlyOASf4xZcDl";
        // Shown only after the chain and the holder, as the final statement of onCreate. The
        // message comes from a string resource and uses the short duration.
        Toast.makeText(ToggleButtonDemoActivity.this,
            getString(R.string.mekxscepex),
            Toast.LENGTH_SHORT)
            .show();
    }
    /**
     * Middle of the chain: step04 is reached from step03 and hands on to step05. A call to
     * relayToggleStep01 passes through nine relays, 01 to 09, before showToggleButton runs.
     */
    public void relayToggleStep04() {
        relayToggleStep05();
    }
    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. The button is
     * held only in a local and is not placed into the layout set in onCreate.
     */
    public void showToggleButton() {
        ToggleButton toggleButton=new ToggleButton(ToggleButtonDemoActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    /**
     * The final relay and the only caller of showToggleButton in this class.
     */
    public void relayToggleStep09() {
        showToggleButton();
    }
    public void relayToggleStep08() {
        relayToggleStep09();
    }
    public void relayToggleStep07() {
        relayToggleStep08();
    }
    /**
     * Started from onCreate. The steps keep no state, so calling this again would build a second
     * ToggleButton.
     */
    public void relayToggleStep01() {
        relayToggleStep02();
    }
    public void relayToggleStep06() {
        relayToggleStep07();
    }
    public void relayToggleStep02() {
        relayToggleStep03();
    }
    public void relayToggleStep05() {
        relayToggleStep06();
    }
    public void relayToggleStep03() {
        relayToggleStep04();
    }
}
