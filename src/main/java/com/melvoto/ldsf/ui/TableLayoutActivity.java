/*
 * Inflates a table screen, makes each of fourteen views hide itself when tapped, then runs a
 * six-method relay that creates a TableLayout. It then fills a RecordThirtyThree with fixed
 * strings and shows a short toast. The relay is not numbered in call order: it is entered at
 * relay3 and finishes at relay1, the only step that reaches showTableLayout. Everything runs
 * synchronously in onCreate, so the toast appears only after the relay and the record assignments
 * have completed.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordThirtyThree;

/**
 * Declares no fields. The listeners capture their own local views, and the relay methods share
 * nothing except their call order.
 */
public class TableLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. An id missing from this layout makes findViewById return
        // null, and the next setOnClickListener call then throws.
        setContentView(R.layout.layout_thsgexmxnc);
        View obj_qakbqqtyxn = findViewById(R.id.qakbqqtyxn);
        // Each listener hides only the view it was registered on. INVISIBLE keeps that view's
        // space, so the rest of the table does not reflow.
        obj_qakbqqtyxn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_qakbqqtyxn.setVisibility(View.INVISIBLE);
            }
        });
        // The next thirteen ids follow the same pattern. No listener refers to any other view, so
        // these blocks can be reordered freely.
        View obj_govnurwlts = findViewById(R.id.govnurwlts);
        obj_govnurwlts.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_govnurwlts.setVisibility(View.INVISIBLE);
            }
        });
        View obj_cpfsbfoksx = findViewById(R.id.cpfsbfoksx);
        obj_cpfsbfoksx.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_cpfsbfoksx.setVisibility(View.INVISIBLE);
            }
        });
        View obj_eubfcltrby = findViewById(R.id.eubfcltrby);
        obj_eubfcltrby.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_eubfcltrby.setVisibility(View.INVISIBLE);
            }
        });
        View obj_qiysmbynuf = findViewById(R.id.qiysmbynuf);
        obj_qiysmbynuf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_qiysmbynuf.setVisibility(View.INVISIBLE);
            }
        });
        View obj_okjuillzta = findViewById(R.id.okjuillzta);
        obj_okjuillzta.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_okjuillzta.setVisibility(View.INVISIBLE);
            }
        });
        View obj_dtksftvqvt = findViewById(R.id.dtksftvqvt);
        obj_dtksftvqvt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_dtksftvqvt.setVisibility(View.INVISIBLE);
            }
        });
        View obj_ehcruirspr = findViewById(R.id.ehcruirspr);
        obj_ehcruirspr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_ehcruirspr.setVisibility(View.INVISIBLE);
            }
        });
        View obj_shpqieinsd = findViewById(R.id.shpqieinsd);
        obj_shpqieinsd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_shpqieinsd.setVisibility(View.INVISIBLE);
            }
        });
        View obj_tfvftjqiyo = findViewById(R.id.tfvftjqiyo);
        obj_tfvftjqiyo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_tfvftjqiyo.setVisibility(View.INVISIBLE);
            }
        });
        View obj_ladqsotqkf = findViewById(R.id.ladqsotqkf);
        obj_ladqsotqkf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_ladqsotqkf.setVisibility(View.INVISIBLE);
            }
        });
        View obj_ebokcdapga = findViewById(R.id.ebokcdapga);
        obj_ebokcdapga.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_ebokcdapga.setVisibility(View.INVISIBLE);
            }
        });
        View obj_textupmjez = findViewById(R.id.textupmjez);
        obj_textupmjez.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_textupmjez.setVisibility(View.INVISIBLE);
            }
        });
        View obj_wvchjiuyrj = findViewById(R.id.wvchjiuyrj);
        obj_wvchjiuyrj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                obj_wvchjiuyrj.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain, which ends in showTableLayout()
        relay3();
        // Built after the relay has returned. Its constructor runs and fourteen string fields are
        // assigned, none of which feed into the toast below.
        RecordThirtyThree record = new RecordThirtyThree();
        record.text1 = "RhACPzAxVylZl5nwUsr5rOaPKREPF";
        record.text2 = "EtYLvW7DGWR7ew2h7Qqgc4MQCfJ";
        record.text3 = "nxKrwFvSOrRSoOjQSj2F";
        record.text4 = "sq5xqrY2v1Y2jea788V0U";
        record.text5 = "CItzcS9lVtnmlKk8qw6Fpbro1oxNdDZJ2tNHWzJtqPetmWOT";
        record.text6 = "UhCZ2cU51gsr9YSBbYgcdC5OVp7TVtWVP90LZR";
        record.text7 = "HGcnQT3F8zp8LixjWhMWystKfNZP2GpHRtg1rx8f07mJ8mT3j2YPfoVE";
        record.text8 = "AmOB7Uzzq9DRrAeKH4LSeyrN71sMhCH5HkuZqlOvzlEvA0lWkgHQ54ifgnqZ";
        record.text9 = "eQuYE0yEMWz82KJTQoloaZNrE4z";
        record.text10 = "9MSB3VmOem44O9z0r";
        record.text11 = "0fuaGRHYFuJjCkpkngCzOFHWcflcOFNFETCRFmPzDe2Oc6CAE3bsQb";
        record.text12 = "eyYbYg0HKlw7y2nbHIIjEz1x6Au";
        record.text13 = "A0Ki0Lk5xZ7qsu9669DUSQQK60";
        record.text14 = "ml4N";
        // makeText(...).show() creates and displays the toast in one expression. The text comes
        // from a string resource rather than from this code.
        Toast.makeText(this, getString(R.string.jljtqvdlml), Toast.LENGTH_SHORT).show();
    }

    /**
     * The final link. Every route into the relay passes through here just before showTableLayout.
     */
    public void relay1() {
        showTableLayout();
    }

    public void relay2() {
        relay1();
    }

    /**
     * Entry point of the relay: relay3 → relay5 → relay6 → relay4 → relay2 → relay1 →
     * showTableLayout, six hops in all. Calling relay4 directly instead would skip relay3, relay5
     * and relay6 but still reach showTableLayout.
     */
    public void relay3() {
        relay5();
    }

    public void relay4() {
        relay2();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay4();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE in one
     * expression, keeping no reference to it.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
