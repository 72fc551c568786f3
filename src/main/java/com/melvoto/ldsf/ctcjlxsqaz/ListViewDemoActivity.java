/*
 * Builds a screen of eleven views that each hide themselves on tap, then sends control through a
 * chain of single-call relay methods. The chain visits the lettered relays in an order unrelated
 * to their position in the class and ends by creating a ListView. After the chain returns,
 * onCreate fills four settings fields and shows a toast. The methods share no fields; each link
 * just calls the next, so the only coupling between them is the call order itself.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.ListSettings;

public class ListViewDemoActivity extends Activity {
    /**
     * setContentView has to come first, because each findViewById below searches only the inflated
     * layout. An id that is not in that layout yields null, and the setOnClickListener call that
     * follows then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejafljklli);
        // Eleven lookups follow this same pattern. Each listener hides only its own captured view,
        // using INVISIBLE so the layout keeps that view's slot.
        final View firstView=this.findViewById(R.id.sotnoisgct);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=this.findViewById(R.id.guebqbjhpj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=this.findViewById(R.id.hbovxunwan);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=this.findViewById(R.id.lkrvatgfnm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=this.findViewById(R.id.vszttlyegf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=this.findViewById(R.id.fmynuijlqk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=this.findViewById(R.id.iskpztrsvd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=this.findViewById(R.id.hegihiwoyj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=this.findViewById(R.id.pwmwqcsjme);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=this.findViewById(R.id.vvhkulqkvh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=this.findViewById(R.id.uneuyuxyvr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Full order: listStartA, I, J, D, E, M, L, A, O, H, relayListView, F, G, K, N, C, B,
        // showListView. Every relay letter is used exactly once and each is called from one place
        // only. Adding a call to an earlier step would recurse until a StackOverflowError.
        listStartA();
        // Runs only after the whole relay chain has returned, since every link is a plain
        // synchronous call.
        ListSettings listSettings=new ListSettings();
        // Fields settingA through settingD are assigned in order, each exactly once.
        listSettings.settingA="MtIHGzhbcg3FK8BgmK792anIHu1VRAUc7mRNDzmWwuBvD03APts62Y";
        listSettings.settingB="6YGHcUNpG1pFmubsupxDoaUVGr34ZGQEt2hEWnatYu6oxrQvOSW6WTc2LEg0pjHE6TJr";
        listSettings.settingC="YjtgfPS0N5huJYnR1NsZ24aqBdVWYycmj6zSUgbUzQ";
        listSettings.settingD="5kHspZuNrVPJSwN3jMYZPPanL";
        // The toast text comes from a string resource looked up through this activity.
        Toast.makeText(ListViewDemoActivity.this,this.getString(R.string.igocqynosm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sits in the middle of the chain: it is reached from listRelayL and forwards to listRelayO,
     * which leads on to listRelayH.
     */
    public void listRelayA()
    {
        listRelayO();
    }

    /**
     * Last link of the relay and the only caller of showListView.
     */
    public void listRelayB()
    {
        showListView();
    }

    /**
     * Entry point called from onCreate. Despite its letter, it hands straight to listRelayI rather
     * than listRelayA.
     */
    public void listStartA()
    {
        listRelayI();
    }

    /**
     * Mid-chain: it hands on to listRelayF, and the widget is created
     * five calls later.
     */
    public void relayListView()
    {
        // From here seven calls remain: F, G, K, N, C and B, and then showListView, where the
        // ListView is built.
        listRelayF();
    }

    public void listRelayC()
    {
        listRelayB();
    }

    /**
     * Called from listRelayJ. The chain then moves from D to E to M, so methods are not visited in
     * their source order.
     */
    public void listRelayD()
    {
        listRelayE();
    }

    public void listRelayE()
    {
        listRelayM();
    }

    public void listRelayF()
    {
        listRelayG();
    }

    public void listRelayG()
    {
        listRelayK();
    }

    /**
     * Leads into relayListView, which continues the relay.
     */
    public void listRelayH()
    {
        relayListView();
    }

    public void listRelayI()
    {
        listRelayJ();
    }

    public void listRelayJ()
    {
        listRelayD();
    }

    public void listRelayK()
    {
        listRelayN();
    }

    public void listRelayL()
    {
        listRelayA();
    }

    public void showListView()
    {
        // Creates a ListView with this activity as its Context. A new view is already VISIBLE, so
        // the next call leaves that state unchanged.
        ListView listview=new ListView(this);
        listview.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from listRelayE and forwards to listRelayL. Changing any link means checking both
     * its single caller and its callee, or the chain can break or loop.
     */
    public void listRelayM()
    {
        listRelayL();
    }

    public void listRelayN()
    {
        listRelayC();
    }

    public void listRelayO()
    {
        listRelayH();
    }
}
