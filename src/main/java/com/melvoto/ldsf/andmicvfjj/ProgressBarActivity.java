/*
 * Sets up a layout in which three views hide themselves on tap, then follows a thirteen-method
 * chain of single forwards that ends by constructing a ProgressBar, fills seventeen text fields of
 * a record, and shows a short toast. onCreate fixes the order, every call is synchronous, and the
 * methods share no fields.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord09;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById lookups below, which search only this layout.
        setContentView(R.layout.layout_zflcuvzhwk);

        // Each id must exist in the layout, because a null lookup makes setOnClickListener throw.
        // A tapped view becomes INVISIBLE, keeps its space, and is not restored by this class.
        final View viewYxkcevapyh = findViewById(R.id.yxkcevapyh);
        viewYxkcevapyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYxkcevapyh.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNuhxznygtf = findViewById(R.id.nuhxznygtf);
        viewNuhxznygtf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNuhxznygtf.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTtbmprgjsw = findViewById(R.id.ttbmprgjsw);
        viewTtbmprgjsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTtbmprgjsw.setVisibility(View.INVISIBLE);
            }
        });

        // Path: renew, attach, mount, prepare, load, rebind, redraw, reload, apply, rerender,
        // init, create; no method repeats, so it terminates.
        setupProgressBar();
        // The record lives only in this local, so none of its seventeen strings are read in this
        // class.
        TextRecord09 textRecord = new TextRecord09();
        textRecord.text1 = "ZeVwwP6ho0k4ivUyoJGIWnzSwyzfyHM1cjVyaU7dCPOjL9xIr670EE64Ur";
        textRecord.text2 = "8YDZOzIPvtz12KZ8Df1m0txArAnW2osGfVPilrCfFqk4DbHAYEhgKpwEjJ7ewsWfNKEfLZaCM1vdB3WJR0MjOFQadv3k";
        textRecord.text3 = "Jk05lfLRZkCabhehBvRE973N";
        textRecord.text4 = "hZuJRKNGwTyZkguI2dB2c17YD1bxftfrqsdu1";
        textRecord.text5 = "K1BNTjDN";
        textRecord.text6 = "cDAVWF2Mq5iKjj6IyGgNQAn7EwkoVLFuQoOQhDtuQAal3WUKrRqRZ2mn5YEtT6gtp9E82dSJ";
        textRecord.text7 = "aCnidd0DYRC3UYtAUTrwTyLs5cFens3Ut3AMD4752mCkcaQxUTLkUbwS";
        textRecord.text8 = "0OkeJr";
        textRecord.text9 = "dnmK9gggUaxnVireYZQlwsRT67PeR7FkgId7cl8";
        textRecord.text10 = "zhBKNZACsp9zDe5M1mEBArcfH";
        textRecord.text11 = "CplqWLEFZcNMDpid7s4J0VpSvjgUNGeVyODV1Adjh0f6EOc9YZKnUOwfM7";
        textRecord.text12 = "D5Apea03ZzkI";
        textRecord.text13 = "MyMCBKM12n98iYa3nztu1zVVG9oRYBPPVBQVLvUYhC0GWCSTWunf8r75TZL1aoZ93AOhkO0em5uHA";
        textRecord.text14 = "aZozZdIEbUYuCr5t0vGLITDDBPRa1WoQLqb8";
        textRecord.text15 = "K2alZqhKZg1Z26sUirKQLlwoCCcc8ySZyzCt1WHJldndDOrZg76FxHqcn8cl";
        textRecord.text16 = "Tsckx9GZd6ekiwygAPAwIhKU90";
        textRecord.text17 = "8N12Fd0";
        // The toast shows last, after the chain and the assignments, using a resource string
        // resolved for the current configuration.
        Toast.makeText(this, getString(R.string.wbgvytucqn), Toast.LENGTH_SHORT).show();
    }

    public void reloadProgressBar() {
        applyProgressBar();
    }

    /**
     * Constructs a ProgressBar with this activity's context and marks it VISIBLE. It stays local
     * and is not attached to the screen here.
     */
    public void createProgressBar() {
        ProgressBar layout = new ProgressBar(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void renewProgressBar() {
        attachProgressBar();
    }

    public void redrawProgressBar() {
        reloadProgressBar();
    }

    public void rerenderProgressBar() {
        initProgressBar();
    }

    public void rebindProgressBar() {
        redrawProgressBar();
    }

    public void applyProgressBar() {
        rerenderProgressBar();
    }

    public void initProgressBar() {
        createProgressBar();
    }

    public void loadProgressBar() {
        rebindProgressBar();
    }

    public void attachProgressBar() {
        mountProgressBar();
    }

    public void mountProgressBar() {
        prepareProgressBar();
    }

    public void setupProgressBar() {
        renewProgressBar();
    }

    /**
     * Every method here forwards to exactly one other, and all of them lie on the path from
     * setupProgressBar.
     */
    public void prepareProgressBar() {
        loadProgressBar();
    }
}
