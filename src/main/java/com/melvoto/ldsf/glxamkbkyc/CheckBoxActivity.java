/*
 * Builds this screen from a layout and makes thirteen of its views hide themselves when tapped. It
 * then runs a chain of eleven one-line passTo methods, each calling the next, which ends by
 * building a CheckBox and setting it visible. After the chain returns, onCreate fills a TextRecord
 * with fixed strings and shows a short toast from a string resource. All of this runs in order on
 * the UI thread inside onCreate, and no fields hold state between calls.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextRecord;

public class CheckBoxActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // setContentView must come before every findViewById below. Called earlier, the lookups find
    // no views and return null, and the next setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_kgdiaxjshz);
    View v0 = findViewById(R.id.ixkyzqlraw);
    // The listener uses the captured local v0, which is the same object that arrives as view.
    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the views around
    // it do not move.
    v0.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v0.setVisibility(View.INVISIBLE);
          }
        });
    // The same self-hiding pattern repeats for each id through v12. The listeners are independent,
    // so tapping one view leaves the others as they are.
    View v1 = findViewById(R.id.bstmcntndm);
    v1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v1.setVisibility(View.INVISIBLE);
          }
        });
    View v2 = findViewById(R.id.nebbxoqgdi);
    v2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v2.setVisibility(View.INVISIBLE);
          }
        });
    View v3 = findViewById(R.id.oxhyiwmiah);
    v3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v3.setVisibility(View.INVISIBLE);
          }
        });
    View v4 = findViewById(R.id.lxbganfbxj);
    v4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v4.setVisibility(View.INVISIBLE);
          }
        });
    View v5 = findViewById(R.id.dyjmfllhjc);
    v5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v5.setVisibility(View.INVISIBLE);
          }
        });
    View v6 = findViewById(R.id.bstjkwlpsr);
    v6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v6.setVisibility(View.INVISIBLE);
          }
        });
    View v7 = findViewById(R.id.aphyqhbprm);
    v7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v7.setVisibility(View.INVISIBLE);
          }
        });
    View v8 = findViewById(R.id.gboaruiazc);
    v8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v8.setVisibility(View.INVISIBLE);
          }
        });
    View v9 = findViewById(R.id.yuzfwnarpa);
    v9.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v9.setVisibility(View.INVISIBLE);
          }
        });
    View v10 = findViewById(R.id.yfcjlahwcv);
    v10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v10.setVisibility(View.INVISIBLE);
          }
        });
    View v11 = findViewById(R.id.qdjkugblwz);
    v11.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v11.setVisibility(View.INVISIBLE);
          }
        });
    View v12 = findViewById(R.id.pfvhfiswgm);
    v12.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v12.setVisibility(View.INVISIBLE);
          }
        });
    // Runs the forwarding chain that ends in showCheckBox().
    passToReset();
    TextRecord bean2 = new TextRecord();
    bean2.text02 = "q1VIJMqvdihZuCgEpxF4uBp446NkkwI2qdn23EB2GJNxlI5ZZ81";
    bean2.text13 = "Q1Trv1W17cgy6edSkkrZSa2NZ2KameiPeNRfdld71ZzaRGmptvJm9U2";
    bean2.text03 = "dJep0Wwx8Bqrqlqq";
    bean2.text04 = "Tj7MzAwqVyOVSKU2eZlhNDR4VhBB";
    bean2.text05 = "zr7bGwN2Ua7QDwFt5ngQP524m8loefaQCVl4";
    bean2.text06 = "SzYs6SqYmmyHZg5ZfNV38DWohN4HjLHZlF";
    bean2.text07 = "ADER1aeMEhCYtZiMS5lY0JKOBO9cw3UjsPGsrULkGGAMcC";
    bean2.text08 = "UDSSR3ErYKTvQFOaGD2c58w0Jl0IPiVO8rqhwZxYoa6bje4pMIy5r4pObUZff";
    bean2.text09 = "aWEeuNG6maqgVhZSow1NDQ0uZN1EkqBOBaybyDskoZelLoexssiz7FzoZOzS67YimEPZ";
    bean2.text10 = "7vmjDWeFBnjwZJTQoOke0CZTpp2A5ei3Z26er3ihU3tmlSATQa0";
    bean2.text11 = "3t0KKbD478kO3xWPOacMj7ieAQYWtcP";
    bean2.text12 = "5DiZZAfqklZxkpLRhfgwJo2EI1WuhGZrEEA1cQnTtcAHmb6tlWQtLElql4Cg2hpKQMtNbNIivS";
    bean2.text01 = "DKwr5rJPkAiV532rm8tew09NjNO7lU7hFZTC4iEDnv2RgY";
    // The toast is shown only after the whole chain has returned, because every step before it
    // runs synchronously on this thread.
    Toast.makeText(this,getString(R.string.jamjlujfhp),Toast.LENGTH_SHORT).show();
  }
/**
 * Each passTo method only forwards to one other. The names do not follow their order in the chain,
 * so trace the calls rather than the names.
 */
public void passToHide() {
  passToShift();
}

public void passToLoop() {
  passToCounter();
}

public void passToSink() {
  passToTail();
}

/**
 * This is where the chain starts. It runs Reset, Entry, Loop, Counter, Top, Hide, Shift, Phase,
 * Stage, Sink, Tail, then showCheckBox. No step calls an earlier one, so the chain ends. An edit
 * that made it loop back would recurse until StackOverflowError.
 */
public void passToReset() {
  passToEntry();
}

public void passToPhase() {
  passToStage();
}

/**
 * All these methods are public, so calling one from the middle, such as passToTop, runs only the
 * rest of the chain from there.
 */
public void passToTop() {
  passToHide();
}

/**
 * This creates a CheckBox with this activity as its Context and sets it VISIBLE. It is held only
 * in a local variable, apart from the views of the layout set in onCreate.
 */
public void showCheckBox() {
  CheckBox checkbox = new CheckBox(this);
  checkbox.setVisibility(View.VISIBLE);
}

public void passToCounter() {
  passToTop();
}

/**
 * This is the last forwarder before showCheckBox.
 */
public void passToTail() {
  showCheckBox();
}

public void passToEntry() {
  passToLoop();
}

public void passToShift() {
  passToPhase();
}

public void passToStage() {
  passToSink();
}
}
