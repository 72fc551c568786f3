/*
 * Sets up a screen that inflates its layout and makes six views hide themselves when tapped. It
 * then runs a two-step forwarding chain that ends in showTableLayout, fills a Ticket record's
 * fifteen fields with fixed literals and shows a short toast. These steps run in that order,
 * synchronously, inside onCreate. No method here keeps state between calls.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Ticket;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because each findViewById below searches only this
        // inflated hierarchy.
        setContentView(R.layout.layout_vxqrvufyyo);

        // An id missing from the layout makes findViewById return null, and the setOnClickListener
        // call right after it would throw. The final local lets the anonymous listener capture the
        // view; the same block repeats for view0 through view5.
        final View view0 = findViewById(R.id.loxivmtxss);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and the view stops receiving
                // taps. No code here restores it, so each view hides at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gmpjuvfkkx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.atnbwqtoaf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mnfhsynndo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vmqqnobjsa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ccnsdvtdyz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The path is forwardStep2, then forwardStep1, then showTableLayout. The chain finishes
        // before the record below is built.
        forwardStep2();
        // Filled after the chain returns. Every field is set from a fixed string literal.
        Ticket ticket = new Ticket();
        ticket.detail = "vwehGwPHY6WZJUDiZ";
        ticket.level = "EQMzgmNdpcxBlYuc";
        ticket.kind = "mYsv0N4EsOkR52hm4JF5Aoj44NehnF4We";
        ticket.tag = "imk";
        ticket.ref = "L85IuyIfgO4h7vvt6WmSYrNoxMZCj6eP34st2ut0d1x";
        ticket.notes = "t7p6n0YsEfeKTwlortu4q7Rr6JE2Li";
        ticket.group = "joGCF4jeekrOpmMs3N1anabZQxLHg1z";
        ticket.marker = "pxt64wgUglRNH1C1";
        ticket.title = "g27izZfIPRvID30ESny";
        ticket.target = "mGQ1PgejLyQYsC6wiBQjg8moQyG6";
        ticket.owner = "BaLsdPbuDAHRbWxitI9OpYgKgD7WiumGFE7eYJrI3acKj7xZu";
        ticket.summary = "mpWn1FWqSsrjrJ68UBlFAAwG8RZ2MaDPuLNjBpPzR";
        ticket.origin = "buIWMvasS7jTCkqgHlkUEpkfV9Fh2xMhUGY4";
        ticket.label = "xJ8Cd4lZuUvIm4MUMqqOvWD72Z192xeCCZDn53prQuCNhGuCOdbjDkxh";
        ticket.stamp = "jbnvarCOdK6lVBFR5n6hL431j8u7670o7N";
        // The message is resolved from a string resource at run time and shown for the platform's
        // short duration.
        Toast.makeText(this, getString(R.string.rahhaldoqg), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep1() {
        showTableLayout();
    }

    public void forwardStep2() {
        forwardStep1();
    }

    public void showTableLayout() {
        // Created with the activity as its context and kept only in this local variable.
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
