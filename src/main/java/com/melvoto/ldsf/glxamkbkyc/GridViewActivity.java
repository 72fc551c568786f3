/*
 * Builds this screen from a layout and makes eight views hide themselves when tapped. It then runs
 * sixteen relay methods, each calling exactly one other, which ends by creating a GridView and
 * setting it visible. After that, onCreate fills a Record16 with fixed strings and shows a short
 * toast from a string resource. Everything runs in sequence on the UI thread during onCreate, with
 * no fields shared between calls.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record16;

public class GridViewActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The layout must be set first, or every findViewById below returns null and the next
    // setOnClickListener fails.
    setContentView(R.layout.layout_vhjymknmkq);
    View v0 = findViewById(R.id.xbkqymujuy);
    // The captured v0 and the view parameter are the same object. INVISIBLE keeps the view's space
    // in the layout, and the same pattern repeats for v1 through v7.
    v0.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v0.setVisibility(View.INVISIBLE);
          }
        });
    View v1 = findViewById(R.id.lsfhxsvwyp);
    v1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v1.setVisibility(View.INVISIBLE);
          }
        });
    View v2 = findViewById(R.id.dccmdptxwo);
    v2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v2.setVisibility(View.INVISIBLE);
          }
        });
    View v3 = findViewById(R.id.nivnfnfuat);
    v3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v3.setVisibility(View.INVISIBLE);
          }
        });
    View v4 = findViewById(R.id.lvnodprtma);
    v4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v4.setVisibility(View.INVISIBLE);
          }
        });
    View v5 = findViewById(R.id.zfonlivrra);
    v5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v5.setVisibility(View.INVISIBLE);
          }
        });
    View v6 = findViewById(R.id.jsbtmewwfi);
    v6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v6.setVisibility(View.INVISIBLE);
          }
        });
    View v7 = findViewById(R.id.cknudkiwfw);
    v7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v7.setVisibility(View.INVISIBLE);
          }
        });
    // Runs the forwarding chain that ends in showGridView().
    relayNine();
    Record16 bean16 = new Record16();
    bean16.part07 = "bHnJSfIVspTCOa9w2f5nC3Yhac75xfItPh1GWiBLNS357JjSW0r";
    bean16.part14 = "Yk4LVIAPL9jluAlQQ";
    bean16.part04 = "DpDt9jzGE5p4W7oldAeDbKqSnZl8GCziKq8Cv";
    bean16.part12 = "dq3umgGg7ZIN8475bshPrj9nKTcQCPTquLiEvEglss";
    bean16.part18 = "zD1L5gjzVId5EGd3qqFrHe6cGfy2UL6fC5o7y5oi5xvNuOe";
    bean16.part17 = "mSNADpRFu7";
    bean16.part13 = "zRa7l7IGejVj8NAO3d4K40boaRYjEYluR1Tx9pvcCzFdIOc38RLN";
    bean16.part11 = "VQuPI1uVDuOaD9yuipEpnc1CtcNAGcJ5HhZZVMLMp20e9";
    bean16.part01 = "ILOW7QiyEeGkGJ59cJk6SS0vZ7Z3uGn8g";
    bean16.part09 = "GAWu3VTRv";
    bean16.part03 = "57KYoPp4kU8TZG2JZWxZzRzGYVi9GlvZnNkBSoHG1DJpfkVeng4RZkW9SMwyFV";
    bean16.part02 = "wzZL7UzU4NZb9tqfksFachlYJRYZfQ0LilAuwfDjRpHeW5sUVqeKR4VDeZ";
    bean16.part15 = "KbhiNQdIPF8KHLbkqGc4TaluEUcfOCj4P";
    bean16.part19 = "1TY83MsKoLsVFvzGnZfd7wg9x7Y12sZEr";
    bean16.part10 = "vs6JiwPJw";
    bean16.part05 = "EGhfdQD";
    bean16.part06 = "SrLKZsLOzU8";
    bean16.part08 = "5f0Qu0F3wk4G5";
    Toast.makeText(this,getString(R.string.hejhirahfi),Toast.LENGTH_SHORT).show();
  }
/**
 * The number in each relay name has nothing to do with its place in the chain. relayOne, for
 * example, is the fourth hop and forwards to relayThirteen.
 */
public void relayOne() {
  relayThirteen();
}

public void relayTwo() {
  relayFive();
}

public void relayThree() {
  relayTwo();
}

public void relayFour() {
  relayEight();
}

public void relayFive() {
  relayTen();
}

public void relaySix() {
  relayFour();
}

/**
 * This creates a GridView with this activity as its Context and sets it VISIBLE. It is held in a
 * local variable only, apart from the views of the layout set in onCreate.
 */
public void showGridView() {
  GridView gridview = new GridView(this);
  gridview.setVisibility(View.VISIBLE);
}

public void relaySeven() {
  relaySix();
}

public void relayEight() {
  relayTwelve();
}

/**
 * This is where the chain starts. It runs Nine, Sixteen, Fourteen, One, Thirteen, Three, Two,
 * Five, Ten, Seven, Six, Four, Eight, Twelve, Eleven, Fifteen, then showGridView. It makes sixteen
 * hops in all, with no repeats, so it always ends. Pointing any relay back to an earlier one would
 * recurse until StackOverflowError.
 */
public void relayNine() {
  relaySixteen();
}

public void relayTen() {
  relaySeven();
}

public void relayEleven() {
  relayFifteen();
}

public void relayTwelve() {
  relayEleven();
}

public void relayThirteen() {
  relayThree();
}

public void relayFourteen() {
  relayOne();
}

/**
 * This is the final hop. Every other relay reaches showGridView only through here.
 */
public void relayFifteen() {
  showGridView();
}

public void relaySixteen() {
  relayFourteen();
}
}
