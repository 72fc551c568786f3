/*
 * Inflates layout_yvwrnctikn, sets each of sixteen views to hide itself when tapped, then calls
 * relayTwo. That call passes through relayOne and relayThree and ends in showLinearLayout(), so
 * the chain is four calls deep and has no loop. After the chain returns, onCreate sets two string
 * fields on a CallManager and shows a short toast from a string resource.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.CallManager;

public class VyvwrnctiknActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws unless super.onCreate is called, so it runs before anything else.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, since findViewById only searches
        // this inflated layout.
        setContentView(R.layout.layout_yvwrnctikn);
        // An id missing from layout_yvwrnctikn makes this return null, and the following
        // setOnClickListener throws NullPointerException; each of the sixteen lookups needs its id
        // present.
        final View viewOne = findViewById(R.id.eukwjlyawg);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the remaining views stay in
                // place; no code here shows it again until the activity is recreated.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.mliykllktr);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ngmweinnio);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.vncfnxbiel);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.eyrdyfnevl);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.cqwntzjgio);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.ikkprpqoku);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.bgbaxwxlub);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.pccslxrekn);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.ztapdkqjqd);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.oacaaysusj);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.lmlcmhlfyw);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.mwbjpyyxsx);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.mzolniupwp);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.hiypfvtuhr);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.tigululdsd);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showLinearLayout()
        relayTwo();
        // CallManager is filled after the relay chain has returned, so showLinearLayout has
        // already run when these fields are set.
        CallManager callManager = new CallManager();
        callManager.valueOne = "b5NV3nxDScrPclesovsrJTaNMQCkMzAPsWDIAuhDOSMyfbaWJyj4ZOYsbhyw9xAZ";
        callManager.valueTwo = "ECtyEQYcql18u6liGuhIZNjhLIP706vCB4hIGKEnfIhVP46H";
        // getString throws Resources.NotFoundException for an unknown id; the toast is queued now
        // and appears once onCreate returns.
        Toast.makeText(VyvwrnctiknActivity.this, getString(R.string.nzxhwmyxsu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link: relayTwo calls this, and it passes control to relayThree.
     */
    public void relayOne(){
        relayThree();
    }

    /**
     * End of the chain, reached from relayThree. The LinearLayout takes this activity as its
     * Context.
     */
    public void showLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * First link, called from onCreate. The order is relayTwo, relayOne, relayThree, then
     * showLinearLayout.
     */
    public void relayTwo(){
        relayOne();
    }

    /**
     * Last relay: it calls showLinearLayout directly, so calling it on its own skips the first two
     * hops.
     */
    public void relayThree(){
        showLinearLayout();
    }
}
