/*
 * Inflates a layout of thirteen views that each hide on tap. There is no startRelayChain entry
 * point: onCreate calls relayToPass5 directly to walk an eight-step chain ending in
 * showFrameLayout. After the chain it assigns two string literals to a data.StringPair and shows a
 * short Toast. Each relay method calls exactly one other, so the chain has one fixed path and no
 * branches.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.StringPair;

public class CoupdzzvnxwActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_oupdzzvnxw);

    // This must come after setContentView, which inflates layout_oupdzzvnxw; before that,
    // findViewById returns null.
    final View firstView = findViewById(R.id.xfvzdzoxir);
		firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, so the remaining twelve views stay where they
        // are.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

		// Same pattern as above: a final local is captured by its own listener, so each tap
		// affects only that view.
		final View secondView = findViewById(R.id.kupndpdypi);
		secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

		final View thirdView = findViewById(R.id.ojqoodbtbu);
		thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

		final View fourthView = findViewById(R.id.ummcnhislg);
		fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

		final View fifthView = findViewById(R.id.adhzewtahg);
		fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

		final View sixthView = findViewById(R.id.toazsuuwza);
		sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

		final View seventhView = findViewById(R.id.mgyyxlzwgu);
		seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

		final View eighthView = findViewById(R.id.ehquwvyxyc);
		eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

		final View ninthView = findViewById(R.id.ftuoctikjy);
		ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

		final View tenthView = findViewById(R.id.iquzkohxxh);
		tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });

		final View eleventhView = findViewById(R.id.rzoauxfhmm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });

		final View twelfthView = findViewById(R.id.mpsyjmrbje);
		twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });

		final View thirteenthView = findViewById(R.id.gniikyhcpw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });

    // The path is 5, 7, 3, 2, 1, 8, 6, 4, then showFrameLayout, so all eight relays run once.
    // Starting at another number skips the steps before it; for example, relayToPass1 runs only 1,
    // 8, 6, 4.
    relayToPass5();
    // Only first and second are set, directly as public fields on a fresh instance.
    data.StringPair c = new data.StringPair();
    c.first = "591dH5nW4ZZMiKIGHFVZBnAWwhL3z6H1ZKRZlybLfyOlgmkqmj3u";
c.second = "rtI1rh1dwHwuL7BfF8qpZvNDf3rD";
    // This runs after the chain returns, so the Toast appears only if no relay step threw.
    Toast.makeText(this, getString(R.string.yjzsmjdgmy), Toast.LENGTH_SHORT).show();
  }
  public void relayToPass1() {
    relayToPass8();
  }
  public void relayToPass2() {
    relayToPass1();
  }
  public void relayToPass3() {
    relayToPass2();
  }
  public void relayToPass4() {
    showFrameLayout();
  }
  public void relayToPass5() {
    relayToPass7();
  }
  public void relayToPass6() {
    relayToPass4();
  }
  /**
   * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. It is reached
   * only through relayToPass4.
   */
  public void showFrameLayout() {
    FrameLayout target = new FrameLayout(this);
    target.setVisibility(android.view.View.VISIBLE);
  }
  public void relayToPass7() {
    relayToPass3();
  }
  public void relayToPass8() {
    relayToPass6();
  }
}
