/*
 * Builds the layout_wyqixvqhtz screen, wiring eighteen views so that each hides itself when
 * clicked, then runs a twelve-link call chain, fills a Customer object and shows a short toast.
 * onCreate calls step1, which forwards through step2 up to step12, and step12 calls showButton,
 * which creates a Button. After the chain returns, the Customer fields receive fixed strings and
 * the toast text is read from a string resource. The methods keep no shared state, and the
 * required order is super.onCreate, then setContentView, then the lookups.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Customer;

public class WwyqixvqhtzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the rest of onCreate runs.
        super.onCreate(savedInstanceState);
        // Installs the view tree that every findViewById below searches.
        setContentView(R.layout.layout_wyqixvqhtz);

		// Each of the eighteen lookups assumes its id is in layout_wyqixvqhtz, since a missing id
		// returns null and setOnClickListener then throws.
		final View view0 = findViewById(R.id.flotouawok);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved, so neighbouring views keep their
				// positions after the click.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.zmmkksnqdf);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.kbbloyqsps);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.zegnqrygsk);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.ovkalxwjjs);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.embfgvujqk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.mmnmtzmnpl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.nkarffpxqv);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.kjkkqpoxwv);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.aghyucelya);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.fzroxedpas);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.qluymuaoda);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.bdwpekfjwz);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.ychgvtcgpk);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.updkuzblev);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.bvoamnujpq);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.yhoudjwrco);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.xowfybinpb);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

        // Enters the chain from step1 to step12, which ends in showButton before the model is
        // filled.
        step1();
		// model05 receives only fixed strings and lives in this local variable.
		Customer model05 = new Customer();
		model05.label = "FyhCTC12TodWhIn5tSfVuh7xf4sDxVtRTHgx";
		model05.code = "PcwnNAhWNd2PuQOmHf107M3vRv0";
		model05.category = "AtcDn4kUgBYOnCFagM8U1skQ527yqQAvetdLOT4u19w1wJ3V18GWuLktSYm5Sx14QrZ3";
		model05.region = "UZNLfZwrJjeYZnfEvVbEltJGzA8xDhcn2d5ZjRWgFtQHLTUgPFgnyVOA7aaV";
		model05.format = "NFNatar5PKmtCiUHqRLUC4zGasK9TMBZ4jORzjjloyhjA6H";
		model05.value = "7rGLNHZjqpIPKuZQF0ma44bIAdiiHZIygLFgp7Z6As6jU4Q2T7FyJC0ktfPyBjF";
		model05.note = "8sNuANNtQ9JfZFfwZZepUVK33b7IK7eJQH1eQPnWjZN2mnnmejn1S1iUSqgcY3uHG";
		model05.tag = "18fHvibm711UmYaWZ9nj0AFBL";
		model05.title = "NghJzNgkJSFYASDPoY5GJnGUqjuZZPgrC2zOGmpp94";
		model05.status = "e4fI";
		model05.summary = "yp8B1l0UBYZmLjNBNEVVlJwIsjz3hKC79jzSWSt5cJd5yp";
		model05.author = "o9TBDagcUb9KDoB70oh1tk3fKbyqp";
		model05.extra = "gzgjVvcwcLZ2p95iTdKaSc6uImquzKbzdfhD4";
		// The toast shows the resource string, independent of model05's fields.
		Toast.makeText(this, getString(R.string.jelxhazamg), Toast.LENGTH_SHORT).show();

    }


    public void step11(){
        step12();
    }

    public void step6(){
        step7();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE; the reference is
     * local to this method.
     */
    public void showButton(){
        Button button=new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void step7(){
        step8();
    }

    public void step8(){
        step9();
    }

    public void step9(){
        step10();
    }

    public void step5(){
        step6();
    }

    public void step4(){
        step5();
    }

    /**
     * This is the last link, reached only through step1 to step11, and the only step that does
     * more than forward the call.
     */
    public void step12(){
        showButton();
    }

    /**
     * This is the starting point of the chain, and each stepN calls stepN+1, so the order in which
     * the methods are declared here does not matter.
     */
    public void step1(){
        step2();
    }

    public void step10(){
        step11();
    }

    public void step3(){
        step4();
    }

    /**
     * This is the second link, called only by step1.
     */
    public void step2(){
        step3();
    }


}
