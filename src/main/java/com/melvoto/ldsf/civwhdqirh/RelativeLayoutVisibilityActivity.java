/*
 * Builds a screen from layout_qsucibmdee in which seven views each vanish when tapped, then calls
 * a two-step relay that ends in showRelativeLayout, fills fifteen text fields of a
 * RelativeLayoutActivityTexts record with fixed strings and shows a short toast. All setup happens
 * in onCreate; afterwards only the click listeners run, one per tapped view, on the UI thread.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RelativeLayoutActivityTexts;

//RelativeLayout
public class RelativeLayoutVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the findViewById calls is what lets them find the seven
        // views; reordering would leave them null.
        setContentView(R.layout.layout_qsucibmdee);
        // Each id must exist in this layout, or findViewById returns null and the listener call
        // throws.
        final View mpoyfxloqiView = findViewById(R.id.mpoyfxloqi);
        mpoyfxloqiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space, so the other six stay where they
                // were; a second tap cannot reach it, because an invisible view receives no
                // touches.
                mpoyfxloqiView.setVisibility(View.INVISIBLE);
            }
        });
        final View achxatwzfmView = findViewById(R.id.achxatwzfm);
        achxatwzfmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                achxatwzfmView.setVisibility(View.INVISIBLE);
            }
        });
        final View nfzectugyrView = findViewById(R.id.nfzectugyr);
        nfzectugyrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nfzectugyrView.setVisibility(View.INVISIBLE);
            }
        });
        final View rdlrfviccwView = findViewById(R.id.rdlrfviccw);
        rdlrfviccwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdlrfviccwView.setVisibility(View.INVISIBLE);
            }
        });
        final View syqkdwarwsView = findViewById(R.id.syqkdwarws);
        syqkdwarwsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syqkdwarwsView.setVisibility(View.INVISIBLE);
            }
        });
        final View xzzuhrgudaView = findViewById(R.id.xzzuhrguda);
        xzzuhrgudaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzzuhrgudaView.setVisibility(View.INVISIBLE);
            }
        });
        final View wwukhqkhrrView = findViewById(R.id.wwukhqkhrr);
        wwukhqkhrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwukhqkhrrView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep2 calls relayStep1, which calls showRelativeLayout, so the widget is built
        // after all seven listeners are set.
        relayStep2();

        RelativeLayoutActivityTexts field = new RelativeLayoutActivityTexts();
        field.firstText = "mM0IV0eU1KIopj2mW4ZEtxoqHYlyvLI";
        field.secondText = "4WKP44SZKLEVwn6VPkfAmNDu9n";
        field.thirdText = "UDUxfeO";
        field.fourthText = "ihMZB0A29sEEgkBdvUK5j4NPwbQNLfwF24A95aOr54Z2S";
        field.fifthText = "kPVQcEvUvxr7rbbacDtvNjFtYvaRZNrNZS12iv7iG1U291rJLxgelTY9TGKauT";
        field.sixthText = "UHDQ4612xHG4EjUqZzqd8qJQnPNQ4T9J6j3r3rbnZPfEUwOZjZEuP0ztLgSOJeSoMkrh2tb8URRQP";
        field.seventhText = "4n8gU65l6W90tPrrossRHvboEMYZ7d3pGZbDEDsnMJHjDQ05Zh6d4c6IrjZmsOrJAtK1xRVnyo6mAc";
        field.eighthText = "hF18rAqkUqGqoYdulIULVicVsCHH1YnDCQ5tUuE5UJ6rkoBOUeP2oEfWTk2URlf0PLY";
        field.ninthText = "WlqpbPCRNVVxKZwJsTD3R";
        field.tenthText = "tihVIlK74RLWH9e8jK7ILWgQE8p5E76lySnk";
        field.eleventhText = "rhZqV1PjF3rCTLjo";
        field.twelfthText = "QZhrjMQk2CxYjzWI23p2Ot0EZGuW2EfZVwC6pj498nIyZ7";
        field.thirteenthText = "VienN09zKYhVbO";
        field.fourteenthText = "mq8Y2bmuIMANux0hsunnAeHPLOf96BCu5xGRZCKPM8qfPMEY7WUAT7";
        field.fifteenthText = "7yugY7gRINvy9KsWpLGSePW6fMGGvYZZeyNTU";
        // The toast text is read from the string resource at this point and shown for the short
        // system duration.
        Toast.makeText(RelativeLayoutVisibilityActivity.this, getString(R.string.zjvgeatdax), Toast.LENGTH_SHORT).show();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep1() {
        showRelativeLayout();
    }

    public void showRelativeLayout() {
        // Creates a RelativeLayout tied to this activity's Context; it stays a local variable and
        // is never attached to the content view.
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
