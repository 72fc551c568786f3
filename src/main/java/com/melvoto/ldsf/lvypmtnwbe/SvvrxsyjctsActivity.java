/*
 * Builds the screen from layout_vvrxsyjcts, where each of nineteen views hides itself when tapped.
 * It then runs a four-step forwarding chain: startRelativeLayout, nextRelativeLayout,
 * chainRelativeLayout and showRelativeLayout, which creates a RelativeLayout. After that it fills
 * a Chart record with sixteen fixed strings and shows a short toast. All of this happens in
 * onCreate, in that order. The chain methods hold no state.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Chart;

public class SvvrxsyjctsActivity extends Activity {

        /**
         * Runs on every creation of the activity, including recreation, so all nineteen listeners
         * are attached again each time; savedInstanceState is only passed to the superclass.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Sets the view tree that every findViewById below searches; if it came later,
                // each lookup would return null and the next call would throw.
                setContentView(R.layout.layout_vvrxsyjcts);
                        // Every id in this run must exist in the layout, because the result is
                        // used without a null check; a missing id throws when its listener is
                        // attached.
                        final View kyedhhatvn = findViewById(R.id.kyedhhatvn);
                        kyedhhatvn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      // INVISIBLE keeps the view's space, so the other eighteen views stay in
                      // place after a tap; nothing here shows it again.
                      kyedhhatvn.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View crsnuwdypt = findViewById(R.id.crsnuwdypt);
                        crsnuwdypt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      crsnuwdypt.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View pnjbuqavzy = findViewById(R.id.pnjbuqavzy);
                        pnjbuqavzy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      pnjbuqavzy.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View rcjtfnjsgw = findViewById(R.id.rcjtfnjsgw);
                        rcjtfnjsgw.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      // Hides the captured view rather than v; both refer to the same view,
                      // because this listener is attached only to it.
                      rcjtfnjsgw.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View kgpmvjkybt = findViewById(R.id.kgpmvjkybt);
                        kgpmvjkybt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      kgpmvjkybt.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View szfihxdpan = findViewById(R.id.szfihxdpan);
                        szfihxdpan.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      szfihxdpan.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View iurrvtrhyl = findViewById(R.id.iurrvtrhyl);
                        iurrvtrhyl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      iurrvtrhyl.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View azzasgdtgt = findViewById(R.id.azzasgdtgt);
                        azzasgdtgt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      azzasgdtgt.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View iqflfbilch = findViewById(R.id.iqflfbilch);
                        iqflfbilch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      iqflfbilch.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View zumvhldtan = findViewById(R.id.zumvhldtan);
                        zumvhldtan.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      zumvhldtan.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View yvbhtqcfsl = findViewById(R.id.yvbhtqcfsl);
                        yvbhtqcfsl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      yvbhtqcfsl.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View dbafirpgjq = findViewById(R.id.dbafirpgjq);
                        dbafirpgjq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      dbafirpgjq.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View jsalgmbvet = findViewById(R.id.jsalgmbvet);
                        jsalgmbvet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      jsalgmbvet.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View fsixcnqbif = findViewById(R.id.fsixcnqbif);
                        fsixcnqbif.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      fsixcnqbif.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View kaudqqsrmt = findViewById(R.id.kaudqqsrmt);
                        kaudqqsrmt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      kaudqqsrmt.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View aobwdlrurs = findViewById(R.id.aobwdlrurs);
                        aobwdlrurs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      aobwdlrurs.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View izfrlkkvtl = findViewById(R.id.izfrlkkvtl);
                        izfrlkkvtl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      izfrlkkvtl.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View hwlwwdbbak = findViewById(R.id.hwlwwdbbak);
                        hwlwwdbbak.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      hwlwwdbbak.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View qldgusaaxy = findViewById(R.id.qldgusaaxy);
                        qldgusaaxy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      qldgusaaxy.setVisibility(View.INVISIBLE);
                    }
                  });
                // The three forwards end in showRelativeLayout, so removing any link stops the
                // layout from being created.
                this.startRelativeLayout();
                        // Each of the sixteen fields set below gets a fixed literal, assigned
                        // after the chain has returned.
                        Chart chartObject = new Chart();
                        chartObject.detail = "nFrJDHR5N9HM45CdhQKS80ucJO6KUz";
                        chartObject.level = "VTnrxkT9H52SYs2jZqpBu3VcjT2rvfS5pKsH7bBs6oUGu";
                        chartObject.kind = "NKhKapJjzZuRitaUaCn3x3RnmAEBb";
                        chartObject.tag = "n8Zlbfw0rEyThA64Ejj820zd8uuveC9SIKjhcGll0vYf8eK4MotMuBMisZBo3";
                        chartObject.ref = "Fnan3g797EStPLHx";
                        chartObject.notes = "7E0diQhkjaLgsB0CTYtesymT74h9JLFR0KElWyqe11fD46cxE";
                        chartObject.group = "t2aobaBm85V52L6z4av4IbmYL44J";
                        chartObject.marker = "F0fWW6tzUfi3idolHM7e1r8hlf5QnqS5";
                        chartObject.title = "bUKTttNo42fIHWlrpAUziQ6j7OkynZNEGO";
                        chartObject.target = "j5B49CdbD0NCjV";
                        chartObject.owner = "VQbqNar5rmaPxoiWsvk1lx3eZ0j";
                        chartObject.summary = "0NJDgZYTCZIxrY4xvUOqvHIbQK7M7kLoz8tZZDVAskiulK75j7AKAIhWNU2mvpfyT6mqw8wU";
                        chartObject.origin = "E5nb9WBLP2HtWxhZAuirMWsjhIfDJ5rJmjhUlqRKdFvFUhCSAtL5e2pFtPOmbVpvCe";
                        chartObject.label = "RJMjy4QpVWDBaIfs9APD2W8sVqs3H";
                        chartObject.stamp = "Efc3yGrzDMRZz5";
                        chartObject.status = "kwaZqt07bHko7byWgmZFRmWJORZksGY6Kv7M04ojMLKtzN9N";
                // Shown last; its text comes from a string resource, so the message is changed in
                // resources rather than here.
                Toast.makeText(this, getString(R.string.htkyeghulw), Toast.LENGTH_SHORT).show();
        }

    /**
     * Entry point of the chain, called only from onCreate.
     */
    public void startRelativeLayout() {this.nextRelativeLayout();
        }

    public void nextRelativeLayout() {this.chainRelativeLayout();
        }

    /**
     * The layout is created with this activity as context, without children or layout params, and
     * is kept only in this local; VISIBLE sets only its own flag.
     */
    public void showRelativeLayout() {RelativeLayout relativeLayoutComponent = new RelativeLayout(this);
        relativeLayoutComponent.setVisibility(View.VISIBLE);
        }

    /**
     * Last forward before the layout is created.
     */
    public void chainRelativeLayout() {this.showRelativeLayout();
        }

    }
