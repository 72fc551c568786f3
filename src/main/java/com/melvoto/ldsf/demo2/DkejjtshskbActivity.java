/*
 * An activity that inflates layout_kejjtshskb and registers click handlers on five of its views,
 * each of which hides the view it belongs to. It then goes through a two-hop delegation chain that
 * builds a Button marked visible, fills a ButtonKeyConfig with literals, and shows a short toast.
 * The lookups follow setContentView because findViewById searches only the inflated layout.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ButtonKeyConfig;

public class DkejjtshskbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kejjtshskb);

        // A null result here, from an id missing in layout_kejjtshskb, would make
        // setOnClickListener throw. The same rule applies to all five lookups.
        View firstView = findViewById(R.id.idiqxexdfe);
        // The listener uses the effectively final local firstView. A click sets it to INVISIBLE,
        // so it keeps its space but is not drawn, and nothing in this activity shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second through fifth views repeat this pattern. Each handler touches only its own
        // view, so clicks on different views are independent of each other.
        View secondView = findViewById(R.id.cwkugmxmlj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wefkzrtghf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vgssitlhhc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uyvakczpcf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // refreshButton calls updateButton, which calls showButton. The order of the methods in
        // the class does not affect this chain.
        refreshButton();

        // Fields key1 through key12 receive fixed literal values with no transformation.
        ButtonKeyConfig config = new ButtonKeyConfig();
        config.key1 = "z9YhMGzDGZuDFz0vocspa1peHNnjZwYhf1t";
        config.key2 = "TQLZlwwmaMUiNiuN9SkNwNErlqChG25zlDtOWfl";
        config.key3 = "bPdmC5kjCePAij5B6eLlc10waN34fGY";
        config.key4 = "AhDOl1rPe2OMCQLWInv8Z3aPYoIjBw77VLTDAn0zc";
        config.key5 = "VwhZ7e3rrvjgPgMjbS7OykBwcAvKNP9OQrZCx";
        config.key6 = "g7Q7BgUSGaeQGq29FUcgCU6";
        config.key7 = "wE9HPBxZiGrlheADckCB6gvSw0R2CpMGsOzjz";
        config.key8 = "2QbbpuKKkCB";
        config.key9 = "4iFvmRbAlfmJs4oO8QQx5jwmzU4R37g26kgGK5apac6GmN19yoDIWSZv58";
        config.key10 = "jAiRgCrKqHpt2SCvK1YlYq4m6";
        config.key11 = "aNyl3FHbg0ZxHcc9z";
        config.key12 = "zxo7yOS6VJhmE9gZZLmN0Ka9SSEH9sKQtTK";

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.pafeevdiqw), Toast.LENGTH_SHORT).show();
    }

    public void refreshButton() {
        updateButton();
    }

    /**
     * Each call creates a separate Button on this activity's context and sets its visibility to
     * VISIBLE.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void updateButton() {
        showButton();
    }
}
