/*
 * Builds a screen from layout_sshpijohpl in which each of seventeen views hides itself when
 * tapped. It then runs a chain of nineteen forwarding methods that ends in showSpinner, fills a
 * Record35 with fixed strings, and shows a short toast. All of this runs in onCreate, in that
 * order, on the calling thread: step01 returns only after step02 through step19 and showSpinner
 * have returned. The listeners share no state, since each captures only its own view, and they run
 * later, on taps.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

/**
 * Activity that overrides only onCreate, so every listener and every call below is set up once per
 * creation of the activity.
 */
public class RsshpijohplActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; if it is left out, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views. If the
        // lookups ran first, each would find nothing, and setOnClickListener on the null result
        // would throw NullPointerException.
        super.setContentView(R.layout.layout_sshpijohpl);
        {
            // The local is final so the anonymous listener can capture it. The surrounding braces
            // keep the variable's scope to this one block.
            final View uxiihuhneo = super.findViewById(R.id.uxiihuhneo);
            uxiihuhneo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // shift. Nothing in this class sets the view back to VISIBLE, so a tapped view
                    // stays hidden until onCreate inflates the layout again.
                    uxiihuhneo.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the block above: the listener acts on the captured view rather than
            // on its argument v, which here is the same view because the listener is attached only
            // to it.
            final View upllrduoty = super.findViewById(R.id.upllrduoty);
            upllrduoty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    upllrduoty.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ofcbkuerxi = super.findViewById(R.id.ofcbkuerxi);
            ofcbkuerxi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ofcbkuerxi.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View zemumoakoz = super.findViewById(R.id.zemumoakoz);
            zemumoakoz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zemumoakoz.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View spmlppbqrv = super.findViewById(R.id.spmlppbqrv);
            spmlppbqrv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    spmlppbqrv.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View xkmiokpcql = super.findViewById(R.id.xkmiokpcql);
            xkmiokpcql.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xkmiokpcql.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View vkuvxdlerd = super.findViewById(R.id.vkuvxdlerd);
            vkuvxdlerd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vkuvxdlerd.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hfkaskrbno = super.findViewById(R.id.hfkaskrbno);
            hfkaskrbno.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hfkaskrbno.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View zgchffcajv = super.findViewById(R.id.zgchffcajv);
            zgchffcajv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zgchffcajv.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dycdacyjzc = super.findViewById(R.id.dycdacyjzc);
            dycdacyjzc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dycdacyjzc.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View cdxibioxyb = super.findViewById(R.id.cdxibioxyb);
            cdxibioxyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cdxibioxyb.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View glhvhadqpv = super.findViewById(R.id.glhvhadqpv);
            glhvhadqpv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    glhvhadqpv.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fvvnnzlnmp = super.findViewById(R.id.fvvnnzlnmp);
            fvvnnzlnmp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fvvnnzlnmp.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View uzhemkydsh = super.findViewById(R.id.uzhemkydsh);
            uzhemkydsh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    uzhemkydsh.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View jxwkmlicuh = super.findViewById(R.id.jxwkmlicuh);
            jxwkmlicuh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jxwkmlicuh.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gvobwvhhpp = super.findViewById(R.id.gvobwvhhpp);
            gvobwvhhpp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gvobwvhhpp.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the seventeen self-hiding views; once this block ends, every view in the
            // layout with a listener here has one attached.
            final View bspblkacbd = super.findViewById(R.id.bspblkacbd);
            bspblkacbd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bspblkacbd.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Each step forwards to the next; the last one creates a spinner.
        step01();

        // Runs only after the whole step chain has returned. The record's public fields receive
        // fixed strings, and the record is held only in this local.
        app.model4.Record35 record = new app.model4.Record35();
        record.field07 = "n34nQFghuWCdnck6jRiFsiZPQ7CDLvO6kv1j";
        record.field14 = "";
        record.field04 = "DwYRksMMDYZoOJx5SZ";
        record.field12 = "LIhhzw2ioADWttyMDHpIICKJ9h6";
        record.field18 = "TPjR0gIZhevEkq3lLYhBzs3mwHuC172IVgGiOtCWB2quFxsp0iO7HxkGaFcGZMvVcD";
        record.field17 = "nk0w78vSkceAeFHEQmHcl";
        record.field13 = "uY4WFRaWg5LUkZb9BOlNh7iramqOBKzvLvvJBHDK7kdfsS7j";
        record.field11 = "EoFQVd";
        record.field01 = "wQjfY2VRpaZmvEPPNbhMiT7LQfo7fFmYy7e0j349pRuUaHrJRAg";

        // Shown last, after the chain and the record. getString resolves the resource for the
        // current configuration, and LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, this.getString(R.string.yhovdpxmnh), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: each stepNN only calls the next one, so calling step01 pushes
     * twenty frames (step01 to step19, plus showSpinner) before the stack unwinds.
     */
    public void step01() {
        step02();
    }

    public void step02() {
        step03();
    }

    public void step03() {
        step04();
    }

    public void step04() {
        step05();
    }

    public void step05() {
        step06();
    }

    public void step06() {
        step07();
    }

    public void step07() {
        step08();
    }

    public void step08() {
        step09();
    }

    public void step09() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step14() {
        step15();
    }

    public void step15() {
        step16();
    }

    public void step16() {
        step17();
    }

    public void step17() {
        step18();
    }

    public void step18() {
        step19();
    }

    /**
     * Final link. Because all steps are public, a caller can enter the chain midway; for example,
     * step18 reaches showSpinner through step19 alone.
     */
    public void step19() {
        showSpinner();
    }

    /**
     * Constructs a Spinner with this activity as its Context, so it needs a live activity. The new
     * view exists only in this local.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
