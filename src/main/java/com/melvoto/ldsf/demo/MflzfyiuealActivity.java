/*
 * Builds a screen of tappable views that each hide themselves when tapped, then runs a long
 * forwarding chain ending in the creation of a DatePicker, fills a ClientConfig with string
 * literals, and shows a short toast. All setup is in onCreate. Each later method just calls the
 * next, so calling any one of them runs the rest of the chain through to showDatePicker.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ClientConfig;

public class MflzfyiuealActivity extends Activity {

  /**
   * Runs once on creation on the main thread: listeners first, then the chain, the config and the
   * toast.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every id used below must be present in this layout; otherwise findViewById yields null and
    // setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_flzfyiueal);

    // Final so the anonymous listener can capture it.
    final View ctiaifszxbView = findViewById(R.id.ctiaifszxb);
    ctiaifszxbView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(final View v) {
                // INVISIBLE hides the view while keeping its layout space, so nothing around it
                // moves. Nothing here makes it visible again.
                ctiaifszxbView.setVisibility(View.INVISIBLE);
              }
            }
    );

    final View bgdbeejjauView = findViewById(R.id.bgdbeejjau);
    bgdbeejjauView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          bgdbeejjauView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View avfgrqialView = findViewById(R.id.avfgrqiail);
    avfgrqialView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          avfgrqialView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View bugmhwkurdView = findViewById(R.id.bugmhwkurd);
    bugmhwkurdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          bugmhwkurdView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View npfgfdlwacView = findViewById(R.id.npfgfdlwac);
    npfgfdlwacView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          npfgfdlwacView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View qfzdinkttfView = findViewById(R.id.qfzdinkttf);
    qfzdinkttfView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          qfzdinkttfView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View hprgzdsjkuView = findViewById(R.id.hprgzdsjku);
    hprgzdsjkuView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          hprgzdsjkuView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View mcopkjbhglView = findViewById(R.id.mcopkjbhgl);
    mcopkjbhglView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          mcopkjbhglView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View fswapldpqhView = findViewById(R.id.fswapldpqh);
    fswapldpqhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          fswapldpqhView.setVisibility(View.INVISIBLE);
        }
      }
    );

    final View kujksrkpelView = findViewById(R.id.kujksrkpel);
    kujksrkpelView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          kujksrkpelView.setVisibility(View.INVISIBLE);
        }
      }
    );

    // Last tappable view; the same self-hiding pattern is used for each view in this method.
    final View jonnfefkvdView = findViewById(R.id.jonnfefkvd);
    jonnfefkvdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          jonnfefkvdView.setVisibility(View.INVISIBLE);
        }
      }
    );

    // Runs through the chain of methods below, which ends in showDatePicker()
    closeDatePicker();

    // A new ClientConfig gets a fixed string literal in each field. It is kept only in this local
    // and is not passed to any call here.
    final ClientConfig config = new ClientConfig();
    config.secretKey = "m6Oc80Q2cbQ04MZDW4cHSahGT4s8b0t73ZE6McGcRKaSGXL";
    config.clientSecret = "j3FAZ7Mm2Gj3vX9Rd0ynhG44S3AS4ha4F";
    config.apiKey = "BwA62UHxxgy2AkWRj0bpmmuLZ5";
    config.accessToken = "vtfC5TZxrnuKYnIKIJe9yOWuAg";
    config.refreshToken = "RIPfm72QB5nLhIlvLq7FDKtUjtEYxz4KyhaNvULD8kJocD7Owh9gomfZgl15oUw";
    config.sessionId = "xrzpGnKZZefYll3aq3ZMQjnyEHr6tYUhBJGntiDzCJnNF3U7sBy";
    config.signature = "5E6yHyhdYoWLIz7jZ1T6aaS5Qf3";
    config.nonce = "7unZvxCSRyLpSL7jc1Vc0qcErOp";
    config.salt = "pWfN5T68nBdxiD3RNLYnIR6wTFZaQtriTNnejUrcAfPY";
    config.payload = "Rx96kc7kPsAe3ObbKPTmD3v0NjaZ0dPVU1YwBe02b6PIuLWTyZv1";
    config.iv = "s6iyYw9ARksGP94GFckfS94ghRmI";
    config.tag = "rZvGowA8";
    config.checksum = "m1Bf7xSxqQ";

    // The message comes from string resources. It shows once the synchronous chain above has
    // returned.
    Toast.makeText(MflzfyiuealActivity.this, getString(R.string.zrewqrackv), Toast.LENGTH_SHORT).show();
  }

  public void restartDatePicker() {
    previewDatePicker();
  }

  public void reloadDatePicker() {
    shrinkDatePicker();
  }

  public void hideDatePicker() {
    clearDatePicker();
  }

  /**
   * Entry point from onCreate. The full route is dismiss, collapse, reload, shrink, expand,
   * rewind, restart, preview, toggle, init, route, hide, clear, refresh, reset, show.
   */
  public void closeDatePicker() {
    dismissDatePicker();
  }

  public void refreshDatePicker() {
    resetDatePicker();
  }

  public void expandDatePicker() {
    rewindDatePicker();
  }

  public void initDatePicker() {
    routeDatePicker();
  }

  public void resetDatePicker() {
    showDatePicker();
  }

  public void routeDatePicker() {
    hideDatePicker();
  }

  /**
   * End of the chain: creates a DatePicker tied to this Activity's context and sets it VISIBLE.
   * The instance exists only in this local.
   */
  public void showDatePicker() {
    final DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
  }

  /**
   * About halfway through: previewDatePicker leads here and initDatePicker carries on toward
   * route.
   */
  public void toggleDatePicker() {
    initDatePicker();
  }

  public void collapseDatePicker() {
    reloadDatePicker();
  }

  /**
   * Three hops from the end (refresh, reset, show).
   */
  public void clearDatePicker() {
    refreshDatePicker();
  }

  public void dismissDatePicker() {
    collapseDatePicker();
  }

  /**
   * Each of the methods appears once in the sequence and none calls back to an earlier one. Adding
   * such a call would recurse until StackOverflowError.
   */
  public void shrinkDatePicker() {
    expandDatePicker();
  }

  public void rewindDatePicker() {
    restartDatePicker();
  }

  /**
   * Reached from restartDatePicker; it passes control on to toggleDatePicker.
   */
  public void previewDatePicker() {
    toggleDatePicker();
  }
}
