/*
 * Sets up a screen of tappable views that each hide themselves when tapped, then runs a forwarding
 * chain that ends by creating a ProgressBar, fills a ServerConfig with string literals, and shows
 * a short toast. onCreate does all the setup. The other methods are one-line hops, so entering the
 * chain at any method runs every later hop down to showProgressBar. The class has no fields, and
 * each listener captures its view through a final local.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ServerConfig;

public class LqufcrnzkliActivity extends Activity {

  /**
   * Runs once at creation on the main thread. The listener setup, the chain, the config and the
   * toast follow in that order.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate before the Activity's own work.
    super.onCreate(savedInstanceState);
    // The layout must hold every id fetched below, since a missing id makes findViewById return
    // null and the next line throw a NullPointerException.
    setContentView(R.layout.layout_qufcrnzkli);

    // Declared final so the anonymous OnClickListener can refer to it.
    final View wlpgkbmcbcView = findViewById(R.id.wlpgkbmcbc);
    wlpgkbmcbcView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours stay where
                // they are. This class never restores visibility.
                wlpgkbmcbcView.setVisibility(View.INVISIBLE);
              }
            }
    );

    // The remaining blocks follow the same lookup-then-self-hide pattern, one view at a time.
    final View ojumavmcxiView = findViewById(R.id.ojumavmcxi);
    ojumavmcxiView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          ojumavmcxiView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View cpqjybbzegView = findViewById(R.id.cpqjybbzeg);
    cpqjybbzegView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          cpqjybbzegView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View qqeseqywmiView = findViewById(R.id.qqeseqywmi);
    qqeseqywmiView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          qqeseqywmiView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View vmllvwpqmqView = findViewById(R.id.vmllvwpqmq);
    vmllvwpqmqView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          vmllvwpqmqView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View dqieghsofrView = findViewById(R.id.dqieghsofr);
    dqieghsofrView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          dqieghsofrView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View cgkxcnijtbView = findViewById(R.id.cgkxcnijtb);
    cgkxcnijtbView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          cgkxcnijtbView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View ixqqzkyglkView = findViewById(R.id.ixqqzkyglk);
    ixqqzkyglkView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          ixqqzkyglkView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View isuufrkknxView = findViewById(R.id.isuufrkknx);
    isuufrkknxView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          isuufrkknxView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View zqhqpjlkkeView = findViewById(R.id.zqhqpjlkke);
    zqhqpjlkkeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          zqhqpjlkkeView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View cvpzlmecwgView = findViewById(R.id.cvpzlmecwg);
    cvpzlmecwgView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          cvpzlmecwgView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View qascpcxbhyView = findViewById(R.id.qascpcxbhy);
    qascpcxbhyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          qascpcxbhyView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View cwzetvskzlView = findViewById(R.id.cwzetvskzl);
    cwzetvskzlView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          cwzetvskzlView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View bnoziebdujView = findViewById(R.id.bnoziebduj);
    bnoziebdujView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          bnoziebdujView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View wxywexzyfvView = findViewById(R.id.wxywexzyfv);
    wxywexzyfvView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          wxywexzyfvView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View amruyfxvgfView = findViewById(R.id.amruyfxvgf);
    amruyfxvgfView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          amruyfxvgfView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View lzjglghtzxView = findViewById(R.id.lzjglghtzx);
    lzjglghtzxView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          lzjglghtzxView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View yilceqbxxeView = findViewById(R.id.yilceqbxxe);
    yilceqbxxeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          yilceqbxxeView.setVisibility(View.INVISIBLE);
        }
      }
    );

    // The final tappable view; all listeners are attached before the chain runs.
    final View nvsvktnjwtView = findViewById(R.id.nvsvktnjwt);
    nvsvktnjwtView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          nvsvktnjwtView.setVisibility(View.INVISIBLE);
        }
      }
    );

    // Runs through the chain of methods below, which ends in showProgressBar()
    reloadProgressBar();

    // Each field of a new ServerConfig receives a fixed string literal. The instance stays in this
    // local and is not handed to any call in onCreate.
    final ServerConfig config = new ServerConfig();
    config.secretKey = "o6i9c4vHwyhcjBhiiNwF5sTzQFLcJfZW";
    config.clientSecret = "QS06EWUxpS6tSrq8f3ur1q44J7Whq";
    config.apiKey = "vrwYxWMePVWa8ljRS1BY7j";
    config.accessToken = "IjE3gLK1XKrAxWeEyVMnyQ3j0HI8OkkfMpQ7aR2rM3kAh8YlNTlSiYU5t9tuo4DHyoTMkj";
    config.refreshToken = "Z66ioOhayPpORwktN2LRlF0ZFkwLCrpi4eMxe";
    config.sessionId = "G6SyL3fAkOb6OhFy9DU53Icrb5";
    config.signature = "LfO6KZirP9rRHodAuNpbZDFqvGgDwqh";
    config.nonce = "mbhg5AueOg7Z7Sg3k1aYKCGsYKgixs2Ogh33";
    config.salt = "3muvMY9s41tZVkxJ1DvItno2RQcw";

    // Uses a string resource as the message. The toast shows after the whole synchronous chain has
    // returned.
    Toast.makeText(LqufcrnzkliActivity.this, getString(R.string.hgiemhruvw), Toast.LENGTH_SHORT).show();
  }

  /**
   * Second-to-last hop: refreshProgressBar leads here and hands off to showProgressBar.
   */
  public void displayProgressBar() {
    showProgressBar();
  }

  /**
   * Entered directly from reloadProgressBar. It starts the run toggle, hide, collapse, init,
   * expand, dismiss, close, refresh, display, show.
   */
  public void restartProgressBar() {
    toggleProgressBar();
  }

  /**
   * End of the chain: builds a ProgressBar tied to this Activity's context and marks it VISIBLE.
   * The view is held only by this local.
   */
  public void showProgressBar() {
    final ProgressBar progressBar = new ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
  }

  public void closeProgressBar() {
    refreshProgressBar();
  }

  /**
   * Passes control to expandProgressBar. Each hop takes no arguments and returns nothing, so order
   * is the only thing the chain encodes.
   */
  public void initProgressBar() {
    expandProgressBar();
  }

  public void refreshProgressBar() {
    displayProgressBar();
  }

  /**
   * Entry point called by onCreate.
   */
  public void reloadProgressBar() {
    restartProgressBar();
  }

  public void toggleProgressBar() {
    hideProgressBar();
  }

  public void collapseProgressBar() {
    initProgressBar();
  }

  /**
   * Every method in this class appears exactly once in the sequence. Redirecting any hop to an
   * earlier one would recurse until StackOverflowError.
   */
  public void hideProgressBar() {
    collapseProgressBar();
  }

  public void dismissProgressBar() {
    closeProgressBar();
  }

  /**
   * Continues toward dismissProgressBar; after this there are four more hops before the
   * ProgressBar is built.
   */
  public void expandProgressBar() {
    dismissProgressBar();
  }
}
