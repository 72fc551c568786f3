/*
 * Sets up a screen of eight views that each hide themselves when tapped. In onCreate it then runs
 * a fourteen-method forwarding chain that ends in building a RadioButton, fills a RadioConfig with
 * seventeen fixed strings and shows a short toast. Each click listener captures only its own view,
 * so the views share no state. step1 to step14 each call the next and do nothing else, so calling
 * step1 has the same effect as calling showRadioButton.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.RadioConfig;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws if an onCreate override skips the base
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xigntrwrbg);

        // findViewById searches the layout set just above. An id missing from it gives null, and
        // the listener call below would then throw NullPointerException.
        View decomposeButton = findViewById(R.id.nkgjglecch);
        decomposeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are;
                // nothing in this class makes a hidden view visible again.
                decomposeButton.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton1 = findViewById(R.id.cuismvspfj);
        decomposeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton1.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton2 = findViewById(R.id.khhfcvaqre);
        decomposeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton2.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton3 = findViewById(R.id.oaonsbhyqo);
        decomposeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton3.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton4 = findViewById(R.id.jpxawukzdc);
        decomposeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton4.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton5 = findViewById(R.id.jxzysvfaid);
        decomposeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton5.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton6 = findViewById(R.id.utjjofxhcu);
        decomposeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton6.setVisibility(View.INVISIBLE);
            }
        });
        View decomposeButton7 = findViewById(R.id.yglbqpiqaq);
        decomposeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decomposeButton7.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eight listeners are attached. The call descends fourteen levels, step1
        // through step14, before showRadioButton runs, so a change to any step's body alters the
        // whole chain.
        step1();

		// Seventeen fixed strings go into value0 to value16 in order.
		RadioConfig cv = new RadioConfig();
		cv.value0 = "IVnSOQTfo7UApeeEsU6qqJ71oCHu9Le53NNvDNIfUmPHg";
		cv.value1 = "On5OLqgqhUTGChk3UkFsY5m7QxvZ848SkoNBqzGAmmRTb0GpWEmlfu9GBKC3qJniiaGjcsrnBGDIvsa";
		cv.value2 = "VWWr5mw02nIIvocgmqHPWZCoFzRiKjMI";
		cv.value3 = "iNOytwJcIgwaYC6YQQgjsbl6IkigGdm3PlAec7uZAHzUTR";
		cv.value4 = "YpsZpI8yFj4RarD";
		cv.value5 = "9eIsZSbBFZgaaTQfVoxDs9oojh8JaMuQ98KIw5m7Ajx";
		cv.value6 = "VhlKOHq7CPEALI7Aew4U";
		cv.value7 = "lciSLO4AUiU1L";
		cv.value8 = "lK2juKm91xmZDyyjfuRQbIkMUtLZxICuBNsw4qHY";
		cv.value9 = "NiZc4SpZuKqWK7gQ1OuYZKKKaw4NGOGlkaZKkwGI5r7diEA3VUZFZxaoHLvhzvm";
		cv.value10 = "c7tAiUFZnwxTsmPl7QLUVgjsukW93dqNDdcHyUgjO3A";
		cv.value11 = "VJPQx0qHagOPs";
		cv.value12 = "zMuF99NKG0B0ODNN2J0dnvS";
		cv.value13 = "EebVrOb8";
		cv.value14 = "52faBgvnsGquIKW1JqujfODJZ345";
		cv.value15 = "18oGvY5KCRFjSdn7PeIwvxjERd3bMikMxNHlvkupzTWgIPQpfk5fFqvKEw96gzLC";
		cv.value16 = "UzH4Sm7jvkWifKnQzMrtIunjzcx49Vbe";
		// The toast text comes from string resources; show() queues the toast and returns at once.
		Toast.makeText(this,getString(R.string.ctlvcsirtt),Toast.LENGTH_SHORT).show();
    }
	public void showRadioButton() {
		// Creates a RadioButton bound to this activity as context and marks it VISIBLE; it is not
		// added to any layout here.
		new RadioButton(this).setVisibility(View.VISIBLE);
	}
	public void step14() {
		showRadioButton();
	}
	public void step13() {
		step14();
	}
	public void step12() {
		step13();
	}
	public void step11() {
		step12();
	}
	public void step10() {
		step11();
	}
	public void step9() {
		step10();
	}
	public void step8() {
		step9();
	}
	public void step7() {
		step8();
	}
	public void step6() {
		step7();
	}
	public void step5() {
		step6();
	}
	public void step4() {
		step5();
	}
	public void step3() {
		step4();
	}
	public void step2() {
		step3();
	}
	/**
	 * First link of the chain: each stepN calls stepN+1, and step14 ends it by calling
	 * showRadioButton.
	 */
	public void step1() {
		step2();
	}
}
