/*
 * Builds one screen: it inflates its layout, gives seven of its views a tap-to-hide listener,
 * walks a twenty-one-method call chain whose last step creates a ProgressBar, assigns five string
 * fields on a new PermissionHelper, and shows a short toast. Each step runs synchronously in
 * onCreate, and the order is fixed: the layout comes first, then the lookups, then the chain, then
 * the toast.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.PermissionHelper;

public class FasyhehxqwqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is mandatory; if it is left out, the activity dies with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The views are looked up only after this call, because findViewById searches the content
        // view set here.
        setContentView(R.layout.layout_asyhehxqwq);
        // There are seven lookup-and-listener pairs. A tap makes that one view INVISIBLE, which
        // keeps its layout space, and no listener ever shows a view again. A missing id gives null
        // and a NullPointerException.
        View pmemtbypue=findViewById(R.id.pmemtbypue);pmemtbypue.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { pmemtbypue.setVisibility(View.INVISIBLE); }});View gyzcdormkw=findViewById(R.id.gyzcdormkw);gyzcdormkw.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { gyzcdormkw.setVisibility(View.INVISIBLE); }});View gexpyydkyp=findViewById(R.id.gexpyydkyp);gexpyydkyp.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { gexpyydkyp.setVisibility(View.INVISIBLE); }});View usmiawauji=findViewById(R.id.usmiawauji);usmiawauji.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { usmiawauji.setVisibility(View.INVISIBLE); }});View kreqikojlk=findViewById(R.id.kreqikojlk);kreqikojlk.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { kreqikojlk.setVisibility(View.INVISIBLE); }});View xxuzltbvql=findViewById(R.id.xxuzltbvql);xxuzltbvql.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { xxuzltbvql.setVisibility(View.INVISIBLE); }});View pstleltoqr=findViewById(R.id.pstleltoqr);pstleltoqr.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { pstleltoqr.setVisibility(View.INVISIBLE); }});

        // This call returns only after relayU has run, because each relay calls the next one
        // directly.
        runChain();

        // Five literals go into value1 through value5. The toast text is a string resource, and
        // getString throws Resources.NotFoundException if that id is missing.
        PermissionHelper permissionHelper=new PermissionHelper();permissionHelper.value1="rKVdbHTW5Cz4";permissionHelper.value2="ElCFi0LQeDR7";permissionHelper.value3="QjmqDps4xWlRjit6xRS97";permissionHelper.value4="9vLHOvbdNGo4ZKtfvkWKQLUPFLFmBiwlFi4kW";permissionHelper.value5="oOddveQbfbK2WJyG0ccIelJE1RCqs49zqEoOUp1JPqbN";Toast.makeText(this, getString(R.string.pmgtxnwlgh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain entry: relayA through relayU, twenty-one nested calls that keep that many frames on
     * the stack at the deepest point.
     */
    public void runChain() {
                    relayA();
    }

    public void relayA() {
            relayB();
        }


        public void relayB() {
            relayC();
        }


        public void relayC() {
            relayD();
        }


        public void relayD() {
            relayE();
        }


        public void relayE() {
            relayF();
        }


        public void relayF() {
            relayG();
        }


        public void relayG() {
            relayH();
        }


        /**
         * Each relay here only forwards to the next letter. Changing the order or skipping a link
         * changes which methods run before the view is built.
         */
        public void relayH() {
            relayI();
        }


        public void relayI() {
            relayJ();
        }


        public void relayJ() {
            relayK();
        }


        public void relayK() {
            relayL();
        }


        public void relayL() {
            relayM();
        }


        public void relayM() {
            relayN();
        }


        public void relayN() {
            relayO();
        }


        public void relayO() {
            relayP();
        }


        public void relayP() {
            relayQ();
        }


        public void relayQ() {
            relayR();
        }


        public void relayR() {
            relayS();
        }


        public void relayS() {
            relayT();
        }


        public void relayT() {
            relayU();
        }


        public void relayU() {
                // The last relay builds a ProgressBar from this activity's Context and sets its
                // visibility to VISIBLE.
                ProgressBar progressBar = new ProgressBar(this);

            progressBar.setVisibility(View.VISIBLE);

        }

}
