/*
 * Sets up a screen of seventeen tappable views, each of which hides itself when tapped, then runs
 * a seven-step forwarding chain that ends in showListView, builds a ComponentOne and shows a short
 * toast. All of this happens once, on the main thread, inside onCreate. Each relayStep method only
 * calls the next one, so calling relayStep1 runs steps 2 through 7 and then showListView before it
 * returns. The class keeps no fields, so the listeners, the chain and the component share no state
 * beyond the inflated layout.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import components.ComponentOne;

public class ListViewDemoActivity extends Activity {
    /**
     * Runs once per activity instance; if the activity is recreated, for example on rotation,
     * every view starts visible again because nothing is saved or restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.layout_aztfpjtlyd);

        {
            // The variable is final so the anonymous listener can capture it, and the braces
            // confine the name to this block. If the layout has no view with this id, findViewById
            // returns null and the next line throws.
            final View tompxafzsoView = findViewById(R.id.tompxafzso);
            // The listener refers to the captured variable rather than its view parameter, but
            // both are the same object because the listener is registered on this view.
            tompxafzsoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift. Nothing in this class makes the view visible again.
                    tompxafzsoView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This block and each one down to dacpmacagb repeat the same lookup, capture and
            // self-hide pattern for a different id.
            final View rhhahilponView = findViewById(R.id.rhhahilpon);
            rhhahilponView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rhhahilponView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View bffggycjekView = findViewById(R.id.bffggycjek);
            bffggycjekView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bffggycjekView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View ihmwtknusmView = findViewById(R.id.ihmwtknusm);
            ihmwtknusmView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ihmwtknusmView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View gwxumxpyvpView = findViewById(R.id.gwxumxpyvp);
            gwxumxpyvpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gwxumxpyvpView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View uenszmhphdView = findViewById(R.id.uenszmhphd);
            uenszmhphdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    uenszmhphdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View eprutwirtfView = findViewById(R.id.eprutwirtf);
            eprutwirtfView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eprutwirtfView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View wmrvpjcxrwView = findViewById(R.id.wmrvpjcxrw);
            wmrvpjcxrwView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    wmrvpjcxrwView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View pszfjvantrView = findViewById(R.id.pszfjvantr);
            pszfjvantrView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pszfjvantrView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View qnrwmyfoooView = findViewById(R.id.qnrwmyfooo);
            qnrwmyfoooView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    qnrwmyfoooView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View qktwjzeaabView = findViewById(R.id.qktwjzeaab);
            qktwjzeaabView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    qktwjzeaabView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View zgkytfhxirView = findViewById(R.id.zgkytfhxir);
            zgkytfhxirView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    zgkytfhxirView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View nzvgjofrhcView = findViewById(R.id.nzvgjofrhc);
            nzvgjofrhcView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    nzvgjofrhcView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View dgluikamivView = findViewById(R.id.dgluikamiv);
            dgluikamivView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dgluikamivView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View doisebjtcsView = findViewById(R.id.doisebjtcs);
            doisebjtcsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    doisebjtcsView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View erfrhqltxaView = findViewById(R.id.erfrhqltxa);
            erfrhqltxaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    erfrhqltxaView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View dacpmacagbView = findViewById(R.id.dacpmacagb);
            dacpmacagbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dacpmacagbView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The whole chain runs synchronously here, so it finishes before the component is built
        // and before the toast is queued.
        relayStep1();
        // The new instance is not stored anywhere after construction.
        new ComponentOne();
        // getString throws if the string resource is missing. The toast is only queued here and
        // appears after onCreate returns.
        Toast.makeText(this, getString(R.string.hryovvexah), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relay methods are public, so a caller can enter the chain partway. For example, calling
     * relayStep4 runs steps 5, 6 and 7 and then showListView.
     */
    public void relayStep6() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * The ListView uses the activity as its context and is held only in a local variable. Because
     * it has no parent, setting it VISIBLE, which is already the default for a new view, changes
     * nothing on screen.
     */
    public void showListView() {
        ListView contentView = new ListView(this);
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * The last link of the chain and the only one that calls showListView.
     */
    public void relayStep7() {
        showListView();
    }

    /**
     * The entry point that onCreate calls. Declaration order does not matter to Java, so the chain
     * order follows the calls, not the layout of the source.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }
}
