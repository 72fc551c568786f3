/*
 * Builds a screen from a layout and makes eight of its views hide when tapped. Still inside
 * onCreate, it then walks a chain of 21 relay methods that ends by constructing a CheckBox. After
 * the chain returns, it fills a Roster record with constant strings and shows a short toast whose
 * text comes from a string resource. The activity is the shared state: it owns the inflated views
 * and is the Context for both the CheckBox and the toast. Every step runs synchronously on the
 * thread that calls onCreate, in the order written.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Roster;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Without it the lookups find no
        // views and return null, and each setOnClickListener call would throw
        // NullPointerException. Each id must also exist in this layout for the same reason.
        setContentView(R.layout.layout_nfyoieaupv);

        // Each view hides itself when tapped.
        final View firstTapTarget = findViewById(R.id.qsvjehrgww);
        // The listener uses the captured final local, not its parameter v; both are the same view,
        // because this listener is set on that view only. INVISIBLE keeps the view's space in the
        // layout, so its neighbours do not move, and nothing in this class makes it visible again.
        firstTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstTapTarget.setVisibility(View.INVISIBLE); }
        });
        final View secondTapTarget = findViewById(R.id.rttnrwqslq);
        secondTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondTapTarget.setVisibility(View.INVISIBLE); }
        });
        final View thirdTapTarget = findViewById(R.id.hlztdukbqi);
        thirdTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdTapTarget.setVisibility(View.INVISIBLE); }
        });
        final View fourthTapTarget = findViewById(R.id.rtcohireix);
        fourthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthTapTarget.setVisibility(View.INVISIBLE); }
        });
        final View fifthTapTarget = findViewById(R.id.wqxgntdsxl);
        fifthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthTapTarget.setVisibility(View.INVISIBLE); }
        });
        final View sixthTapTarget = findViewById(R.id.wggregrxkd);
        sixthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthTapTarget.setVisibility(View.INVISIBLE); }
        });
        final View seventhTapTarget = findViewById(R.id.xqajejikqm);
        seventhTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhTapTarget.setVisibility(View.INVISIBLE); }
        });
        final View eighthTapTarget = findViewById(R.id.hsifscvjfn);
        eighthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthTapTarget.setVisibility(View.INVISIBLE); }
        });

        // Runs the whole relay chain before the record and toast below. Stage 01 leads through
        // stages 02 to 21 in numeric order, so 22 nested calls finish here, ending in
        // showCheckBox.
        relayCheckStage01();

        // Filled in but not used afterwards.
        Roster dataEntity = new Roster();
        dataEntity.kind = "zik4OC";
        dataEntity.level = "3LVoF2BTQMHn1v4RyGWKQZiRlZGUtAUTMOCHnlMm";
        dataEntity.detail = "pcJcZC4j";
        dataEntity.tag = "uTZtUO59MyBxhDO";
        dataEntity.ref = "5nK2Zzss3CfCDsIfgcjmnldxg6DSOOMv1iPJ";
        dataEntity.notes = "I1Eg7ZgmDP5koctOGTy8LCO5gc";
        dataEntity.group = "RY4B9mYF4ao0Q7yTJLaYJz2r";
        dataEntity.marker = "J3MB30yumpr1OxDg0zslc2Daaf5WzYPu7tSBPr9wgbFBqRL1ZwOF";
        dataEntity.title = "hss4PGrgi6e0j4uSqEtopOHiZydnVyjDxVUPEcGA0h9bd7T911vuo3Wced2AjzNdOb7r4qoYB7zEwJyr";
        dataEntity.target = "2NVtHjrH8sPzrE7ZfqyVjvtC6OVfJtv";
        dataEntity.owner = "RHcI8bjVzlaxgm3UTirHhQ3p7Nw3MyL8taHDuGD2RxQYSodkhtUKW6nEjwA4yHrIF0Hg4cBLeIZxlgAs1co";

        // The toast is queued here and appears after onCreate returns. Its text is looked up from
        // the string resource at call time.
        Toast.makeText(this, getString(R.string.niwuamkivd), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next stage; the chain ends in showCheckBox().
    public void relayCheckStage18() {
        relayCheckStage19();
    }
    /**
     * Entry point of the chain. The relays are declared out of numeric order, so follow the
     * numbers: stage n calls stage n+1, up to 21.
     */
    public void relayCheckStage01() {
        relayCheckStage02();
    }
    public void relayCheckStage02() {
        relayCheckStage03();
    }
    public void relayCheckStage15() {
        relayCheckStage16();
    }
    public void relayCheckStage19() {
        relayCheckStage20();
    }
    public void relayCheckStage07() {
        relayCheckStage08();
    }
    public void relayCheckStage14() {
        relayCheckStage15();
    }
    public void relayCheckStage06() {
        relayCheckStage07();
    }
    public void relayCheckStage20() {
        relayCheckStage21();
    }
    public void relayCheckStage04() {
        relayCheckStage05();
    }
    public void relayCheckStage16() {
        relayCheckStage17();
    }
    public void relayCheckStage17() {
        relayCheckStage18();
    }
    public void relayCheckStage11() {
        relayCheckStage12();
    }
    /**
     * Last relay, and the only one that calls something other than the next numbered stage.
     */
    public void relayCheckStage21() {
        showCheckBox();
    }
    /**
     * Builds a new CheckBox with this activity as its Context and sets its visibility to VISIBLE.
     * The reference stays in this method's local variable.
     */
    public void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayCheckStage09() {
        relayCheckStage10();
    }
    public void relayCheckStage03() {
        relayCheckStage04();
    }
    public void relayCheckStage10() {
        relayCheckStage11();
    }
    public void relayCheckStage05() {
        relayCheckStage06();
    }
    public void relayCheckStage08() {
        relayCheckStage09();
    }
    public void relayCheckStage12() {
        relayCheckStage13();
    }
    public void relayCheckStage13() {
        relayCheckStage14();
    }
}
