/*
 * Builds a screen from a layout resource and gives each of its eighteen looked-up views a click
 * listener that hides that view. It then runs a five-step relay of forwarding methods that ends by
 * constructing a LinearLayout. After that it fills five fields of a RecordFortyOne with string
 * literals and shows a toast. The relay starts at relayLinearStep5, and its step numbers do not
 * follow call order. No fields are shared; apart from the listeners, everything runs once inside
 * onCreate.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFortyOne;

public class NbuvtvobkknActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and checks that it was made, so it stays first.
        super.onCreate(savedInstanceState);
        // All eighteen lookups below search this content view, so it has to be set before them.
        setContentView(R.layout.layout_buvtvobkkn);
        
        // An id that is not in this layout makes findViewById return null, and the
        // setOnClickListener on the next line would then crash onCreate.
        final View goixcnnvus = findViewById(R.id.goixcnnvus);
        goixcnnvus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other seventeen views stay
                // where they are.
                goixcnnvus.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hqjfqutibq = findViewById(R.id.hqjfqutibq);
        hqjfqutibq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqjfqutibq.setVisibility(View.INVISIBLE);
            }
        });
        
        final View rkhlcxnddi = findViewById(R.id.rkhlcxnddi);
        rkhlcxnddi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkhlcxnddi.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each listener captures only its own final local, so hiding one view leaves every other
        // view untouched.
        final View tknwncxmns = findViewById(R.id.tknwncxmns);
        tknwncxmns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tknwncxmns.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tgqiguszfl = findViewById(R.id.tgqiguszfl);
        tgqiguszfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgqiguszfl.setVisibility(View.INVISIBLE);
            }
        });
        
        final View rnjfaurpxr = findViewById(R.id.rnjfaurpxr);
        rnjfaurpxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting a click listener also marks the view clickable, even if the layout did
                // not.
                rnjfaurpxr.setVisibility(View.INVISIBLE);
            }
        });
        
        final View rwcotctttk = findViewById(R.id.rwcotctttk);
        rwcotctttk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwcotctttk.setVisibility(View.INVISIBLE);
            }
        });
        
        final View adgudpasfr = findViewById(R.id.adgudpasfr);
        adgudpasfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adgudpasfr.setVisibility(View.INVISIBLE);
            }
        });
        
        final View znrhflfnxn = findViewById(R.id.znrhflfnxn);
        znrhflfnxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are handled on the main thread, only after onCreate returns and the screen
                // is shown.
                znrhflfnxn.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fkwuprbhde = findViewById(R.id.fkwuprbhde);
        fkwuprbhde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkwuprbhde.setVisibility(View.INVISIBLE);
            }
        });
        
        final View qwuwoxsnrp = findViewById(R.id.qwuwoxsnrp);
        qwuwoxsnrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwuwoxsnrp.setVisibility(View.INVISIBLE);
            }
        });
        
        final View txuzmsqmfd = findViewById(R.id.txuzmsqmfd);
        txuzmsqmfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a view is invisible, taps no longer reach it. Nothing in this class makes
                // it visible again, so each view hides at most once per activity instance.
                txuzmsqmfd.setVisibility(View.INVISIBLE);
            }
        });
        
        final View yoybbhdkgv = findViewById(R.id.yoybbhdkgv);
        yoybbhdkgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yoybbhdkgv.setVisibility(View.INVISIBLE);
            }
        });
        
        final View uoxdbeipzh = findViewById(R.id.uoxdbeipzh);
        uoxdbeipzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uoxdbeipzh.setVisibility(View.INVISIBLE);
            }
        });
        
        final View qrpebsukpu = findViewById(R.id.qrpebsukpu);
        qrpebsukpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order of these registrations has no effect, because no listener reads
                // another view's state.
                qrpebsukpu.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ugxelghiap = findViewById(R.id.ugxelghiap);
        ugxelghiap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugxelghiap.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ghdjwputya = findViewById(R.id.ghdjwputya);
        ghdjwputya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghdjwputya.setVisibility(View.INVISIBLE);
            }
        });
        
        final View xoluhpnvmh = findViewById(R.id.xoluhpnvmh);
        xoluhpnvmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eighteen listeners; the relay below starts only after all of them
                // are registered.
                xoluhpnvmh.setVisibility(View.INVISIBLE);
            }
        });
        // Path: Step5, 3, 1, 2, 4, then showNewLinearLayout. Each step runs exactly once, five
        // frames deep, with no loop.
        relayLinearStep5();
        
        RecordFortyOne mRecordFortyOne = new RecordFortyOne();
        // The record's fields are assigned directly after construction, so they must be public,
        // since the record's package differs from this one.
        mRecordFortyOne.firstValue = "OjSFTzJ0A3M";
        mRecordFortyOne.secondValue = "6ezA8hzPqfmUFLQn2srZoc";
        mRecordFortyOne.thirdValue = "TbL4Lh3IlKtJlmukOE3F4t52NEBox14Z0e5DlyS9bFZs5";
        mRecordFortyOne.fourthValue = "Z4sqPETxOF7zOJcgoRfZeajvMASMwdUNGTra5Z";
        mRecordFortyOne.fifthValue = "tjieDBWeM7jjZEIUKxai8cRJT8ihlDpkxB0JvytVcF3d";
        // The toast uses this activity as its Context, and LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.suxjqdkufw), Toast.LENGTH_SHORT).show();
    }

    public void showNewLinearLayout() {
        // Builds a LinearLayout with this activity as its Context and sets it to VISIBLE.
        LinearLayout linearlayout = new LinearLayout(this);
        linearlayout.setVisibility(View.VISIBLE);
    }

    public void relayLinearStep1() {
        // Step1 is reached from Step3 and continues to Step2.
        relayLinearStep2();
    }

    public void relayLinearStep2() {
        // Step2 skips Step3 and goes on to Step4.
        relayLinearStep4();
    }

    public void relayLinearStep3() {
        relayLinearStep1();
    }

    public void relayLinearStep4() {
        // Step4 is the only step that leaves the relay.
        showNewLinearLayout();
    }

    public void relayLinearStep5() {
        // Entry point of the relay, called once from onCreate.
        relayLinearStep3();
    }
}
