/*
 * Sets up a screen from a layout and makes ten of its views hide themselves when tapped, each
 * through its own click listener. After wiring them, onCreate runs a three-step forwarding chain
 * that ends by creating a Button, fills a string holder, and shows a short toast. All of this
 * happens synchronously on the UI thread during creation, in that order.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ButtonScreenStrings;

public class TbitwcwonabActivity extends Activity {
  /** Called when the activity is first created. */
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below: without the inflated layout each lookup returns
    // null and the first setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_bitwcwonab);
    
    View qjubphoyqe = findViewById(R.id.qjubphoyqe);
    qjubphoyqe.setOnClickListener(new OnClickListener() {
      // INVISIBLE keeps the view's layout space, so its neighbours do not shift; the anonymous
      // class may read the local only because the local is never reassigned (effectively final).
      @Override public void onClick(View v) { qjubphoyqe.setVisibility(View.INVISIBLE); }
    });
    
    View gkonjnyxyl = findViewById(R.id.gkonjnyxyl);
    gkonjnyxyl.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { gkonjnyxyl.setVisibility(View.INVISIBLE); }
    });
    
    View pgbltefkwg = findViewById(R.id.pgbltefkwg);
    pgbltefkwg.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { pgbltefkwg.setVisibility(View.INVISIBLE); }
    });
    
    View jrafvxhukd = findViewById(R.id.jrafvxhukd);
    jrafvxhukd.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { jrafvxhukd.setVisibility(View.INVISIBLE); }
    });
    
    View joqectzvck = findViewById(R.id.joqectzvck);
    joqectzvck.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { joqectzvck.setVisibility(View.INVISIBLE); }
    });
    
    View jnvzadzszq = findViewById(R.id.jnvzadzszq);
    jnvzadzszq.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { jnvzadzszq.setVisibility(View.INVISIBLE); }
    });
    
    View tknpjoweyu = findViewById(R.id.tknpjoweyu);
    tknpjoweyu.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { tknpjoweyu.setVisibility(View.INVISIBLE); }
    });
    
    View xslprdtjra = findViewById(R.id.xslprdtjra);
    xslprdtjra.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { xslprdtjra.setVisibility(View.INVISIBLE); }
    });
    
    View fzbzeduqii = findViewById(R.id.fzbzeduqii);
    fzbzeduqii.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { fzbzeduqii.setVisibility(View.INVISIBLE); }
    });
    
    View veynbtziaw = findViewById(R.id.veynbtziaw);
    veynbtziaw.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { veynbtziaw.setVisibility(View.INVISIBLE); }
    });

    // Runs startDisplayButton, relayDisplayButton, forwardDisplayButton and displayButton in turn,
    // and returns before the holder below is created.
    startDisplayButton();

    ButtonScreenStrings holder = new ButtonScreenStrings();
    holder.first = "NumkCQxIJFrCZYb37dPFpzxtzms45Jm3fljVv";
    holder.second = "7nnWccITuOEDyELgzSD5oixf";
    holder.third = "nPNaaivqqciob9Jb6vR8neVpmsdIB1nPyCCfagZy05tMLb4wvcyDVcMHGRqr";
    holder.fourth = "SRPo";
    holder.fifth = "peloH0AC95HZO52ZQ7wQhy0P";
    holder.sixth = "fYvVlMZunY1l3ILLy";
    
    // getString resolves the resource at call time, so the text follows the current locale; the
    // toast is shown only after the chain has returned.
    Toast.makeText(this, getString(R.string.xkjqkpelam), Toast.LENGTH_SHORT).show();
    
  }
  
  public void displayButton() {
    // The Activity serves as the Context that the Button constructor requires.
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);
  }

  // Each method forwards to the next; the chain ends in displayButton().
  public void startDisplayButton() {
    relayDisplayButton();
  }

  /**
   * Public, so a caller outside onCreate can enter here and run only forwardDisplayButton and
   * displayButton.
   */
  public void relayDisplayButton() {
    forwardDisplayButton();
  }

  public void forwardDisplayButton() {
    displayButton();
  }

}
