/*
 * Inflates a layout and wires ten of its views to hide when tapped. It then calls
 * startProgressChain, which passes through relay stages 01 to 11 in order and ends by constructing
 * a ProgressBar. Next it fills eighteen fields of a Journal record with constant strings and shows
 * a short toast from a string resource. Everything runs synchronously inside onCreate in that
 * order, and the activity is the Context for the new widget and for the toast.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Journal;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call. Otherwise each lookup
        // returns null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_eauordzmzn);

        // Each view hides itself when tapped.
        final View floatingStripe = findViewById(R.id.uymmfltpfm);
        // The listener captures the final local, which is why each view is held in its own
        // variable. INVISIBLE removes the view from sight but not from the layout, so sibling
        // positions stay fixed.
        floatingStripe.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { floatingStripe.setVisibility(View.INVISIBLE); }
        });
        final View clickableLabel = findViewById(R.id.iubpiauseo);
        clickableLabel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { clickableLabel.setVisibility(View.INVISIBLE); }
        });
        final View floatingArea = findViewById(R.id.xuvbobmbyk);
        floatingArea.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { floatingArea.setVisibility(View.INVISIBLE); }
        });
        final View hiddenToggle = findViewById(R.id.qsvfrspabm);
        hiddenToggle.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenToggle.setVisibility(View.INVISIBLE); }
        });
        final View visibleContainer = findViewById(R.id.hcayyfzqvv);
        visibleContainer.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { visibleContainer.setVisibility(View.INVISIBLE); }
        });
        final View hiddenBanner = findViewById(R.id.flihicaosu);
        hiddenBanner.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenBanner.setVisibility(View.INVISIBLE); }
        });
        final View subtleHandle = findViewById(R.id.aiiavwnzuz);
        subtleHandle.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { subtleHandle.setVisibility(View.INVISIBLE); }
        });
        final View hintAnchor = findViewById(R.id.hhppibussc);
        hintAnchor.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hintAnchor.setVisibility(View.INVISIBLE); }
        });
        final View unboundRegion = findViewById(R.id.xmrluyaiqx);
        unboundRegion.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { unboundRegion.setVisibility(View.INVISIBLE); }
        });
        final View decorativeTag = findViewById(R.id.ocgmsbfxkz);
        decorativeTag.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decorativeTag.setVisibility(View.INVISIBLE); }
        });

        // startProgressChain is a separate entry point that calls stage 01. From there each stage
        // n calls n+1 up to 11, which calls showProgress. That makes 13 nested calls, all finished
        // before the Journal below is created.
        startProgressChain();

        // Filled in but not used afterwards.
        Journal dataEntity = new Journal();
        dataEntity.detail = "iJiBPRLQmZdFF1Mwv8xZxkjPwb1CCElOcbMVT78TyxlZPJLv0a0ZIi";
        dataEntity.level = "ZeuD042rfowTiWUBrdkIpNCUwfZk6";
        dataEntity.kind = "7A8o6CBDRJ26h8ZfLqV8i5al4A8ZMmUKEcufFQJrvhtd4aFGRLHvZ8OOflVO5KqvN3Q";
        dataEntity.tag = "hrdVK6lILsy97NBvk9e040Wb72Zevv3x30jUYVZIYaZzExxETyKg";
        dataEntity.ref = "pS7chlpCjosdefj7xOnSppPSDRDLuuZB6xiYQq9";
        dataEntity.notes = "fpPD";
        dataEntity.group = "HkqsrYRHASE";
        dataEntity.marker = "bcl8M68khcyL6sLaN9G6YzKSdk2LygZa";
        dataEntity.title = "w2D7ehaLRJvZU3OQmgip1r7nO";
        dataEntity.target = "0ltu6YuAMhGVT56tqhr";
        dataEntity.owner = "wzVaFJBLlIHt1pvBG";
        dataEntity.summary = "hl7zDUo9qwURI2rZkt71eKFcp6eKCDGpdOEiGJbxQFzE12yEf6Ij3DBw7GbrPUtfu6d0AA7ZHNUNrU";
        dataEntity.origin = "eYdJrtJcRZ3Vdm4MTjEdZprr3JZ2Zxdtghke9EkzLO9Tba39kfy9PAoUsJcA60AsFJJnW4kKVg9OQPRBD";
        dataEntity.label = "9HNxa2FJwvPUa6x7lQ1lSMdu03acQt1bDmLugm4QhD";
        dataEntity.stamp = "2QZj0ERoOW1oyfCD9vBSmj9giqV2ZLdyVPeOlypoQwelBr50A2Kb3jwWHof";
        dataEntity.status = "OgtYsvujgGQl8Dr7fKAZt1NpCj5zI96kwvh2eBEN9NwFIR";
        dataEntity.region = "4hqJ3O46FaQpWTo9EPHTZGG1u2YwIY1TDMNF0NGpUdSZiy0FD";
        dataEntity.source = "sbR8";

        // Text comes from a string resource resolved now. The toast itself appears after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.nqbgswktvu), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next stage; the chain ends in showProgress().
    public void relayProgressStage06() {
        relayProgressStage07();
    }
    /**
     * Constructs a ProgressBar with this activity as its Context and sets it VISIBLE. Nothing
     * outside this method keeps the reference.
     */
    public void showProgress() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayProgressStage01() {
        relayProgressStage02();
    }
    public void relayProgressStage04() {
        relayProgressStage05();
    }
    public void relayProgressStage05() {
        relayProgressStage06();
    }
    public void relayProgressStage02() {
        relayProgressStage03();
    }
    public void relayProgressStage03() {
        relayProgressStage04();
    }
    public void relayProgressStage09() {
        relayProgressStage10();
    }
    public void relayProgressStage10() {
        relayProgressStage11();
    }
    public void relayProgressStage07() {
        relayProgressStage08();
    }
    /**
     * Final relay, and the only stage that leaves the numbered sequence.
     */
    public void relayProgressStage11() {
        showProgress();
    }
    /**
     * This is the only place that starts the chain, and onCreate calls it once.
     */
    public void startProgressChain() {
        relayProgressStage01();
    }
    public void relayProgressStage08() {
        relayProgressStage09();
    }
}
